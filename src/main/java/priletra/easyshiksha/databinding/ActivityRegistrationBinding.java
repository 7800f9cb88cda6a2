/*
 * Holds typed references to the views of the activity_registration layout so callers can reach
 * them without findViewById or casts. A caller gets an instance from one of the inflate overloads,
 * which build the view tree and pass its root to bind, or calls bind directly on a tree that
 * already exists. bind looks up every field's id in a fixed order, stops at the first id it cannot
 * find, and throws with that id's resource name, so a binding is only ever built when every view
 * is present. Once built, nothing in it changes: each field is final and set once in the private
 * constructor.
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
 * Implements ViewBinding, whose contract is getRoot; the root has to be a ConstraintLayout because
 * bind casts the given view to that type before constructing.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot; it is the same object
   * that was passed into bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ContactView;

  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final FrameLayout FrameLayout2;

  @NonNull
  public final TextView Login11;

  @NonNull
  public final CoordinatorLayout MobileNoLayout;

  /**
   * Filled from R.id.Profile_Image, so the field name does not match the resource id letter for
   * letter.
   */
  @NonNull
  public final ImageView ProfileImage;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View View108;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnContinue1;

  @NonNull
  public final Button btnSubmit;

  /**
   * Typed as ConstraintLayout despite its name, because that is the type the lookup in bind
   * assigns; code using it must treat it as a ConstraintLayout, not a CardView.
   */
  @NonNull
  public final ConstraintLayout cardView;

  /**
   * Filled from R.id.countryCode; the separate id R.id.country_code fills countryCode1, so the two
   * pickers are different views.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final CountryCodePicker countryCode1;

  @NonNull
  public final TextView easy2;

  @NonNull
  public final TextView easy3;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText etCountrySelect;

  @NonNull
  public final EditText etCountrySelect1;

  @NonNull
  public final EditText etInterestSelect;

  @NonNull
  public final EditText etInterestSelect1;

  @NonNull
  public final EditText etMobNumber;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final ConstraintLayout feedbackLayout;

  @NonNull
  public final ConstraintLayout feedbackLayout1;

  @NonNull
  public final CardView gm;

  @NonNull
  public final ImageView gm1;

  /**
   * A CardView rather than an ImageView; the ImageView fields in this class are separate views
   * with their own ids.
   */
  @NonNull
  public final CardView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgClose1;

  @NonNull
  public final CardView imgLogo;

  @NonNull
  public final CardView imgLogo1;

  @NonNull
  public final ImageView imgLogosss;

  @NonNull
  public final ImageView imgLogosss1;

  @NonNull
  public final CoordinatorLayout interestAndCountryLayout;

  @NonNull
  public final ConstraintLayout interestLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ConstraintLayout layoutSocial;

  @NonNull
  public final TextView login;

  @NonNull
  public final EditText mContact;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pass;

  @NonNull
  public final LinearLayout phone;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager, so the caller must
   * supply both before it can show items.
   */
  @NonNull
  public final RecyclerView rvSelectInterest;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Filled from R.id.scroll_view, while scrollView comes from R.id.scrollView; they are two
   * distinct scroll containers.
   */
  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textSelectInterest;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tveasyShiksha;

  @NonNull
  public final ConstraintLayout viewOr;

  /**
   * Private, so the only way to get an instance is through bind, which passes a found, non-null
   * view for every parameter in the same order as the fields.
   */
  private ActivityRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ContactView, @NonNull FrameLayout FrameLayout1,
      @NonNull FrameLayout FrameLayout2, @NonNull TextView Login11,
      @NonNull CoordinatorLayout MobileNoLayout, @NonNull ImageView ProfileImage,
      @NonNull View View108, @NonNull Button btnContinue, @NonNull Button btnContinue1,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout cardView,
      @NonNull CountryCodePicker countryCode, @NonNull CountryCodePicker countryCode1,
      @NonNull TextView easy2, @NonNull TextView easy3, @NonNull EditText email,
      @NonNull EditText etCountrySelect, @NonNull EditText etCountrySelect1,
      @NonNull EditText etInterestSelect, @NonNull EditText etInterestSelect1,
      @NonNull EditText etMobNumber, @NonNull ImageView fb1,
      @NonNull ConstraintLayout feedbackLayout, @NonNull ConstraintLayout feedbackLayout1,
      @NonNull CardView gm, @NonNull ImageView gm1, @NonNull CardView imgBack,
      @NonNull ImageView imgClose, @NonNull ImageView imgClose1, @NonNull CardView imgLogo,
      @NonNull CardView imgLogo1, @NonNull ImageView imgLogosss, @NonNull ImageView imgLogosss1,
      @NonNull CoordinatorLayout interestAndCountryLayout,
      @NonNull ConstraintLayout interestLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivGoogle, @NonNull ConstraintLayout layoutSocial, @NonNull TextView login,
      @NonNull EditText mContact, @NonNull EditText name, @NonNull EditText pass,
      @NonNull LinearLayout phone, @NonNull RecyclerView rvSelectInterest,
      @NonNull NestedScrollView scrollView, @NonNull NestedScrollView scrollView1,
      @NonNull Button submit, @NonNull TextView textSelectInterest, @NonNull TextView tv1,
      @NonNull TextView tvDes1, @NonNull TextView tvDes2, @NonNull TextView tvDescription,
      @NonNull TextView tvDescription1, @NonNull TextView tveasyShiksha,
      @NonNull ConstraintLayout viewOr) {
    // Plain assignments with no null checks, so the non-null guarantee on every field rests
    // entirely on the lookups in bind.
    this.rootView = rootView;
    this.ContactView = ContactView;
    this.FrameLayout1 = FrameLayout1;
    this.FrameLayout2 = FrameLayout2;
    this.Login11 = Login11;
    this.MobileNoLayout = MobileNoLayout;
    this.ProfileImage = ProfileImage;
    this.View108 = View108;
    this.btnContinue = btnContinue;
    this.btnContinue1 = btnContinue1;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.countryCode = countryCode;
    this.countryCode1 = countryCode1;
    this.easy2 = easy2;
    this.easy3 = easy3;
    this.email = email;
    this.etCountrySelect = etCountrySelect;
    this.etCountrySelect1 = etCountrySelect1;
    this.etInterestSelect = etInterestSelect;
    this.etInterestSelect1 = etInterestSelect1;
    this.etMobNumber = etMobNumber;
    this.fb1 = fb1;
    this.feedbackLayout = feedbackLayout;
    this.feedbackLayout1 = feedbackLayout1;
    this.gm = gm;
    this.gm1 = gm1;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgClose1 = imgClose1;
    this.imgLogo = imgLogo;
    this.imgLogo1 = imgLogo1;
    this.imgLogosss = imgLogosss;
    this.imgLogosss1 = imgLogosss1;
    this.interestAndCountryLayout = interestAndCountryLayout;
    this.interestLayout = interestLayout;
    this.ivBack = ivBack;
    this.ivGoogle = ivGoogle;
    this.layoutSocial = layoutSocial;
    this.login = login;
    this.mContact = mContact;
    this.name = name;
    this.pass = pass;
    this.phone = phone;
    this.rvSelectInterest = rvSelectInterest;
    this.scrollView = scrollView;
    this.scrollView1 = scrollView1;
    this.submit = submit;
    this.textSelectInterest = textSelectInterest;
    this.tv1 = tv1;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tveasyShiksha = tveasyShiksha;
    this.viewOr = viewOr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, so getRoot().findViewById reaches the same tree the public
    // fields point into.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
   * container.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so here the parent only
    // supplies LayoutParams for the root; the attach itself is done by hand below.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each view by id under rootView and fails on the first one it cannot find. Each lookup
   * uses ViewBindings.findChildViewById, which searches the children of rootView rather than
   * rootView itself. For example, if every view up to etInterestSelect1 is found but etMobNumber
   * is not, id holds R.id.etMobNumber when the break runs, and the exception names that id.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labelled block lets each failed lookup leave with a single break instead of nesting one
    // if per view; the only normal way out of the block is the return at its end, so the code
    // after the block runs only when a lookup failed.
    missingId: {
      // id is reassigned before each lookup, so it always names the view being searched for at the
      // moment a break happens.
      id = R.id.ContactView;
      LinearLayout ContactView = ViewBindings.findChildViewById(rootView, id);
      if (ContactView == null) {
        break missingId;
      }

      id = R.id.FrameLayout1;
      FrameLayout FrameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout1 == null) {
        break missingId;
      }

      id = R.id.FrameLayout2;
      FrameLayout FrameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout2 == null) {
        break missingId;
      }

      id = R.id.Login11;
      TextView Login11 = ViewBindings.findChildViewById(rootView, id);
      if (Login11 == null) {
        break missingId;
      }

      id = R.id.MobileNoLayout;
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
        break missingId;
      }

      // The resource id is Profile_Image, while the local and the field are called ProfileImage.
      id = R.id.Profile_Image;
      ImageView ProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ProfileImage == null) {
        break missingId;
      }

      id = R.id.View108;
      View View108 = ViewBindings.findChildViewById(rootView, id);
      if (View108 == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnContinue1;
      Button btnContinue1 = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue1 == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.countryCode;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      // country_code is a different id from countryCode above; this lookup fills countryCode1.
      id = R.id.country_code;
      CountryCodePicker countryCode1 = ViewBindings.findChildViewById(rootView, id);
      if (countryCode1 == null) {
        break missingId;
      }

      id = R.id.easy2;
      TextView easy2 = ViewBindings.findChildViewById(rootView, id);
      if (easy2 == null) {
        break missingId;
      }

      id = R.id.easy3;
      TextView easy3 = ViewBindings.findChildViewById(rootView, id);
      if (easy3 == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.etCountrySelect;
      EditText etCountrySelect = ViewBindings.findChildViewById(rootView, id);
      if (etCountrySelect == null) {
        break missingId;
      }

      id = R.id.etCountrySelect1;
      EditText etCountrySelect1 = ViewBindings.findChildViewById(rootView, id);
      if (etCountrySelect1 == null) {
        break missingId;
      }

      id = R.id.etInterestSelect;
      EditText etInterestSelect = ViewBindings.findChildViewById(rootView, id);
      if (etInterestSelect == null) {
        break missingId;
      }

      id = R.id.etInterestSelect1;
      EditText etInterestSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (etInterestSelect1 == null) {
        break missingId;
      }

      id = R.id.etMobNumber;
      EditText etMobNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobNumber == null) {
        break missingId;
      }

      id = R.id.fb1;
      ImageView fb1 = ViewBindings.findChildViewById(rootView, id);
      if (fb1 == null) {
        break missingId;
      }

      id = R.id.feedbackLayout;
      ConstraintLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.feedbackLayout1;
      ConstraintLayout feedbackLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout1 == null) {
        break missingId;
      }

      id = R.id.gm;
      CardView gm = ViewBindings.findChildViewById(rootView, id);
      if (gm == null) {
        break missingId;
      }

      id = R.id.gm1;
      ImageView gm1 = ViewBindings.findChildViewById(rootView, id);
      if (gm1 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      CardView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgClose1;
      ImageView imgClose1 = ViewBindings.findChildViewById(rootView, id);
      if (imgClose1 == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CardView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgLogo1;
      CardView imgLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo1 == null) {
        break missingId;
      }

      id = R.id.imgLogosss;
      ImageView imgLogosss = ViewBindings.findChildViewById(rootView, id);
      if (imgLogosss == null) {
        break missingId;
      }

      id = R.id.imgLogosss1;
      ImageView imgLogosss1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogosss1 == null) {
        break missingId;
      }

      id = R.id.interestAndCountryLayout;
      CoordinatorLayout interestAndCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestAndCountryLayout == null) {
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

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.mContact;
      EditText mContact = ViewBindings.findChildViewById(rootView, id);
      if (mContact == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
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

      // scroll_view is a different id from scrollView above and fills scrollView1.
      id = R.id.scroll_view;
      NestedScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textSelectInterest;
      TextView textSelectInterest = ViewBindings.findChildViewById(rootView, id);
      if (textSelectInterest == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvDes1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tvDes2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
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

      id = R.id.tveasyShiksha;
      TextView tveasyShiksha = ViewBindings.findChildViewById(rootView, id);
      if (tveasyShiksha == null) {
        break missingId;
      }

      id = R.id.viewOr;
      ConstraintLayout viewOr = ViewBindings.findChildViewById(rootView, id);
      if (viewOr == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout; any other root
      // type throws ClassCastException here, after every lookup has already passed. The arguments
      // follow the constructor's parameter order, which matches the lookup order.
      return new ActivityRegistrationBinding((ConstraintLayout) rootView, ContactView, FrameLayout1,
          FrameLayout2, Login11, MobileNoLayout, ProfileImage, View108, btnContinue, btnContinue1,
          btnSubmit, cardView, countryCode, countryCode1, easy2, easy3, email, etCountrySelect,
          etCountrySelect1, etInterestSelect, etInterestSelect1, etMobNumber, fb1, feedbackLayout,
          feedbackLayout1, gm, gm1, imgBack, imgClose, imgClose1, imgLogo, imgLogo1, imgLogosss,
          imgLogosss1, interestAndCountryLayout, interestLayout, ivBack, ivGoogle, layoutSocial,
          login, mContact, name, pass, phone, rvSelectInterest, scrollView, scrollView1, submit,
          textSelectInterest, tv1, tvDes1, tvDes2, tvDescription, tvDescription1, tveasyShiksha,
          viewOr);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // shows which id is absent; it throws Resources.NotFoundException if those resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException from bind, never as a null field, so every
    // public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
