/*
 * Binds the views of the activity_new_online_course_dash_board layout to typed final fields, so
 * callers can reach them without their own findViewById calls. An instance comes from either
 * inflate method, which both end in bind, or from calling bind on a root that is already inflated.
 * bind looks up all thirty view ids in a fixed order and calls the private constructor only after
 * every one is found. Once an instance exists, every public field is therefore non-null. getRoot
 * hands back the same root object that bind received.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

/**
 * Implements ViewBinding so that generic code can ask any binding for its root through getRoot
 * without knowing which layout it wraps.
 */
public final class ActivityNewOnlineCourseDashBoardBinding implements ViewBinding {
  /**
   * The top view of the tree. It is private and reached only through getRoot, and it is the very
   * object passed to bind, cast rather than copied.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers to a live view inside the root's tree, so a change made through
   * it, such as to text or visibility, acts on that view. None is null, because the constructor is
   * reached only after bind has found all thirty.
   */
  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final ConstraintLayout MobileNoLayout;

  @NonNull
  public final CardView btnVerify;

  /**
   * Filled from the view whose id is country_code, although the field is named countryCode.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final BottomNavigationView courseBottomNav;

  @NonNull
  public final TextView easy2;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final EditText etMobNumber;

  /**
   * etOtpVerify1 to etOtpVerify4 are four separate views, each with its own id. bind checks them
   * in numbered order, so if several are absent, the lowest-numbered one is the one reported.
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

  /**
   * Filled from the view whose id is frame_container.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final CardView imgLogo;

  @NonNull
  public final ImageView imgLogosss;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final ImageView sCountNotify;

  @NonNull
  public final ImageView sImgNotify;

  @NonNull
  public final ConstraintLayout sNotifyIcon;

  @NonNull
  public final TextView ti;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final ImageView verifyIv;

  /**
   * Private, so an instance can only come from bind. The parameter order must match the call in
   * bind exactly: many parameters share a type, and swapping two same-typed arguments would still
   * compile.
   */
  private ActivityNewOnlineCourseDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull ConstraintLayout MobileNoLayout,
      @NonNull CardView btnVerify, @NonNull CountryCodePicker countryCode,
      @NonNull BottomNavigationView courseBottomNav, @NonNull TextView easy2,
      @NonNull ImageView editIv, @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1,
      @NonNull EditText etOtpVerify2, @NonNull EditText etOtpVerify3,
      @NonNull EditText etOtpVerify4, @NonNull ConstraintLayout feedbackLayout,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgClose, @NonNull CardView imgLogo,
      @NonNull ImageView imgLogosss, @NonNull LinearLayout otpLayout, @NonNull LinearLayout phone,
      @NonNull ProgressBar progressBar, @NonNull TextView resendTv, @NonNull ImageView sCountNotify,
      @NonNull ImageView sImgNotify, @NonNull ConstraintLayout sNotifyIcon, @NonNull TextView ti,
      @NonNull Toolbar tool, @NonNull TextView tvDescription, @NonNull TextView tvDescription1,
      @NonNull TextView tvVerify, @NonNull ImageView verifyIv) {
    // Plain assignments with no checks. The @NonNull annotations state the contract but do not
    // enforce it at run time.
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.MobileNoLayout = MobileNoLayout;
    this.btnVerify = btnVerify;
    this.countryCode = countryCode;
    this.courseBottomNav = courseBottomNav;
    this.easy2 = easy2;
    this.editIv = editIv;
    this.etMobNumber = etMobNumber;
    this.etOtpVerify1 = etOtpVerify1;
    this.etOtpVerify2 = etOtpVerify2;
    this.etOtpVerify3 = etOtpVerify3;
    this.etOtpVerify4 = etOtpVerify4;
    this.feedbackLayout = feedbackLayout;
    this.frameContainer = frameContainer;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgLogosss = imgLogosss;
    this.otpLayout = otpLayout;
    this.phone = phone;
    this.progressBar = progressBar;
    this.resendTv = resendTv;
    this.sCountNotify = sCountNotify;
    this.sImgNotify = sImgNotify;
    this.sNotifyIcon = sNotifyIcon;
    this.ti = ti;
    this.tool = tool;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
  }

  /**
   * Declares ConstraintLayout instead of View as the return type, a covariant override of
   * ViewBinding.getRoot, so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached. The XML root's layout_ attributes are
   * then not resolved against any parent.
   */
  @NonNull
  public static ActivityNewOnlineCourseDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewOnlineCourseDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches afterwards. This way root is the layout's
    // own top view rather than parent, which the cast in bind relies on. Passing parent still lets
    // the inflater build layout params for it.
    View root = inflater.inflate(R.layout.activity_new_online_course_dash_board, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any root whose tree contains these ids, whether freshly inflated or supplied by the
   * caller. It does no inflating of its own.
   */
  @NonNull
  public static ActivityNewOnlineCourseDashBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every break jumps past the return at the end of the block. Falling out of the block
    // therefore always means some view was missing, and the constructor is never reached.
    missingId: {
      // id is set before each lookup, not after, so at a break it holds exactly the id just
      // searched for. For example, if only etOtpVerify2 is absent, the first nine lookups succeed
      // and id equals R.id.etOtpVerify2 at the break.
      id = R.id.ChatWhatsApp;
      // findChildViewById returns null when nothing under rootView carries the id. Its result is
      // assigned straight to the declared type, so a view of another class with this id would
      // throw ClassCastException here instead of breaking.
      ImageView ChatWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ChatWhatsApp == null) {
        break missingId;
      }

      id = R.id.MobileNoLayout;
      ConstraintLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      CardView btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      // The id constant is country_code while the local is countryCode, so searching the layout
      // for the field name will not find this view.
      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.courseBottomNav;
      BottomNavigationView courseBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (courseBottomNav == null) {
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

      // As with country_code, the id frame_container differs from the local name frameContainer.
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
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

      id = R.id.sCountNotify;
      ImageView sCountNotify = ViewBindings.findChildViewById(rootView, id);
      if (sCountNotify == null) {
        break missingId;
      }

      id = R.id.sImgNotify;
      ImageView sImgNotify = ViewBindings.findChildViewById(rootView, id);
      if (sImgNotify == null) {
        break missingId;
      }

      id = R.id.sNotifyIcon;
      ConstraintLayout sNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (sNotifyIcon == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.tool;
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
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

      // Reached only when all thirty lookups succeeded. The cast assumes the layout's top view is
      // a ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityNewOnlineCourseDashBoardBinding((ConstraintLayout) rootView, ChatWhatsApp,
          MobileNoLayout, btnVerify, countryCode, courseBottomNav, easy2, editIv, etMobNumber,
          etOtpVerify1, etOtpVerify2, etOtpVerify3, etOtpVerify4, feedbackLayout, frameContainer,
          imgClose, imgLogo, imgLogosss, otpLayout, phone, progressBar, resendTv, sCountNotify,
          sImgNotify, sNotifyIcon, ti, tool, tvDescription, tvDescription1, tvVerify, verifyIv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example with a name ending in id/etOtpVerify2, instead of showing a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, and a caller never receives a
    // half-filled binding, because an exception is thrown instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
