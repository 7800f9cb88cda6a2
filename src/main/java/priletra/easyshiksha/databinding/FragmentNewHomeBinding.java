/*
 * Wraps the fragment_new__home_ layout in an object whose final fields point straight at its child
 * views, so callers need no repeated findViewById lookups. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated tree to bind. Both inflate
 * paths end in bind, which resolves every child id in a fixed order and only then calls the
 * private constructor. If any child is absent, no binding is built and a NullPointerException
 * names the first missing id. After construction the object holds nothing but these references,
 * and getRoot returns the top ConstraintLayout.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import priletra.easyshiksha.R;

/**
 * Holds the root plus one reference per looked-up child. Every field is final and assigned once in
 * the constructor, so a binding always refers to the single view tree it was built from.
 * Implementing ViewBinding lets getRoot be used wherever that interface is expected.
 */
public final class FragmentNewHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ConstraintLayout type comes from the cast
   * in bind, so a layout whose top view has another class cannot produce a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the capitalised name of its layout id, R.id.CardView108, even though its type
   * is ConstraintLayout and not CardView.
   */
  @NonNull
  public final ConstraintLayout CardView108;

  /**
   * Capitalised like its id R.id.MobileNoLayout. Note that its type is CoordinatorLayout, which
   * differs from the other containers in this class.
   */
  @NonNull
  public final CoordinatorLayout MobileNoLayout;

  @NonNull
  public final CardView btnVerify;

  @NonNull
  public final CardView cardImageHolder;

  @NonNull
  public final CardView cardViewCampusAd;

  @NonNull
  public final CardView cardViewExam;

  @NonNull
  public final CardView cardViewKidsLearning;

  @NonNull
  public final CardView cardViewNews;

  @NonNull
  public final CardView cardViewParenting;

  @NonNull
  public final CardView cardViewTv;

  /**
   * Filled from R.id.country_code, so the field name and the id differ. Renaming the id in the
   * layout means changing the lookup in bind, not this field.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextView easy2;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final EditText etMobNumber;

  /**
   * etOtpVerify1 to etOtpVerify4 are four separate EditTexts, each resolved by its own id. The
   * binding keeps no link between them, so reading or combining their text in order is left to the
   * caller.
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
  public final LinearLayout freedomFestBanner;

  @NonNull
  public final CardView freedomFestCard;

  /**
   * freedomFestCloseBtn is typed TextView, not a button or image. Any click handling for it is
   * therefore attached to a TextView.
   */
  @NonNull
  public final TextView freedomFestCloseBtn;

  @NonNull
  public final TextView freedomFestCountdown;

  @NonNull
  public final TextView freedomFestCoupon;

  @NonNull
  public final TextView freedomFestSub;

  @NonNull
  public final TextView freedomFestTitle;

  /**
   * imageButton1 and imageButton2 are CardViews despite their names, because bind assigns their
   * lookups to CardView variables.
   */
  @NonNull
  public final CardView imageButton1;

  @NonNull
  public final CardView imageButton2;

  @NonNull
  public final ImageView imageCampusAd;

  @NonNull
  public final ImageView imageExam;

  @NonNull
  public final ImageView imageKidsLearning;

  @NonNull
  public final ImageView imageNews;

  @NonNull
  public final ImageView imageParenting;

  @NonNull
  public final ImageView imageTv;

  @NonNull
  public final ImageView imgCareerCounselling;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed CardView although the name starts with img. Code that expects an ImageView here would
   * not compile, so image loading must target a child view or imgLogosss instead.
   */
  @NonNull
  public final CardView imgLogo;

  @NonNull
  public final ImageView imgLogosss;

  @NonNull
  public final ImageView imgOnlineCourse;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView internship;

  /**
   * Filled from R.id.internship_layout, another case where the field name is the camel-case form
   * of an underscored id.
   */
  @NonNull
  public final LinearLayout internshipLayout;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final ImageView verifyIv;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The argument order must match the field order. Many neighbouring parameters share a type, such
   * as the runs of CardView, ImageView and TextView, so swapping two arguments still compiles but
   * binds the wrong view to a field.
   */
  private FragmentNewHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CardView108, @NonNull CoordinatorLayout MobileNoLayout,
      @NonNull CardView btnVerify, @NonNull CardView cardImageHolder,
      @NonNull CardView cardViewCampusAd, @NonNull CardView cardViewExam,
      @NonNull CardView cardViewKidsLearning, @NonNull CardView cardViewNews,
      @NonNull CardView cardViewParenting, @NonNull CardView cardViewTv,
      @NonNull CountryCodePicker countryCode, @NonNull TextView easy2, @NonNull ImageView editIv,
      @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1, @NonNull EditText etOtpVerify2,
      @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull ConstraintLayout feedbackLayout, @NonNull LinearLayout freedomFestBanner,
      @NonNull CardView freedomFestCard, @NonNull TextView freedomFestCloseBtn,
      @NonNull TextView freedomFestCountdown, @NonNull TextView freedomFestCoupon,
      @NonNull TextView freedomFestSub, @NonNull TextView freedomFestTitle,
      @NonNull CardView imageButton1, @NonNull CardView imageButton2,
      @NonNull ImageView imageCampusAd, @NonNull ImageView imageExam,
      @NonNull ImageView imageKidsLearning, @NonNull ImageView imageNews,
      @NonNull ImageView imageParenting, @NonNull ImageView imageTv,
      @NonNull ImageView imgCareerCounselling, @NonNull ImageView imgClose,
      @NonNull CardView imgLogo, @NonNull ImageView imgLogosss,
      @NonNull ImageView imgOnlineCourse, @NonNull ImageView imgUser, @NonNull TextView internship,
      @NonNull LinearLayout internshipLayout, @NonNull LinearLayout otpLayout,
      @NonNull LinearLayout phone, @NonNull TextView resendTv, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvDescription, @NonNull TextView tvDescription1, @NonNull TextView tvHello,
      @NonNull TextView tvUserName, @NonNull TextView tvVerify, @NonNull ImageView verifyIv) {
    this.rootView = rootView;
    this.CardView108 = CardView108;
    this.MobileNoLayout = MobileNoLayout;
    this.btnVerify = btnVerify;
    this.cardImageHolder = cardImageHolder;
    this.cardViewCampusAd = cardViewCampusAd;
    this.cardViewExam = cardViewExam;
    this.cardViewKidsLearning = cardViewKidsLearning;
    this.cardViewNews = cardViewNews;
    this.cardViewParenting = cardViewParenting;
    this.cardViewTv = cardViewTv;
    this.countryCode = countryCode;
    this.easy2 = easy2;
    this.editIv = editIv;
    this.etMobNumber = etMobNumber;
    this.etOtpVerify1 = etOtpVerify1;
    this.etOtpVerify2 = etOtpVerify2;
    this.etOtpVerify3 = etOtpVerify3;
    this.etOtpVerify4 = etOtpVerify4;
    this.feedbackLayout = feedbackLayout;
    this.freedomFestBanner = freedomFestBanner;
    this.freedomFestCard = freedomFestCard;
    this.freedomFestCloseBtn = freedomFestCloseBtn;
    this.freedomFestCountdown = freedomFestCountdown;
    this.freedomFestCoupon = freedomFestCoupon;
    this.freedomFestSub = freedomFestSub;
    this.freedomFestTitle = freedomFestTitle;
    this.imageButton1 = imageButton1;
    this.imageButton2 = imageButton2;
    this.imageCampusAd = imageCampusAd;
    this.imageExam = imageExam;
    this.imageKidsLearning = imageKidsLearning;
    this.imageNews = imageNews;
    this.imageParenting = imageParenting;
    this.imageTv = imageTv;
    this.imgCareerCounselling = imgCareerCounselling;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgLogosss = imgLogosss;
    this.imgOnlineCourse = imgOnlineCourse;
    this.imgUser = imgUser;
    this.internship = internship;
    this.internshipLayout = internshipLayout;
    this.otpLayout = otpLayout;
    this.phone = phone;
    this.resendTv = resendTv;
    this.scrollView = scrollView;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvHello = tvHello;
    this.tvUserName = tvUserName;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
  }

  /**
   * Returns the same object bind received as its root, already cast to ConstraintLayout, so
   * callers get the concrete layout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not create
   * layout params for the root from a parent, so the root's layout_ attributes are not applied
   * until something adds it to a container.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. That way inflate
    // returns the layout's own root rather than the parent, which bind needs as its starting
    // point. Passing parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_new__home_, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null and throws a NullPointerException. Attaching happens before bind, so a later
    // missing-view failure leaves the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens on every inflate, so a layout missing any expected id fails here, at inflate
    // time, rather than when a field is first used.
    return bind(root);
  }

  /**
   * Looks up the children under rootView in the same order as the field declarations and stops at
   * the first lookup that returns null. For example, if both etOtpVerify2 and resendTv were
   * absent, the exception would name only etOtpVerify2's id, because its lookup comes earlier.
   */
  @NonNull
  public static FragmentNewHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    // The labelled block is the single exit for failures. Each failed lookup breaks to the code
    // after the block, while a run in which every lookup succeeds returns from inside the block
    // and never reaches the throw.
    missingId: {
      id = R.id.CardView108;
      // findChildViewById returns a generic type, and the assignment to a typed local inserts a
      // cast. A view that has this id but a different class therefore fails with a
      // ClassCastException on this line, not with the missing-view error.
      ConstraintLayout CardView108 = ViewBindings.findChildViewById(rootView, id);
      if (CardView108 == null) {
        break missingId;
      }

      id = R.id.MobileNoLayout;
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      CardView btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cardImageHolder;
      CardView cardImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardImageHolder == null) {
        break missingId;
      }

      id = R.id.cardViewCampusAd;
      CardView cardViewCampusAd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCampusAd == null) {
        break missingId;
      }

      id = R.id.cardViewExam;
      CardView cardViewExam = ViewBindings.findChildViewById(rootView, id);
      if (cardViewExam == null) {
        break missingId;
      }

      id = R.id.cardViewKidsLearning;
      CardView cardViewKidsLearning = ViewBindings.findChildViewById(rootView, id);
      if (cardViewKidsLearning == null) {
        break missingId;
      }

      id = R.id.cardViewNews;
      CardView cardViewNews = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNews == null) {
        break missingId;
      }

      id = R.id.cardViewParenting;
      CardView cardViewParenting = ViewBindings.findChildViewById(rootView, id);
      if (cardViewParenting == null) {
        break missingId;
      }

      id = R.id.cardViewTv;
      CardView cardViewTv = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTv == null) {
        break missingId;
      }

      // The id here is country_code while the field is countryCode. The id must match the layout
      // XML, not the Java name.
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

      id = R.id.etMobNumber;
      EditText etMobNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobNumber == null) {
        break missingId;
      }

      // The four OTP fields are checked in numeric order. If etOtpVerify1 is present but
      // etOtpVerify2 is missing, the error names etOtpVerify2.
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

      id = R.id.freedomFestBanner;
      LinearLayout freedomFestBanner = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestBanner == null) {
        break missingId;
      }

      id = R.id.freedomFestCard;
      CardView freedomFestCard = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCard == null) {
        break missingId;
      }

      id = R.id.freedomFestCloseBtn;
      TextView freedomFestCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCloseBtn == null) {
        break missingId;
      }

      id = R.id.freedomFestCountdown;
      TextView freedomFestCountdown = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCountdown == null) {
        break missingId;
      }

      id = R.id.freedomFestCoupon;
      TextView freedomFestCoupon = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCoupon == null) {
        break missingId;
      }

      id = R.id.freedomFestSub;
      TextView freedomFestSub = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestSub == null) {
        break missingId;
      }

      id = R.id.freedomFestTitle;
      TextView freedomFestTitle = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestTitle == null) {
        break missingId;
      }

      id = R.id.imageButton1;
      CardView imageButton1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1 == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      CardView imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageCampusAd;
      ImageView imageCampusAd = ViewBindings.findChildViewById(rootView, id);
      if (imageCampusAd == null) {
        break missingId;
      }

      id = R.id.imageExam;
      ImageView imageExam = ViewBindings.findChildViewById(rootView, id);
      if (imageExam == null) {
        break missingId;
      }

      id = R.id.imageKidsLearning;
      ImageView imageKidsLearning = ViewBindings.findChildViewById(rootView, id);
      if (imageKidsLearning == null) {
        break missingId;
      }

      id = R.id.imageNews;
      ImageView imageNews = ViewBindings.findChildViewById(rootView, id);
      if (imageNews == null) {
        break missingId;
      }

      id = R.id.imageParenting;
      ImageView imageParenting = ViewBindings.findChildViewById(rootView, id);
      if (imageParenting == null) {
        break missingId;
      }

      id = R.id.imageTv;
      ImageView imageTv = ViewBindings.findChildViewById(rootView, id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.imgCareerCounselling;
      ImageView imgCareerCounselling = ViewBindings.findChildViewById(rootView, id);
      if (imgCareerCounselling == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The lookup result is assigned to a CardView, which fixes the imgLogo field's type. If the
      // layout changed this view to an ImageView, this line would throw a ClassCastException.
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

      id = R.id.imgOnlineCourse;
      ImageView imgOnlineCourse = ViewBindings.findChildViewById(rootView, id);
      if (imgOnlineCourse == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.internship;
      TextView internship = ViewBindings.findChildViewById(rootView, id);
      if (internship == null) {
        break missingId;
      }

      // The underscored id internship_layout maps to the field internshipLayout. A typo in either
      // the XML id or the R.id reference shows up as a build error, not at run time.
      id = R.id.internship_layout;
      LinearLayout internshipLayout = ViewBindings.findChildViewById(rootView, id);
      if (internshipLayout == null) {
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

      id = R.id.resendTv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, id);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.tvHello;
      TextView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every child needed by the constructor has been
      // found non-null.
      id = R.id.verifyIv;
      ImageView verifyIv = ViewBindings.findChildViewById(rootView, id);
      if (verifyIv == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to ConstraintLayout comes
      // last, so a root of another class throws a ClassCastException only after every child has
      // been found.
      return new FragmentNewHomeBinding((ConstraintLayout) rootView, CardView108, MobileNoLayout,
          btnVerify, cardImageHolder, cardViewCampusAd, cardViewExam, cardViewKidsLearning,
          cardViewNews, cardViewParenting, cardViewTv, countryCode, easy2, editIv, etMobNumber,
          etOtpVerify1, etOtpVerify2, etOtpVerify3, etOtpVerify4, feedbackLayout,
          freedomFestBanner, freedomFestCard, freedomFestCloseBtn, freedomFestCountdown,
          freedomFestCoupon, freedomFestSub, freedomFestTitle, imageButton1, imageButton2,
          imageCampusAd, imageExam, imageKidsLearning, imageNews, imageParenting, imageTv,
          imgCareerCounselling, imgClose, imgLogo, imgLogosss, imgOnlineCourse, imgUser, internship,
          internshipLayout, otpLayout, phone, resendTv, scrollView, tvDescription, tvDescription1,
          tvHello, tvUserName, tvVerify, verifyIv);
    }
    // id still holds the value from the lookup that failed, because each step assigns it before
    // searching. getResourceName turns that number into its full package:type/name form for the
    // message, and throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose text is the fixed prefix joined to
    // the resource name. For example, a missing tvHello gives a message ending in the name of
    // R.id.tvHello.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
