/*
 * Declares typed references to the views of the activity_acco__edit_profile layout, plus the
 * bindings of its two included layouts, and offers static factories that either inflate that
 * layout or bind a view already inflated from it. Each factory without a component argument
 * forwards to its component-taking twin with DataBindingUtil's default component. Those twins hand
 * the layout id to ViewDataBinding, which creates the binding. Every field is final and set once
 * by the protected constructor, which ActivityAccoEditProfileBindingImpl calls after locating each
 * view.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Holds no binding logic of its own; dirty tracking, child rebinding and lifecycle forwarding live
 * in ActivityAccoEditProfileBindingImpl, which supplies every constructor argument.
 */
public abstract class ActivityAccoEditProfileBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 1, a view with no entry in the subclass's id table; it is the
   * container that hosts the included accomondationeditprofilelayout.
   */
  @NonNull
  public final CoordinatorLayout AccomondationEditProfileLayout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox chboxMsgWhatsapp;

  @NonNull
  public final CheckBox chboxTermscondi;

  /**
   * Binding of the included accomondationeditprofilelayout, not a view; its own views are reached
   * through it, and the subclass registers it as a contained binding so invalidation, lifecycle
   * and execution reach it.
   */
  @NonNull
  public final AccomondationeditprofilelayoutBinding editProfile;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etLandMark;

  @NonNull
  public final EditText etLocality;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOperationalSince;

  @NonNull
  public final EditText etPhCode;

  @NonNull
  public final EditText etPostcode;

  @NonNull
  public final EditText etPropertyType;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etTypeHostel;

  @NonNull
  public final ImageView imageBack;

  /**
   * Binding of the included layout_sharing_additional_details, which lives inside
   * sharingAdditionalDetails; it is tracked the same way as editProfile.
   */
  @NonNull
  public final LayoutSharingAdditionalDetailsBinding layoutSharingAdditionalDetails;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final ConstraintLayout progressBar555;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdAgent;

  @NonNull
  public final RadioButton rdBuilder;

  @NonNull
  public final RadioButton rdOwner;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * LinearLayout from slot 2 that hosts the included layout_sharing_additional_details, distinct
   * from layoutSharingAdditionalDetails, which is the binding of that included layout.
   */
  @NonNull
  public final LinearLayout sharingAdditionalDetails;

  @NonNull
  public final Spinner spinnerPropertyType;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textHostelName;

  @NonNull
  public final TextView textHouseNo;

  @NonNull
  public final TextView textLandmark;

  @NonNull
  public final TextView textLocality;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOperationalSince;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textPostcode;

  @NonNull
  public final TextView textPropertyType;

  @NonNull
  public final TextView textPropertyType1;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView tvIam;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvPersonalDetails;

  @NonNull
  public final TextView tvPropertyDetails;

  /**
   * Parameters arrive in the same order as the fields, and the subclass casts each one from the
   * slot array filled by mapBindings; for example slot 44, the id btn_next, becomes btnNext, so
   * reordering a parameter here without changing the subclass's argument list would bind the wrong
   * view or throw a ClassCastException.
   */
  protected ActivityAccoEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout AccomondationEditProfileLayout, Button btnNext, CheckBox chboxMsgWhatsapp,
      CheckBox chboxTermscondi, AccomondationeditprofilelayoutBinding editProfile, EditText etCity,
      EditText etEmail, EditText etHouseNo, EditText etLandMark, EditText etLocality,
      EditText etMobileNumber, EditText etName, EditText etOperationalSince, EditText etPhCode,
      EditText etPostcode, EditText etPropertyType, EditText etState, EditText etTypeHostel,
      ImageView imageBack, LayoutSharingAdditionalDetailsBinding layoutSharingAdditionalDetails,
      ProgressBar pro, ConstraintLayout progressBar555, RadioGroup radioGroup, RadioButton rdAgent,
      RadioButton rdBuilder, RadioButton rdOwner, RecyclerView rvLocation, NestedScrollView scrollView,
      LinearLayout sharingAdditionalDetails, Spinner spinnerPropertyType, TextView textCity,
      TextView textEmail, TextView textHostelName, TextView textHouseNo, TextView textLandmark,
      TextView textLocality, TextView textName, TextView textOperationalSince, TextView textPhone,
      TextView textPostcode, TextView textPropertyType, TextView textPropertyType1, TextView textState,
      TextView tvIam, TextView tvListYourProperty, TextView tvPersonalDetails,
      TextView tvPropertyDetails) {
    // The subclass passes 2 for _localFieldCount, one observable slot for each included binding,
    // matching the two cases its onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.AccomondationEditProfileLayout = AccomondationEditProfileLayout;
    this.btnNext = btnNext;
    this.chboxMsgWhatsapp = chboxMsgWhatsapp;
    this.chboxTermscondi = chboxTermscondi;
    this.editProfile = editProfile;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etHouseNo = etHouseNo;
    this.etLandMark = etLandMark;
    this.etLocality = etLocality;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etOperationalSince = etOperationalSince;
    this.etPhCode = etPhCode;
    this.etPostcode = etPostcode;
    this.etPropertyType = etPropertyType;
    this.etState = etState;
    this.etTypeHostel = etTypeHostel;
    this.imageBack = imageBack;
    this.layoutSharingAdditionalDetails = layoutSharingAdditionalDetails;
    this.pro = pro;
    this.progressBar555 = progressBar555;
    this.radioGroup = radioGroup;
    this.rdAgent = rdAgent;
    this.rdBuilder = rdBuilder;
    this.rdOwner = rdOwner;
    this.rvLocation = rvLocation;
    this.scrollView = scrollView;
    this.sharingAdditionalDetails = sharingAdditionalDetails;
    this.spinnerPropertyType = spinnerPropertyType;
    this.textCity = textCity;
    this.textEmail = textEmail;
    this.textHostelName = textHostelName;
    this.textHouseNo = textHouseNo;
    this.textLandmark = textLandmark;
    this.textLocality = textLocality;
    this.textName = textName;
    this.textOperationalSince = textOperationalSince;
    this.textPhone = textPhone;
    this.textPostcode = textPostcode;
    this.textPropertyType = textPropertyType;
    this.textPropertyType1 = textPropertyType1;
    this.textState = textState;
    this.tvIam = tvIam;
    this.tvListYourProperty = tvListYourProperty;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPropertyDetails = tvPropertyDetails;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityAccoEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccoEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_acco__edit_profile and returns the binding
    // created for it, typed here by the explicit type argument.
    return ViewDataBinding.<ActivityAccoEditProfileBinding>inflateInternal(inflater, R.layout.activity_acco__edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container until it
   * is attached.
   */
  @NonNull
  public static ActivityAccoEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccoEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking variant with root null and attachToRoot false.
    return ViewDataBinding.<ActivityAccoEditProfileBinding>inflateInternal(inflater, R.layout.activity_acco__edit_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static ActivityAccoEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccoEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given R.layout.activity_acco__edit_profile as the expected layout; the cast
    // assumes the view was inflated from that layout.
    return (ActivityAccoEditProfileBinding)bind(component, view, R.layout.activity_acco__edit_profile);
  }
}
