/*
 * Binds R.layout.activity_entrance_exams to seven typed fields: a toolbar container, home and back
 * controls, a chat image, a progress indicator with its container, and a WebView. inflate creates
 * the view tree and hands its root to bind. bind looks up each child in turn and throws
 * NullPointerException naming the first one it cannot find, so a returned binding always has every
 * field set.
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

public final class ActivityEntranceExamsBinding implements ViewBinding {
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

  @NonNull
  public final ProgressBar pro;

  /**
   * Holds a ConstraintLayout, not a ProgressBar; the actual ProgressBar is the separate field pro.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final WebView webViewExams;

  /**
   * Called only from bind once all seven views are known to be present.
   */
  private ActivityEntranceExamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ToolBar, @NonNull ImageView imgHome, @NonNull CardView ivBack,
      @NonNull ImageView livechat, @NonNull ProgressBar pro,
      @NonNull ConstraintLayout progressBar, @NonNull WebView webViewExams) {
    this.rootView = rootView;
    this.ToolBar = ToolBar;
    this.imgHome = imgHome;
    this.ivBack = ivBack;
    this.livechat = livechat;
    this.pro = pro;
    this.progressBar = progressBar;
    this.webViewExams = webViewExams;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntranceExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntranceExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params because attachToRoot is false; the view is
    // added to it below only on request.
    View root = inflater.inflate(R.layout.activity_entrance_exams, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntranceExamsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break out of this block leaves the missing view's id
    // for the error message.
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
      // Example: if the first five views exist but the progressBar id is absent, the loop of
      // checks stops here, webViewExams is never looked up, and the thrown message names
      // R.id.progressBar.
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webViewExams;
      WebView webViewExams = ViewBindings.findChildViewById(rootView, id);
      if (webViewExams == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups succeeded.
      return new ActivityEntranceExamsBinding((ConstraintLayout) rootView, ToolBar, imgHome, ivBack,
          livechat, pro, progressBar, webViewExams);
    }
    // Converts the failing id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
