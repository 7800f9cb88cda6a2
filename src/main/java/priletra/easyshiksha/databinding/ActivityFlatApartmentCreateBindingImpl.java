/*
 * Connects the views of one inflated layout to typed fields for a form screen that has one nested
 * layout. The public constructor scans the root view tree once, filling a 92-slot array from the
 * two static tables. The private constructor then passes the cast slots to the superclass and
 * registers the nested binding. Rebinding, pending-change checks, lifecycle owner and invalidation
 * are all forwarded to that nested binding, because this class binds no variables or expressions
 * of its own. The only shared mutable state is mDirtyFlags, which is always read and written while
 * holding the lock on this.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFlatApartmentCreateBindingImpl extends ActivityFlatApartmentCreateBinding  {

    /**
     * Describes the one include tag in the layout: where it sits, which slot its binding is stored
     * in, and which layout resource it inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 92 here must equal the count given to mapBindings in the public constructor. Slot 0
        // is the root, slot 1 holds the include, slot 2 is the nested binding, and slots 3 to 91
        // are views found by id; a mismatch would leave slots out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(92);
        // Declares that the view in slot 1 contains one include named
        // layout_sharing_additional_details. Its binding is stored in slot 2, which the private
        // constructor casts to LayoutSharingAdditionalDetailsBinding and hands to the superclass.
        sIncludes.setIncludes(1, 
            new String[] {"layout_sharing_additional_details"},
            new int[] {2},
            new int[] {priletra.easyshiksha.R.layout.layout_sharing_additional_details});
        // Maps each R.id value to its slot in the bindings array, so mapBindings puts each
        // matching view at that index. For example, ivBack goes to slot 3, and the private
        // constructor casts bindings[3] to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(priletra.easyshiksha.R.id.ivBack, 3);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvListYourProperty, 4);
        sViewsWithIds.put(priletra.easyshiksha.R.id.scroll_view, 5);
        sViewsWithIds.put(priletra.easyshiksha.R.id.parent, 6);
        sViewsWithIds.put(priletra.easyshiksha.R.id.cardListProperty, 7);
        sViewsWithIds.put(priletra.easyshiksha.R.id.textView59, 8);
        sViewsWithIds.put(priletra.easyshiksha.R.id.imageView11, 9);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvListingPrice, 10);
        sViewsWithIds.put(priletra.easyshiksha.R.id.imageView20, 11);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvAccessToTenants, 12);
        sViewsWithIds.put(priletra.easyshiksha.R.id.imageView21, 13);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvFreeMarketing, 14);
        sViewsWithIds.put(priletra.easyshiksha.R.id.imageView22, 15);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvGetContactDetails, 16);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_personal_details, 17);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_iam, 18);
        sViewsWithIds.put(priletra.easyshiksha.R.id.radioGroup, 19);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rdOwner, 20);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rdAgent, 21);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rdBuilder, 22);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etName, 23);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvName, 24);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etPhCode, 25);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvMobileNumber, 26);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etMobileNumber, 27);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etEmail, 28);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvEmailId, 29);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_property_details, 30);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_for, 31);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rdgPropertyDetails, 32);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rd_rent, 33);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rd_pgHostel, 34);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rd_Hostel, 35);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rd_others, 36);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvPropertyType, 37);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_property_type, 38);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_postingAs, 39);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rdgPostingAs, 40);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rd_fullHouse, 41);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rd_sharingBasis, 42);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvState, 43);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etState, 44);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvCity, 45);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etCity, 46);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvFlatName, 47);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etTypeFlat, 48);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvOperational, 49);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etOperationalSince, 50);
        // The id Locality is used exactly as declared in R. It lands in slot 51, which becomes the
        // first view argument passed to the superclass, cast to TextView.
        sViewsWithIds.put(priletra.easyshiksha.R.id.Locality, 51);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etLocality, 52);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvHouseNo, 53);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etHouseNo, 54);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvPostcode, 55);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etPostcode, 56);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvLandmark, 57);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etLandMark, 58);
        sViewsWithIds.put(priletra.easyshiksha.R.id.cbTermsnCondition, 59);
        sViewsWithIds.put(priletra.easyshiksha.R.id.cbWhatsapp, 60);
        sViewsWithIds.put(priletra.easyshiksha.R.id.btn_PgNextButton, 61);
        sViewsWithIds.put(priletra.easyshiksha.R.id.consRentLayout, 62);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_property_feature, 63);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_Bedrooms, 64);
        sViewsWithIds.put(priletra.easyshiksha.R.id.cbWithoutHall, 65);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvBedRooms, 66);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_Balconies, 67);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_FloorNo, 68);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvFloorNo, 69);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_TotalFloor, 70);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvTotalFloor, 71);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_FurnishedStatus, 72);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvFrStatus, 73);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_Bathroom, 74);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_Area, 75);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvtite, 76);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvCarpet, 77);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etCarpetArea, 78);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinnerPerCarpet, 79);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvSuperArea, 80);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etSuperArea, 81);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinnerPerSuper, 82);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvBuiltUp, 83);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etBuiltUpArea, 84);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinnerPerBuiltUp, 85);
        sViewsWithIds.put(priletra.easyshiksha.R.id.cbTermsnConditionFlat, 86);
        sViewsWithIds.put(priletra.easyshiksha.R.id.cbWhatsappFlat, 87);
        sViewsWithIds.put(priletra.easyshiksha.R.id.btn_next, 88);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rvLocation, 89);
        sViewsWithIds.put(priletra.easyshiksha.R.id.progressBar, 90);
        // Slot 91 is the highest index, so it is one below the 92 used for both the include table
        // and the mapBindings call.
        sViewsWithIds.put(priletra.easyshiksha.R.id.pro, 91);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Delegates to the private constructor with the array that mapBindings fills by walking the
     * root once, using the include table and the id table above.
     */
    public ActivityFlatApartmentCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields. Here the only one is the
     * nested binding, watched as local field 0. Every other argument is a slot cast to the view
     * type the superclass declares, so slot numbers and argument order must match the superclass
     * constructor exactly.
     */
    private ActivityFlatApartmentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[51]
            , (android.widget.Button) bindings[88]
            , (android.widget.Button) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[86]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[87]
            , (android.widget.CheckBox) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[48]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (priletra.easyshiksha.databinding.LayoutSharingAdditionalDetailsBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[67]
            , (android.widget.Spinner) bindings[74]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.Spinner) bindings[68]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.Spinner) bindings[85]
            , (android.widget.Spinner) bindings[79]
            , (android.widget.Spinner) bindings[82]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[70]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[76]
            );
        // Must run after super has assigned layoutSharingAdditionalDetails. It registers the
        // nested binding under local field 0, so its changes reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.layoutSharingAdditionalDetails);
        // Slot 0 is the root layout itself. It is kept only here and is not passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on the slot-1 container were needed only to locate them during
        // mapping, so they are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.sharingAdditionalDetails.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches the nested binding and
        // schedules the first rebind.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 0x2 rather than OR-ing it in, so any earlier 0x1 bit is dropped.
     * It then marks the nested binding fully dirty and asks for a rebind, which later reaches
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutSharingAdditionalDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked. The lock is released before the nested binding is queried,
        // so the two locks are never held together.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local flags set, pending work in the nested binding still counts, because
        // executeBindings is what runs it.
        if (layoutSharingAdditionalDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No binding variables are declared, so this returns true for every id and ignores the value
     * passed in; nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass keeps the owner for this binding. Passing the same owner down means the
        // nested binding's observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSharingAdditionalDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding registered in the constructor, is observed. Any
        // other id returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSharingAdditionalDetails((priletra.easyshiksha.databinding.LayoutSharingAdditionalDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals that any property of the nested binding changed. It sets bit 0x1 and
     * returns true so a rebind gets scheduled. Any other field id is ignored and returns false.
     */
    private boolean onChangeLayoutSharingAdditionalDetails(priletra.easyshiksha.databinding.LayoutSharingAdditionalDetailsBinding LayoutSharingAdditionalDetails, int fieldId) {
        switch (fieldId) {
            // field id 0: any property of the included binding
            case 0: {
                // Uses OR, so a pending 0x2 bit set by invalidateAll survives, giving 0x3 until
                // executeBindings clears both.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag before the work runs, so a change reported during
            // executeBindingsOn sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The only binding work is running the nested binding's own pending bindings. For example,
        // after a nested change sets mDirtyFlags to 0x1, hasPendingBindings returns true, and this
        // call resets the flags to 0 and rebinds the nested views.
        executeBindingsOn(layoutSharingAdditionalDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSharingAdditionalDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
