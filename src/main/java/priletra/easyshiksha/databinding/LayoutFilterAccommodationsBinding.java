/*
 * Gives typed access to the views of one filter layout and offers static factories that inflate
 * that layout or bind an existing view of it. Callers get an instance through inflate or bind.
 * These delegate to ViewDataBinding, which must build a concrete subclass because this class is
 * abstract, and that subclass passes the found views to the protected constructor. The constructor
 * stores each view in a public final field, so callers reach views through fields instead of
 * looking them up by id. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the real work.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Abstract, so this type cannot be created with new. Every instance comes from inflate or bind
 * below, and its fields are fixed once construction ends.
 */
public abstract class LayoutFilterAccommodationsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout amenities;

  /**
   * This field holds a nested binding rather than a view, so the views it covers are reached
   * through that object's own fields and not directly on this class.
   */
  @NonNull
  public final LayoutAmenitiesBinding amenitiesSelect;

  @NonNull
  public final CoordinatorLayout availableForLayout;

  @NonNull
  public final AvailableforLayoutBinding availaleFor;

  @NonNull
  public final CoordinatorLayout bathroom;

  @NonNull
  public final LayoutBathroomBinding bathroomSelect;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final CheckBox cbPostedBy;

  @NonNull
  public final CheckBox cbVerified;

  @NonNull
  public final ConstraintLayout consPostedBy;

  @NonNull
  public final ConstraintLayout consPricing;

  @NonNull
  public final ConstraintLayout consVerified;

  @NonNull
  public final CoordinatorLayout coveredArea;

  @NonNull
  public final LayoutCoveredAreaBinding coveredAreaSelect;

  @NonNull
  public final ConstraintLayout des1;

  @NonNull
  public final ConstraintLayout des2;

  @NonNull
  public final ConstraintLayout des3;

  @NonNull
  public final ImageView drop1;

  @NonNull
  public final ImageView drop2;

  @NonNull
  public final ImageView drop3;

  @NonNull
  public final CoordinatorLayout facing;

  @NonNull
  public final LayoutFacingBinding facingSelect;

  @NonNull
  public final ConstraintLayout filterFlats;

  @NonNull
  public final ConstraintLayout filterPgHostel;

  @NonNull
  public final CoordinatorLayout floor;

  @NonNull
  public final LayoutFloorBinding floorSelect;

  @NonNull
  public final CoordinatorLayout furnishing;

  @NonNull
  public final LayoutFurnishingBinding furnishingSelect;

  /**
   * Typed as LinearLayout, unlike the ConstraintLayout and CoordinatorLayout containers around it.
   * Code that casts or adds children must respect that type.
   */
  @NonNull
  public final LinearLayout layoutcover;

  @NonNull
  public final LookingforLayoutBinding lookingFor;

  @NonNull
  public final CoordinatorLayout lookingForLayout;

  @NonNull
  public final MealsincludedLayoutBinding mealsIncluded;

  @NonNull
  public final CoordinatorLayout mealsIncludedLayout;

  @NonNull
  public final OccupancytypeLayoutBinding occupancyType;

  @NonNull
  public final CoordinatorLayout occupancyTypeLayout;

  @NonNull
  public final LayoutPostedSinceBinding postedSince;

  @NonNull
  public final CoordinatorLayout postedSinceLayout;

  @NonNull
  public final LayoutTenantsPreferredBinding preferedTenants;

  @NonNull
  public final PropertyAminitiesLayoutBinding propertyAmenities;

  @NonNull
  public final CoordinatorLayout propertyAminitiesLayout;

  @NonNull
  public final RadioButton rbFloor;

  @NonNull
  public final RadioButton rbPostedSince;

  /**
   * The constructor only stores RecyclerView references and sets no adapter or layout manager on
   * any of them. The calling code has to attach those before items appear.
   */
  @NonNull
  public final RecyclerView rvAmenities;

  @NonNull
  public final RecyclerView rvAmenitiesFlat;

  @NonNull
  public final RecyclerView rvAvailable;

  @NonNull
  public final RecyclerView rvBathroom;

  @NonNull
  public final RecyclerView rvFacing;

  @NonNull
  public final RecyclerView rvFurnished;

  @NonNull
  public final RecyclerView rvLookingFor;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final RecyclerView rvOccupancy;

  @NonNull
  public final RecyclerView rvTenants;

  /**
   * Only the reference is kept here. The range and current progress come from the layout or from
   * whatever code configures the bar after binding.
   */
  @NonNull
  public final SeekBar seekbarPricing;

  @NonNull
  public final CoordinatorLayout tenantsPreferred;

  @NonNull
  public final TextView textFilters;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvAmenities;

  @NonNull
  public final TextView tvAvailableFor;

  @NonNull
  public final TextView tvBathroom;

  @NonNull
  public final TextView tvCoveredArea;

  @NonNull
  public final TextView tvFacing;

  @NonNull
  public final TextView tvFloorNo;

  @NonNull
  public final TextView tvFurnishedStatus;

  @NonNull
  public final TextView tvLookingFor;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMealsIncluded;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvOccupancyType;

  @NonNull
  public final TextView tvPostedSince;

  @NonNull
  public final TextView tvPricing;

  @NonNull
  public final TextView tvPropertyAminities;

  @NonNull
  public final TextView tvTenantsPreferred;

  /**
   * The parameter order must match exactly the order in which the concrete subclass passes views.
   * A mismatch between two parameters of the same type, such as two TextViews, would compile but
   * wire the wrong view to a field.
   */
  protected LayoutFilterAccommodationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout amenities, LayoutAmenitiesBinding amenitiesSelect,
      CoordinatorLayout availableForLayout, AvailableforLayoutBinding availaleFor,
      CoordinatorLayout bathroom, LayoutBathroomBinding bathroomSelect, Button btnFilter,
      CheckBox cbPostedBy, CheckBox cbVerified, ConstraintLayout consPostedBy,
      ConstraintLayout consPricing, ConstraintLayout consVerified, CoordinatorLayout coveredArea,
      LayoutCoveredAreaBinding coveredAreaSelect, ConstraintLayout des1, ConstraintLayout des2,
      ConstraintLayout des3, ImageView drop1, ImageView drop2, ImageView drop3,
      CoordinatorLayout facing, LayoutFacingBinding facingSelect, ConstraintLayout filterFlats,
      ConstraintLayout filterPgHostel, CoordinatorLayout floor, LayoutFloorBinding floorSelect,
      CoordinatorLayout furnishing, LayoutFurnishingBinding furnishingSelect,
      LinearLayout layoutcover, LookingforLayoutBinding lookingFor,
      CoordinatorLayout lookingForLayout, MealsincludedLayoutBinding mealsIncluded,
      CoordinatorLayout mealsIncludedLayout, OccupancytypeLayoutBinding occupancyType,
      CoordinatorLayout occupancyTypeLayout, LayoutPostedSinceBinding postedSince,
      CoordinatorLayout postedSinceLayout, LayoutTenantsPreferredBinding preferedTenants,
      PropertyAminitiesLayoutBinding propertyAmenities, CoordinatorLayout propertyAminitiesLayout,
      RadioButton rbFloor, RadioButton rbPostedSince, RecyclerView rvAmenities,
      RecyclerView rvAmenitiesFlat, RecyclerView rvAvailable, RecyclerView rvBathroom,
      RecyclerView rvFacing, RecyclerView rvFurnished, RecyclerView rvLookingFor,
      RecyclerView rvMeals, RecyclerView rvOccupancy, RecyclerView rvTenants,
      SeekBar seekbarPricing, CoordinatorLayout tenantsPreferred, TextView textFilters,
      TextView title1, TextView title2, TextView title3, TextView tvAmenities,
      TextView tvAvailableFor, TextView tvBathroom, TextView tvCoveredArea, TextView tvFacing,
      TextView tvFloorNo, TextView tvFurnishedStatus, TextView tvLookingFor, TextView tvMax,
      TextView tvMealsIncluded, TextView tvMin, TextView tvOccupancyType, TextView tvPostedSince,
      TextView tvPricing, TextView tvPropertyAminities, TextView tvTenantsPreferred) {
    // Java requires the superclass call first. The component, root view and local field count go
    // to ViewDataBinding unchanged before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied one-to-one into the field of the same name. A view added to the
    // layout needs a field, a parameter and an assignment added together, or the field stays
    // unset.
    this.amenities = amenities;
    this.amenitiesSelect = amenitiesSelect;
    this.availableForLayout = availableForLayout;
    this.availaleFor = availaleFor;
    this.bathroom = bathroom;
    this.bathroomSelect = bathroomSelect;
    this.btnFilter = btnFilter;
    this.cbPostedBy = cbPostedBy;
    this.cbVerified = cbVerified;
    this.consPostedBy = consPostedBy;
    this.consPricing = consPricing;
    this.consVerified = consVerified;
    this.coveredArea = coveredArea;
    this.coveredAreaSelect = coveredAreaSelect;
    this.des1 = des1;
    this.des2 = des2;
    this.des3 = des3;
    this.drop1 = drop1;
    this.drop2 = drop2;
    this.drop3 = drop3;
    this.facing = facing;
    this.facingSelect = facingSelect;
    this.filterFlats = filterFlats;
    this.filterPgHostel = filterPgHostel;
    this.floor = floor;
    this.floorSelect = floorSelect;
    this.furnishing = furnishing;
    this.furnishingSelect = furnishingSelect;
    this.layoutcover = layoutcover;
    this.lookingFor = lookingFor;
    this.lookingForLayout = lookingForLayout;
    this.mealsIncluded = mealsIncluded;
    this.mealsIncludedLayout = mealsIncludedLayout;
    this.occupancyType = occupancyType;
    this.occupancyTypeLayout = occupancyTypeLayout;
    this.postedSince = postedSince;
    this.postedSinceLayout = postedSinceLayout;
    this.preferedTenants = preferedTenants;
    this.propertyAmenities = propertyAmenities;
    this.propertyAminitiesLayout = propertyAminitiesLayout;
    this.rbFloor = rbFloor;
    this.rbPostedSince = rbPostedSince;
    this.rvAmenities = rvAmenities;
    this.rvAmenitiesFlat = rvAmenitiesFlat;
    this.rvAvailable = rvAvailable;
    this.rvBathroom = rvBathroom;
    this.rvFacing = rvFacing;
    this.rvFurnished = rvFurnished;
    this.rvLookingFor = rvLookingFor;
    this.rvMeals = rvMeals;
    this.rvOccupancy = rvOccupancy;
    this.rvTenants = rvTenants;
    this.seekbarPricing = seekbarPricing;
    this.tenantsPreferred = tenantsPreferred;
    this.textFilters = textFilters;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvAmenities = tvAmenities;
    this.tvAvailableFor = tvAvailableFor;
    this.tvBathroom = tvBathroom;
    this.tvCoveredArea = tvCoveredArea;
    this.tvFacing = tvFacing;
    this.tvFloorNo = tvFloorNo;
    this.tvFurnishedStatus = tvFurnishedStatus;
    this.tvLookingFor = tvLookingFor;
    this.tvMax = tvMax;
    this.tvMealsIncluded = tvMealsIncluded;
    this.tvMin = tvMin;
    this.tvOccupancyType = tvOccupancyType;
    this.tvPostedSince = tvPostedSince;
    this.tvPricing = tvPricing;
    this.tvPropertyAminities = tvPropertyAminities;
    this.tvTenantsPreferred = tvTenantsPreferred;
  }

  /**
   * Inflates the layout under an optional parent. When attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static LayoutFilterAccommodationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need not supply a binding component.
    // The work happens in the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFilterAccommodationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding typed as this
    // class. The explicit type argument fixes the return type of the generic call.
    return ViewDataBinding.<LayoutFilterAccommodationsBinding>inflateInternal(inflater, R.layout.layout_filter_accommodations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that attach the root view themselves later, for example
   * by passing it to setContentView or a dialog.
   */
  @NonNull
  public static LayoutFilterAccommodationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which supplies a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFilterAccommodationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view has no parent and no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutFilterAccommodationsBinding>inflateInternal(inflater, R.layout.layout_filter_accommodations, null, false, component);
  }

  /**
   * For a view that already exists, which is expected to be the root inflated from the same layout
   * resource that the inflate methods use.
   */
  public static LayoutFilterAccommodationsBinding bind(@NonNull View view) {
    // Supplies the default component in the same way as the inflate overloads, so both paths share
    // a single component source.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFilterAccommodationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout resource yielding an instance of this class.
    // If a binding of another class came back, Java would throw ClassCastException here.
    return (LayoutFilterAccommodationsBinding)bind(component, view, R.layout.layout_filter_accommodations);
  }
}
