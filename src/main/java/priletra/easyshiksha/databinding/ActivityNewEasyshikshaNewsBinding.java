/*
 * Binds a ConstraintLayout root and seven views, including a WebView and a ProgressBar, to final
 * fields. inflate creates the tree and hands its root to bind. bind looks up each id in turn and
 * either builds the binding or throws naming the first missing id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityNewEasyshikshaNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ToolBar;

  @NonNull
  public final ImageView imgHome;

  /**
   * Bound as a CardView despite the iv prefix in its name.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final ImageView livechat;

  /**
   * The layout's actual ProgressBar.
   */
  @NonNull
  public final ProgressBar pro;

  /**
   * Holds a ConstraintLayout, not a ProgressBar; the ProgressBar is pro.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final WebView webViewNews;

  /**
   * Private; only bind creates an instance, and only after all seven lookups succeed.
   */
  private ActivityNewEasyshikshaNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ToolBar, @NonNull ImageView imgHome, @NonNull CardView ivBack,
      @NonNull ImageView livechat, @NonNull ProgressBar pro, @NonNull ConstraintLayout progressBar,
      @NonNull WebView webViewNews) {
    this.rootView = rootView;
    this.ToolBar = ToolBar;
    this.imgHome = imgHome;
    this.ivBack = ivBack;
    this.livechat = livechat;
    this.pro = pro;
    this.progressBar = progressBar;
    this.webViewNews = webViewNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEasyshikshaNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewEasyshikshaNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root; it is added to parent below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_easyshiksha_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewEasyshikshaNewsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, so when several ids are missing the message names the earliest.
    // If only webViewNews is absent, six lookups succeed before the break.
    missingId: {
      id = R.id.ToolBar;
      ConstraintLayout ToolBar = ViewBindings.findChildViewById(rootView, id);
      if (ToolBar == null) {
        break missingId;
      }

      id = R.id.imgHome;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.pro;
      ProgressBar pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Assigned to a ConstraintLayout, so the view with id progressBar must be a ConstraintLayout
      // or this throws ClassCastException.
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webViewNews;
      WebView webViewNews = ViewBindings.findChildViewById(rootView, id);
      if (webViewNews == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new ActivityNewEasyshikshaNewsBinding((ConstraintLayout) rootView, ToolBar, imgHome,
          ivBack, livechat, pro, progressBar, webViewNews);
    }
    // Resolves the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
