/*
 * Holds typed references to the views of the R.layout.activity_flat_apartment_create layout, so
 * calling code can read and change the form without looking views up by id. No code creates it
 * with new. The static inflate methods build a fresh view tree together with its binding through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that already exists. Each factory
 * without a component argument fetches DataBindingUtil.getDefaultComponent and forwards to the
 * deprecated overload that takes one, so both routes end in the same base-class call. Once built,
 * the binding's view references stay fixed for its whole life.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * An abstract class cannot be instantiated, so every object the factories return is a concrete
 * subclass typed as this class, and the constructor is protected so only such subclasses reach it.
 */
public abstract class ActivityFlatApartmentCreateBinding extends ViewDataBinding {
  /**
   * Every field below is final and marked non-null, and each is assigned exactly once in the
   * constructor; the annotations state that the views are expected to be present, but nothing in
   * this class checks them.
   */
  @NonNull
  public final TextView Locality;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPgNextButton;

  @NonNull
  public final CardView cardListProperty;

  @NonNull
  public final CheckBox cbTermsnCondition;

  @NonNull
  public final CheckBox cbTermsnConditionFlat;

  @NonNull
  public final CheckBox cbWhatsapp;

  @NonNull
  public final CheckBox cbWhatsappFlat;

  @NonNull
  public final CheckBox cbWithoutHall;

  @NonNull
  public final ConstraintLayout consRentLayout;

  @NonNull
  public final EditText etBuiltUpArea;

  @NonNull
  public final EditText etCarpetArea;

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
  public final EditText etState;

  @NonNull
  public final EditText etSuperArea;

  @NonNull
  public final EditText etTypeFlat;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is a nested binding rather than a view, so the views that belong to it are reached
   * through its own fields, not through fields of this class.
   */
  @NonNull
  public final LayoutSharingAdditionalDetailsBinding layoutSharingAdditionalDetails;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * pro is the ProgressBar widget, while progressBar on the next field is a ConstraintLayout, so
   * ProgressBar methods are only available through pro.
   */
  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * Three RadioGroups are held here: radioGroup, rdgPostingAs and rdgPropertyDetails. Which
   * RadioButton fields belong to which group is decided by the view hierarchy, not by this class,
   * so read a group's checked id rather than assuming which buttons it holds.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdAgent;

  @NonNull
  public final RadioButton rdBuilder;

  @NonNull
  public final RadioButton rdFullHouse;

  @NonNull
  public final RadioButton rdHostel;

  @NonNull
  public final RadioButton rdOthers;

  @NonNull
  public final RadioButton rdOwner;

  @NonNull
  public final RadioButton rdPgHostel;

  @NonNull
  public final RadioButton rdRent;

  @NonNull
  public final RadioButton rdSharingBasis;

  @NonNull
  public final RadioGroup rdgPostingAs;

  @NonNull
  public final RadioGroup rdgPropertyDetails;

  /**
   * A RecyclerView shows no items until both an adapter and a LayoutManager are attached, and this
   * class attaches neither.
   */
  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is a plain LinearLayout and a different object from the layoutSharingAdditionalDetails
   * binding above, despite the similar name.
   */
  @NonNull
  public final LinearLayout sharingAdditionalDetails;

  /**
   * This class attaches no adapter and no selection listener to any spinner, so reading a choice
   * means calling getSelectedItem or getSelectedItemPosition on the spinner itself.
   */
  @NonNull
  public final Spinner spinnerBalconies;

  @NonNull
  public final Spinner spinnerBathroom;

  @NonNull
  public final Spinner spinnerBedrooms;

  @NonNull
  public final Spinner spinnerFloorNo;

  @NonNull
  public final Spinner spinnerFurnishedStatus;

  @NonNull
  public final Spinner spinnerPerBuiltUp;

  @NonNull
  public final Spinner spinnerPerCarpet;

  @NonNull
  public final Spinner spinnerPerSuper;

  @NonNull
  public final Spinner spinnerPropertyType;

  @NonNull
  public final Spinner spinnerTotalFloor;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView tvAccessToTenants;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBedRooms;

  @NonNull
  public final TextView tvBuiltUp;

  @NonNull
  public final TextView tvCarpet;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvFlatName;

  @NonNull
  public final TextView tvFloorNo;

  @NonNull
  public final TextView tvFor;

  @NonNull
  public final TextView tvFrStatus;

  @NonNull
  public final TextView tvFreeMarketing;

  @NonNull
  public final TextView tvGetContactDetails;

  @NonNull
  public final TextView tvHouseNo;

  @NonNull
  public final TextView tvIam;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvListingPrice;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperational;

  @NonNull
  public final TextView tvPersonalDetails;

  @NonNull
  public final TextView tvPostcode;

  @NonNull
  public final TextView tvPostingAs;

  @NonNull
  public final TextView tvPropertyDetails;

  @NonNull
  public final TextView tvPropertyFeature;

  @NonNull
  public final TextView tvPropertyType;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSuperArea;

  @NonNull
  public final TextView tvTotalFloor;

  @NonNull
  public final TextView tvtite;

  /**
   * Receives every view in the fixed order of its parameter list and stores each one unchanged. A
   * new view in the layout needs a new parameter, field and assignment, and the caller's argument
   * order must match. Many parameters share a type, such as the long run of TextViews, so two
   * swapped arguments would still compile and quietly bind the wrong views.
   */
  protected ActivityFlatApartmentCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Locality, Button btnNext, Button btnPgNextButton,
      CardView cardListProperty, CheckBox cbTermsnCondition, CheckBox cbTermsnConditionFlat,
      CheckBox cbWhatsapp, CheckBox cbWhatsappFlat, CheckBox cbWithoutHall,
      ConstraintLayout consRentLayout, EditText etBuiltUpArea, EditText etCarpetArea, EditText etCity,
      EditText etEmail, EditText etHouseNo, EditText etLandMark, EditText etLocality,
      EditText etMobileNumber, EditText etName, EditText etOperationalSince, EditText etPhCode,
      EditText etPostcode, EditText etState, EditText etSuperArea, EditText etTypeFlat,
      ImageView imageView11, ImageView imageView20, ImageView imageView21, ImageView imageView22,
      ImageView ivBack, LayoutSharingAdditionalDetailsBinding layoutSharingAdditionalDetails,
      ConstraintLayout parent, ProgressBar pro, ConstraintLayout progressBar, RadioGroup radioGroup,
      RadioButton rdAgent, RadioButton rdBuilder, RadioButton rdFullHouse, RadioButton rdHostel,
      RadioButton rdOthers, RadioButton rdOwner, RadioButton rdPgHostel, RadioButton rdRent,
      RadioButton rdSharingBasis, RadioGroup rdgPostingAs, RadioGroup rdgPropertyDetails,
      RecyclerView rvLocation, NestedScrollView scrollView, LinearLayout sharingAdditionalDetails,
      Spinner spinnerBalconies, Spinner spinnerBathroom, Spinner spinnerBedrooms,
      Spinner spinnerFloorNo, Spinner spinnerFurnishedStatus, Spinner spinnerPerBuiltUp,
      Spinner spinnerPerCarpet, Spinner spinnerPerSuper, Spinner spinnerPropertyType,
      Spinner spinnerTotalFloor, TextView textView59, TextView tvAccessToTenants, TextView tvArea,
      TextView tvBedRooms, TextView tvBuiltUp, TextView tvCarpet, TextView tvCity, TextView tvEmailId,
      TextView tvFlatName, TextView tvFloorNo, TextView tvFor, TextView tvFrStatus,
      TextView tvFreeMarketing, TextView tvGetContactDetails, TextView tvHouseNo, TextView tvIam,
      TextView tvLandmark, TextView tvListYourProperty, TextView tvListingPrice,
      TextView tvMobileNumber, TextView tvName, TextView tvOperational, TextView tvPersonalDetails,
      TextView tvPostcode, TextView tvPostingAs, TextView tvPropertyDetails,
      TextView tvPropertyFeature, TextView tvPropertyType, TextView tvState, TextView tvSuperArea,
      TextView tvTotalFloor, TextView tvtite) {
    // Hands the component, the root view and _localFieldCount to ViewDataBinding, which uses the
    // count for its observed-field bookkeeping; Java requires this call to come before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.Locality = Locality;
    this.btnNext = btnNext;
    this.btnPgNextButton = btnPgNextButton;
    this.cardListProperty = cardListProperty;
    this.cbTermsnCondition = cbTermsnCondition;
    this.cbTermsnConditionFlat = cbTermsnConditionFlat;
    this.cbWhatsapp = cbWhatsapp;
    this.cbWhatsappFlat = cbWhatsappFlat;
    this.cbWithoutHall = cbWithoutHall;
    this.consRentLayout = consRentLayout;
    this.etBuiltUpArea = etBuiltUpArea;
    this.etCarpetArea = etCarpetArea;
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
    this.etState = etState;
    this.etSuperArea = etSuperArea;
    this.etTypeFlat = etTypeFlat;
    this.imageView11 = imageView11;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.ivBack = ivBack;
    this.layoutSharingAdditionalDetails = layoutSharingAdditionalDetails;
    this.parent = parent;
    this.pro = pro;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.rdAgent = rdAgent;
    this.rdBuilder = rdBuilder;
    this.rdFullHouse = rdFullHouse;
    this.rdHostel = rdHostel;
    this.rdOthers = rdOthers;
    this.rdOwner = rdOwner;
    this.rdPgHostel = rdPgHostel;
    this.rdRent = rdRent;
    this.rdSharingBasis = rdSharingBasis;
    this.rdgPostingAs = rdgPostingAs;
    this.rdgPropertyDetails = rdgPropertyDetails;
    this.rvLocation = rvLocation;
    this.scrollView = scrollView;
    this.sharingAdditionalDetails = sharingAdditionalDetails;
    this.spinnerBalconies = spinnerBalconies;
    this.spinnerBathroom = spinnerBathroom;
    this.spinnerBedrooms = spinnerBedrooms;
    this.spinnerFloorNo = spinnerFloorNo;
    this.spinnerFurnishedStatus = spinnerFurnishedStatus;
    this.spinnerPerBuiltUp = spinnerPerBuiltUp;
    this.spinnerPerCarpet = spinnerPerCarpet;
    this.spinnerPerSuper = spinnerPerSuper;
    this.spinnerPropertyType = spinnerPropertyType;
    this.spinnerTotalFloor = spinnerTotalFloor;
    this.textView59 = textView59;
    this.tvAccessToTenants = tvAccessToTenants;
    this.tvArea = tvArea;
    this.tvBedRooms = tvBedRooms;
    this.tvBuiltUp = tvBuiltUp;
    this.tvCarpet = tvCarpet;
    this.tvCity = tvCity;
    this.tvEmailId = tvEmailId;
    this.tvFlatName = tvFlatName;
    this.tvFloorNo = tvFloorNo;
    this.tvFor = tvFor;
    this.tvFrStatus = tvFrStatus;
    this.tvFreeMarketing = tvFreeMarketing;
    this.tvGetContactDetails = tvGetContactDetails;
    this.tvHouseNo = tvHouseNo;
    this.tvIam = tvIam;
    this.tvLandmark = tvLandmark;
    this.tvListYourProperty = tvListYourProperty;
    this.tvListingPrice = tvListingPrice;
    this.tvMobileNumber = tvMobileNumber;
    this.tvName = tvName;
    this.tvOperational = tvOperational;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPostcode = tvPostcode;
    this.tvPostingAs = tvPostingAs;
    this.tvPropertyDetails = tvPropertyDetails;
    this.tvPropertyFeature = tvPropertyFeature;
    this.tvPropertyType = tvPropertyType;
    this.tvState = tvState;
    this.tvSuperArea = tvSuperArea;
    this.tvTotalFloor = tvTotalFloor;
    this.tvtite = tvtite;
  }

  /**
   * Uses the default component. With a non-null root and attachToRoot true, the new tree is added
   * to root; with attachToRoot false, root only supplies layout parameters. For example,
   * inflate(inflater, null, false) returns a detached tree whose getRoot() the caller places
   * itself.
   */
  @NonNull
  public static ActivityFlatApartmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the component; all inflation work happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlatApartmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_flat_apartment_create under the given root and
    // returns the binding for it; the cast narrows the generic result to this type.
    return (ActivityFlatApartmentCreateBinding)ViewDataBinding.<ActivityFlatApartmentCreateBinding>inflateInternal(inflater, R.layout.activity_flat_apartment_create, root, attachToRoot, component);
  }

  /**
   * This is the shortest form: no parent, no attaching, and the default component.
   */
  @NonNull
  public static ActivityFlatApartmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlatApartmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and takes no layout
    // parameters from one; the caller must attach getRoot() to a window or parent itself.
    return (ActivityFlatApartmentCreateBinding)ViewDataBinding.<ActivityFlatApartmentCreateBinding>inflateInternal(inflater, R.layout.activity_flat_apartment_create, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of creating a new one. Unlike the inflate
   * methods, its result is not marked non-null.
   */
  public static ActivityFlatApartmentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlatApartmentCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout's binding to build for the given view; the
    // component may be null, as its annotation allows.
    return (ActivityFlatApartmentCreateBinding)bind(component, view, R.layout.activity_flat_apartment_create);
  }
}
