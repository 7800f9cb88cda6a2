/*
 * Binds the magazine screen layout (R.layout.activity_magazine_es) to seven typed fields,
 * including a WebView and a ProgressBar, under a ConstraintLayout root. inflate builds the view
 * tree and passes it to bind, which looks up each child by ID. bind creates the instance only if
 * every view is found, and otherwise throws a NullPointerException naming the first ID it could
 * not find.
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

@SuppressWarnings("all")
public final class ActivityMagazineEsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ToolBar;

  @NonNull
  public final ImageView imgHome;

  /**
   * A CardView here, unlike the ImageView of the same name in ActivityLoginBinding.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final ImageView livechat;

  /**
   * pro is the actual ProgressBar widget, so calls that set or animate progress must go through
   * this field.
   */
  @NonNull
  public final ProgressBar pro;

  /**
   * Despite its name, this field holds a ConstraintLayout, not a ProgressBar.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final WebView webViewMagazine;

  private ActivityMagazineEsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ToolBar, @NonNull ImageView imgHome, @NonNull CardView ivBack,
      @NonNull ImageView livechat, @NonNull ProgressBar pro,
      @NonNull ConstraintLayout progressBar, @NonNull WebView webViewMagazine) {
    this.rootView = rootView;
    this.ToolBar = ToolBar;
    this.imgHome = imgHome;
    this.ivBack = ivBack;
    this.livechat = livechat;
    this.pro = pro;
    this.progressBar = progressBar;
    this.webViewMagazine = webViewMagazine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagazineEsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagazineEsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's root and not the parent. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_magazine_es, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagazineEsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its ID.
    int id;
    // The lookup order decides which ID is reported: if both livechat and webViewMagazine are
    // missing, id still holds R.id.livechat at the break, so livechat is named.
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
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webViewMagazine;
      WebView webViewMagazine = ViewBindings.findChildViewById(rootView, id);
      if (webViewMagazine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups succeed; a root of
      // another class throws ClassCastException here.
      return new ActivityMagazineEsBinding((ConstraintLayout) rootView, ToolBar, imgHome, ivBack,
          livechat, pro, progressBar, webViewMagazine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
