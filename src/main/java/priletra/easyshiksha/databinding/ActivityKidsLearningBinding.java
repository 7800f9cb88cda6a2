/*
 * Binds the kids learning screen: a toolbar container with home, back and live chat controls, a
 * progress container and a WebView. Either inflate overload builds R.layout.activity_kids_learning
 * and routes the root through bind. Bind resolves seven IDs in a fixed order and throws
 * NullPointerException naming the first absent one; otherwise it returns an instance whose final
 * fields hold those views.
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

public final class ActivityKidsLearningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ToolBar;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final CardView ivBack;

  @NonNull
  public final ImageView livechat;

  /**
   * pro is the ProgressBar widget, while progressBar below is a ConstraintLayout. They are
   * distinct views, so changing one's visibility leaves the other as it is.
   */
  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final WebView webViewKidsLearning;

  /**
   * Called only from bind, once all seven views are known to be non-null.
   */
  private ActivityKidsLearningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ToolBar, @NonNull ImageView imgHome, @NonNull CardView ivBack,
      @NonNull ImageView livechat, @NonNull ProgressBar pro, @NonNull ConstraintLayout progressBar,
      @NonNull WebView webViewKidsLearning) {
    this.rootView = rootView;
    this.ToolBar = ToolBar;
    this.imgHome = imgHome;
    this.ivBack = ivBack;
    this.livechat = livechat;
    this.pro = pro;
    this.progressBar = progressBar;
    this.webViewKidsLearning = webViewKidsLearning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKidsLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKidsLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the result is this layout's root. The optional parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_kids_learning, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKidsLearningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run ToolBar, imgHome, ivBack, livechat, pro, progressBar, webViewKidsLearning. If
      // livechat is absent, the fourth check breaks with id set to R.id.livechat, and the error
      // names it.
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

      id = R.id.webViewKidsLearning;
      WebView webViewKidsLearning = ViewBindings.findChildViewById(rootView, id);
      if (webViewKidsLearning == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityKidsLearningBinding((ConstraintLayout) rootView, ToolBar, imgHome, ivBack,
          livechat, pro, progressBar, webViewKidsLearning);
    }
    // Resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
