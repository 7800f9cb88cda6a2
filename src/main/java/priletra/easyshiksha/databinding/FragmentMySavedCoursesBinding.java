/*
 * Holds typed references to the views of the fragment_my_saved_courses layout so callers can reach
 * them without their own findViewById calls. Either inflate overload builds the view tree from
 * that layout and hands its root to bind, while bind alone can wrap a tree that is already
 * inflated. bind resolves thirty views by id in a fixed order and passes them all to the private
 * constructor, which stores each one in a public final field next to the FrameLayout root. The
 * first id not found under the root stops the lookups and makes bind throw instead of returning a
 * partial object.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.airbnb.lottie.LottieAnimationView;
import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

/**
 * The constructor is private, so instances come only from bind, and every field of an instance
 * points at a view that bind found in the tree.
 */
public final class FragmentMySavedCoursesBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the view it receives to FrameLayout, so a root of another
   * type fails with a ClassCastException once all lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow the layout ids: an id with underscores, such as country_code, becomes camel
   * case (countryCode), while MobileNoLayout keeps the capital first letter of its id.
   */
  @NonNull
  public final CoordinatorLayout MobileNoLayout;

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

  /**
   * etOtpVerify1 to etOtpVerify4 are four distinct EditText views, each looked up by its own id in
   * that numeric order, so if several are absent the error names the lowest-numbered one.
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
  public final RecyclerView recycleViewfavcourse;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final ConstraintLayout sLoadingLayout;

  @NonNull
  public final ConstraintLayout sServerError;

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
   * Only stores the references and makes no lookups or null checks of its own, so it relies on
   * bind having found every view first; its argument order must match the list that bind passes.
   */
  private FragmentMySavedCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull CoordinatorLayout MobileNoLayout, @NonNull CardView btnVerify,
      @NonNull CountryCodePicker countryCode, @NonNull TextView easy2, @NonNull ImageView editIv,
      @NonNull LottieAnimationView emptyAnimation, @NonNull Button enroll,
      @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1, @NonNull EditText etOtpVerify2,
      @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull ConstraintLayout feedbackLayout, @NonNull ImageView imgClose,
      @NonNull CardView imgLogo, @NonNull ImageView imgLogosss, @NonNull LinearLayout otpLayout,
      @NonNull LinearLayout phone, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycleViewfavcourse, @NonNull TextView resendTv,
      @NonNull ConstraintLayout sLoadingLayout, @NonNull ConstraintLayout sServerError,
      @NonNull TextView text, @NonNull LinearLayout topNotavailable,
      @NonNull FrameLayout topTitleView, @NonNull TextView tvDescription,
      @NonNull TextView tvDescription1, @NonNull TextView tvVerify, @NonNull ImageView verifyIv) {
    this.rootView = rootView;
    this.MobileNoLayout = MobileNoLayout;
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
    this.recycleViewfavcourse = recycleViewfavcourse;
    this.resendTv = resendTv;
    this.sLoadingLayout = sLoadingLayout;
    this.sServerError = sServerError;
    this.text = text;
    this.topNotavailable = topNotavailable;
    this.topTitleView = topTitleView;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentMySavedCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySavedCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for that container.
    // attachToRoot is always false here, which keeps root as the layout's own top view rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_my_saved_courses, parent, false);
    // Attaching needs a real parent: with attachToParent true and parent null, the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a view is missing the exception comes after the
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMySavedCoursesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this labeled block and reassigned before every lookup. When a lookup
    // returns null and control breaks out, id still holds the id that failed, and the lines after
    // the block turn it into a name.
    missingId: {
      id = R.id.MobileNoLayout;
      // findChildViewById searches the views under rootView. A view that has the right id but the
      // wrong class fails with a ClassCastException at this typed assignment, not with the
      // missing-view error.
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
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

      // Example: if etOtpVerify1 and etOtpVerify2 are found but etOtpVerify3 is not, id equals
      // R.id.etOtpVerify3 here. The null check breaks out, the message ends with that id's name,
      // and none of the later lookups run.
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

      id = R.id.recycleViewfavcourse;
      RecyclerView recycleViewfavcourse = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewfavcourse == null) {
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

      // Reached only when all thirty lookups have found a view.
      return new FragmentMySavedCoursesBinding((FrameLayout) rootView, MobileNoLayout, btnVerify,
          countryCode, easy2, editIv, emptyAnimation, enroll, etMobNumber, etOtpVerify1,
          etOtpVerify2, etOtpVerify3, etOtpVerify4, feedbackLayout, imgClose, imgLogo, imgLogosss,
          otpLayout, phone, progressBar, recycleViewfavcourse, resendTv, sLoadingLayout, sServerError,
          text, topNotavailable, topTitleView, tvDescription, tvDescription1, tvVerify, verifyIv);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // missing id rather than its integer. This line is reached only through a break, never after
    // the return above.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, which keeps its @NonNull result true and guarantees
    // that every field of a returned binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
