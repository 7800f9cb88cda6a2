/*
 * Holds typed references to 42 views found inside the careerhelper_checkout_new layout, plus its
 * ConstraintLayout root, so screen code can reach them without lookups or casts of its own.
 * Instances are made only by bind, which both inflate overloads call after inflating the layout.
 * bind finds each view by ID, in a fixed order, and passes them all to the private constructor.
 * The object keeps only these final references and never changes the views. A layout that lacks
 * any of the IDs makes bind throw instead of returning a partly filled object.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

public final class CareerhelperCheckoutNewBinding implements ViewBinding {
  /**
   * Root of the layout, kept as the ConstraintLayout that bind receives; getRoot hands it out, and
   * it is not one of the 42 looked-up views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null for the object's whole life, because the constructor runs
   * only after bind has checked each lookup and the fields are final.
   */
  @NonNull
  public final TextView TotalAmount;

  /**
   * Field names follow the view IDs with underscores removed and the next letter upper-cased, so
   * btnSubmitCode is found under btn_submit_code; search the layout by the ID form.
   */
  @NonNull
  public final Button btnSubmitCode;

  @NonNull
  public final TextView chTextEmail;

  @NonNull
  public final TextView chTextEmailAsterisk;

  @NonNull
  public final TextView chTextName;

  @NonNull
  public final TextView chTextNameAsterisk;

  @NonNull
  public final TextView chTextPersonalDetails;

  @NonNull
  public final TextView chTextPhone;

  @NonNull
  public final TextView chTextPhoneAsterisk;

  @NonNull
  public final ConstraintLayout chToolBar;

  @NonNull
  public final CardView close;

  @NonNull
  public final CardView containerCoupon;

  @NonNull
  public final LinearLayout containerCourseAmount;

  @NonNull
  public final LinearLayout containerTotalAmount;

  /**
   * Typed from the com.hbb20 library rather than the platform or androidx; bind finds it under ID
   * country_code, so the layout needs that library's view there.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextView courseAmount;

  @NonNull
  public final TextView coursePromoAmount;

  @NonNull
  public final LinearLayout cpnLayout;

  @NonNull
  public final LinearLayout cpnLayoutAfter;

  @NonNull
  public final TextView errorMessage;

  /**
   * etEnterCode, mContactNo, mEmail and mNameChekout are the four EditText fields, the views here
   * that take typed input; the others are text, layout, button, image, scroll or progress views.
   */
  @NonNull
  public final EditText etEnterCode;

  @NonNull
  public final ImageView imgAppliedCouponCancel;

  @NonNull
  public final ImageView imgRbCancel;

  @NonNull
  public final LinearLayout layoutPromoOffer;

  @NonNull
  public final TextView mAmount;

  /**
   * mCheckout is a Button while mCheckout1 is a LinearLayout; they are separate views under
   * separate IDs.
   */
  @NonNull
  public final Button mCheckout;

  @NonNull
  public final LinearLayout mCheckout1;

  @NonNull
  public final TextView mCity;

  @NonNull
  public final EditText mContactNo;

  @NonNull
  public final TextView mCountry;

  @NonNull
  public final EditText mEmail;

  @NonNull
  public final TextView mGst;

  @NonNull
  public final EditText mNameChekout;

  @NonNull
  public final TextView mState;

  @NonNull
  public final TextView mcourseamountTextView;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as ConstraintLayout, not ProgressBar, despite its name; only pro and progressBar are
   * ProgressBar fields.
   */
  @NonNull
  public final ConstraintLayout progressBar555;

  @NonNull
  public final ConstraintLayout progressView;

  @NonNull
  public final ScrollView scrollViewCheckout;

  @NonNull
  public final Button tryAgainRefresh;

  /**
   * Only bind calls this, after all 42 lookups succeed, and it stores each argument unchanged; the
   * parameter order must match bind's call, since many neighbouring parameters share a type and a
   * swap would still compile.
   */
  private CareerhelperCheckoutNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TotalAmount, @NonNull Button btnSubmitCode, @NonNull TextView chTextEmail,
      @NonNull TextView chTextEmailAsterisk, @NonNull TextView chTextName,
      @NonNull TextView chTextNameAsterisk, @NonNull TextView chTextPersonalDetails,
      @NonNull TextView chTextPhone, @NonNull TextView chTextPhoneAsterisk,
      @NonNull ConstraintLayout chToolBar, @NonNull CardView close, @NonNull CardView containerCoupon,
      @NonNull LinearLayout containerCourseAmount, @NonNull LinearLayout containerTotalAmount,
      @NonNull CountryCodePicker countryCode, @NonNull TextView courseAmount,
      @NonNull TextView coursePromoAmount, @NonNull LinearLayout cpnLayout,
      @NonNull LinearLayout cpnLayoutAfter, @NonNull TextView errorMessage,
      @NonNull EditText etEnterCode, @NonNull ImageView imgAppliedCouponCancel,
      @NonNull ImageView imgRbCancel, @NonNull LinearLayout layoutPromoOffer,
      @NonNull TextView mAmount, @NonNull Button mCheckout, @NonNull LinearLayout mCheckout1,
      @NonNull TextView mCity, @NonNull EditText mContactNo, @NonNull TextView mCountry,
      @NonNull EditText mEmail, @NonNull TextView mGst, @NonNull EditText mNameChekout,
      @NonNull TextView mState, @NonNull TextView mcourseamountTextView,
      @NonNull LinearLayout phone, @NonNull ProgressBar pro, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout progressBar555, @NonNull ConstraintLayout progressView,
      @NonNull ScrollView scrollViewCheckout, @NonNull Button tryAgainRefresh) {
    this.rootView = rootView;
    this.TotalAmount = TotalAmount;
    this.btnSubmitCode = btnSubmitCode;
    this.chTextEmail = chTextEmail;
    this.chTextEmailAsterisk = chTextEmailAsterisk;
    this.chTextName = chTextName;
    this.chTextNameAsterisk = chTextNameAsterisk;
    this.chTextPersonalDetails = chTextPersonalDetails;
    this.chTextPhone = chTextPhone;
    this.chTextPhoneAsterisk = chTextPhoneAsterisk;
    this.chToolBar = chToolBar;
    this.close = close;
    this.containerCoupon = containerCoupon;
    this.containerCourseAmount = containerCourseAmount;
    this.containerTotalAmount = containerTotalAmount;
    this.countryCode = countryCode;
    this.courseAmount = courseAmount;
    this.coursePromoAmount = coursePromoAmount;
    this.cpnLayout = cpnLayout;
    this.cpnLayoutAfter = cpnLayoutAfter;
    this.errorMessage = errorMessage;
    this.etEnterCode = etEnterCode;
    this.imgAppliedCouponCancel = imgAppliedCouponCancel;
    this.imgRbCancel = imgRbCancel;
    this.layoutPromoOffer = layoutPromoOffer;
    this.mAmount = mAmount;
    this.mCheckout = mCheckout;
    this.mCheckout1 = mCheckout1;
    this.mCity = mCity;
    this.mContactNo = mContactNo;
    this.mCountry = mCountry;
    this.mEmail = mEmail;
    this.mGst = mGst;
    this.mNameChekout = mNameChekout;
    this.mState = mState;
    this.mcourseamountTextView = mcourseamountTextView;
    this.phone = phone;
    this.pro = pro;
    this.progressBar = progressBar;
    this.progressBar555 = progressBar555;
    this.progressView = progressView;
    this.scrollViewCheckout = scrollViewCheckout;
    this.tryAgainRefresh = tryAgainRefresh;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root's real
   * type without a cast; every call returns the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no parent to
   * build layout parameters from; use the three-argument form when a parent is known.
   */
  @NonNull
  public static CareerhelperCheckoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent, optionally adds the result to it, then binds; attachToParent true
   * needs a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static CareerhelperCheckoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout's own root rather than parent,
    // which bind needs; parent is still passed so its layout parameters apply to the root.
    View root = inflater.inflate(R.layout.careerhelper_checkout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any of the 42 IDs, bind throws after the root may already have been
    // added to parent, so the caller gets an exception with the view still attached.
    return bind(root);
  }

  /**
   * Takes the root of an already inflated careerhelper_checkout_new layout, which must be a
   * ConstraintLayout, and returns a binding only when all 42 IDs resolve; it only searches and
   * never changes the views, so calling it again on the same root gives a second binding over the
   * same views.
   */
  @NonNull
  public static CareerhelperCheckoutNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block acts as a jump: each failed lookup breaks out past the return, and id
    // still holds the ID that failed, which the code after the block turns into the message.
    missingId: {
      id = R.id.TotalAmount;
      // findChildViewById is generic, so the cast to TextView happens on this assignment: a view
      // with this ID of an unrelated type throws ClassCastException here instead of yielding null.
      TextView TotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (TotalAmount == null) {
        break missingId;
      }

      id = R.id.btn_submit_code;
      Button btnSubmitCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCode == null) {
        break missingId;
      }

      id = R.id.chTextEmail;
      TextView chTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (chTextEmail == null) {
        break missingId;
      }

      id = R.id.chTextEmailAsterisk;
      TextView chTextEmailAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (chTextEmailAsterisk == null) {
        break missingId;
      }

      // Lookups run sorted by ID name, so when several views are missing only the earliest is
      // named; with chTextName and mEmail both absent, the first four lookups pass, this one
      // breaks out, and mEmail is never checked.
      id = R.id.chTextName;
      TextView chTextName = ViewBindings.findChildViewById(rootView, id);
      if (chTextName == null) {
        break missingId;
      }

      id = R.id.chTextNameAsterisk;
      TextView chTextNameAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (chTextNameAsterisk == null) {
        break missingId;
      }

      id = R.id.chTextPersonalDetails;
      TextView chTextPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (chTextPersonalDetails == null) {
        break missingId;
      }

      id = R.id.chTextPhone;
      TextView chTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (chTextPhone == null) {
        break missingId;
      }

      id = R.id.chTextPhoneAsterisk;
      TextView chTextPhoneAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (chTextPhoneAsterisk == null) {
        break missingId;
      }

      id = R.id.chToolBar;
      ConstraintLayout chToolBar = ViewBindings.findChildViewById(rootView, id);
      if (chToolBar == null) {
        break missingId;
      }

      id = R.id.close;
      CardView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.containerCoupon;
      CardView containerCoupon = ViewBindings.findChildViewById(rootView, id);
      if (containerCoupon == null) {
        break missingId;
      }

      id = R.id.containerCourseAmount;
      LinearLayout containerCourseAmount = ViewBindings.findChildViewById(rootView, id);
      if (containerCourseAmount == null) {
        break missingId;
      }

      id = R.id.containerTotalAmount;
      LinearLayout containerTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (containerTotalAmount == null) {
        break missingId;
      }

      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.courseAmount;
      TextView courseAmount = ViewBindings.findChildViewById(rootView, id);
      if (courseAmount == null) {
        break missingId;
      }

      id = R.id.coursePromoAmount;
      TextView coursePromoAmount = ViewBindings.findChildViewById(rootView, id);
      if (coursePromoAmount == null) {
        break missingId;
      }

      id = R.id.cpn_layout;
      LinearLayout cpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpnLayout == null) {
        break missingId;
      }

      id = R.id.cpn_layout_after;
      LinearLayout cpnLayoutAfter = ViewBindings.findChildViewById(rootView, id);
      if (cpnLayoutAfter == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.et_enter_code;
      EditText etEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (etEnterCode == null) {
        break missingId;
      }

      id = R.id.imgAppliedCouponCancel;
      ImageView imgAppliedCouponCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgAppliedCouponCancel == null) {
        break missingId;
      }

      id = R.id.imgRbCancel;
      ImageView imgRbCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgRbCancel == null) {
        break missingId;
      }

      id = R.id.layoutPromoOffer;
      LinearLayout layoutPromoOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromoOffer == null) {
        break missingId;
      }

      id = R.id.mAmount;
      TextView mAmount = ViewBindings.findChildViewById(rootView, id);
      if (mAmount == null) {
        break missingId;
      }

      id = R.id.mCheckout;
      Button mCheckout = ViewBindings.findChildViewById(rootView, id);
      if (mCheckout == null) {
        break missingId;
      }

      id = R.id.mCheckout1;
      LinearLayout mCheckout1 = ViewBindings.findChildViewById(rootView, id);
      if (mCheckout1 == null) {
        break missingId;
      }

      id = R.id.mCity;
      TextView mCity = ViewBindings.findChildViewById(rootView, id);
      if (mCity == null) {
        break missingId;
      }

      id = R.id.mContactNo;
      EditText mContactNo = ViewBindings.findChildViewById(rootView, id);
      if (mContactNo == null) {
        break missingId;
      }

      id = R.id.mCountry;
      TextView mCountry = ViewBindings.findChildViewById(rootView, id);
      if (mCountry == null) {
        break missingId;
      }

      id = R.id.mEmail;
      EditText mEmail = ViewBindings.findChildViewById(rootView, id);
      if (mEmail == null) {
        break missingId;
      }

      id = R.id.mGst;
      TextView mGst = ViewBindings.findChildViewById(rootView, id);
      if (mGst == null) {
        break missingId;
      }

      id = R.id.mName_Chekout;
      EditText mNameChekout = ViewBindings.findChildViewById(rootView, id);
      if (mNameChekout == null) {
        break missingId;
      }

      id = R.id.mState;
      TextView mState = ViewBindings.findChildViewById(rootView, id);
      if (mState == null) {
        break missingId;
      }

      id = R.id.mcourseamountTextView;
      TextView mcourseamountTextView = ViewBindings.findChildViewById(rootView, id);
      if (mcourseamountTextView == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pro;
      ProgressBar pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar555;
      ConstraintLayout progressBar555 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar555 == null) {
        break missingId;
      }

      id = R.id.progressView;
      ConstraintLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scrollViewCheckout;
      ScrollView scrollViewCheckout = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCheckout == null) {
        break missingId;
      }

      id = R.id.try_again_refresh;
      Button tryAgainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainRefresh == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned views; the cast then throws ClassCastException
      // if the root passed in is not a ConstraintLayout.
      return new CareerhelperCheckoutNewBinding((ConstraintLayout) rootView, TotalAmount,
          btnSubmitCode, chTextEmail, chTextEmailAsterisk, chTextName, chTextNameAsterisk,
          chTextPersonalDetails, chTextPhone, chTextPhoneAsterisk, chToolBar, close,
          containerCoupon, containerCourseAmount, containerTotalAmount, countryCode, courseAmount,
          coursePromoAmount, cpnLayout, cpnLayoutAfter, errorMessage, etEnterCode,
          imgAppliedCouponCancel, imgRbCancel, layoutPromoOffer, mAmount, mCheckout, mCheckout1,
          mCity, mContactNo, mCountry, mEmail, mGst, mNameChekout, mState, mcourseamountTextView,
          phone, pro, progressBar, progressBar555, progressView, scrollViewCheckout,
          tryAgainRefresh);
    }
    // id is the ID that broke the block; getResourceName turns it into a package:type/entry
    // string, so a missing chTextName gives a message ending in id/chTextName.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers of inflate and bind
    // see a crash unless they catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
