/*
 * Binds the job web screen, whose layout holds a toolbar container with a back card, a WebView,
 * and a progress container with its ProgressBar. Inflation produces R.layout.activity_job_web,
 * then bind looks up the five IDs in order. It builds an instance only if all are present;
 * otherwise it throws, naming the first ID not found.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityJobWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a ConstraintLayout, not a Toolbar widget, so only container methods apply to it.
   */
  @NonNull
  public final ConstraintLayout ToolBar;

  @NonNull
  public final CardView ivBack;

  @NonNull
  public final WebView jobWeb;

  @NonNull
  public final ProgressBar pro;

  /**
   * This is a ConstraintLayout. The ProgressBar widget itself is pro, and the two are separate
   * views.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  private ActivityJobWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ToolBar, @NonNull CardView ivBack, @NonNull WebView jobWeb,
      @NonNull ProgressBar pro, @NonNull ConstraintLayout progressBar) {
    this.rootView = rootView;
    this.ToolBar = ToolBar;
    this.ivBack = ivBack;
    this.jobWeb = jobWeb;
    this.pro = pro;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_job_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so a break leaves it naming the missing view. For
      // example, a layout without job_web breaks on the third check with id equal to R.id.job_web.
      id = R.id.ToolBar;
      ConstraintLayout ToolBar = ViewBindings.findChildViewById(rootView, id);
      if (ToolBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.job_web;
      WebView jobWeb = ViewBindings.findChildViewById(rootView, id);
      if (jobWeb == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityJobWebBinding((ConstraintLayout) rootView, ToolBar, ivBack, jobWeb, pro,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
