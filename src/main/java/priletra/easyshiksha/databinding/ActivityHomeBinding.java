/*
 * Wraps the views of the home layout, whose root is a DrawerLayout, in one object with a typed,
 * final field for each view that has an id. The inflate methods build the tree from
 * R.layout.activity_home and pass its root to bind. bind looks up 30 child views by id in a fixed
 * order and casts the root for the drawerLayout field. It constructs the object only when every
 * lookup succeeds; otherwise it throws with the resource name of the first missing view. The
 * fields are never reassigned after construction, and the same DrawerLayout instance is exposed
 * both as getRoot() and as drawerLayout.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

/**
 * Objects are built only by bind after every required view is found, so callers never need null
 * checks on the public fields.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * This is the same DrawerLayout instance stored in drawerLayout, because bind passes rootView
   * for both constructor arguments.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final CoordinatorLayout MobileNoLayout;

  @NonNull
  public final BottomNavigationView bottom;

  @NonNull
  public final CardView btnVerify;

  /**
   * This is a view from the com.hbb20 library, found under the id country_code and named in camel
   * case here.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  /**
   * No id lookup fills this field: it is the root itself, so drawerLayout == getRoot() for every
   * instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView easy2;

  @NonNull
  public final ImageView editIv;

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

  /**
   * This field is filled from the id frame_container.
   */
  @NonNull
  public final LinearLayout frameContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final CardView imgLogo;

  @NonNull
  public final ImageView imgLogosss;

  @NonNull
  public final RelativeLayout layout;

  /**
   * This field is filled from the id list_slidermenu.
   */
  @NonNull
  public final ListView listSlidermenu;

  @NonNull
  public final ImageView livechat;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendTv;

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
   * Takes the root plus 31 views in field order; bind supplies the root twice, once as rootView
   * and once as drawerLayout, and each value is stored as given.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull ImageView ChatWhatsApp,
      @NonNull CoordinatorLayout MobileNoLayout, @NonNull BottomNavigationView bottom,
      @NonNull CardView btnVerify, @NonNull CountryCodePicker countryCode,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView easy2, @NonNull ImageView editIv,
      @NonNull EditText etMobNumber, @NonNull EditText etOtpVerify1,
      @NonNull EditText etOtpVerify2, @NonNull EditText etOtpVerify3, @NonNull EditText etOtpVerify4,
      @NonNull ConstraintLayout feedbackLayout, @NonNull LinearLayout frameContainer,
      @NonNull ImageView imgClose, @NonNull CardView imgLogo, @NonNull ImageView imgLogosss,
      @NonNull RelativeLayout layout, @NonNull ListView listSlidermenu, @NonNull ImageView livechat,
      @NonNull LinearLayout otpLayout, @NonNull LinearLayout phone, @NonNull ProgressBar progressBar,
      @NonNull TextView resendTv, @NonNull TextView ti, @NonNull Toolbar tool,
      @NonNull TextView tvDescription, @NonNull TextView tvDescription1,
      @NonNull TextView tvVerify, @NonNull ImageView verifyIv) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.MobileNoLayout = MobileNoLayout;
    this.bottom = bottom;
    this.btnVerify = btnVerify;
    this.countryCode = countryCode;
    this.drawerLayout = drawerLayout;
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
    this.layout = layout;
    this.listSlidermenu = listSlidermenu;
    this.livechat = livechat;
    this.otpLayout = otpLayout;
    this.phone = phone;
    this.progressBar = progressBar;
    this.resendTv = resendTv;
    this.ti = ti;
    this.tool = tool;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvVerify = tvVerify;
    this.verifyIv = verifyIv;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the drawer that bind received, already typed as DrawerLayout.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout params come only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own DrawerLayout and not the parent;
    // the parent, when given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this block before the return and lands on the code that builds the error
    // message.
    missingId: {
      // The checks run in a fixed order, so when ChatWhatsApp and verifyIv are both absent, only
      // ChatWhatsApp is reported.
      id = R.id.ChatWhatsApp;
      ImageView ChatWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ChatWhatsApp == null) {
        break missingId;
      }

      id = R.id.MobileNoLayout;
      CoordinatorLayout MobileNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoLayout == null) {
        break missingId;
      }

      id = R.id.bottom;
      BottomNavigationView bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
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

      // The root view itself is the drawer layout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The root cast just above runs before this lookup, so a root that is not a DrawerLayout
      // fails with ClassCastException once the first five lookups have succeeded, not through the
      // missing-id path.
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

      id = R.id.frame_container;
      LinearLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list_slidermenu;
      ListView listSlidermenu = ViewBindings.findChildViewById(rootView, id);
      if (listSlidermenu == null) {
        break missingId;
      }

      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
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

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.tool;
      // The local is the androidx.appcompat Toolbar, so a view with this id that is some other
      // Toolbar class fails the cast on assignment.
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

      // This line is reached only when all 30 lookups returned non-null; rootView is cast again
      // here and passed alongside the earlier drawerLayout, so both refer to one object.
      return new ActivityHomeBinding((DrawerLayout) rootView, ChatWhatsApp, MobileNoLayout, bottom,
          btnVerify, countryCode, drawerLayout, easy2, editIv, etMobNumber, etOtpVerify1,
          etOtpVerify2, etOtpVerify3, etOtpVerify4, feedbackLayout, frameContainer, imgClose,
          imgLogo, imgLogosss, layout, listSlidermenu, livechat, otpLayout, phone, progressBar,
          resendTv, ti, tool, tvDescription, tvDescription1, tvVerify, verifyIv);
    }
    // The name has the full package:type/entry form; a missing tvDescription1, for example, gives
    // priletra.easyshiksha:id/tvDescription1 after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
