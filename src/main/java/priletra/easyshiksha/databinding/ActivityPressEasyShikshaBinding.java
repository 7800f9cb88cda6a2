/*
 * Wraps the press screen's layout by finding its seven child views once, by id, and keeping them
 * in final fields so callers reach them without repeated lookups. Both inflate overloads inflate
 * the layout detached and then hand the root to bind. bind checks each required view in a fixed
 * order and either builds the object or throws a NullPointerException naming the first id it could
 * not find. getRoot returns the root ConstraintLayout.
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

public final class ActivityPressEasyShikshaBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final WebView webViewPress;

  /**
   * Private, so bind is the only way to get an instance, and by then every argument has been
   * checked to be non-null.
   */
  private ActivityPressEasyShikshaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ToolBar, @NonNull ImageView imgHome, @NonNull CardView ivBack,
      @NonNull ImageView livechat, @NonNull ProgressBar pro,
      @NonNull ConstraintLayout progressBar, @NonNull WebView webViewPress) {
    this.rootView = rootView;
    this.ToolBar = ToolBar;
    this.imgHome = imgHome;
    this.ivBack = ivBack;
    this.livechat = livechat;
    this.pro = pro;
    this.progressBar = progressBar;
    this.webViewPress = webViewPress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPressEasyShikshaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root stays detached, so no parent LayoutParams
    // are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPressEasyShikshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaching is done by hand below; a null parent with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_press_easy_shiksha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPressEasyShikshaBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so that after a break the error message names the view that was
    // missing.
    int id;
    // Each lookup leaves this labeled block on null, so the constructor call at its end runs only
    // when all seven views exist.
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

      id = R.id.webViewPress;
      WebView webViewPress = ViewBindings.findChildViewById(rootView, id);
      if (webViewPress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPressEasyShikshaBinding((ConstraintLayout) rootView, ToolBar, imgHome,
          ivBack, livechat, pro, progressBar, webViewPress);
    }
    // getResourceName gives the full "package:type/entry" name; for example, a missing pro view
    // yields "Missing required view with ID: priletra.easyshiksha:id/pro".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
