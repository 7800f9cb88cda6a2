/*
 * Declares the data-binding class for layout_additional_feat_flat, holding public final references
 * to its views: a submit button, check boxes, text inputs, a back image, three nested
 * ConstraintLayouts, radio buttons and groups, spinners and labels. The static inflate and bind
 * methods obtain an instance through ViewDataBinding, which inflates or binds the layout and
 * returns the binding made for it, cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. The constructor only
 * forwards the component, root and local field count to ViewDataBinding and stores each view.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

/**
 * Being abstract, this type is never instantiated directly; any object returned by inflate or bind
 * is a subclass instance supplied through ViewDataBinding.
 */
public abstract class LayoutAdditionalFeatFlatBinding extends ViewDataBinding {
  /**
   * Each view field is public and assigned once in the constructor, so callers read views straight
   * from the binding instead of calling findViewById.
   */
  @NonNull
  public final Button btnSubmitFlatCreate;

  /**
   * The cb fields are plain CheckBox references. Nothing in this class ties one box to another, so
   * any grouping or exclusivity among them has to be enforced by the code that reads them.
   */
  @NonNull
  public final CheckBox cbBachelor;

  @NonNull
  public final CheckBox cbCeramics;

  @NonNull
  public final CheckBox cbCompanyLease;

  @NonNull
  public final CheckBox cbCovered;

  @NonNull
  public final CheckBox cbFamily;

  @NonNull
  public final CheckBox cbGardenPark;

  @NonNull
  public final CheckBox cbGranite;

  @NonNull
  public final CheckBox cbGym;

  @NonNull
  public final CheckBox cbJogging;

  @NonNull
  public final CheckBox cbLift;

  @NonNull
  public final CheckBox cbMainRoad;

  @NonNull
  public final CheckBox cbMarble;

  @NonNull
  public final CheckBox cbMarbonite;

  @NonNull
  public final CheckBox cbMosaic;

  @NonNull
  public final CheckBox cbNoParking;

  @NonNull
  public final CheckBox cbNonVegTenant;

  @NonNull
  public final CheckBox cbNoneOfThese1;

  @NonNull
  public final CheckBox cbNoneOfTheseTenants;

  @NonNull
  public final CheckBox cbNormalTiles;

  @NonNull
  public final CheckBox cbNotAvailable;

  @NonNull
  public final CheckBox cbOpenParking;

  @NonNull
  public final CheckBox cbPets;

  @NonNull
  public final CheckBox cbPipedGas;

  @NonNull
  public final CheckBox cbPoojaRoom;

  @NonNull
  public final CheckBox cbPool;

  @NonNull
  public final CheckBox cbPowerBackup;

  @NonNull
  public final CheckBox cbReservedParking;

  @NonNull
  public final CheckBox cbSecurity;

  @NonNull
  public final CheckBox cbServantRoom;

  @NonNull
  public final CheckBox cbStore;

  @NonNull
  public final CheckBox cbStudy;

  @NonNull
  public final CheckBox cbSwimmingPool;

  @NonNull
  public final CheckBox cbVitrified;

  @NonNull
  public final CheckBox cbWooden;

  /**
   * The et fields are EditText inputs whose current text must be read from the view itself. The
   * binding keeps no copy of it.
   */
  @NonNull
  public final EditText etCovered;

  @NonNull
  public final EditText etFlatsOnFloor;

  @NonNull
  public final EditText etKeyPoints;

  @NonNull
  public final EditText etLandmarks;

  @NonNull
  public final EditText etOpenParking;

  @NonNull
  public final EditText etPropertyDetails;

  @NonNull
  public final ImageView ivBack2;

  /**
   * These three containers are held as fields so callers can act on each as a unit, such as
   * changing its visibility, without a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutTenants;

  @NonNull
  public final ConstraintLayout layoutTenantsCb;

  @NonNull
  public final ConstraintLayout layoutTenantsRb;

  /**
   * Only two RadioButtons are exposed individually; choices in the other groups are read through
   * the RadioGroup fields.
   */
  @NonNull
  public final RadioButton rbAway;

  @NonNull
  public final RadioButton rbSamePremise;

  /**
   * A RadioGroup keeps its buttons mutually exclusive. getCheckedRadioButtonId returns -1 when
   * none is checked, a case that readers of these groups must handle.
   */
  @NonNull
  public final RadioGroup rgBachelors;

  @NonNull
  public final RadioGroup rgCompanyLease;

  @NonNull
  public final RadioGroup rgOwnerResides;

  @NonNull
  public final RadioGroup rgPets;

  @NonNull
  public final RadioGroup rgVegNonVeg;

  /**
   * Spinner references only; this class sets no adapter or selection on them.
   */
  @NonNull
  public final Spinner spinnerElectricityAvailaility;

  @NonNull
  public final Spinner spinnerFacing;

  @NonNull
  public final Spinner spinnerLifts;

  @NonNull
  public final Spinner spinnerWaterAvailaility;

  @NonNull
  public final TextView textAdditionalFeats;

  @NonNull
  public final TextView textAdditionalRoom;

  @NonNull
  public final TextView textAmenities;

  @NonNull
  public final TextView textAvailabilityElectricity;

  @NonNull
  public final TextView textAvailabilityWater;

  @NonNull
  public final TextView textCarParking;

  @NonNull
  public final TextView textDescriptionAndLandmark;

  @NonNull
  public final TextView textFacing;

  @NonNull
  public final TextView textFlatsOnFloor;

  @NonNull
  public final TextView textFlooring;

  @NonNull
  public final TextView textFlooringAndAmenities;

  @NonNull
  public final TextView textKeyPoints;

  @NonNull
  public final TextView textLandmarks;

  @NonNull
  public final TextView textNoOfLifts;

  @NonNull
  public final TextView textOverlooking;

  @NonNull
  public final TextView textOwnerResidesIn;

  @NonNull
  public final TextView textOwnersResidence;

  @NonNull
  public final TextView textPropertyDetails;

  @NonNull
  public final TextView textStatusWaterElectricity;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  /**
   * Protected, so only subclasses call it, passing these views by position. Parameter order must
   * stay in step with those calls, and each argument is stored in the field of the same name.
   */
  protected LayoutAdditionalFeatFlatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitFlatCreate, CheckBox cbBachelor, CheckBox cbCeramics,
      CheckBox cbCompanyLease, CheckBox cbCovered, CheckBox cbFamily, CheckBox cbGardenPark,
      CheckBox cbGranite, CheckBox cbGym, CheckBox cbJogging, CheckBox cbLift, CheckBox cbMainRoad,
      CheckBox cbMarble, CheckBox cbMarbonite, CheckBox cbMosaic, CheckBox cbNoParking,
      CheckBox cbNonVegTenant, CheckBox cbNoneOfThese1, CheckBox cbNoneOfTheseTenants,
      CheckBox cbNormalTiles, CheckBox cbNotAvailable, CheckBox cbOpenParking, CheckBox cbPets,
      CheckBox cbPipedGas, CheckBox cbPoojaRoom, CheckBox cbPool, CheckBox cbPowerBackup,
      CheckBox cbReservedParking, CheckBox cbSecurity, CheckBox cbServantRoom, CheckBox cbStore,
      CheckBox cbStudy, CheckBox cbSwimmingPool, CheckBox cbVitrified, CheckBox cbWooden,
      EditText etCovered, EditText etFlatsOnFloor, EditText etKeyPoints, EditText etLandmarks,
      EditText etOpenParking, EditText etPropertyDetails, ImageView ivBack2,
      ConstraintLayout layoutTenants, ConstraintLayout layoutTenantsCb,
      ConstraintLayout layoutTenantsRb, RadioButton rbAway, RadioButton rbSamePremise,
      RadioGroup rgBachelors, RadioGroup rgCompanyLease, RadioGroup rgOwnerResides,
      RadioGroup rgPets, RadioGroup rgVegNonVeg, Spinner spinnerElectricityAvailaility,
      Spinner spinnerFacing, Spinner spinnerLifts, Spinner spinnerWaterAvailaility,
      TextView textAdditionalFeats, TextView textAdditionalRoom, TextView textAmenities,
      TextView textAvailabilityElectricity, TextView textAvailabilityWater, TextView textCarParking,
      TextView textDescriptionAndLandmark, TextView textFacing, TextView textFlatsOnFloor,
      TextView textFlooring, TextView textFlooringAndAmenities, TextView textKeyPoints,
      TextView textLandmarks, TextView textNoOfLifts, TextView textOverlooking,
      TextView textOwnerResidesIn, TextView textOwnersResidence, TextView textPropertyDetails,
      TextView textStatusWaterElectricity, TextView textView50, TextView textView51,
      TextView textView52, TextView textView53, TextView textView54, TextView textView55) {
    // super must run first. It records the binding component, the root view and the local field
    // count that ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters lack @NonNull while the fields carry it, so the views passed in are expected
    // to be real, non-null views.
    this.btnSubmitFlatCreate = btnSubmitFlatCreate;
    this.cbBachelor = cbBachelor;
    this.cbCeramics = cbCeramics;
    this.cbCompanyLease = cbCompanyLease;
    this.cbCovered = cbCovered;
    this.cbFamily = cbFamily;
    this.cbGardenPark = cbGardenPark;
    this.cbGranite = cbGranite;
    this.cbGym = cbGym;
    this.cbJogging = cbJogging;
    this.cbLift = cbLift;
    this.cbMainRoad = cbMainRoad;
    this.cbMarble = cbMarble;
    this.cbMarbonite = cbMarbonite;
    this.cbMosaic = cbMosaic;
    this.cbNoParking = cbNoParking;
    this.cbNonVegTenant = cbNonVegTenant;
    this.cbNoneOfThese1 = cbNoneOfThese1;
    this.cbNoneOfTheseTenants = cbNoneOfTheseTenants;
    this.cbNormalTiles = cbNormalTiles;
    this.cbNotAvailable = cbNotAvailable;
    this.cbOpenParking = cbOpenParking;
    this.cbPets = cbPets;
    this.cbPipedGas = cbPipedGas;
    this.cbPoojaRoom = cbPoojaRoom;
    this.cbPool = cbPool;
    this.cbPowerBackup = cbPowerBackup;
    this.cbReservedParking = cbReservedParking;
    this.cbSecurity = cbSecurity;
    this.cbServantRoom = cbServantRoom;
    this.cbStore = cbStore;
    this.cbStudy = cbStudy;
    this.cbSwimmingPool = cbSwimmingPool;
    this.cbVitrified = cbVitrified;
    this.cbWooden = cbWooden;
    this.etCovered = etCovered;
    this.etFlatsOnFloor = etFlatsOnFloor;
    this.etKeyPoints = etKeyPoints;
    this.etLandmarks = etLandmarks;
    this.etOpenParking = etOpenParking;
    this.etPropertyDetails = etPropertyDetails;
    this.ivBack2 = ivBack2;
    this.layoutTenants = layoutTenants;
    this.layoutTenantsCb = layoutTenantsCb;
    this.layoutTenantsRb = layoutTenantsRb;
    this.rbAway = rbAway;
    this.rbSamePremise = rbSamePremise;
    this.rgBachelors = rgBachelors;
    this.rgCompanyLease = rgCompanyLease;
    this.rgOwnerResides = rgOwnerResides;
    this.rgPets = rgPets;
    this.rgVegNonVeg = rgVegNonVeg;
    this.spinnerElectricityAvailaility = spinnerElectricityAvailaility;
    this.spinnerFacing = spinnerFacing;
    this.spinnerLifts = spinnerLifts;
    this.spinnerWaterAvailaility = spinnerWaterAvailaility;
    this.textAdditionalFeats = textAdditionalFeats;
    this.textAdditionalRoom = textAdditionalRoom;
    this.textAmenities = textAmenities;
    this.textAvailabilityElectricity = textAvailabilityElectricity;
    this.textAvailabilityWater = textAvailabilityWater;
    this.textCarParking = textCarParking;
    this.textDescriptionAndLandmark = textDescriptionAndLandmark;
    this.textFacing = textFacing;
    this.textFlatsOnFloor = textFlatsOnFloor;
    this.textFlooring = textFlooring;
    this.textFlooringAndAmenities = textFlooringAndAmenities;
    this.textKeyPoints = textKeyPoints;
    this.textLandmarks = textLandmarks;
    this.textNoOfLifts = textNoOfLifts;
    this.textOverlooking = textOverlooking;
    this.textOwnerResidesIn = textOwnerResidesIn;
    this.textOwnersResidence = textOwnersResidence;
    this.textPropertyDetails = textPropertyDetails;
    this.textStatusWaterElectricity = textStatusWaterElectricity;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
  }

  @NonNull
  public static LayoutAdditionalFeatFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, as set through DataBindingUtil.setDefaultComponent, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdditionalFeatFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it. The type argument fixes the return type to this
    // class.
    return ViewDataBinding.<LayoutAdditionalFeatFlatBinding>inflateInternal(inflater, R.layout.layout_additional_feat_flat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdditionalFeatFlatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout params. The default component goes to
    // the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdditionalFeatFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false inflate a detached tree; the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<LayoutAdditionalFeatFlatBinding>inflateInternal(inflater, R.layout.layout_additional_feat_flat, null, false, component);
  }

  @NonNull
  public static LayoutAdditionalFeatFlatBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a layout_additional_feat_flat tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdditionalFeatFlatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, which resolves the binding
    // for that layout; the result is cast to this class.
    return (LayoutAdditionalFeatFlatBinding)bind(component, view, R.layout.layout_additional_feat_flat);
  }
}
