/*
 * Binds the fragment_online_internship_courses layout to a holder of thirty-six required child
 * views under a ConstraintLayout root. Each inflate overload turns the layout into a view tree and
 * hands it to bind. bind looks up each child by id in a fixed order inside a labeled block. If
 * every lookup succeeds it builds the holder through the private constructor; at the first absent
 * id it leaves the block and throws. Because bind is the constructor's only caller, no holder
 * exists with a null field. The fields point at the views in the live tree, so changes made
 * through them show in that tree.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

public final class FragmentOnlineInternshipCoursesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type is ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout MobileNoLayout;

  /**
   * Declared as plain View, so the ViewHelper lookup accepts whatever widget type the layout gives
   * that id.
   */
  @NonNull
  public final View ViewHelper;

  @NonNull
  public final CardView btnVerify;

  /**
   * A CountryCodePicker from the com.hbb20 library; its layout id is country_code, which differs
   * from this field name.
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
   * The four etOtpVerify fields are separate required lookups; a layout without any one of them
   * makes bind throw rather than produce a partial holder.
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

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final CardView imgLogo;

  @NonNull
  public final ImageView imgLogosss;

  @NonNull
  public final RecyclerView internshipList;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final ConstraintLayout sLoadingLayout;

  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final CardView search;

  @NonNull
  public final TextView text;

  @NonNull
  public final FrameLayout topTitleView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final ImageView verifyIv;

  private FragmentOnlineInternshipCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout MobileNoLayout, @NonNull View ViewHelper,
      @NonNull CardView btnVerify, @NonNull CountryCodePicker countryCode, @NonNull TextView easy2,
      @NonNull ImageView editIv, @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1,
      @NonNull EditText etOtpVerify2, @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull ConstraintLayout feedbackLayout, @NonNull LinearLayout freedomFestBanner,
      @NonNull CardView freedomFestCard, @NonNull TextView freedomFestCloseBtn,
      @NonNull TextView freedomFestCountdown, @NonNull TextView freedomFestCoupon,
      @NonNull TextView freedomFestSub, @NonNull TextView freedomFestTitle,
      @NonNull ImageView imgClose, @NonNull CardView imgLogo, @NonNull ImageView imgLogosss,
      @NonNull RecyclerView internshipList, @NonNull LinearLayout otpLayout,
      @NonNull LinearLayout phone, @NonNull ProgressBar progressBar, @NonNull TextView resendTv,
      @NonNull ConstraintLayout sLoadingLayout, @NonNull ConstraintLayout sServerError,
      @NonNull CardView search, @NonNull TextView text, @NonNull FrameLayout topTitleView,
      @NonNull TextView tvDescription, @NonNull TextView tvDescription1, @NonNull TextView tvVerify,
      @NonNull ImageView verifyIv) {
    // Each argument goes into its final field. The parameter order must match the argument order
    // at the single call in bind: many adjacent parameters share a type, so a swap would still
    // compile and bind the wrong views.
    this.rootView = rootView;
    this.MobileNoLayout = MobileNoLayout;
    this.ViewHelper = ViewHelper;
    this.btnVerify = btnVerify;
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
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgLogosss = imgLogosss;
    this.internshipList = internshipList;
    this.otpLayout = otpLayout;
    this.phone = phone;
    this.progressBar = progressBar;
    this.resendTv = resendTv;
    this.sLoadingLayout = sLoadingLayout;
    this.sServerError = sServerError;
    this.search = search;
    this.text = text;
    this.topTitleView = topTitleView;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineInternshipCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineInternshipCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the addView below is the only place attaching happens; a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_online_internship_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineInternshipCoursesBinding bind(@NonNull View rootView) {
    // id is assigned only on the paths that break out of the block. Its use after the block is
    // definitely assigned because every break is preceded by an assignment and the normal exit
    // returns.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the exception names only the
      // earliest one, starting with MobileNoLayout.
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, R.id.MobileNoLayout);
      if (MobileNoLayout == null) {
        id = R.id.MobileNoLayout;
        break missingId;
      }
      View ViewHelper = ViewBindings.findChildViewById(rootView, R.id.ViewHelper);
      if (ViewHelper == null) {
        id = R.id.ViewHelper;
        break missingId;
      }
      CardView btnVerify = ViewBindings.findChildViewById(rootView, R.id.btnVerify);
      if (btnVerify == null) {
        id = R.id.btnVerify;
        break missingId;
      }
      // The id here is country_code, not countryCode; renaming it in the layout means changing
      // this R.id reference and the one in the failure branch together.
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, R.id.country_code);
      if (countryCode == null) {
        id = R.id.country_code;
        break missingId;
      }
      TextView easy2 = ViewBindings.findChildViewById(rootView, R.id.easy2);
      if (easy2 == null) {
        id = R.id.easy2;
        break missingId;
      }
      ImageView editIv = ViewBindings.findChildViewById(rootView, R.id.editIv);
      if (editIv == null) {
        id = R.id.editIv;
        break missingId;
      }
      EditText etMobNumber = ViewBindings.findChildViewById(rootView, R.id.etMobNumber);
      if (etMobNumber == null) {
        id = R.id.etMobNumber;
        break missingId;
      }
      // The etOtpVerify lookups are checked in numeric order; with etOtpVerify2 and etOtpVerify3
      // both absent, the message names etOtpVerify2.
      EditText etOtpVerify1 = ViewBindings.findChildViewById(rootView, R.id.etOtpVerify1);
      if (etOtpVerify1 == null) {
        id = R.id.etOtpVerify1;
        break missingId;
      }
      EditText etOtpVerify2 = ViewBindings.findChildViewById(rootView, R.id.etOtpVerify2);
      if (etOtpVerify2 == null) {
        id = R.id.etOtpVerify2;
        break missingId;
      }
      EditText etOtpVerify3 = ViewBindings.findChildViewById(rootView, R.id.etOtpVerify3);
      if (etOtpVerify3 == null) {
        id = R.id.etOtpVerify3;
        break missingId;
      }
      EditText etOtpVerify4 = ViewBindings.findChildViewById(rootView, R.id.etOtpVerify4);
      if (etOtpVerify4 == null) {
        id = R.id.etOtpVerify4;
        break missingId;
      }
      ConstraintLayout feedbackLayout = ViewBindings.findChildViewById(rootView, R.id.feedbackLayout);
      if (feedbackLayout == null) {
        id = R.id.feedbackLayout;
        break missingId;
      }
      // The seven freedomFest views are required like every other view here; bind has no optional
      // lookups, so removing any of them from the layout makes bind throw.
      LinearLayout freedomFestBanner = ViewBindings.findChildViewById(rootView, R.id.freedomFestBanner);
      if (freedomFestBanner == null) {
        id = R.id.freedomFestBanner;
        break missingId;
      }
      CardView freedomFestCard = ViewBindings.findChildViewById(rootView, R.id.freedomFestCard);
      if (freedomFestCard == null) {
        id = R.id.freedomFestCard;
        break missingId;
      }
      TextView freedomFestCloseBtn = ViewBindings.findChildViewById(rootView, R.id.freedomFestCloseBtn);
      if (freedomFestCloseBtn == null) {
        id = R.id.freedomFestCloseBtn;
        break missingId;
      }
      TextView freedomFestCountdown = ViewBindings.findChildViewById(rootView, R.id.freedomFestCountdown);
      if (freedomFestCountdown == null) {
        id = R.id.freedomFestCountdown;
        break missingId;
      }
      TextView freedomFestCoupon = ViewBindings.findChildViewById(rootView, R.id.freedomFestCoupon);
      if (freedomFestCoupon == null) {
        id = R.id.freedomFestCoupon;
        break missingId;
      }
      TextView freedomFestSub = ViewBindings.findChildViewById(rootView, R.id.freedomFestSub);
      if (freedomFestSub == null) {
        id = R.id.freedomFestSub;
        break missingId;
      }
      TextView freedomFestTitle = ViewBindings.findChildViewById(rootView, R.id.freedomFestTitle);
      if (freedomFestTitle == null) {
        id = R.id.freedomFestTitle;
        break missingId;
      }
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.imgClose);
      if (imgClose == null) {
        id = R.id.imgClose;
        break missingId;
      }
      CardView imgLogo = ViewBindings.findChildViewById(rootView, R.id.imgLogo);
      if (imgLogo == null) {
        id = R.id.imgLogo;
        break missingId;
      }
      // imgLogo is looked up as a CardView and imgLogosss as an ImageView. The declared type must
      // match the widget in the layout, because findChildViewById's generic result is cast at this
      // assignment and a mismatch throws ClassCastException.
      ImageView imgLogosss = ViewBindings.findChildViewById(rootView, R.id.imgLogosss);
      if (imgLogosss == null) {
        id = R.id.imgLogosss;
        break missingId;
      }
      // The field internshipList reads the layout id internship_list; the field and id spellings
      // differ.
      RecyclerView internshipList = ViewBindings.findChildViewById(rootView, R.id.internship_list);
      if (internshipList == null) {
        id = R.id.internship_list;
        break missingId;
      }
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, R.id.otpLayout);
      if (otpLayout == null) {
        id = R.id.otpLayout;
        break missingId;
      }
      LinearLayout phone = ViewBindings.findChildViewById(rootView, R.id.phone);
      if (phone == null) {
        id = R.id.phone;
        break missingId;
      }
      // The same R.id.progressBar is used in fragment_over_view. The lookup is made from this
      // rootView, so a view with that id in another layout does not interfere.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }
      TextView resendTv = ViewBindings.findChildViewById(rootView, R.id.resendTv);
      if (resendTv == null) {
        id = R.id.resendTv;
        break missingId;
      }
      ConstraintLayout sLoadingLayout = ViewBindings.findChildViewById(rootView, R.id.sLoadingLayout);
      if (sLoadingLayout == null) {
        id = R.id.sLoadingLayout;
        break missingId;
      }
      // sLoadingLayout and sServerError are both ConstraintLayouts, so swapping their ids would
      // compile and silently bind each field to the other view.
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, R.id.sServerError);
      if (sServerError == null) {
        id = R.id.sServerError;
        break missingId;
      }
      CardView search = ViewBindings.findChildViewById(rootView, R.id.search);
      if (search == null) {
        id = R.id.search;
        break missingId;
      }
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      FrameLayout topTitleView = ViewBindings.findChildViewById(rootView, R.id.topTitleView);
      if (topTitleView == null) {
        id = R.id.topTitleView;
        break missingId;
      }
      TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
      if (tvDescription == null) {
        id = R.id.tvDescription;
        break missingId;
      }
      TextView tvDescription1 = ViewBindings.findChildViewById(rootView, R.id.tvDescription1);
      if (tvDescription1 == null) {
        id = R.id.tvDescription1;
        break missingId;
      }
      TextView tvVerify = ViewBindings.findChildViewById(rootView, R.id.tvVerify);
      if (tvVerify == null) {
        id = R.id.tvVerify;
        break missingId;
      }
      // verifyIv is the last check; passing it means all thirty-six lookups returned non-null.
      ImageView verifyIv = ViewBindings.findChildViewById(rootView, R.id.verifyIv);
      if (verifyIv == null) {
        id = R.id.verifyIv;
        break missingId;
      }
      // The arguments follow the constructor's parameter list. The cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new FragmentOnlineInternshipCoursesBinding((ConstraintLayout) rootView, MobileNoLayout,
          ViewHelper, btnVerify, countryCode, easy2, editIv, etMobNumber, etOtpVerify1,
          etOtpVerify2, etOtpVerify3, etOtpVerify4, feedbackLayout, freedomFestBanner,
          freedomFestCard, freedomFestCloseBtn, freedomFestCountdown, freedomFestCoupon,
          freedomFestSub, freedomFestTitle, imgClose, imgLogo, imgLogosss, internshipList,
          otpLayout, phone, progressBar, resendTv, sLoadingLayout, sServerError, search, text,
          topTitleView, tvDescription, tvDescription1, tvVerify, verifyIv);
    }
    // Reached only through a break. getResourceName turns the stored int into the package:id/entry
    // form, so a missing tvVerify gives a message ending in id/tvVerify.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a holder
    // with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
