/*
 * Wraps the loan-detail layout's view tree so that callers reach its fourteen child views as typed
 * final fields instead of repeated id lookups. Both inflate overloads build the tree from
 * R.layout.activity_education__loan__detail and pass it to bind. bind resolves every required
 * child and throws if any is absent. Only after that does it call the private constructor, so a
 * finished instance holds references and never looks anything up again.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityEducationLoanDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView OrgaAddress;

  @NonNull
  public final TextView OrgaCall;

  @NonNull
  public final WebView OrgaDescription;

  @NonNull
  public final TextView OrgaEmail;

  @NonNull
  public final TextView OrgaWebsite;

  @NonNull
  public final TextView TextOrganizationName;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final TextView oragPerson;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field is assigned
   * once and is never null.
   */
  private ActivityEducationLoanDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView OrgaAddress, @NonNull TextView OrgaCall, @NonNull WebView OrgaDescription,
      @NonNull TextView OrgaEmail, @NonNull TextView OrgaWebsite,
      @NonNull TextView TextOrganizationName, @NonNull Button buttonApply, @NonNull ImageView img,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull TextView oragPerson) {
    this.rootView = rootView;
    this.OrgaAddress = OrgaAddress;
    this.OrgaCall = OrgaCall;
    this.OrgaDescription = OrgaDescription;
    this.OrgaEmail = OrgaEmail;
    this.OrgaWebsite = OrgaWebsite;
    this.TextOrganizationName = TextOrganizationName;
    this.buttonApply = buttonApply;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.oragPerson = oragPerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent, while a non-null parent still supplies layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_education__loan__detail, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationLoanDetailBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that when a lookup breaks out, id still holds the view that
    // was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // below. Checks run in field order and stop at the first absent view.
    missingId: {
      id = R.id.Orga_address;
      TextView OrgaAddress = ViewBindings.findChildViewById(rootView, id);
      if (OrgaAddress == null) {
        break missingId;
      }

      id = R.id.Orga_call;
      TextView OrgaCall = ViewBindings.findChildViewById(rootView, id);
      if (OrgaCall == null) {
        break missingId;
      }

      id = R.id.Orga_description;
      WebView OrgaDescription = ViewBindings.findChildViewById(rootView, id);
      // For example, if address and call are found but no WebView carries Orga_description, id
      // keeps R.id.Orga_description, the remaining eleven lookups never run, and the message names
      // that resource.
      if (OrgaDescription == null) {
        break missingId;
      }

      id = R.id.Orga_email;
      TextView OrgaEmail = ViewBindings.findChildViewById(rootView, id);
      if (OrgaEmail == null) {
        break missingId;
      }

      id = R.id.Orga_website;
      TextView OrgaWebsite = ViewBindings.findChildViewById(rootView, id);
      if (OrgaWebsite == null) {
        break missingId;
      }

      id = R.id.Text_organization_name;
      TextView TextOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (TextOrganizationName == null) {
        break missingId;
      }

      id = R.id.button_apply;
      Button buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.orag_person;
      TextView oragPerson = ViewBindings.findChildViewById(rootView, id);
      if (oragPerson == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type fails here with
      // ClassCastException even when every child was found.
      return new ActivityEducationLoanDetailBinding((RelativeLayout) rootView, OrgaAddress,
          OrgaCall, OrgaDescription, OrgaEmail, OrgaWebsite, TextOrganizationName, buttonApply, img,
          img1, img2, img3, img4, img5, oragPerson);
    }
    // Turns the numeric id of the first missing view into its resource name so that the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
