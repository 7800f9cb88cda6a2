/*
 * Binds the views of the fragment_enrolled_courses layout into one object whose final fields each
 * hold a required child view. Callers start from one of the inflate methods or from bind. inflate
 * builds the view tree and hands its root to bind, which looks up every id in a fixed order and
 * passes the found views to the private constructor. A missing id stops the lookups at that point
 * and throws a NullPointerException naming the id, so a binding object exists only when every
 * field has a view. getRoot returns the FrameLayout that bind received.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

import com.airbnb.lottie.LottieAnimationView;
import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

/**
 * The only state is the view references, set once at construction, so a binding stays tied to the
 * one view tree it was built from; inflating again yields a new, separate binding.
 */
public final class FragmentEnrolledCoursesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object bind was given, cast
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Callers read public final fields like this one directly. Field names keep the layout's id
   * spelling, capitals included, except where an id has underscores, as with country_code becoming
   * countryCode.
   */
  @NonNull
  public final CoordinatorLayout MobileNoLayout;

  @NonNull
  public final Button btnAll;

  @NonNull
  public final Button btnCompleted;

  @NonNull
  public final Button btnRunning;

  /**
   * btnVerify and imgLogo are typed CardView, not Button or ImageView; bind assigns the lookup
   * result to this type, so the layout must declare that class under the id.
   */
  @NonNull
  public final CardView btnVerify;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextView easy2;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final LottieAnimationView emptyAnimation;

  @NonNull
  public final Button enroll;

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
  public final RecyclerView recycleViewEnrolledCourses;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final LinearLayout statusButtonLayout;

  @NonNull
  public final HorizontalScrollView statusButtonScroll;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout topNotavailable;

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

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments
   * arrive in the same order bind looks them up.
   */
  private FragmentEnrolledCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull CoordinatorLayout MobileNoLayout, @NonNull Button btnAll, @NonNull Button btnCompleted,
      @NonNull Button btnRunning, @NonNull CardView btnVerify,
      @NonNull CountryCodePicker countryCode, @NonNull TextView easy2, @NonNull ImageView editIv,
      @NonNull LottieAnimationView emptyAnimation, @NonNull Button enroll,
      @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1, @NonNull EditText etOtpVerify2,
      @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull ConstraintLayout feedbackLayout, @NonNull ImageView imgClose, @NonNull CardView imgLogo,
      @NonNull ImageView imgLogosss, @NonNull LinearLayout otpLayout, @NonNull LinearLayout phone,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycleViewEnrolledCourses,
      @NonNull TextView resendTv, @NonNull ConstraintLayout sServerError,
      @NonNull LinearLayout statusButtonLayout, @NonNull HorizontalScrollView statusButtonScroll,
      @NonNull TextView text, @NonNull LinearLayout topNotavailable,
      @NonNull FrameLayout topTitleView, @NonNull TextView tvDescription,
      @NonNull TextView tvDescription1, @NonNull TextView tvVerify, @NonNull ImageView verifyIv) {
    this.rootView = rootView;
    this.MobileNoLayout = MobileNoLayout;
    this.btnAll = btnAll;
    this.btnCompleted = btnCompleted;
    this.btnRunning = btnRunning;
    this.btnVerify = btnVerify;
    this.countryCode = countryCode;
    this.easy2 = easy2;
    this.editIv = editIv;
    this.emptyAnimation = emptyAnimation;
    this.enroll = enroll;
    this.etMobNumber = etMobNumber;
    this.etOtpVerify1 = etOtpVerify1;
    this.etOtpVerify2 = etOtpVerify2;
    this.etOtpVerify3 = etOtpVerify3;
    this.etOtpVerify4 = etOtpVerify4;
    this.feedbackLayout = feedbackLayout;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgLogosss = imgLogosss;
    this.otpLayout = otpLayout;
    this.phone = phone;
    this.progressBar = progressBar;
    this.recycleViewEnrolledCourses = recycleViewEnrolledCourses;
    this.resendTv = resendTv;
    this.sServerError = sServerError;
    this.statusButtonLayout = statusButtonLayout;
    this.statusButtonScroll = statusButtonScroll;
    this.text = text;
    this.topNotavailable = topNotavailable;
    this.topTitleView = topTitleView;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
  }

  /**
   * Returns the root passed to bind, not topTitleView or any other FrameLayout child.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * container.
   */
  @NonNull
  public static FragmentEnrolledCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnrolledCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // call returning the layout's own root rather than parent; attachment, when asked for, is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_enrolled_courses, parent, false);
    // This calls parent.addView, so a non-null parent is needed whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and stops at the first one not found; rootView
   * itself must be a FrameLayout because of the cast at the end.
   */
  @NonNull
  public static FragmentEnrolledCoursesBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the remaining lookups and the
    // constructor call, and falls to the throw after it; reaching the return means all lookups
    // succeeded. For example, if MobileNoLayout is found but btnAll is not, id still holds
    // R.id.btnAll when the break runs, so the message names btnAll and no later id is checked.
    missingId: {
      id = R.id.MobileNoLayout;
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
        break missingId;
      }

      id = R.id.btnAll;
      Button btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnCompleted;
      Button btnCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleted == null) {
        break missingId;
      }

      id = R.id.btnRunning;
      Button btnRunning = ViewBindings.findChildViewById(rootView, id);
      if (btnRunning == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      // findChildViewById returns a generic View type, so the cast to CardView happens at this
      // assignment; a view of another class under btnVerify makes bind throw ClassCastException
      // rather than the missing-id error.
      CardView btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      // The resource id is country_code while the local and field are countryCode; renaming either
      // side means changing this line.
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

      id = R.id.emptyAnimation;
      LottieAnimationView emptyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimation == null) {
        break missingId;
      }

      id = R.id.enroll;
      Button enroll = ViewBindings.findChildViewById(rootView, id);
      if (enroll == null) {
        break missingId;
      }

      id = R.id.etMobNumber;
      EditText etMobNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobNumber == null) {
        break missingId;
      }

      // The four etOtpVerify fields are looked up and checked one by one like every other view;
      // none is optional, so removing any of them from the layout makes bind throw.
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

      // bind sets no adapter or layout manager on recycleViewEnrolledCourses; it only hands over
      // the reference.
      id = R.id.recycleViewEnrolledCourses;
      RecyclerView recycleViewEnrolledCourses = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewEnrolledCourses == null) {
        break missingId;
      }

      id = R.id.resendTv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, id);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      id = R.id.statusButtonLayout;
      LinearLayout statusButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusButtonLayout == null) {
        break missingId;
      }

      id = R.id.statusButtonScroll;
      HorizontalScrollView statusButtonScroll = ViewBindings.findChildViewById(rootView, id);
      if (statusButtonScroll == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.topNotavailable;
      LinearLayout topNotavailable = ViewBindings.findChildViewById(rootView, id);
      if (topNotavailable == null) {
        break missingId;
      }

      id = R.id.topTitleView;
      FrameLayout topTitleView = ViewBindings.findChildViewById(rootView, id);
      if (topTitleView == null) {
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

      // The cast requires the layout's root element to be a FrameLayout; any other root makes this
      // line throw ClassCastException after all lookups have passed.
      return new FragmentEnrolledCoursesBinding((FrameLayout) rootView, MobileNoLayout, btnAll,
          btnCompleted, btnRunning, btnVerify, countryCode, easy2, editIv, emptyAnimation, enroll,
          etMobNumber, etOtpVerify1, etOtpVerify2, etOtpVerify3, etOtpVerify4, feedbackLayout,
          imgClose, imgLogo, imgLogosss, otpLayout, phone, progressBar, recycleViewEnrolledCourses,
          resendTv, sServerError, statusButtonLayout, statusButtonScroll, text, topNotavailable,
          topTitleView, tvDescription, tvDescription1, tvVerify, verifyIv);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name, package:type/entry, so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a caller that wants to handle a missing view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
