/*
 * Binds the checkout_page_new_online_courses layout to typed view references so callers can reach
 * its widgets without calling findViewById themselves. Control runs one way: inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by resource id and, only
 * when all are found, calls the private constructor, which stores them in public final fields.
 * getRoot returns the top ConstraintLayout of that tree. No state is shared between instances, and
 * every field is final, so an instance keeps pointing at the same view objects for its whole life.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

/**
 * Final and implementing ViewBinding. Because the constructor is private, the only way to get an
 * instance is bind, directly or through either inflate overload, so every instance has passed
 * bind's checks.
 */
public final class CheckoutPageNewOnlineCoursesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ConstraintLayout type means bind's final
   * cast requires the layout's top element to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Keeps the capital first letter of its id R.id.TotalAmount, unlike most fields here, so a
   * search in the layout must match that exact spelling.
   */
  @NonNull
  public final TextView TotalAmount;

  /**
   * Bound from R.id.btn_submit_code: snake_case ids appear here as camelCase field names, so
   * search the layout by the resource id, not the field name.
   */
  @NonNull
  public final Button btnSubmitCode;

  @NonNull
  public final CheckBox cbAttendance;

  @NonNull
  public final ImageView cbAttendanceCertificate;

  @NonNull
  public final CheckBox cbCourse;

  @NonNull
  public final ImageView cbCourseCertificate;

  @NonNull
  public final ImageView cbCourseWoodenCertificate;

  @NonNull
  public final CheckBox cbEvaluation;

  @NonNull
  public final ImageView cbEvaluationCertificate;

  @NonNull
  public final CheckBox cbInternship;

  @NonNull
  public final ImageView cbInternshipCertificate;

  @NonNull
  public final CheckBox cbInternshipWooden;

  @NonNull
  public final ImageView cbInternshipWoodenCertificate;

  @NonNull
  public final CheckBox cbPhysical;

  @NonNull
  public final ImageView cbPhysicalCertificate;

  @NonNull
  public final CheckBox cbProjectReport;

  @NonNull
  public final ImageView cbProjectReportCertificate;

  @NonNull
  public final ImageView cbProjectSourceCode;

  @NonNull
  public final CheckBox cbProjectSourceSource;

  /**
   * The lowercase "course" in this name follows R.id.cbcourseWooden as written. It is a separate
   * field from cbCourse and cbCourseWoodenCertificate.
   */
  @NonNull
  public final CheckBox cbcourseWooden;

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
  public final CheckBox checkBoxJoining;

  /**
   * Typed as CardView, not Button, so a click listener set here applies to the whole card.
   */
  @NonNull
  public final CardView close;

  @NonNull
  public final CardView containerCoupon;

  @NonNull
  public final LinearLayout containerCourseAmount;

  @NonNull
  public final LinearLayout containerTotalAmount;

  /**
   * A CountryCodePicker from the com.hbb20 library, bound from R.id.country_code, so the layout
   * must declare that exact widget class at this id.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextView courseAmount;

  @NonNull
  public final TextView coursePromoAmount;

  /**
   * Bound from R.id.cpn_layout. cpnLayoutAfter below comes from the separate id cpn_layout_after,
   * and the two are distinct views.
   */
  @NonNull
  public final LinearLayout cpnLayout;

  @NonNull
  public final LinearLayout cpnLayoutAfter;

  @NonNull
  public final TextView errorMessage;

  /**
   * Bound from R.id.et_enter_code. It is an EditText, so its content is read through getText.
   */
  @NonNull
  public final EditText etEnterCode;

  @NonNull
  public final ImageView imgAppliedCouponCancel;

  @NonNull
  public final ImageView imgRbCancel;

  @NonNull
  public final ImageView joiningInternshipCertificate;

  @NonNull
  public final ConstraintLayout layoutInternshipDuration;

  @NonNull
  public final LinearLayout layoutPromoOffer;

  @NonNull
  public final CheckBox liveMentorCall;

  @NonNull
  public final ImageView liveMentorCallSample;

  @NonNull
  public final CheckBox loaInternship;

  @NonNull
  public final ImageView loaInternshipCertificate;

  @NonNull
  public final TextView mAmount;

  @NonNull
  public final Button mCheckout;

  /**
   * A LinearLayout with its own id R.id.mCheckout1, distinct from the Button mCheckout above.
   * Changing one does not touch the other.
   */
  @NonNull
  public final LinearLayout mCheckout1;

  @NonNull
  public final TextView mCity;

  @NonNull
  public final EditText mContactNo;

  @NonNull
  public final TextView mCountry;

  @NonNull
  public final TextView mCurrencySelectorView;

  @NonNull
  public final EditText mEmail;

  @NonNull
  public final TextView mGst;

  /**
   * Bound from R.id.mName_Chekout. The underscore is dropped and the next letter capitalised,
   * while the spelling of the rest of the id is kept as is.
   */
  @NonNull
  public final EditText mNameChekout;

  @NonNull
  public final EditText mPostalAddress;

  @NonNull
  public final TextView mState;

  @NonNull
  public final TextView mcourseamountTextView;

  @NonNull
  public final LinearLayout phone;

  /**
   * This is the only ProgressBar-typed field in the class.
   */
  @NonNull
  public final ProgressBar pro;

  /**
   * Despite its name, this field is a ConstraintLayout, not a ProgressBar. The actual ProgressBar
   * widget is the pro field above.
   */
  @NonNull
  public final ConstraintLayout progressBar555;

  @NonNull
  public final ConstraintLayout progressView;

  @NonNull
  public final ScrollView scrollViewCheckout;

  @NonNull
  public final Spinner spinnerInternshipDuration;

  /**
   * Bound from R.id.try_again_refresh, another snake_case id mapped to a camelCase field.
   */
  @NonNull
  public final Button tryAgainRefresh;

  @NonNull
  public final ImageView verifyIv;

  private CheckoutPageNewOnlineCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TotalAmount, @NonNull Button btnSubmitCode, @NonNull CheckBox cbAttendance,
      @NonNull ImageView cbAttendanceCertificate, @NonNull CheckBox cbCourse,
      @NonNull ImageView cbCourseCertificate, @NonNull ImageView cbCourseWoodenCertificate,
      @NonNull CheckBox cbEvaluation, @NonNull ImageView cbEvaluationCertificate,
      @NonNull CheckBox cbInternship, @NonNull ImageView cbInternshipCertificate,
      @NonNull CheckBox cbInternshipWooden, @NonNull ImageView cbInternshipWoodenCertificate,
      @NonNull CheckBox cbPhysical, @NonNull ImageView cbPhysicalCertificate,
      @NonNull CheckBox cbProjectReport, @NonNull ImageView cbProjectReportCertificate,
      @NonNull ImageView cbProjectSourceCode, @NonNull CheckBox cbProjectSourceSource,
      @NonNull CheckBox cbcourseWooden, @NonNull TextView chTextEmail,
      @NonNull TextView chTextEmailAsterisk, @NonNull TextView chTextName,
      @NonNull TextView chTextNameAsterisk, @NonNull TextView chTextPersonalDetails,
      @NonNull TextView chTextPhone, @NonNull TextView chTextPhoneAsterisk,
      @NonNull ConstraintLayout chToolBar, @NonNull CheckBox checkBoxJoining,
      @NonNull CardView close, @NonNull CardView containerCoupon,
      @NonNull LinearLayout containerCourseAmount, @NonNull LinearLayout containerTotalAmount,
      @NonNull CountryCodePicker countryCode, @NonNull TextView courseAmount,
      @NonNull TextView coursePromoAmount, @NonNull LinearLayout cpnLayout,
      @NonNull LinearLayout cpnLayoutAfter, @NonNull TextView errorMessage,
      @NonNull EditText etEnterCode, @NonNull ImageView imgAppliedCouponCancel,
      @NonNull ImageView imgRbCancel, @NonNull ImageView joiningInternshipCertificate,
      @NonNull ConstraintLayout layoutInternshipDuration,
      @NonNull LinearLayout layoutPromoOffer, @NonNull CheckBox liveMentorCall,
      @NonNull ImageView liveMentorCallSample, @NonNull CheckBox loaInternship,
      @NonNull ImageView loaInternshipCertificate, @NonNull TextView mAmount,
      @NonNull Button mCheckout, @NonNull LinearLayout mCheckout1, @NonNull TextView mCity,
      @NonNull EditText mContactNo, @NonNull TextView mCountry,
      @NonNull TextView mCurrencySelectorView, @NonNull EditText mEmail, @NonNull TextView mGst,
      @NonNull EditText mNameChekout, @NonNull EditText mPostalAddress, @NonNull TextView mState,
      @NonNull TextView mcourseamountTextView, @NonNull LinearLayout phone, @NonNull ProgressBar pro,
      @NonNull ConstraintLayout progressBar555, @NonNull ConstraintLayout progressView,
      @NonNull ScrollView scrollViewCheckout, @NonNull Spinner spinnerInternshipDuration,
      @NonNull Button tryAgainRefresh, @NonNull ImageView verifyIv) {
    // The constructor only assigns each parameter to the field of the same name and does no
    // further checks. Any validation belongs in bind.
    this.rootView = rootView;
    this.TotalAmount = TotalAmount;
    this.btnSubmitCode = btnSubmitCode;
    this.cbAttendance = cbAttendance;
    this.cbAttendanceCertificate = cbAttendanceCertificate;
    this.cbCourse = cbCourse;
    this.cbCourseCertificate = cbCourseCertificate;
    this.cbCourseWoodenCertificate = cbCourseWoodenCertificate;
    this.cbEvaluation = cbEvaluation;
    this.cbEvaluationCertificate = cbEvaluationCertificate;
    this.cbInternship = cbInternship;
    this.cbInternshipCertificate = cbInternshipCertificate;
    this.cbInternshipWooden = cbInternshipWooden;
    this.cbInternshipWoodenCertificate = cbInternshipWoodenCertificate;
    this.cbPhysical = cbPhysical;
    this.cbPhysicalCertificate = cbPhysicalCertificate;
    this.cbProjectReport = cbProjectReport;
    this.cbProjectReportCertificate = cbProjectReportCertificate;
    this.cbProjectSourceCode = cbProjectSourceCode;
    this.cbProjectSourceSource = cbProjectSourceSource;
    this.cbcourseWooden = cbcourseWooden;
    this.chTextEmail = chTextEmail;
    this.chTextEmailAsterisk = chTextEmailAsterisk;
    this.chTextName = chTextName;
    this.chTextNameAsterisk = chTextNameAsterisk;
    this.chTextPersonalDetails = chTextPersonalDetails;
    this.chTextPhone = chTextPhone;
    this.chTextPhoneAsterisk = chTextPhoneAsterisk;
    this.chToolBar = chToolBar;
    this.checkBoxJoining = checkBoxJoining;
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
    this.joiningInternshipCertificate = joiningInternshipCertificate;
    this.layoutInternshipDuration = layoutInternshipDuration;
    this.layoutPromoOffer = layoutPromoOffer;
    this.liveMentorCall = liveMentorCall;
    this.liveMentorCallSample = liveMentorCallSample;
    this.loaInternship = loaInternship;
    this.loaInternshipCertificate = loaInternshipCertificate;
    this.mAmount = mAmount;
    this.mCheckout = mCheckout;
    this.mCheckout1 = mCheckout1;
    this.mCity = mCity;
    this.mContactNo = mContactNo;
    this.mCountry = mCountry;
    this.mCurrencySelectorView = mCurrencySelectorView;
    this.mEmail = mEmail;
    this.mGst = mGst;
    this.mNameChekout = mNameChekout;
    this.mPostalAddress = mPostalAddress;
    this.mState = mState;
    this.mcourseamountTextView = mcourseamountTextView;
    this.phone = phone;
    this.pro = pro;
    this.progressBar555 = progressBar555;
    this.progressView = progressView;
    this.scrollViewCheckout = scrollViewCheckout;
    this.spinnerInternshipDuration = spinnerInternshipDuration;
    this.tryAgainRefresh = tryAgainRefresh;
    this.verifyIv = verifyIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object bind received, cast to ConstraintLayout, which satisfies the
    // ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static CheckoutPageNewOnlineCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere. The caller must add getRoot to a hierarchy or set it as content itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. With false, parent may be null and only serves as context for inflation.
   */
  @NonNull
  public static CheckoutPageNewOnlineCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false always returns the layout's own root rather than the parent. A
    // non-null parent still lets the inflater create layout params suited to that parent.
    // Attaching is then done by hand below, so bind always receives the layout's root.
    View root = inflater.inflate(R.layout.checkout_page_new_online_courses, parent, false);
    if (attachToParent) {
      // The view is added with the layout params produced during inflation, so it is sized as the
      // layout file declares inside parent.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout lacking any required id fails here
    // with the same exception a direct bind call would give.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, or an equivalent ConstraintLayout containing
   * every required id. Lookups search the views beneath rootView. After all are found, rootView
   * itself is cast to ConstraintLayout, so passing any other root type throws ClassCastException.
   */
  @NonNull
  public static CheckoutPageNewOnlineCoursesBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first missing one ends the lookup.
    int id;
    // A labelled block. Every failed check breaks out of it and skips the return, landing at the
    // exception code after the block. Falling out of the block only happens when a view is
    // missing.
    missingId: {
      // id is assigned before each lookup, so when a break happens it still holds the id that
      // failed. The code after the block reads it to name the missing view.
      id = R.id.TotalAmount;
      // findChildViewById is generic, so the assignment checks the found view against TextView. A
      // view with this id but of another class throws ClassCastException here instead of reaching
      // the missing-view path.
      TextView TotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (TotalAmount == null) {
        break missingId;
      }

      // Lookups run in field order, not layout order. When several ids are missing, only the first
      // one reached in this sequence is reported.
      id = R.id.btn_submit_code;
      Button btnSubmitCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCode == null) {
        break missingId;
      }

      id = R.id.cbAttendance;
      CheckBox cbAttendance = ViewBindings.findChildViewById(rootView, id);
      if (cbAttendance == null) {
        break missingId;
      }

      id = R.id.cbAttendanceCertificate;
      ImageView cbAttendanceCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbAttendanceCertificate == null) {
        break missingId;
      }

      id = R.id.cbCourse;
      CheckBox cbCourse = ViewBindings.findChildViewById(rootView, id);
      if (cbCourse == null) {
        break missingId;
      }

      id = R.id.cbCourseCertificate;
      ImageView cbCourseCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbCourseCertificate == null) {
        break missingId;
      }

      id = R.id.cbCourseWoodenCertificate;
      ImageView cbCourseWoodenCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbCourseWoodenCertificate == null) {
        break missingId;
      }

      id = R.id.cbEvaluation;
      CheckBox cbEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (cbEvaluation == null) {
        break missingId;
      }

      id = R.id.cbEvaluationCertificate;
      ImageView cbEvaluationCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbEvaluationCertificate == null) {
        break missingId;
      }

      id = R.id.cbInternship;
      CheckBox cbInternship = ViewBindings.findChildViewById(rootView, id);
      if (cbInternship == null) {
        break missingId;
      }

      id = R.id.cbInternshipCertificate;
      ImageView cbInternshipCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbInternshipCertificate == null) {
        break missingId;
      }

      id = R.id.cbInternshipWooden;
      CheckBox cbInternshipWooden = ViewBindings.findChildViewById(rootView, id);
      if (cbInternshipWooden == null) {
        break missingId;
      }

      id = R.id.cbInternshipWoodenCertificate;
      ImageView cbInternshipWoodenCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbInternshipWoodenCertificate == null) {
        break missingId;
      }

      id = R.id.cbPhysical;
      CheckBox cbPhysical = ViewBindings.findChildViewById(rootView, id);
      if (cbPhysical == null) {
        break missingId;
      }

      id = R.id.cbPhysicalCertificate;
      ImageView cbPhysicalCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbPhysicalCertificate == null) {
        break missingId;
      }

      id = R.id.cbProjectReport;
      CheckBox cbProjectReport = ViewBindings.findChildViewById(rootView, id);
      if (cbProjectReport == null) {
        break missingId;
      }

      id = R.id.cbProjectReportCertificate;
      ImageView cbProjectReportCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cbProjectReportCertificate == null) {
        break missingId;
      }

      id = R.id.cbProjectSourceCode;
      ImageView cbProjectSourceCode = ViewBindings.findChildViewById(rootView, id);
      if (cbProjectSourceCode == null) {
        break missingId;
      }

      id = R.id.cbProjectSourceSource;
      CheckBox cbProjectSourceSource = ViewBindings.findChildViewById(rootView, id);
      if (cbProjectSourceSource == null) {
        break missingId;
      }

      id = R.id.cbcourseWooden;
      CheckBox cbcourseWooden = ViewBindings.findChildViewById(rootView, id);
      if (cbcourseWooden == null) {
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

      id = R.id.checkBoxJoining;
      CheckBox checkBoxJoining = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxJoining == null) {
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

      // The widget at R.id.country_code must be a CountryCodePicker or a subclass. For example, a
      // plain TextView with that id would fail this assignment with ClassCastException.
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

      id = R.id.joiningInternshipCertificate;
      ImageView joiningInternshipCertificate = ViewBindings.findChildViewById(rootView, id);
      if (joiningInternshipCertificate == null) {
        break missingId;
      }

      id = R.id.layoutInternshipDuration;
      ConstraintLayout layoutInternshipDuration = ViewBindings.findChildViewById(rootView, id);
      if (layoutInternshipDuration == null) {
        break missingId;
      }

      id = R.id.layoutPromoOffer;
      LinearLayout layoutPromoOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromoOffer == null) {
        break missingId;
      }

      id = R.id.liveMentorCall;
      CheckBox liveMentorCall = ViewBindings.findChildViewById(rootView, id);
      if (liveMentorCall == null) {
        break missingId;
      }

      id = R.id.liveMentorCallSample;
      ImageView liveMentorCallSample = ViewBindings.findChildViewById(rootView, id);
      if (liveMentorCallSample == null) {
        break missingId;
      }

      id = R.id.loaInternship;
      CheckBox loaInternship = ViewBindings.findChildViewById(rootView, id);
      if (loaInternship == null) {
        break missingId;
      }

      id = R.id.loaInternshipCertificate;
      ImageView loaInternshipCertificate = ViewBindings.findChildViewById(rootView, id);
      if (loaInternshipCertificate == null) {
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

      id = R.id.mCurrencySelectorView;
      TextView mCurrencySelectorView = ViewBindings.findChildViewById(rootView, id);
      if (mCurrencySelectorView == null) {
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

      // The id keeps its underscore and spelling as R.id.mName_Chekout. Renaming it in the layout
      // without updating this line makes the lookup return null and bind throw.
      id = R.id.mName_Chekout;
      EditText mNameChekout = ViewBindings.findChildViewById(rootView, id);
      if (mNameChekout == null) {
        break missingId;
      }

      id = R.id.mPostalAddress;
      EditText mPostalAddress = ViewBindings.findChildViewById(rootView, id);
      if (mPostalAddress == null) {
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

      // Declared here as ConstraintLayout. The layout element at R.id.progressBar555 must match
      // that class for the assignment to succeed.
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

      id = R.id.spinnerInternshipDuration;
      Spinner spinnerInternshipDuration = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInternshipDuration == null) {
        break missingId;
      }

      id = R.id.try_again_refresh;
      Button tryAgainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainRefresh == null) {
        break missingId;
      }

      // This is the final check. Once it passes, every local holds a non-null view of the expected
      // type, and the return below runs.
      id = R.id.verifyIv;
      ImageView verifyIv = ViewBindings.findChildViewById(rootView, id);
      if (verifyIv == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child is found, so a wrongly typed root is
      // detected only when all ids are present.
      return new CheckoutPageNewOnlineCoursesBinding((ConstraintLayout) rootView, TotalAmount,
          btnSubmitCode, cbAttendance, cbAttendanceCertificate, cbCourse, cbCourseCertificate,
          cbCourseWoodenCertificate, cbEvaluation, cbEvaluationCertificate, cbInternship,
          cbInternshipCertificate, cbInternshipWooden, cbInternshipWoodenCertificate, cbPhysical,
          cbPhysicalCertificate, cbProjectReport, cbProjectReportCertificate, cbProjectSourceCode,
          cbProjectSourceSource, cbcourseWooden, chTextEmail, chTextEmailAsterisk, chTextName,
          chTextNameAsterisk, chTextPersonalDetails, chTextPhone, chTextPhoneAsterisk, chToolBar,
          checkBoxJoining, close, containerCoupon, containerCourseAmount, containerTotalAmount,
          countryCode, courseAmount, coursePromoAmount, cpnLayout, cpnLayoutAfter, errorMessage,
          etEnterCode, imgAppliedCouponCancel, imgRbCancel, joiningInternshipCertificate,
          layoutInternshipDuration, layoutPromoOffer, liveMentorCall, liveMentorCallSample,
          loaInternship, loaInternshipCertificate, mAmount, mCheckout, mCheckout1, mCity,
          mContactNo, mCountry, mCurrencySelectorView, mEmail, mGst, mNameChekout, mPostalAddress,
          mState, mcourseamountTextView, phone, pro, progressBar555, progressView,
          scrollViewCheckout, spinnerInternshipDuration, tryAgainRefresh, verifyIv);
    }
    // Reached only through a break. For example, if R.id.cbAttendanceCertificate is absent, id
    // still holds that value. getResourceName gives its full name in package:type/entry form, such
    // as priletra.easyshiksha:id/cbAttendanceCertificate, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and both inflate overloads are not
    // required to catch it. The message names the single missing id found first, not all of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
