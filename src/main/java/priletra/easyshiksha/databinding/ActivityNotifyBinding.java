/*
 * Binds the activity_notify layout to eight typed view fields under a ConstraintLayout root. The
 * fields cover a RecyclerView, a ProgressBar, a Lottie animation view, a CardView, a TextView and
 * three container layouts, each with its own id. Creation runs through inflate, then bind, then
 * the private constructor. bind checks the ids in field order and stops at the first absent one,
 * throwing an exception that carries that id's resource name.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import priletra.easyshiksha.R;

public final class ActivityNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference to the library's LottieAnimationView. Nothing here loads or plays an
   * animation.
   */
  @NonNull
  public final LottieAnimationView emptyAnimation;

  @NonNull
  public final CardView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final LinearLayout sEmptyNotification;

  @NonNull
  public final ConstraintLayout sServerError;

  /**
   * This is a ConstraintLayout, not a Toolbar widget, so Toolbar methods such as setTitle are not
   * available on it.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvListYourProperty;

  /**
   * Private, so only bind can build an instance, and only after all eight views were found. The
   * argument order must match the call in bind, since several parameters share the
   * ConstraintLayout type.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView emptyAnimation, @NonNull CardView imgBack,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvNotification,
      @NonNull LinearLayout sEmptyNotification, @NonNull ConstraintLayout sServerError,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvListYourProperty) {
    this.rootView = rootView;
    this.emptyAnimation = emptyAnimation;
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.rvNotification = rvNotification;
    this.sEmptyNotification = sEmptyNotification;
    this.sServerError = sServerError;
    this.toolbar = toolbar;
    this.tvListYourProperty = tvListYourProperty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so root is the layout's own ConstraintLayout, as the cast
    // in bind needs.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the view just searched. For example,
      // if only rvNotification is missing, emptyAnimation, imgBack and progressBar are found, and
      // id equals R.id.rvNotification at the break.
      id = R.id.emptyAnimation;
      // A view with this id but of another class would throw ClassCastException at this assignment
      // rather than reach the null check.
      LottieAnimationView emptyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimation == null) {
        break missingId;
      }

      id = R.id.imgBack;
      CardView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvNotification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.sEmptyNotification;
      LinearLayout sEmptyNotification = ViewBindings.findChildViewById(rootView, id);
      if (sEmptyNotification == null) {
        break missingId;
      }

      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ActivityNotifyBinding((ConstraintLayout) rootView, emptyAnimation, imgBack,
          progressBar, rvNotification, sEmptyNotification, sServerError, toolbar,
          tvListYourProperty);
    }
    // Turns the numeric id into its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
