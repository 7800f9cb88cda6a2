/*
 * Connects an inflated view tree's checkboxes, radio groups, spinners, text fields, labels and
 * button to the fields of its LayoutAdditionalFeatFlatBinding parent. A static table gives each
 * view id a numbered slot. The public constructor has mapBindings fill an 82-slot array from the
 * root view. The private constructor then casts each slot, passes it up and keeps slot 0, the root
 * ConstraintLayout, for itself. With no variables or observed fields, the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears a dirty flag.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public class LayoutAdditionalFeatFlatBindingImpl extends LayoutAdditionalFeatFlatBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its index in the bindings array. A view whose id is missing
     * here gets no slot and reaches no field. Index 0 never appears because it belongs to the root
     * view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 81 in this order. Each number must equal the index cast in the
        // private constructor: cbBachelor is put at 6 and read back as bindings[6], the second
        // view argument. Renumbering an entry without changing that cast hands the wrong view to
        // the field.
        sViewsWithIds.put(R.id.ivBack2, 1);
        sViewsWithIds.put(R.id.textView50, 2);
        sViewsWithIds.put(R.id.textView51, 3);
        sViewsWithIds.put(R.id.layoutTenants, 4);
        sViewsWithIds.put(R.id.layoutTenantsCb, 5);
        sViewsWithIds.put(R.id.cbBachelor, 6);
        sViewsWithIds.put(R.id.cbPets, 7);
        sViewsWithIds.put(R.id.cbNonVegTenant, 8);
        sViewsWithIds.put(R.id.cbCompanyLease, 9);
        sViewsWithIds.put(R.id.cbNoneOfTheseTenants, 10);
        sViewsWithIds.put(R.id.cbFamily, 11);
        sViewsWithIds.put(R.id.layoutTenantsRb, 12);
        sViewsWithIds.put(R.id.textView52, 13);
        sViewsWithIds.put(R.id.rgBachelors, 14);
        sViewsWithIds.put(R.id.textView53, 15);
        sViewsWithIds.put(R.id.rgVegNonVeg, 16);
        sViewsWithIds.put(R.id.textView54, 17);
        sViewsWithIds.put(R.id.rgPets, 18);
        sViewsWithIds.put(R.id.textView55, 19);
        sViewsWithIds.put(R.id.rgCompanyLease, 20);
        sViewsWithIds.put(R.id.textAdditionalFeats, 21);
        sViewsWithIds.put(R.id.textAdditionalRoom, 22);
        sViewsWithIds.put(R.id.cbPoojaRoom, 23);
        sViewsWithIds.put(R.id.cbStudy, 24);
        sViewsWithIds.put(R.id.cbStore, 25);
        sViewsWithIds.put(R.id.cbServantRoom, 26);
        sViewsWithIds.put(R.id.cbNoneOfThese1, 27);
        sViewsWithIds.put(R.id.textFacing, 28);
        sViewsWithIds.put(R.id.spinnerFacing, 29);
        sViewsWithIds.put(R.id.textOverlooking, 30);
        sViewsWithIds.put(R.id.cbGardenPark, 31);
        sViewsWithIds.put(R.id.cbPool, 32);
        sViewsWithIds.put(R.id.cbMainRoad, 33);
        sViewsWithIds.put(R.id.cbNotAvailable, 34);
        sViewsWithIds.put(R.id.textCarParking, 35);
        sViewsWithIds.put(R.id.cbCovered, 36);
        sViewsWithIds.put(R.id.cbOpenParking, 37);
        sViewsWithIds.put(R.id.cbNoParking, 38);
        sViewsWithIds.put(R.id.etCovered, 39);
        sViewsWithIds.put(R.id.etOpenParking, 40);
        sViewsWithIds.put(R.id.textNoOfLifts, 41);
        sViewsWithIds.put(R.id.spinnerLifts, 42);
        sViewsWithIds.put(R.id.textFlatsOnFloor, 43);
        sViewsWithIds.put(R.id.etFlatsOnFloor, 44);
        sViewsWithIds.put(R.id.textStatusWaterElectricity, 45);
        sViewsWithIds.put(R.id.textAvailabilityWater, 46);
        sViewsWithIds.put(R.id.spinnerWaterAvailaility, 47);
        sViewsWithIds.put(R.id.textAvailabilityElectricity, 48);
        sViewsWithIds.put(R.id.spinnerElectricityAvailaility, 49);
        sViewsWithIds.put(R.id.textFlooringAndAmenities, 50);
        sViewsWithIds.put(R.id.textFlooring, 51);
        sViewsWithIds.put(R.id.cbCeramics, 52);
        sViewsWithIds.put(R.id.cbGranite, 53);
        sViewsWithIds.put(R.id.cbMarble, 54);
        sViewsWithIds.put(R.id.cbMarbonite, 55);
        sViewsWithIds.put(R.id.cbMosaic, 56);
        sViewsWithIds.put(R.id.cbNormalTiles, 57);
        sViewsWithIds.put(R.id.cbVitrified, 58);
        sViewsWithIds.put(R.id.cbWooden, 59);
        sViewsWithIds.put(R.id.textAmenities, 60);
        sViewsWithIds.put(R.id.cbGym, 61);
        sViewsWithIds.put(R.id.cbJogging, 62);
        sViewsWithIds.put(R.id.cbLift, 63);
        sViewsWithIds.put(R.id.cbPipedGas, 64);
        sViewsWithIds.put(R.id.cbPowerBackup, 65);
        sViewsWithIds.put(R.id.cbReservedParking, 66);
        sViewsWithIds.put(R.id.cbSecurity, 67);
        sViewsWithIds.put(R.id.cbSwimmingPool, 68);
        sViewsWithIds.put(R.id.textDescriptionAndLandmark, 69);
        sViewsWithIds.put(R.id.textPropertyDetails, 70);
        sViewsWithIds.put(R.id.etPropertyDetails, 71);
        sViewsWithIds.put(R.id.textLandmarks, 72);
        sViewsWithIds.put(R.id.etLandmarks, 73);
        sViewsWithIds.put(R.id.textOwnersResidence, 74);
        sViewsWithIds.put(R.id.textOwnerResidesIn, 75);
        sViewsWithIds.put(R.id.rgOwnerResides, 76);
        sViewsWithIds.put(R.id.rbSamePremise, 77);
        sViewsWithIds.put(R.id.rbAway, 78);
        sViewsWithIds.put(R.id.textKeyPoints, 79);
        sViewsWithIds.put(R.id.etKeyPoints, 80);
        sViewsWithIds.put(R.id.btnSubmitFlatCreate, 81);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept here because the parent constructor takes
     * no argument for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size, 82, is one past the highest slot, 81, so slots 0 through 81 all fit. Adding
     * a view at slot 82 would also need this count raised to 83.
     */
    public LayoutAdditionalFeatFlatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order, so each index
     * must be found through its id. The first view argument is the Button from slot 81
     * (btnSubmitFlatCreate), and the next is the CheckBox from slot 6. The 0 is the count of
     * observed local fields. A view of a different type at a slot makes its cast throw
     * ClassCastException.
     */
    private LayoutAdditionalFeatFlatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[81]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[52]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[62]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[54]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[64]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.CheckBox) bindings[66]
            , (android.widget.CheckBox) bindings[67]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[68]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[71]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[76]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Reads the root from slot 0 and clears its tag once mapBindings has finished reading it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag so a later bind of the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial flag value with the single bit 0x1 under the instance lock,
     * then schedules a rebind. Only hasPendingBindings inspects which bits are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll call until the next executeBindings clears the flag. The lock
     * keeps the read consistent with writes made on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every id and value passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observed fields there is never a change to react to, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate. Clearing the flag is the only effect, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
