/*
 * Binds the views of live_course_layout, whose root is a ConstraintLayout holding a Button, an
 * ImageView, a CardView, an inner ConstraintLayout, eight TextViews and two children typed only as
 * View. None of its fields aliases the root. Construction goes through inflate, which inflates
 * without attaching and then calls bind, or through bind on an existing root. bind checks fourteen
 * ids in order and throws a NullPointerException naming the first one that is absent.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class LiveCourseLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCourseEnroll;

  /**
   * A child ConstraintLayout located by R.id.details, not the root. getRoot() returns the outer
   * layout.
   */
  @NonNull
  public final ConstraintLayout details;

  @NonNull
  public final ImageView image;

  /**
   * Typed as CardView, so the layout must declare ivBack as a CardView or a subclass. Otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTutorName;

  /**
   * Typed only as View, like view0, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view0;

  private LiveCourseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCourseEnroll, @NonNull ConstraintLayout details, @NonNull ImageView image,
      @NonNull CardView ivBack, @NonNull TextView tvClassName, @NonNull TextView tvDescTitle,
      @NonNull TextView tvDescription, @NonNull TextView tvDiscountPrice,
      @NonNull TextView tvListYourProperty, @NonNull TextView tvPercentage,
      @NonNull TextView tvPrice, @NonNull TextView tvTutorName, @NonNull View view,
      @NonNull View view0) {
    this.rootView = rootView;
    this.btnCourseEnroll = btnCourseEnroll;
    this.details = details;
    this.image = image;
    this.ivBack = ivBack;
    this.tvClassName = tvClassName;
    this.tvDescTitle = tvDescTitle;
    this.tvDescription = tvDescription;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvListYourProperty = tvListYourProperty;
    this.tvPercentage = tvPercentage;
    this.tvPrice = tvPrice;
    this.tvTutorName = tvTutorName;
    this.view = view;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only sizes the
    // root's layout params, and bind must receive the layout root, which it would not if the
    // inflater attached it.
    View root = inflater.inflate(R.layout.live_course_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCourseLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // A break from anywhere in this block skips the return and reaches the exception code.
    missingId: {
      // id is set before every lookup so the exception code can report the one that failed. For
      // example, if tvPrice is missing, id equals R.id.tvPrice when the break runs.
      id = R.id.btnCourseEnroll;
      Button btnCourseEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnCourseEnroll == null) {
        break missingId;
      }

      id = R.id.details;
      // findChildViewById searches the descendants of rootView, so details may sit at any depth in
      // the tree.
      ConstraintLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvClassName;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTutorName;
      TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root of another type
      // therefore fails with ClassCastException only once all fourteen children were found.
      return new LiveCourseLayoutBinding((ConstraintLayout) rootView, btnCourseEnroll, details,
          image, ivBack, tvClassName, tvDescTitle, tvDescription, tvDiscountPrice,
          tvListYourProperty, tvPercentage, tvPrice, tvTutorName, view, view0);
    }
    // getResourceName yields a package:type/entry name for the missing id, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
