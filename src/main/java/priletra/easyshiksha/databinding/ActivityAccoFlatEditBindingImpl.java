/*
 * Supplies the concrete binding for the flat edit layout: it finds the views in an already
 * inflated hierarchy and hands them to the abstract parent's constructor. A static table maps each
 * view id to a slot in an array that ViewDataBinding.mapBindings fills from the root, and the
 * private constructor reads those slots back by index. The layout has no variables or observed
 * fields, so the rebind cycle only moves a dirty flag. invalidateAll sets it, requestRebind
 * schedules executeBindings, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.R;

public class ActivityAccoFlatEditBindingImpl extends ActivityAccoFlatEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.etName is put at 10, so mapBindings stores that EditText in bindings[10],
        // and the private constructor passes bindings[10] as the etName argument. Changing a
        // number here means changing the matching index in the constructor as well.
        sViewsWithIds.put(R.id.imageBack, 1);
        sViewsWithIds.put(R.id.tvListYourProperty, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.tv_personal_details, 4);
        sViewsWithIds.put(R.id.tv_iam, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.rdOwner, 7);
        sViewsWithIds.put(R.id.rdAgent, 8);
        sViewsWithIds.put(R.id.rdBuilder, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.etPhCode, 12);
        sViewsWithIds.put(R.id.tvMobileNumber, 13);
        sViewsWithIds.put(R.id.etMobileNumber, 14);
        sViewsWithIds.put(R.id.etEmail, 15);
        sViewsWithIds.put(R.id.tvEmailId, 16);
        sViewsWithIds.put(R.id.tv_property_details, 17);
        sViewsWithIds.put(R.id.tv_for, 18);
        sViewsWithIds.put(R.id.rdgPropertyDetails, 19);
        sViewsWithIds.put(R.id.rd_rent, 20);
        sViewsWithIds.put(R.id.tvPropertyType, 21);
        sViewsWithIds.put(R.id.spinner_property_type, 22);
        sViewsWithIds.put(R.id.tv_postingAs, 23);
        sViewsWithIds.put(R.id.rdgPostingAs, 24);
        sViewsWithIds.put(R.id.rd_fullHouse, 25);
        sViewsWithIds.put(R.id.rd_sharingBasis, 26);
        sViewsWithIds.put(R.id.tvState, 27);
        sViewsWithIds.put(R.id.etState, 28);
        sViewsWithIds.put(R.id.tvCity, 29);
        sViewsWithIds.put(R.id.etCity, 30);
        sViewsWithIds.put(R.id.tvFlatName, 31);
        sViewsWithIds.put(R.id.etTypeFlat, 32);
        sViewsWithIds.put(R.id.tvOperational, 33);
        sViewsWithIds.put(R.id.etOperationalSince, 34);
        sViewsWithIds.put(R.id.Locality, 35);
        sViewsWithIds.put(R.id.etLocality, 36);
        sViewsWithIds.put(R.id.tvHouseNo, 37);
        sViewsWithIds.put(R.id.etHouseNo, 38);
        sViewsWithIds.put(R.id.tvPostcode, 39);
        sViewsWithIds.put(R.id.etPostcode, 40);
        sViewsWithIds.put(R.id.tvLandmark, 41);
        sViewsWithIds.put(R.id.etLandMark, 42);
        sViewsWithIds.put(R.id.consRentLayout, 43);
        sViewsWithIds.put(R.id.tv_property_feature, 44);
        sViewsWithIds.put(R.id.spinner_Bedrooms, 45);
        sViewsWithIds.put(R.id.cbWithoutHall, 46);
        sViewsWithIds.put(R.id.tvBedRooms, 47);
        sViewsWithIds.put(R.id.spinner_Balconies, 48);
        sViewsWithIds.put(R.id.spinner_FloorNo, 49);
        sViewsWithIds.put(R.id.tvFloorNo, 50);
        sViewsWithIds.put(R.id.spinner_TotalFloor, 51);
        sViewsWithIds.put(R.id.tvTotalFloor, 52);
        sViewsWithIds.put(R.id.spinner_FurnishedStatus, 53);
        sViewsWithIds.put(R.id.tvFrStatus, 54);
        sViewsWithIds.put(R.id.spinner_Bathroom, 55);
        sViewsWithIds.put(R.id.tv_Area, 56);
        sViewsWithIds.put(R.id.tvtite, 57);
        sViewsWithIds.put(R.id.tvCarpet, 58);
        sViewsWithIds.put(R.id.etCarpetArea, 59);
        sViewsWithIds.put(R.id.spinnerPerCarpet, 60);
        sViewsWithIds.put(R.id.tvSuperArea, 61);
        sViewsWithIds.put(R.id.etSuperArea, 62);
        sViewsWithIds.put(R.id.spinnerPerSuper, 63);
        sViewsWithIds.put(R.id.tvBuiltUp, 64);
        sViewsWithIds.put(R.id.etBuiltUpArea, 65);
        sViewsWithIds.put(R.id.spinnerPerBuiltUp, 66);
        sViewsWithIds.put(R.id.cbTermsnConditionFlat, 67);
        sViewsWithIds.put(R.id.cbWhatsappFlat, 68);
        sViewsWithIds.put(R.id.btn_next, 69);
        sViewsWithIds.put(R.id.rvLocation, 70);
        sViewsWithIds.put(R.id.progressBar, 71);
        sViewsWithIds.put(R.id.pro, 72);
        sViewsWithIds.put(R.id.progressBar555, 73);
        sViewsWithIds.put(R.id.pros, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the views under root and returns an array of 75 entries, one more than the
     * highest slot (74) in sViewsWithIds, so every mapped index fits.
     */
    public ActivityAccoFlatEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Reads the slots back and casts each one to its widget type, in the order of the parent
     * constructor's parameters; a slot holding a view of another class fails here with a
     * ClassCastException. The 0 is the local field count, because no observable fields are
     * tracked.
     */
    private ActivityAccoFlatEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[35]
            , (android.widget.Button) bindings[69]
            , (android.widget.CheckBox) bindings[67]
            , (android.widget.CheckBox) bindings[68]
            , (android.widget.CheckBox) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.ProgressBar) bindings[74]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.Spinner) bindings[48]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.Spinner) bindings[53]
            , (android.widget.Spinner) bindings[66]
            , (android.widget.Spinner) bindings[60]
            , (android.widget.Spinner) bindings[63]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared to null once the view has been
        // located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup by that view returns this
        // instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, which replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * The flag is written while holding the lock on this, the same lock hasPendingBindings and
     * executeBindings take, so both see a consistent value. requestRebind is called only after the
     * lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the time invalidateAll runs until executeBindings resets the flag to 0.
     * The flag is read under the same lock that guards its writes.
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
     * This layout declares no variables, so nothing is stored; the method returns true for any
     * variableId and any value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so no change
     * notification can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a binding pass only resets mDirtyFlags to 0, which makes
     * hasPendingBindings return false.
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
