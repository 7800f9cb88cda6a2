/*
 * Wraps an inflated activity_add_institute layout in one object that exposes each required child
 * view as a typed final field. The inflate overloads create the view tree and pass it to bind.
 * bind looks up every child by its resource ID in a fixed order and, only when all are found,
 * passes them to the private constructor. The first ID that yields no view ends the lookups and
 * raises a NullPointerException carrying that ID's resource name, so no binding with a null field
 * is built. The root is cast to LinearLayout and returned by getRoot.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Instances come only from bind, directly or through inflate. They hold references to views owned
 * by the inflated hierarchy and keep no other state.
 */
public final class ActivityAddInstituteBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it, and every other field is a
   * view found by ID under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMoreDetails;

  @NonNull
  public final Button btnFeaturedPhoto;

  @NonNull
  public final Button btnLogoInst;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAddressLine1;

  @NonNull
  public final EditText etAddressLine2;

  @NonNull
  public final EditText etAlternetPhone;

  /**
   * Holds a Spinner despite the et prefix it shares with the text fields, so its value comes from
   * the selection, not from typed text. The same holds for etCountry, etIfSchool, etRegion and
   * etState.
   */
  @NonNull
  public final Spinner etCity;

  @NonNull
  public final Spinner etCountry;

  @NonNull
  public final EditText etDescriptionInstitute;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etEstablishyear;

  @NonNull
  public final EditText etFacilities;

  @NonNull
  public final EditText etFeaturedFaculty;

  @NonNull
  public final EditText etHostelDetail;

  @NonNull
  public final Spinner etIfSchool;

  @NonNull
  public final EditText etInstitueName;

  @NonNull
  public final EditText etOtherName;

  @NonNull
  public final EditText etPartnerInstitute;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPinCode;

  @NonNull
  public final EditText etPlacementServices;

  @NonNull
  public final EditText etRankingsAward;

  @NonNull
  public final EditText etReasonOfJoining;

  @NonNull
  public final EditText etRecruitingCompanies;

  @NonNull
  public final Spinner etRegion;

  @NonNull
  public final Spinner etState;

  @NonNull
  public final EditText etTageline;

  /**
   * etTitle1 to etTitle5 each pair with an etTitleNValue field. bind finds the value fields
   * through IDs spelled etTitle1_value and etTitle2_value in lower case but etTitle3_Value to
   * etTitle5_Value with a capital V, so renaming an ID in the layout must keep the matching
   * spelling in bind.
   */
  @NonNull
  public final EditText etTitle1;

  @NonNull
  public final EditText etTitle1Value;

  @NonNull
  public final EditText etTitle2;

  @NonNull
  public final EditText etTitle2Value;

  @NonNull
  public final EditText etTitle3;

  @NonNull
  public final EditText etTitle3Value;

  @NonNull
  public final EditText etTitle4;

  @NonNull
  public final EditText etTitle4Value;

  @NonNull
  public final EditText etTitle5;

  @NonNull
  public final EditText etTitle5Value;

  @NonNull
  public final EditText etWebsite;

  /**
   * A LinearLayout found by its own ID under the root; it is a separate object from rootView even
   * though both have the LinearLayout type.
   */
  @NonNull
  public final LinearLayout invisiblelayout;

  @NonNull
  public final EditText listning;

  /**
   * selectImage1 and selectImage2 are TextViews, not buttons, and bind requires them like every
   * other field.
   */
  @NonNull
  public final TextView selectImage1;

  @NonNull
  public final TextView selectImage2;

  /**
   * Private, so the only way in is through bind after all its lookups succeed. The parameter order
   * must match the single call at the end of bind, since many arguments share a type and a swap
   * would still compile.
   */
  private ActivityAddInstituteBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddMoreDetails, @NonNull Button btnFeaturedPhoto,
      @NonNull Button btnLogoInst, @NonNull Button btnSave, @NonNull EditText etAddressLine1,
      @NonNull EditText etAddressLine2, @NonNull EditText etAlternetPhone, @NonNull Spinner etCity,
      @NonNull Spinner etCountry, @NonNull EditText etDescriptionInstitute,
      @NonNull EditText etEmail, @NonNull EditText etEstablishyear, @NonNull EditText etFacilities,
      @NonNull EditText etFeaturedFaculty, @NonNull EditText etHostelDetail,
      @NonNull Spinner etIfSchool, @NonNull EditText etInstitueName, @NonNull EditText etOtherName,
      @NonNull EditText etPartnerInstitute, @NonNull EditText etPhone,
      @NonNull EditText etPinCode, @NonNull EditText etPlacementServices,
      @NonNull EditText etRankingsAward, @NonNull EditText etReasonOfJoining,
      @NonNull EditText etRecruitingCompanies, @NonNull Spinner etRegion, @NonNull Spinner etState,
      @NonNull EditText etTageline, @NonNull EditText etTitle1, @NonNull EditText etTitle1Value,
      @NonNull EditText etTitle2, @NonNull EditText etTitle2Value, @NonNull EditText etTitle3,
      @NonNull EditText etTitle3Value, @NonNull EditText etTitle4, @NonNull EditText etTitle4Value,
      @NonNull EditText etTitle5, @NonNull EditText etTitle5Value, @NonNull EditText etWebsite,
      @NonNull LinearLayout invisiblelayout, @NonNull EditText listning,
      @NonNull TextView selectImage1, @NonNull TextView selectImage2) {
    // Plain field assignments: the views are referenced, not copied, so changes made through a
    // field act on the displayed view.
    this.rootView = rootView;
    this.btnAddMoreDetails = btnAddMoreDetails;
    this.btnFeaturedPhoto = btnFeaturedPhoto;
    this.btnLogoInst = btnLogoInst;
    this.btnSave = btnSave;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etAlternetPhone = etAlternetPhone;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDescriptionInstitute = etDescriptionInstitute;
    this.etEmail = etEmail;
    this.etEstablishyear = etEstablishyear;
    this.etFacilities = etFacilities;
    this.etFeaturedFaculty = etFeaturedFaculty;
    this.etHostelDetail = etHostelDetail;
    this.etIfSchool = etIfSchool;
    this.etInstitueName = etInstitueName;
    this.etOtherName = etOtherName;
    this.etPartnerInstitute = etPartnerInstitute;
    this.etPhone = etPhone;
    this.etPinCode = etPinCode;
    this.etPlacementServices = etPlacementServices;
    this.etRankingsAward = etRankingsAward;
    this.etReasonOfJoining = etReasonOfJoining;
    this.etRecruitingCompanies = etRecruitingCompanies;
    this.etRegion = etRegion;
    this.etState = etState;
    this.etTageline = etTageline;
    this.etTitle1 = etTitle1;
    this.etTitle1Value = etTitle1Value;
    this.etTitle2 = etTitle2;
    this.etTitle2Value = etTitle2Value;
    this.etTitle3 = etTitle3;
    this.etTitle3Value = etTitle3Value;
    this.etTitle4 = etTitle4;
    this.etTitle4Value = etTitle4Value;
    this.etTitle5 = etTitle5;
    this.etTitle5Value = etTitle5Value;
    this.etWebsite = etWebsite;
    this.invisiblelayout = invisiblelayout;
    this.listning = listning;
    this.selectImage1 = selectImage1;
    this.selectImage2 = selectImage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns on every call the same root object that was passed to bind, never a new view.
    return rootView;
  }

  @NonNull
  public static ActivityAddInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout parameters are not
    // resolved against any container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root, which
   * bind needs, rather than the parent; attaching is then done by hand. When attachToParent is
   * true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityAddInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even without attaching lets the inflater build layout parameters suited to
    // that parent's type.
    View root = inflater.inflate(R.layout.activity_add_institute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the root may already sit in
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks IDs strictly in the order below and stops at the first miss. For example, if the layout
   * lacked both etCity and etPhone, the message would name etCity, because its lookup comes first
   * and etPhone is never tried.
   */
  @NonNull
  public static ActivityAddInstituteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return, and falls through
    // to the throw below with id still holding the ID that failed.
    missingId: {
      // id is set before each lookup, not after, so at a break it names the view just searched
      // for.
      id = R.id.btnAddMoreDetails;
      // findChildViewById searches the views under rootView and returns the match typed as the
      // local variable. An ID whose view has a different class would therefore fail here with a
      // ClassCastException rather than with the NullPointerException below.
      Button btnAddMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreDetails == null) {
        break missingId;
      }

      id = R.id.btnFeaturedPhoto;
      Button btnFeaturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnFeaturedPhoto == null) {
        break missingId;
      }

      id = R.id.btnLogoInst;
      Button btnLogoInst = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoInst == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etAddressLine1;
      EditText etAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine1 == null) {
        break missingId;
      }

      id = R.id.etAddressLine2;
      EditText etAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine2 == null) {
        break missingId;
      }

      id = R.id.etAlternetPhone;
      EditText etAlternetPhone = ViewBindings.findChildViewById(rootView, id);
      if (etAlternetPhone == null) {
        break missingId;
      }

      id = R.id.etCity;
      Spinner etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCountry;
      Spinner etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.etDescriptionInstitute;
      EditText etDescriptionInstitute = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionInstitute == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etEstablishyear;
      EditText etEstablishyear = ViewBindings.findChildViewById(rootView, id);
      if (etEstablishyear == null) {
        break missingId;
      }

      id = R.id.etFacilities;
      EditText etFacilities = ViewBindings.findChildViewById(rootView, id);
      if (etFacilities == null) {
        break missingId;
      }

      id = R.id.etFeaturedFaculty;
      EditText etFeaturedFaculty = ViewBindings.findChildViewById(rootView, id);
      if (etFeaturedFaculty == null) {
        break missingId;
      }

      id = R.id.etHostelDetail;
      EditText etHostelDetail = ViewBindings.findChildViewById(rootView, id);
      if (etHostelDetail == null) {
        break missingId;
      }

      id = R.id.etIfSchool;
      Spinner etIfSchool = ViewBindings.findChildViewById(rootView, id);
      if (etIfSchool == null) {
        break missingId;
      }

      id = R.id.etInstitueName;
      EditText etInstitueName = ViewBindings.findChildViewById(rootView, id);
      if (etInstitueName == null) {
        break missingId;
      }

      id = R.id.etOtherName;
      EditText etOtherName = ViewBindings.findChildViewById(rootView, id);
      if (etOtherName == null) {
        break missingId;
      }

      id = R.id.etPartnerInstitute;
      EditText etPartnerInstitute = ViewBindings.findChildViewById(rootView, id);
      if (etPartnerInstitute == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etPinCode;
      EditText etPinCode = ViewBindings.findChildViewById(rootView, id);
      if (etPinCode == null) {
        break missingId;
      }

      id = R.id.etPlacementServices;
      EditText etPlacementServices = ViewBindings.findChildViewById(rootView, id);
      if (etPlacementServices == null) {
        break missingId;
      }

      id = R.id.etRankingsAward;
      EditText etRankingsAward = ViewBindings.findChildViewById(rootView, id);
      if (etRankingsAward == null) {
        break missingId;
      }

      id = R.id.etReasonOfJoining;
      EditText etReasonOfJoining = ViewBindings.findChildViewById(rootView, id);
      if (etReasonOfJoining == null) {
        break missingId;
      }

      id = R.id.etRecruitingCompanies;
      EditText etRecruitingCompanies = ViewBindings.findChildViewById(rootView, id);
      if (etRecruitingCompanies == null) {
        break missingId;
      }

      id = R.id.etRegion;
      Spinner etRegion = ViewBindings.findChildViewById(rootView, id);
      if (etRegion == null) {
        break missingId;
      }

      id = R.id.etState;
      Spinner etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etTageline;
      EditText etTageline = ViewBindings.findChildViewById(rootView, id);
      if (etTageline == null) {
        break missingId;
      }

      id = R.id.etTitle1;
      EditText etTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (etTitle1 == null) {
        break missingId;
      }

      id = R.id.etTitle1_value;
      EditText etTitle1Value = ViewBindings.findChildViewById(rootView, id);
      if (etTitle1Value == null) {
        break missingId;
      }

      id = R.id.etTitle2;
      EditText etTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (etTitle2 == null) {
        break missingId;
      }

      id = R.id.etTitle2_value;
      EditText etTitle2Value = ViewBindings.findChildViewById(rootView, id);
      if (etTitle2Value == null) {
        break missingId;
      }

      id = R.id.etTitle3;
      EditText etTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (etTitle3 == null) {
        break missingId;
      }

      id = R.id.etTitle3_Value;
      EditText etTitle3Value = ViewBindings.findChildViewById(rootView, id);
      if (etTitle3Value == null) {
        break missingId;
      }

      id = R.id.etTitle4;
      EditText etTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (etTitle4 == null) {
        break missingId;
      }

      id = R.id.etTitle4_Value;
      EditText etTitle4Value = ViewBindings.findChildViewById(rootView, id);
      if (etTitle4Value == null) {
        break missingId;
      }

      id = R.id.etTitle5;
      EditText etTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (etTitle5 == null) {
        break missingId;
      }

      id = R.id.etTitle5_Value;
      EditText etTitle5Value = ViewBindings.findChildViewById(rootView, id);
      if (etTitle5Value == null) {
        break missingId;
      }

      id = R.id.etWebsite;
      EditText etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      id = R.id.invisiblelayout;
      LinearLayout invisiblelayout = ViewBindings.findChildViewById(rootView, id);
      if (invisiblelayout == null) {
        break missingId;
      }

      id = R.id.listning;
      EditText listning = ViewBindings.findChildViewById(rootView, id);
      if (listning == null) {
        break missingId;
      }

      id = R.id.selectImage1;
      TextView selectImage1 = ViewBindings.findChildViewById(rootView, id);
      if (selectImage1 == null) {
        break missingId;
      }

      id = R.id.selectImage2;
      TextView selectImage2 = ViewBindings.findChildViewById(rootView, id);
      if (selectImage2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast assumes the layout's root element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityAddInstituteBinding((LinearLayout) rootView, btnAddMoreDetails,
          btnFeaturedPhoto, btnLogoInst, btnSave, etAddressLine1, etAddressLine2, etAlternetPhone,
          etCity, etCountry, etDescriptionInstitute, etEmail, etEstablishyear, etFacilities,
          etFeaturedFaculty, etHostelDetail, etIfSchool, etInstitueName, etOtherName,
          etPartnerInstitute, etPhone, etPinCode, etPlacementServices, etRankingsAward,
          etReasonOfJoining, etRecruitingCompanies, etRegion, etState, etTageline, etTitle1,
          etTitle1Value, etTitle2, etTitle2Value, etTitle3, etTitle3Value, etTitle4, etTitle4Value,
          etTitle5, etTitle5Value, etWebsite, invisiblelayout, listning, selectImage1,
          selectImage2);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, such as a name ending
    // in id/etEmail, so the message names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception propagates out of bind and both inflate overloads; nothing here
    // catches it, and the caller gets no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
