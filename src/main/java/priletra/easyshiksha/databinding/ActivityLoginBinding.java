/*
 * Binds the login screen layout (R.layout.activity_login) to typed, final fields so callers reach
 * its views without looking each one up. Both inflate methods build the view tree and end in bind,
 * while a caller that already has an inflated root can call bind directly. bind resolves all
 * thirty-six child views by ID in a fixed order and only then calls the private constructor, so an
 * instance never holds a null view. The ConstraintLayout root is kept private and handed out
 * through getRoot.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

/**
 * Every view field is public and final, and the private constructor sets each one once, so a
 * binding's references never change after bind returns.
 */
@SuppressWarnings("all")
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's top-level element must be
   * one for binding to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout MobileNoLayout;

  /**
   * Filled from R.id.Profile_Image; the field name and the resource ID are spelled differently.
   */
  @NonNull
  public final ImageView ProfileImage;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSubmit;

  /**
   * Declared as a CardView, not a Button, so only View and CardView methods are available through
   * this field.
   */
  @NonNull
  public final CardView btnVerify;

  /**
   * A CountryCodePicker from the com.hbb20 library, filled from R.id.country_code.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextView easy2;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final EditText etCountrySelect;

  @NonNull
  public final EditText etInterestSelect;

  @NonNull
  public final EditText etMobNumber;

  @NonNull
  public final EditText etOtpVerify1;

  @NonNull
  public final EditText etOtpVerify2;

  @NonNull
  public final EditText etOtpVerify3;

  @NonNull
  public final EditText etOtpVerify4;

  @NonNull
  public final ConstraintLayout feedbackLayout;

  @NonNull
  public final CardView gm;

  @NonNull
  public final ImageView imgClose;

  /**
   * imgLogo is a CardView; the ImageView is the separate imgLogosss field below, so use each by
   * its declared type.
   */
  @NonNull
  public final CardView imgLogo;

  @NonNull
  public final ImageView imgLogosss;

  @NonNull
  public final ConstraintLayout interestLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ConstraintLayout layoutSocial;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final RecyclerView rvSelectInterest;

  /**
   * Filled from R.id.scrollView, while scrollView1 below comes from the distinct ID
   * R.id.scroll_view, so these are two separate NestedScrollViews.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final TextView textSelectInterest;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final ImageView verifyIv;

  /**
   * Private, so bind is the only way to build an instance, and it passes each view only after
   * checking it is non-null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout MobileNoLayout, @NonNull ImageView ProfileImage,
      @NonNull Button btnContinue, @NonNull Button btnSubmit, @NonNull CardView btnVerify,
      @NonNull CountryCodePicker countryCode, @NonNull TextView easy2, @NonNull ImageView editIv,
      @NonNull EditText etCountrySelect, @NonNull EditText etInterestSelect,
      @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1, @NonNull EditText etOtpVerify2,
      @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull ConstraintLayout feedbackLayout, @NonNull CardView gm, @NonNull ImageView imgClose,
      @NonNull CardView imgLogo, @NonNull ImageView imgLogosss,
      @NonNull ConstraintLayout interestLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivGoogle, @NonNull ConstraintLayout layoutSocial,
      @NonNull LinearLayout otpLayout, @NonNull LinearLayout phone,
      @NonNull ProgressBar progressBar, @NonNull TextView resendTv,
      @NonNull RecyclerView rvSelectInterest, @NonNull NestedScrollView scrollView,
      @NonNull NestedScrollView scrollView1, @NonNull TextView textSelectInterest,
      @NonNull TextView tvDescription, @NonNull TextView tvDescription1,
      @NonNull TextView tvVerify, @NonNull ImageView verifyIv) {
    this.rootView = rootView;
    this.MobileNoLayout = MobileNoLayout;
    this.ProfileImage = ProfileImage;
    this.btnContinue = btnContinue;
    this.btnSubmit = btnSubmit;
    this.btnVerify = btnVerify;
    this.countryCode = countryCode;
    this.easy2 = easy2;
    this.editIv = editIv;
    this.etCountrySelect = etCountrySelect;
    this.etInterestSelect = etInterestSelect;
    this.etMobNumber = etMobNumber;
    this.etOtpVerify1 = etOtpVerify1;
    this.etOtpVerify2 = etOtpVerify2;
    this.etOtpVerify3 = etOtpVerify3;
    this.etOtpVerify4 = etOtpVerify4;
    this.feedbackLayout = feedbackLayout;
    this.gm = gm;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgLogosss = imgLogosss;
    this.interestLayout = interestLayout;
    this.ivBack = ivBack;
    this.ivGoogle = ivGoogle;
    this.layoutSocial = layoutSocial;
    this.otpLayout = otpLayout;
    this.phone = phone;
    this.progressBar = progressBar;
    this.resendTv = resendTv;
    this.rvSelectInterest = rvSelectInterest;
    this.scrollView = scrollView;
    this.scrollView1 = scrollView1;
    this.textSelectInterest = textSelectInterest;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
  }

  /**
   * Returns the root as ConstraintLayout rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes are not
   * resolved against any container and the view is left unattached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind gets the right view; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its ID.
    int id;
    // A break leaves this labeled block, skipping the return, and lands on the throw below with id
    // still holding the ID that failed. For example, if every view through etOtpVerify2 is found
    // but etOtpVerify3 is not, id is R.id.etOtpVerify3 and the message ends with a name of the
    // form package:id/etOtpVerify3.
    missingId: {
      id = R.id.MobileNoLayout;
      // findChildViewById searches under rootView. The result is cast to the declared type on
      // assignment, so a view that has this ID but a different class raises ClassCastException
      // instead of the missing-view error.
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
        break missingId;
      }

      id = R.id.Profile_Image;
      ImageView ProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ProfileImage == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      CardView btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.easy2;
      TextView easy2 = ViewBindings.findChildViewById(rootView, id);
      if (easy2 == null) {
        break missingId;
      }

      id = R.id.editIv;
      ImageView editIv = ViewBindings.findChildViewById(rootView, id);
      if (editIv == null) {
        break missingId;
      }

      id = R.id.etCountrySelect;
      EditText etCountrySelect = ViewBindings.findChildViewById(rootView, id);
      if (etCountrySelect == null) {
        break missingId;
      }

      id = R.id.etInterestSelect;
      EditText etInterestSelect = ViewBindings.findChildViewById(rootView, id);
      if (etInterestSelect == null) {
        break missingId;
      }

      id = R.id.etMobNumber;
      EditText etMobNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobNumber == null) {
        break missingId;
      }

      // The four etOtpVerify fields are checked in order, 1 through 4, so when several are
      // missing, the lowest-numbered one is reported.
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

      id = R.id.feedbackLayout;
      ConstraintLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.gm;
      CardView gm = ViewBindings.findChildViewById(rootView, id);
      if (gm == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CardView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgLogosss;
      ImageView imgLogosss = ViewBindings.findChildViewById(rootView, id);
      if (imgLogosss == null) {
        break missingId;
      }

      id = R.id.interestLayout;
      ConstraintLayout interestLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGoogle;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.layoutSocial;
      ConstraintLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resendTv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, id);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.rvSelectInterest;
      RecyclerView rvSelectInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectInterest == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This is the underscore ID R.id.scroll_view, not the R.id.scrollView looked up just above.
      id = R.id.scroll_view;
      NestedScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textSelectInterest;
      TextView textSelectInterest = ViewBindings.findChildViewById(rootView, id);
      if (textSelectInterest == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescription1;
      TextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.verifyIv;
      ImageView verifyIv = ViewBindings.findChildViewById(rootView, id);
      if (verifyIv == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here. Arguments must follow the constructor's parameter order.
      // Many share a type, such as the EditTexts, so swapping two of them still compiles but binds
      // the wrong views.
      return new ActivityLoginBinding((ConstraintLayout) rootView, MobileNoLayout, ProfileImage,
          btnContinue, btnSubmit, btnVerify, countryCode, easy2, editIv, etCountrySelect,
          etInterestSelect, etMobNumber, etOtpVerify1, etOtpVerify2, etOtpVerify3, etOtpVerify4,
          feedbackLayout, gm, imgClose, imgLogo, imgLogosss, interestLayout, ivBack, ivGoogle,
          layoutSocial, otpLayout, phone, progressBar, resendTv, rvSelectInterest, scrollView,
          scrollView1, textSelectInterest, tvDescription, tvDescription1, tvVerify, verifyIv);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
