/*
 * Holds typed references to the views of the profile screen layout, exposed as public final fields
 * so callers need no lookups of their own. Control enters through one of the two inflate overloads
 * or through bind. inflate builds the view tree from the fragment_profile_ layout and passes its
 * root to bind, while bind accepts a tree that already exists. bind finds each required ID under
 * the root and calls the private constructor only when every lookup succeeds; getRoot then returns
 * the root ConstraintLayout for the caller to display. Any missing ID ends the process with a
 * NullPointerException naming that ID, so no partly filled object is returned.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

/**
 * Implements ViewBinding so code that handles bindings generically can reach the root through
 * getRoot. An instance never changes once built, because every field is final and is assigned once
 * in the constructor.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to ConstraintLayout. It is private and is reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout MobileNoLayout;

  /**
   * Bound from the ID Profile_Email. Field names drop the underscores of their IDs, so search the
   * layout for the ID form, not the field name.
   */
  @NonNull
  public final EditText ProfileEmail;

  /**
   * Bound from Profile_Image and typed as the CircleImageView class from the de.hdodenhof library,
   * so the layout element must be of that class.
   */
  @NonNull
  public final CircleImageView ProfileImage;

  /**
   * Typed as CardView, so the element with ID btnVerify must be a CardView or a subclass.
   */
  @NonNull
  public final CardView btnVerify;

  /**
   * Declared as ConstraintLayout, not CardView. The layout element with ID cardView must be a
   * ConstraintLayout or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final CardView cardViewImage;

  /**
   * Bound from the ID confirm_password.
   */
  @NonNull
  public final EditText confirmPassword;

  /**
   * Bound from the ID country_code. It is a different picker from countryCodeView, whose ID has no
   * underscore, so the two must not be mixed up when editing the layout.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final CountryCodePicker countryCodeView;

  @NonNull
  public final TextView easy2;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final EditText etMobNumber;

  /**
   * etOtpVerify1 through etOtpVerify4 are four separate EditTexts, each with its own ID, and bind
   * requires all four to be present.
   */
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
  public final CardView imageLoading;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as CardView, while imgLogosss below is an ImageView; the two come from distinct IDs.
   */
  @NonNull
  public final CardView imgLogo;

  @NonNull
  public final ImageView imgLogosss;

  /**
   * A TextView bound from the ID name. It is separate from the profileName EditText, which comes
   * from profile_Name.
   */
  @NonNull
  public final TextView name;

  /**
   * Bound from the ID new_password.
   */
  @NonNull
  public final EditText newPassword;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final LinearLayout phoneLayout;

  /**
   * The profile fields come from IDs with a profile_ prefix: profile_AboutMe, profile_Back,
   * profile_ContactNo, profile_Edit, profile_EducationInterest, profile_Gender, profile_location
   * (lower-case l) and profile_Name.
   */
  @NonNull
  public final EditText profileAboutMe;

  /**
   * Typed as CardView, unlike the EditText fields around it.
   */
  @NonNull
  public final CardView profileBack;

  @NonNull
  public final EditText profileContactNo;

  @NonNull
  public final ImageView profileEdit;

  @NonNull
  public final EditText profileEducationInterest;

  @NonNull
  public final EditText profileGender;

  @NonNull
  public final EditText profileLocation;

  @NonNull
  public final EditText profileName;

  @NonNull
  public final TextView resendTv;

  /**
   * Both sLoadingLayout and sServerError are ConstraintLayouts taken from the same tree, so
   * showing one or the other is left to the caller.
   */
  @NonNull
  public final ConstraintLayout sLoadingLayout;

  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Three Spinners, for the IDs spinnerCity, spinnerCountry and spinnerState.
   */
  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  /**
   * The only Button in the binding.
   */
  @NonNull
  public final Button submit;

  /**
   * Typed as ConstraintLayout, not a toolbar widget, so toolbar APIs cannot be called on it
   * directly.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final TextView tvChang;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvEduInterest;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvVerify;

  /**
   * verifyIv and verifyIview are two distinct ImageViews with distinct IDs.
   */
  @NonNull
  public final ImageView verifyIv;

  @NonNull
  public final ImageView verifyIview;

  /**
   * Private, so an instance can come only from bind, which first checks every argument for null.
   * The parameters follow the same order as the argument list in bind, so a view added to the
   * layout must be added in both places in matching position.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout MobileNoLayout, @NonNull EditText ProfileEmail,
      @NonNull CircleImageView ProfileImage, @NonNull CardView btnVerify,
      @NonNull ConstraintLayout cardView, @NonNull CardView cardViewImage,
      @NonNull EditText confirmPassword, @NonNull CountryCodePicker countryCode,
      @NonNull CountryCodePicker countryCodeView, @NonNull TextView easy2, @NonNull ImageView editIv,
      @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1, @NonNull EditText etOtpVerify2,
      @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull ConstraintLayout feedbackLayout, @NonNull CardView imageLoading,
      @NonNull ImageView imgClose, @NonNull CardView imgLogo, @NonNull ImageView imgLogosss,
      @NonNull TextView name, @NonNull EditText newPassword, @NonNull LinearLayout otpLayout,
      @NonNull LinearLayout phone, @NonNull LinearLayout phoneLayout,
      @NonNull EditText profileAboutMe, @NonNull CardView profileBack,
      @NonNull EditText profileContactNo, @NonNull ImageView profileEdit,
      @NonNull EditText profileEducationInterest, @NonNull EditText profileGender,
      @NonNull EditText profileLocation, @NonNull EditText profileName, @NonNull TextView resendTv,
      @NonNull ConstraintLayout sLoadingLayout, @NonNull ConstraintLayout sServerError,
      @NonNull NestedScrollView scrollView, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerState, @NonNull Button submit,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvAboutMe, @NonNull TextView tvChang,
      @NonNull TextView tvCity, @NonNull TextView tvConfirmPassword, @NonNull TextView tvContact,
      @NonNull TextView tvCountry, @NonNull TextView tvDescription,
      @NonNull TextView tvDescription1, @NonNull TextView tvEduInterest,
      @NonNull TextView tvEmailId, @NonNull TextView tvGender,
      @NonNull TextView tvListYourProperty, @NonNull TextView tvLocation, @NonNull TextView tvName,
      @NonNull TextView tvNewPassword, @NonNull TextView tvState, @NonNull TextView tvVerify,
      @NonNull ImageView verifyIv, @NonNull ImageView verifyIview) {
    // Stores each view as given. Nothing is copied or checked here, since bind has already
    // confirmed that every argument is non-null.
    this.rootView = rootView;
    this.MobileNoLayout = MobileNoLayout;
    this.ProfileEmail = ProfileEmail;
    this.ProfileImage = ProfileImage;
    this.btnVerify = btnVerify;
    this.cardView = cardView;
    this.cardViewImage = cardViewImage;
    this.confirmPassword = confirmPassword;
    this.countryCode = countryCode;
    this.countryCodeView = countryCodeView;
    this.easy2 = easy2;
    this.editIv = editIv;
    this.etMobNumber = etMobNumber;
    this.etOtpVerify1 = etOtpVerify1;
    this.etOtpVerify2 = etOtpVerify2;
    this.etOtpVerify3 = etOtpVerify3;
    this.etOtpVerify4 = etOtpVerify4;
    this.feedbackLayout = feedbackLayout;
    this.imageLoading = imageLoading;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgLogosss = imgLogosss;
    this.name = name;
    this.newPassword = newPassword;
    this.otpLayout = otpLayout;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.profileAboutMe = profileAboutMe;
    this.profileBack = profileBack;
    this.profileContactNo = profileContactNo;
    this.profileEdit = profileEdit;
    this.profileEducationInterest = profileEducationInterest;
    this.profileGender = profileGender;
    this.profileLocation = profileLocation;
    this.profileName = profileName;
    this.resendTv = resendTv;
    this.sLoadingLayout = sLoadingLayout;
    this.sServerError = sServerError;
    this.scrollView = scrollView;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvAboutMe = tvAboutMe;
    this.tvChang = tvChang;
    this.tvCity = tvCity;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvContact = tvContact;
    this.tvCountry = tvCountry;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvEduInterest = tvEduInterest;
    this.tvEmailId = tvEmailId;
    this.tvGender = tvGender;
    this.tvListYourProperty = tvListYourProperty;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNewPassword = tvNewPassword;
    this.tvState = tvState;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
    this.verifyIview = verifyIview;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a fragment would
   * return as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With the one-argument inflate, this root has no parent until the caller attaches it.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout parameters from, so
    // any layout_ attributes on the root element go unused.
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout parameters for the root. attachToParent decides whether
   * the root is also added to parent right away.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Inflating with true would return parent instead of the
    // inflated root, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_profile_, parent, false);
    // attachToParent set to true needs a non-null parent, because parent is dereferenced on the
    // next line.
    if (attachToParent) {
      // Adding the view by hand has the same effect as attaching during inflation, while root
      // still refers to the inflated view.
      parent.addView(root);
    }
    // Any missing ID in the freshly inflated tree surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout, whether it was inflated above or obtained
   * elsewhere. The order of the checks decides which ID is reported when several are missing.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets a single break from any check skip the constructor call and fall
    // through to the error path. id always holds the ID of the check that failed.
    missingId: {
      // id is assigned before each lookup, so when a lookup fails the error path needs no extra
      // bookkeeping to know which view was missing.
      id = R.id.MobileNoLayout;
      // findChildViewById searches the views beneath rootView, not rootView itself. Its generic
      // return is checked against the declared local type on assignment.
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
        break missingId;
      }

      id = R.id.Profile_Email;
      EditText ProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (ProfileEmail == null) {
        break missingId;
      }

      id = R.id.Profile_Image;
      CircleImageView ProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ProfileImage == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      CardView btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewImage;
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.countryCodeView;
      CountryCodePicker countryCodeView = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeView == null) {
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

      id = R.id.etMobNumber;
      EditText etMobNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobNumber == null) {
        break missingId;
      }

      // For example, if the layout lacks etOtpVerify3, the checks through etOtpVerify2 pass. id
      // then becomes R.id.etOtpVerify3, the lookup returns null, the break leaves the block, and
      // the message names etOtpVerify3.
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

      id = R.id.imageLoading;
      CardView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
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

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.profile_AboutMe;
      EditText profileAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (profileAboutMe == null) {
        break missingId;
      }

      id = R.id.profile_Back;
      CardView profileBack = ViewBindings.findChildViewById(rootView, id);
      if (profileBack == null) {
        break missingId;
      }

      id = R.id.profile_ContactNo;
      EditText profileContactNo = ViewBindings.findChildViewById(rootView, id);
      if (profileContactNo == null) {
        break missingId;
      }

      id = R.id.profile_Edit;
      ImageView profileEdit = ViewBindings.findChildViewById(rootView, id);
      if (profileEdit == null) {
        break missingId;
      }

      id = R.id.profile_EducationInterest;
      EditText profileEducationInterest = ViewBindings.findChildViewById(rootView, id);
      if (profileEducationInterest == null) {
        break missingId;
      }

      id = R.id.profile_Gender;
      EditText profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profile_location;
      EditText profileLocation = ViewBindings.findChildViewById(rootView, id);
      if (profileLocation == null) {
        break missingId;
      }

      id = R.id.profile_Name;
      EditText profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.resendTv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, id);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.sLoadingLayout;
      ConstraintLayout sLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (sLoadingLayout == null) {
        break missingId;
      }

      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // A wrong element type does not yield null. If spinnerCity were bound to a non-Spinner view,
      // the assignment throws ClassCastException instead of taking the missing-ID path.
      id = R.id.spinnerCity;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAboutMe;
      TextView tvAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMe == null) {
        break missingId;
      }

      id = R.id.tvChang;
      TextView tvChang = ViewBindings.findChildViewById(rootView, id);
      if (tvChang == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvConfirmPassword;
      TextView tvConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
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

      id = R.id.tvEduInterest;
      TextView tvEduInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvEduInterest == null) {
        break missingId;
      }

      id = R.id.tvEmailId;
      TextView tvEmailId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailId == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewPassword;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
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

      // Last check in the chain. Reaching the line after it means all required views were found.
      id = R.id.verifyIview;
      ImageView verifyIview = ViewBindings.findChildViewById(rootView, id);
      if (verifyIview == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout, so a tree with any other root type fails here with
      // ClassCastException even after every child was found.
      return new FragmentProfileBinding((ConstraintLayout) rootView, MobileNoLayout, ProfileEmail,
          ProfileImage, btnVerify, cardView, cardViewImage, confirmPassword, countryCode,
          countryCodeView, easy2, editIv, etMobNumber, etOtpVerify1, etOtpVerify2, etOtpVerify3,
          etOtpVerify4, feedbackLayout, imageLoading, imgClose, imgLogo, imgLogosss, name,
          newPassword, otpLayout, phone, phoneLayout, profileAboutMe, profileBack,
          profileContactNo, profileEdit, profileEducationInterest, profileGender, profileLocation,
          profileName, resendTv, sLoadingLayout, sServerError, scrollView, spinnerCity,
          spinnerCountry, spinnerState, submit, toolbar, tvAboutMe, tvChang, tvCity,
          tvConfirmPassword, tvContact, tvCountry, tvDescription, tvDescription1, tvEduInterest,
          tvEmailId, tvGender, tvListYourProperty, tvLocation, tvName, tvNewPassword, tvState,
          tvVerify, verifyIv, verifyIview);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message shows a readable name such as id/etOtpVerify3 with
    // its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding whose fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
