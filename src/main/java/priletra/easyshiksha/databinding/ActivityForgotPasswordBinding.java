/*
 * Wraps the views of the forgot-password layout in one object with a typed, final field for each
 * view that has an id. The two inflate methods build the view tree from
 * R.layout.activity_forgot_password and pass its root to bind. bind looks up 28 child views by id,
 * in a fixed order, and calls the private constructor only when every lookup succeeds. If any
 * lookup fails, it throws with the resource name of the first view it could not find. The returned
 * object holds references only and never changes them, so callers read the fields directly and
 * call getRoot to get the view to display.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Instances come only from bind, which runs the private constructor after every lookup has
 * succeeded, so each field of a returned object refers to a real view.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to ConstraintLayout, and getRoot returns it; no lookup
   * fills it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is filled from the id Profile_Image, so the field name drops the underscore that
   * the resource id has.
   */
  @NonNull
  public final ImageView ProfileImage;

  @NonNull
  public final CardView appLogo;

  @NonNull
  public final ConstraintLayout backBtnLayout;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOtpVerify1;

  @NonNull
  public final EditText etOtpVerify2;

  @NonNull
  public final EditText etOtpVerify3;

  @NonNull
  public final EditText etOtpVerify4;

  @NonNull
  public final TextView fors;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CardView imgBack;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ConstraintLayout layoutResetPassword;

  @NonNull
  public final ConstraintLayout layoutVerifyOtp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title01;

  @NonNull
  public final TextView title02;

  @NonNull
  public final TextView title03;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvResetPass;

  @NonNull
  public final TextView tvVerify;

  /**
   * Takes the root plus the 28 views found by bind, in the same order as the fields, and stores
   * each one unchanged.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ProfileImage, @NonNull CardView appLogo,
      @NonNull ConstraintLayout backBtnLayout, @NonNull Button btnConfirm,
      @NonNull Button btnContinue, @NonNull Button btnResetPassword, @NonNull CardView cardView,
      @NonNull EditText etConfirmPassword, @NonNull EditText etEmailAddress,
      @NonNull EditText etNewPassword, @NonNull EditText etOtpVerify1,
      @NonNull EditText etOtpVerify2, @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull TextView fors, @NonNull Guideline guideline2, @NonNull CardView imgBack,
      @NonNull ConstraintLayout layoutEmail, @NonNull ConstraintLayout layoutResetPassword,
      @NonNull ConstraintLayout layoutVerifyOtp, @NonNull NestedScrollView scrollView,
      @NonNull TextView title01, @NonNull TextView title02, @NonNull TextView title03,
      @NonNull TextView tvConfirmPassword, @NonNull TextView tvNewPassword,
      @NonNull TextView tvResetPass, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.ProfileImage = ProfileImage;
    this.appLogo = appLogo;
    this.backBtnLayout = backBtnLayout;
    this.btnConfirm = btnConfirm;
    this.btnContinue = btnContinue;
    this.btnResetPassword = btnResetPassword;
    this.cardView = cardView;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmailAddress = etEmailAddress;
    this.etNewPassword = etNewPassword;
    this.etOtpVerify1 = etOtpVerify1;
    this.etOtpVerify2 = etOtpVerify2;
    this.etOtpVerify3 = etOtpVerify3;
    this.etOtpVerify4 = etOtpVerify4;
    this.fors = fors;
    this.guideline2 = guideline2;
    this.imgBack = imgBack;
    this.layoutEmail = layoutEmail;
    this.layoutResetPassword = layoutResetPassword;
    this.layoutVerifyOtp = layoutVerifyOtp;
    this.scrollView = scrollView;
    this.title01 = title01;
    this.title02 = title02;
    this.title03 = title03;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvNewPassword = tvNewPassword;
    this.tvResetPass = tvResetPass;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated root gets no layout params from a parent
    // and is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the View it returns is the layout's own root
    // and not the parent, which is what bind needs; a non-null parent only lends its layout
    // params.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException
    // after the views are already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below, so
    // every failed lookup ends on one error path.
    missingId: {
      id = R.id.Profile_Image;
      // The generic lookup result is cast to the local's type on assignment, so a view with this
      // id but of another class throws ClassCastException here instead of being reported as
      // missing.
      ImageView ProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ProfileImage == null) {
        break missingId;
      }

      id = R.id.appLogo;
      CardView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.backBtnLayout;
      ConstraintLayout backBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (backBtnLayout == null) {
        break missingId;
      }

      // The order of the checks sets which id is reported; if btnContinue and tvVerify are both
      // absent, the error names btnContinue because it is checked first.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnResetPassword;
      Button btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      EditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etOtpVerify1;
      EditText etOtpVerify1 = ViewBindings.findChildViewById(rootView, id);
      if (etOtpVerify1 == null) {
        break missingId;
      }

      id = R.id.etOtpVerify2;
      EditText etOtpVerify2 = ViewBindings.findChildViewById(rootView, id);
      if (etOtpVerify2 == null) {
        break missingId;
      }

      id = R.id.etOtpVerify3;
      EditText etOtpVerify3 = ViewBindings.findChildViewById(rootView, id);
      if (etOtpVerify3 == null) {
        break missingId;
      }

      id = R.id.etOtpVerify4;
      EditText etOtpVerify4 = ViewBindings.findChildViewById(rootView, id);
      if (etOtpVerify4 == null) {
        break missingId;
      }

      id = R.id.fors;
      TextView fors = ViewBindings.findChildViewById(rootView, id);
      if (fors == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      CardView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      ConstraintLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layoutResetPassword;
      ConstraintLayout layoutResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutResetPassword == null) {
        break missingId;
      }

      id = R.id.layoutVerifyOtp;
      ConstraintLayout layoutVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyOtp == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title01;
      TextView title01 = ViewBindings.findChildViewById(rootView, id);
      if (title01 == null) {
        break missingId;
      }

      id = R.id.title02;
      TextView title02 = ViewBindings.findChildViewById(rootView, id);
      if (title02 == null) {
        break missingId;
      }

      id = R.id.title03;
      TextView title03 = ViewBindings.findChildViewById(rootView, id);
      if (title03 == null) {
        break missingId;
      }

      id = R.id.tvConfirmPassword;
      TextView tvConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tvNewPassword;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tvResetPass;
      TextView tvResetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPass == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // This line is reached only when all 28 lookups returned non-null; the root is cast here,
      // after the lookups and not before them.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, ProfileImage, appLogo,
          backBtnLayout, btnConfirm, btnContinue, btnResetPassword, cardView, etConfirmPassword,
          etEmailAddress, etNewPassword, etOtpVerify1, etOtpVerify2, etOtpVerify3, etOtpVerify4,
          fors, guideline2, imgBack, layoutEmail, layoutResetPassword, layoutVerifyOtp, scrollView,
          title01, title02, title03, tvConfirmPassword, tvNewPassword, tvResetPass, tvVerify);
    }
    // getResourceName gives the full package:type/entry form, so a missing etOtpVerify3 is
    // reported as priletra.easyshiksha:id/etOtpVerify3.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the prefix and the resource name joined by concat, so
    // code that catches NullPointerException around bind also catches this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
