/*
 * Holds typed references to the views of the activity_acco_flat_edit layout, so screen code reads
 * and fills the flat listing form through fields such as etName or spinnerBedrooms instead of
 * looking views up by id. The class is abstract: a concrete subclass finds the views and hands
 * them, by position, to the protected constructor, which only stores them. The static inflate and
 * bind methods are the entry points, and each passes this layout's resource id to ViewDataBinding.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and then
 * delegate to the deprecated overloads that take one.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Extends ViewDataBinding, which owns the root view and the rebind scheduling; this level adds
 * only the view fields and the factory methods.
 */
public abstract class ActivityAccoFlatEditBinding extends ViewDataBinding {
  /**
   * Fields are public and final: each is assigned once in the constructor and read directly by
   * callers, and NonNull tells callers they need not null-check them. Locality is a TextView,
   * separate from the EditText etLocality.
   */
  @NonNull
  public final TextView Locality;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbTermsnConditionFlat;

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
  public final ImageView imageBack;

  @NonNull
  public final ProgressBar pro;

  /**
   * Despite the name, progressBar and progressBar555 are ConstraintLayout containers; the
   * ProgressBar widgets are pro and pros.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ConstraintLayout progressBar555;

  @NonNull
  public final ProgressBar pros;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdAgent;

  @NonNull
  public final RadioButton rdBuilder;

  @NonNull
  public final RadioButton rdFullHouse;

  @NonNull
  public final RadioButton rdOwner;

  @NonNull
  public final RadioButton rdRent;

  @NonNull
  public final RadioButton rdSharingBasis;

  @NonNull
  public final RadioGroup rdgPostingAs;

  @NonNull
  public final RadioGroup rdgPropertyDetails;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final NestedScrollView scrollView;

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
  public final TextView tvHouseNo;

  @NonNull
  public final TextView tvIam;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvListYourProperty;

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
   * Arguments are taken by position, so a subclass must pass each view in exactly this order. Many
   * neighbouring parameters share a type, so two swapped arguments still compile but wire the
   * wrong widget to a field.
   */
  protected ActivityAccoFlatEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Locality, Button btnNext, CheckBox cbTermsnConditionFlat, CheckBox cbWhatsappFlat,
      CheckBox cbWithoutHall, ConstraintLayout consRentLayout, EditText etBuiltUpArea,
      EditText etCarpetArea, EditText etCity, EditText etEmail, EditText etHouseNo,
      EditText etLandMark, EditText etLocality, EditText etMobileNumber, EditText etName,
      EditText etOperationalSince, EditText etPhCode, EditText etPostcode, EditText etState,
      EditText etSuperArea, EditText etTypeFlat, ImageView imageBack, ProgressBar pro,
      ConstraintLayout progressBar, ConstraintLayout progressBar555, ProgressBar pros,
      RadioGroup radioGroup, RadioButton rdAgent, RadioButton rdBuilder, RadioButton rdFullHouse,
      RadioButton rdOwner, RadioButton rdRent, RadioButton rdSharingBasis, RadioGroup rdgPostingAs,
      RadioGroup rdgPropertyDetails, RecyclerView rvLocation, NestedScrollView scrollView,
      Spinner spinnerBalconies, Spinner spinnerBathroom, Spinner spinnerBedrooms,
      Spinner spinnerFloorNo, Spinner spinnerFurnishedStatus, Spinner spinnerPerBuiltUp,
      Spinner spinnerPerCarpet, Spinner spinnerPerSuper, Spinner spinnerPropertyType,
      Spinner spinnerTotalFloor, TextView tvArea, TextView tvBedRooms, TextView tvBuiltUp,
      TextView tvCarpet, TextView tvCity, TextView tvEmailId, TextView tvFlatName,
      TextView tvFloorNo, TextView tvFor, TextView tvFrStatus, TextView tvHouseNo, TextView tvIam,
      TextView tvLandmark, TextView tvListYourProperty, TextView tvMobileNumber, TextView tvName,
      TextView tvOperational, TextView tvPersonalDetails, TextView tvPostcode, TextView tvPostingAs,
      TextView tvPropertyDetails, TextView tvPropertyFeature, TextView tvPropertyType,
      TextView tvState, TextView tvSuperArea, TextView tvTotalFloor, TextView tvtite) {
    // The base constructor must run first; it receives the binding component, the root view and
    // the local field count given by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks: a field is only as non-null as the view the subclass
    // passed in.
    this.Locality = Locality;
    this.btnNext = btnNext;
    this.cbTermsnConditionFlat = cbTermsnConditionFlat;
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
    this.imageBack = imageBack;
    this.pro = pro;
    this.progressBar = progressBar;
    this.progressBar555 = progressBar555;
    this.pros = pros;
    this.radioGroup = radioGroup;
    this.rdAgent = rdAgent;
    this.rdBuilder = rdBuilder;
    this.rdFullHouse = rdFullHouse;
    this.rdOwner = rdOwner;
    this.rdRent = rdRent;
    this.rdSharingBasis = rdSharingBasis;
    this.rdgPostingAs = rdgPostingAs;
    this.rdgPropertyDetails = rdgPropertyDetails;
    this.rvLocation = rvLocation;
    this.scrollView = scrollView;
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
    this.tvHouseNo = tvHouseNo;
    this.tvIam = tvIam;
    this.tvLandmark = tvLandmark;
    this.tvListYourProperty = tvListYourProperty;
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
   * Inflates the layout under an optional parent. As with LayoutInflater, a non-null root with
   * attachToRoot false only supplies layout parameters for the new root view, while attachToRoot
   * true also adds the new hierarchy to root.
   */
  @NonNull
  public static ActivityAccoFlatEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccoFlatEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_acco_flat_edit and returns the binding created
    // for its root; the explicit type argument gives the result this class's type.
    return ViewDataBinding.<ActivityAccoFlatEditBinding>inflateInternal(inflater, R.layout.activity_acco_flat_edit, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view receives no layout parameters from a container and is not
   * attached anywhere, which suits handing it to setContentView.
   */
  @NonNull
  public static ActivityAccoFlatEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccoFlatEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<ActivityAccoFlatEditBinding>inflateInternal(inflater, R.layout.activity_acco_flat_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new hierarchy.
   */
  public static ActivityAccoFlatEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccoFlatEditBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives the layout id so it can build the binding for view; the result
    // is cast to this class.
    return (ActivityAccoFlatEditBinding)bind(component, view, R.layout.activity_acco_flat_edit);
  }
}
