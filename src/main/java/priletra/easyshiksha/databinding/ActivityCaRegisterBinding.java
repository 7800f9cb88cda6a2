/*
 * Gives typed access to sixteen views of the activity_ca__register layout, including five EditText
 * fields, one Button and seven TextViews. Construction always follows one path: inflate, then
 * bind, then the private constructor. bind builds an instance only when every listed view exists,
 * so no public field is ever null afterwards.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Every field is final and assigned once in the constructor. The views themselves can still
 * change, but the references held here cannot.
 */
public final class ActivityCaRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View View108;

  @NonNull
  public final EditText e1;

  @NonNull
  public final EditText e2;

  @NonNull
  public final EditText e3;

  @NonNull
  public final EditText e4;

  @NonNull
  public final EditText e5;

  @NonNull
  public final CardView ivBack;

  @NonNull
  public final Button proceed;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textPropertyDetails;

  @NonNull
  public final TextView tvCollageName;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUniversityName;

  /**
   * Only bind reaches this constructor, after confirming that every argument is non-null. The
   * argument order must match bind's call exactly, because same-typed arguments like the seven
   * TextViews would be accepted in any order.
   */
  private ActivityCaRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull View View108,
      @NonNull EditText e1, @NonNull EditText e2, @NonNull EditText e3, @NonNull EditText e4,
      @NonNull EditText e5, @NonNull CardView ivBack, @NonNull Button proceed,
      @NonNull NestedScrollView scrollView, @NonNull TextView textPropertyDetails,
      @NonNull TextView tvCollageName, @NonNull TextView tvDOB,
      @NonNull TextView tvListYourProperty, @NonNull TextView tvName, @NonNull TextView tvRegister,
      @NonNull TextView tvUniversityName) {
    this.rootView = rootView;
    this.View108 = View108;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.e4 = e4;
    this.e5 = e5;
    this.ivBack = ivBack;
    this.proceed = proceed;
    this.scrollView = scrollView;
    this.textPropertyDetails = textPropertyDetails;
    this.tvCollageName = tvCollageName;
    this.tvDOB = tvDOB;
    this.tvListYourProperty = tvListYourProperty;
    this.tvName = tvName;
    this.tvRegister = tvRegister;
    this.tvUniversityName = tvUniversityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching. The returned root is
   * not in any view hierarchy yet.
   */
  @NonNull
  public static ActivityCaRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails in parent.addView before bind runs.
   */
  @NonNull
  public static ActivityCaRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted. That way it returns the
    // layout's own root, not parent, and bind searches the inflated layout.
    View root = inflater.inflate(R.layout.activity_ca__register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets each failed lookup jump straight to the error code below, with id
   * naming the view that was missing. For example, if View108 and e1 through e3 are found but e4
   * is absent, id is R.id.e4 at the break, and e5 and everything after it are never looked up.
   */
  @NonNull
  public static ActivityCaRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.View108;
      View View108 = ViewBindings.findChildViewById(rootView, id);
      if (View108 == null) {
        break missingId;
      }

      id = R.id.e1;
      // The generic lookup result is cast to EditText at this assignment. A view with this ID but
      // of another class throws ClassCastException instead of the missing-view exception.
      EditText e1 = ViewBindings.findChildViewById(rootView, id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.e2;
      EditText e2 = ViewBindings.findChildViewById(rootView, id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.e3;
      EditText e3 = ViewBindings.findChildViewById(rootView, id);
      if (e3 == null) {
        break missingId;
      }

      id = R.id.e4;
      EditText e4 = ViewBindings.findChildViewById(rootView, id);
      if (e4 == null) {
        break missingId;
      }

      id = R.id.e5;
      EditText e5 = ViewBindings.findChildViewById(rootView, id);
      if (e5 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.proceed;
      Button proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textPropertyDetails;
      TextView textPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyDetails == null) {
        break missingId;
      }

      id = R.id.tvCollageName;
      TextView tvCollageName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollageName == null) {
        break missingId;
      }

      id = R.id.tvDOB;
      TextView tvDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvDOB == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvUniversityName;
      TextView tvUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityName == null) {
        break missingId;
      }

      // The root itself is not looked up by ID. It is cast directly, so a layout whose top element
      // is not a ConstraintLayout fails here even though all sixteen children were found.
      return new ActivityCaRegisterBinding((ConstraintLayout) rootView, View108, e1, e2, e3, e4, e5,
          ivBack, proceed, scrollView, textPropertyDetails, tvCollageName, tvDOB,
          tvListYourProperty, tvName, tvRegister, tvUniversityName);
    }
    // Reached only through a break. The numeric id is converted to its package:type/entry resource
    // name, for example priletra.easyshiksha:id/e4, so the message reads "Missing required view
    // with ID: priletra.easyshiksha:id/e4".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. A caller that wants to handle a layout
    // lacking one of these IDs has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
