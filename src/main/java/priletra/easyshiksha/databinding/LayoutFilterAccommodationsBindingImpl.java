/*
 * Connects a filter screen's layout to typed view references. A static table gives every view a
 * slot in a 75-entry bindings array, and the constructor casts each slot into the fields declared
 * by the base class. Thirteen included sub-layouts each carry their own binding, and this class
 * has no expressions of its own. Its work is to pass lifecycle, invalidation, pending-state and
 * rebind calls on to those thirteen children. A child change reported with BR._all sets one bit in
 * mDirtyFlags, executeBindings clears the bits and runs each child's pending bindings, and
 * hasPendingBindings is true while any bit or any child is still pending.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.BR;
import priletra.easyshiksha.R;

/**
 * Concrete subclass that fills the view fields of LayoutFilterAccommodationsBinding. It declares
 * no variables, so each override either coordinates the included bindings or keeps the dirty-bit
 * state.
 */
public class LayoutFilterAccommodationsBindingImpl extends LayoutFilterAccommodationsBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts. Each entry ties a
     * container view's slot to the slot, layout name and layout resource of the binding inflated
     * inside it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots so mapBindings can place views that are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 75 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor. Slot 0 is the root, slots 1 to 13 are the containers, 14 to 26 are the
        // included bindings and 27 to 74 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(75);
        // Example: the view in slot 1 contains property_aminities_layout, whose binding is stored
        // in slot 14 and later cast to PropertyAminitiesLayoutBinding. The twelve calls below
        // follow the same pattern, so container n is paired with binding n + 13, ending with
        // container 13 and binding 26.
        sIncludes.setIncludes(1, 
            new String[] {"property_aminities_layout"},
            new int[] {14},
            new int[] {R.layout.property_aminities_layout});
        sIncludes.setIncludes(2, 
            new String[] {"availablefor_layout"},
            new int[] {15},
            new int[] {R.layout.availablefor_layout});
        sIncludes.setIncludes(3, 
            new String[] {"lookingfor_layout"},
            new int[] {16},
            new int[] {R.layout.lookingfor_layout});
        sIncludes.setIncludes(4, 
            new String[] {"occupancytype_layout"},
            new int[] {17},
            new int[] {R.layout.occupancytype_layout});
        sIncludes.setIncludes(5, 
            new String[] {"mealsincluded_layout"},
            new int[] {18},
            new int[] {R.layout.mealsincluded_layout});
        sIncludes.setIncludes(6, 
            new String[] {"layout_posted_since"},
            new int[] {19},
            new int[] {R.layout.layout_posted_since});
        sIncludes.setIncludes(7, 
            new String[] {"layout_tenants_preferred"},
            new int[] {20},
            new int[] {R.layout.layout_tenants_preferred});
        sIncludes.setIncludes(8, 
            new String[] {"layout_bathroom"},
            new int[] {21},
            new int[] {R.layout.layout_bathroom});
        sIncludes.setIncludes(9, 
            new String[] {"layout_furnishing"},
            new int[] {22},
            new int[] {R.layout.layout_furnishing});
        sIncludes.setIncludes(10, 
            new String[] {"layout_facing"},
            new int[] {23},
            new int[] {R.layout.layout_facing});
        sIncludes.setIncludes(11, 
            new String[] {"layout_floor"},
            new int[] {24},
            new int[] {R.layout.layout_floor});
        sIncludes.setIncludes(12, 
            new String[] {"layout_covered_area"},
            new int[] {25},
            new int[] {R.layout.layout_covered_area});
        sIncludes.setIncludes(13, 
            new String[] {"layout_amenities"},
            new int[] {26},
            new int[] {R.layout.layout_amenities});
        // Id slots start at 27, straight after the last included binding at 26. A view added here
        // needs a new slot past 74, and the array size in both the static block and the public
        // constructor has to grow to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textFilters, 27);
        sViewsWithIds.put(R.id.consPricing, 28);
        sViewsWithIds.put(R.id.title1, 29);
        sViewsWithIds.put(R.id.drop1, 30);
        sViewsWithIds.put(R.id.des1, 31);
        sViewsWithIds.put(R.id.seekbarPricing, 32);
        sViewsWithIds.put(R.id.tv_Pricing, 33);
        sViewsWithIds.put(R.id.tv_Looking_for, 34);
        sViewsWithIds.put(R.id.rvLookingFor, 35);
        sViewsWithIds.put(R.id.filterFlats, 36);
        sViewsWithIds.put(R.id.tvPostedSince, 37);
        sViewsWithIds.put(R.id.rbPostedSince, 38);
        sViewsWithIds.put(R.id.tvTenantsPreferred, 39);
        sViewsWithIds.put(R.id.rvTenants, 40);
        sViewsWithIds.put(R.id.tvBathroom, 41);
        sViewsWithIds.put(R.id.rvBathroom, 42);
        sViewsWithIds.put(R.id.tvFurnishedStatus, 43);
        sViewsWithIds.put(R.id.rvFurnished, 44);
        sViewsWithIds.put(R.id.tvFacing, 45);
        sViewsWithIds.put(R.id.rvFacing, 46);
        sViewsWithIds.put(R.id.tvFloorNo, 47);
        sViewsWithIds.put(R.id.rbFloor, 48);
        sViewsWithIds.put(R.id.tvCoveredArea, 49);
        sViewsWithIds.put(R.id.layoutcover, 50);
        sViewsWithIds.put(R.id.tvMin, 51);
        sViewsWithIds.put(R.id.tvMax, 52);
        sViewsWithIds.put(R.id.tvAmenities, 53);
        sViewsWithIds.put(R.id.rvAmenitiesFlat, 54);
        sViewsWithIds.put(R.id.consPostedBy, 55);
        sViewsWithIds.put(R.id.title2, 56);
        sViewsWithIds.put(R.id.drop2, 57);
        sViewsWithIds.put(R.id.des2, 58);
        sViewsWithIds.put(R.id.cbPostedBy, 59);
        sViewsWithIds.put(R.id.consVerified, 60);
        sViewsWithIds.put(R.id.title3, 61);
        sViewsWithIds.put(R.id.drop3, 62);
        sViewsWithIds.put(R.id.des3, 63);
        sViewsWithIds.put(R.id.cbVerified, 64);
        sViewsWithIds.put(R.id.filterPgHostel, 65);
        sViewsWithIds.put(R.id.tv_Available_for, 66);
        sViewsWithIds.put(R.id.rvAvailable, 67);
        sViewsWithIds.put(R.id.tv_Meals_included, 68);
        sViewsWithIds.put(R.id.rvMeals, 69);
        sViewsWithIds.put(R.id.tv_occupancy_type, 70);
        sViewsWithIds.put(R.id.rvOccupancy, 71);
        sViewsWithIds.put(R.id.tv_property_aminities, 72);
        sViewsWithIds.put(R.id.rvAmenities, 73);
        // Slot 74 is the highest index, which is why the array holds 75 entries.
        sViewsWithIds.put(R.id.btnFilter, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 75-element array
     * using sIncludes and sViewsWithIds, and the private constructor then consumes that array.
     */
    public LayoutFilterAccommodationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and turns it into typed fields, then ties the included bindings
     * to this one and schedules the first binding pass.
     */
    private LayoutFilterAccommodationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to super is the number of local fields this binding observes, one per
        // included binding, matching cases 0 to 12 in onFieldChange. Each cast below must line up
        // with the parameter order of the base constructor. A slot holding a different view type
        // throws ClassCastException here.
        super(bindingComponent, root, 13
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (priletra.easyshiksha.databinding.LayoutAmenitiesBinding) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (priletra.easyshiksha.databinding.AvailableforLayoutBinding) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (priletra.easyshiksha.databinding.LayoutBathroomBinding) bindings[21]
            , (android.widget.Button) bindings[74]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (priletra.easyshiksha.databinding.LayoutCoveredAreaBinding) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[62]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (priletra.easyshiksha.databinding.LayoutFacingBinding) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (priletra.easyshiksha.databinding.LayoutFloorBinding) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (priletra.easyshiksha.databinding.LayoutFurnishingBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[50]
            , (priletra.easyshiksha.databinding.LookingforLayoutBinding) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (priletra.easyshiksha.databinding.MealsincludedLayoutBinding) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (priletra.easyshiksha.databinding.OccupancytypeLayoutBinding) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (priletra.easyshiksha.databinding.LayoutPostedSinceBinding) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (priletra.easyshiksha.databinding.LayoutTenantsPreferredBinding) bindings[20]
            , (priletra.easyshiksha.databinding.PropertyAminitiesLayoutBinding) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.SeekBar) bindings[32]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[39]
            );
        // After mapping, the tag of each container view is cleared, and each included binding is
        // registered with this one as its container through setContainedBinding. Views that came
        // only from sViewsWithIds are left as they are.
        this.amenities.setTag(null);
        setContainedBinding(this.amenitiesSelect);
        this.availableForLayout.setTag(null);
        setContainedBinding(this.availaleFor);
        this.bathroom.setTag(null);
        setContainedBinding(this.bathroomSelect);
        this.coveredArea.setTag(null);
        setContainedBinding(this.coveredAreaSelect);
        this.facing.setTag(null);
        setContainedBinding(this.facingSelect);
        this.floor.setTag(null);
        setContainedBinding(this.floorSelect);
        this.furnishing.setTag(null);
        setContainedBinding(this.furnishingSelect);
        // Here the included binding is registered before its container's tag is cleared, the
        // reverse of the neighbouring pairs. The two steps touch different objects, so either
        // order gives the same result.
        setContainedBinding(this.lookingFor);
        this.lookingForLayout.setTag(null);
        // The root is read from slot 0 only after super returns because mboundView0 belongs to
        // this class, and the super call is given no root slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mealsIncluded);
        this.mealsIncludedLayout.setTag(null);
        setContainedBinding(this.occupancyType);
        this.occupancyTypeLayout.setTag(null);
        setContainedBinding(this.postedSince);
        this.postedSinceLayout.setTag(null);
        setContainedBinding(this.preferedTenants);
        setContainedBinding(this.propertyAmenities);
        this.propertyAminitiesLayout.setTag(null);
        this.tenantsPreferred.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Runs last, once every field is set. It replaces the all-ones starting value of
        // mDirtyFlags with 0x2000 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Resets this binding's flags to bit 13 alone, then invalidates each included binding, then
     * asks for a rebind. The assignment replaces any child bits already set rather than adding to
     * them. executeBindings clears every bit anyway, and hasPendingBindings still sees a non-zero
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) is listed as null in the flag mapping, so it belongs to no
                // child. Its role is to keep mDirtyFlags non-zero until executeBindings runs.
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated after the flag write and outside the lock, so this binding's
        // lock is not held while a child does its own invalidation.
        propertyAmenities.invalidateAll();
        availaleFor.invalidateAll();
        lookingFor.invalidateAll();
        occupancyType.invalidateAll();
        mealsIncluded.invalidateAll();
        postedSince.invalidateAll();
        preferedTenants.invalidateAll();
        bathroomSelect.invalidateAll();
        furnishingSelect.invalidateAll();
        facingSelect.invalidateAll();
        floorSelect.invalidateAll();
        coveredAreaSelect.invalidateAll();
        amenitiesSelect.invalidateAll();
        // requestRebind comes last so the pass it schedules follows both the new flags and the
        // invalidated children.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags or any child shows pending work, checking
     * the children in the same order that executeBindings runs them. It returns false only when
     * the flags are zero and all thirteen children report nothing pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of mDirtyFlags; the child checks below run outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (propertyAmenities.hasPendingBindings()) {
            return true;
        }
        if (availaleFor.hasPendingBindings()) {
            return true;
        }
        if (lookingFor.hasPendingBindings()) {
            return true;
        }
        if (occupancyType.hasPendingBindings()) {
            return true;
        }
        if (mealsIncluded.hasPendingBindings()) {
            return true;
        }
        if (postedSince.hasPendingBindings()) {
            return true;
        }
        if (preferedTenants.hasPendingBindings()) {
            return true;
        }
        if (bathroomSelect.hasPendingBindings()) {
            return true;
        }
        if (furnishingSelect.hasPendingBindings()) {
            return true;
        }
        if (facingSelect.hasPendingBindings()) {
            return true;
        }
        if (floorSelect.hasPendingBindings()) {
            return true;
        }
        if (coveredAreaSelect.hasPendingBindings()) {
            return true;
        }
        if (amenitiesSelect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Calls the base implementation first, then passes the same owner, possibly null, to each of
     * the thirteen included bindings so all of them share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        propertyAmenities.setLifecycleOwner(lifecycleOwner);
        availaleFor.setLifecycleOwner(lifecycleOwner);
        lookingFor.setLifecycleOwner(lifecycleOwner);
        occupancyType.setLifecycleOwner(lifecycleOwner);
        mealsIncluded.setLifecycleOwner(lifecycleOwner);
        postedSince.setLifecycleOwner(lifecycleOwner);
        preferedTenants.setLifecycleOwner(lifecycleOwner);
        bathroomSelect.setLifecycleOwner(lifecycleOwner);
        furnishingSelect.setLifecycleOwner(lifecycleOwner);
        facingSelect.setLifecycleOwner(lifecycleOwner);
        floorSelect.setLifecycleOwner(lifecycleOwner);
        coveredAreaSelect.setLifecycleOwner(lifecycleOwner);
        amenitiesSelect.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices for the observed local fields and dispatches by localFieldId. Ids 0
     * to 12 each map to one included binding, cast to its concrete type, and the handler's boolean
     * is returned as is. Any other id falls through and returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePreferedTenants((priletra.easyshiksha.databinding.LayoutTenantsPreferredBinding) object, fieldId);
            case 1 :
                return onChangeOccupancyType((priletra.easyshiksha.databinding.OccupancytypeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFacingSelect((priletra.easyshiksha.databinding.LayoutFacingBinding) object, fieldId);
            case 3 :
                return onChangeAmenitiesSelect((priletra.easyshiksha.databinding.LayoutAmenitiesBinding) object, fieldId);
            case 4 :
                return onChangeMealsIncluded((priletra.easyshiksha.databinding.MealsincludedLayoutBinding) object, fieldId);
            case 5 :
                return onChangePostedSince((priletra.easyshiksha.databinding.LayoutPostedSinceBinding) object, fieldId);
            case 6 :
                return onChangeCoveredAreaSelect((priletra.easyshiksha.databinding.LayoutCoveredAreaBinding) object, fieldId);
            case 7 :
                return onChangeAvailaleFor((priletra.easyshiksha.databinding.AvailableforLayoutBinding) object, fieldId);
            case 8 :
                return onChangeFurnishingSelect((priletra.easyshiksha.databinding.LayoutFurnishingBinding) object, fieldId);
            case 9 :
                return onChangeLookingFor((priletra.easyshiksha.databinding.LookingforLayoutBinding) object, fieldId);
            case 10 :
                return onChangeFloorSelect((priletra.easyshiksha.databinding.LayoutFloorBinding) object, fieldId);
            case 11 :
                return onChangeBathroomSelect((priletra.easyshiksha.databinding.LayoutBathroomBinding) object, fieldId);
            case 12 :
                return onChangePropertyAmenities((priletra.easyshiksha.databinding.PropertyAminitiesLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one sets a dirty bit only when fieldId is BR._all, meaning the whole
     * child binding changed. Any other fieldId returns false and leaves the flags alone. Example:
     * onChangePostedSince with BR._all sets 0x20, so mDirtyFlags goes from 0 to 0x20 and
     * hasPendingBindings turns true.
     */
    private boolean onChangePreferedTenants(priletra.easyshiksha.databinding.LayoutTenantsPreferredBinding PreferedTenants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 belongs to preferedTenants. Each handler below uses the next bit, up
                    // to bit 12 (0x1000) for propertyAmenities, matching the flag mapping at the
                    // end of the class and the case order in onFieldChange.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOccupancyType(priletra.easyshiksha.databinding.OccupancytypeLayoutBinding OccupancyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacingSelect(priletra.easyshiksha.databinding.LayoutFacingBinding FacingSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmenitiesSelect(priletra.easyshiksha.databinding.LayoutAmenitiesBinding AmenitiesSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMealsIncluded(priletra.easyshiksha.databinding.MealsincludedLayoutBinding MealsIncluded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostedSince(priletra.easyshiksha.databinding.LayoutPostedSinceBinding PostedSince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoveredAreaSelect(priletra.easyshiksha.databinding.LayoutCoveredAreaBinding CoveredAreaSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailaleFor(priletra.easyshiksha.databinding.AvailableforLayoutBinding AvailaleFor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFurnishingSelect(priletra.easyshiksha.databinding.LayoutFurnishingBinding FurnishingSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookingFor(priletra.easyshiksha.databinding.LookingforLayoutBinding LookingFor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorSelect(priletra.easyshiksha.databinding.LayoutFloorBinding FloorSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBathroomSelect(priletra.easyshiksha.databinding.LayoutBathroomBinding BathroomSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyAmenities(priletra.easyshiksha.databinding.PropertyAminitiesLayoutBinding PropertyAmenities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, under the lock, without reading them, because this binding has no
     * expressions of its own and the bits only serve hasPendingBindings. It then runs each
     * included binding's pending work in a fixed order, propertyAmenities first and
     * amenitiesSelect last.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change reported during this pass sets a
            // fresh bit instead of being wiped out afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(propertyAmenities);
        executeBindingsOn(availaleFor);
        executeBindingsOn(lookingFor);
        executeBindingsOn(occupancyType);
        executeBindingsOn(mealsIncluded);
        executeBindingsOn(postedSince);
        executeBindingsOn(preferedTenants);
        executeBindingsOn(bathroomSelect);
        executeBindingsOn(furnishingSelect);
        executeBindingsOn(facingSelect);
        executeBindingsOn(floorSelect);
        executeBindingsOn(coveredAreaSelect);
        executeBindingsOn(amenitiesSelect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (bitmask 0x1L): preferedTenants
        flag 1 (bitmask 0x2L): occupancyType
        flag 2 (bitmask 0x4L): facingSelect
        flag 3 (bitmask 0x8L): amenitiesSelect
        flag 4 (bitmask 0x10L): mealsIncluded
        flag 5 (bitmask 0x20L): postedSince
        flag 6 (bitmask 0x40L): coveredAreaSelect
        flag 7 (bitmask 0x80L): availaleFor
        flag 8 (bitmask 0x100L): furnishingSelect
        flag 9 (bitmask 0x200L): lookingFor
        flag 10 (bitmask 0x400L): floorSelect
        flag 11 (bitmask 0x800L): bathroomSelect
        flag 12 (bitmask 0x1000L): propertyAmenities
        flag 13 (bitmask 0x2000L): null
    flag mapping end*/
}
