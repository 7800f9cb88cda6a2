/*
 * Concrete binding for activity_acco__edit_profile: a static table gives each view with an id a
 * slot index, mapBindings fills a 48-slot array from the inflated tree, and the constructor casts
 * those slots into the parent's fields. executeBindings evaluates nothing of its own, so the
 * class's work is to manage the two included layouts. It registers them as contained bindings,
 * forwards invalidation, lifecycle owner and execution to them, and records their change notices
 * in mDirtyFlags. Every access to mDirtyFlags after construction happens under the instance lock.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public class ActivityAccoEditProfileBindingImpl extends ActivityAccoEditProfileBinding {

    /**
     * Sized to the same 48 slots; slots 1 and 2 are containers whose include entries map to slots
     * 3 and 4, so mapBindings produces the two child bindings there instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(1, 
            new String[] {"accomondationeditprofilelayout"},
            new int[] {3},
            new int[] {R.layout.accomondationeditprofilelayout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_sharing_additional_details"},
            new int[] {4},
            new int[] {R.layout.layout_sharing_additional_details});
        // Maps each view id to its slot, 5 through 47; slots 0 to 2 are found without an id entry,
        // and slots 3 and 4 come from the includes above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 5);
        sViewsWithIds.put(R.id.tvListYourProperty, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.tv_personal_details, 8);
        sViewsWithIds.put(R.id.tv_iam, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.rd_owner, 11);
        sViewsWithIds.put(R.id.rd_agent, 12);
        sViewsWithIds.put(R.id.rd_builder, 13);
        sViewsWithIds.put(R.id.textName, 14);
        sViewsWithIds.put(R.id.et_name, 15);
        sViewsWithIds.put(R.id.textPhone, 16);
        sViewsWithIds.put(R.id.et_phCode, 17);
        sViewsWithIds.put(R.id.et_mobile_number, 18);
        sViewsWithIds.put(R.id.textEmail, 19);
        sViewsWithIds.put(R.id.et_email, 20);
        sViewsWithIds.put(R.id.tv_property_details, 21);
        sViewsWithIds.put(R.id.textPropertyType, 22);
        sViewsWithIds.put(R.id.spinner_property_type, 23);
        sViewsWithIds.put(R.id.textState, 24);
        sViewsWithIds.put(R.id.et_state, 25);
        sViewsWithIds.put(R.id.textCity, 26);
        sViewsWithIds.put(R.id.et_city, 27);
        sViewsWithIds.put(R.id.textHostelName, 28);
        sViewsWithIds.put(R.id.et_type_hostel, 29);
        sViewsWithIds.put(R.id.textOperationalSince, 30);
        sViewsWithIds.put(R.id.et_operational_since, 31);
        sViewsWithIds.put(R.id.textLocality, 32);
        sViewsWithIds.put(R.id.et_locality, 33);
        sViewsWithIds.put(R.id.textPostcode, 34);
        sViewsWithIds.put(R.id.et_postcode, 35);
        sViewsWithIds.put(R.id.textPropertyType1, 36);
        sViewsWithIds.put(R.id.et_property_type, 37);
        sViewsWithIds.put(R.id.textLandmark, 38);
        sViewsWithIds.put(R.id.et_landMark, 39);
        sViewsWithIds.put(R.id.textHouseNo, 40);
        sViewsWithIds.put(R.id.et_house_No, 41);
        sViewsWithIds.put(R.id.chbox_termscondi, 42);
        sViewsWithIds.put(R.id.chbox_msgWhatsapp, 43);
        sViewsWithIds.put(R.id.btn_next, 44);
        sViewsWithIds.put(R.id.rvLocation, 45);
        sViewsWithIds.put(R.id.progressBar555, 46);
        sViewsWithIds.put(R.id.pro, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once, filling a 48-element array with the two static tables, and the
     * private constructor consumes that array.
     */
    public ActivityAccoEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityAccoEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding, matching onFieldChange cases 0
        // and 1; the cast order must track the parent constructor's parameter order exactly.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.Button) bindings[44]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[42]
            , (priletra.easyshiksha.databinding.AccomondationeditprofilelayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (priletra.easyshiksha.databinding.LayoutSharingAdditionalDetailsBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag mapBindings used to locate this container; the root ConstraintLayout and
        // the slot-2 LinearLayout get the same treatment below.
        this.AccomondationEditProfileLayout.setTag(null);
        // Registering each child as contained makes this binding its parent, so a rebind requested
        // by a child is routed through this binding.
        setContainedBinding(this.editProfile);
        setContainedBinding(this.layoutSharingAdditionalDetails);
        // Slot 0 is the layout's outermost ConstraintLayout, kept only in this private field with
        // no public accessor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sharingAdditionalDetails.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first rebind; until this call
        // mDirtyFlags still holds its all-ones initial value.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, so child bits 0x1 and 0x2 are dropped and only the
     * full-invalidation bit remains; both children are invalidated before requestRebind, so one
     * pass covers all three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        editProfile.invalidateAll();
        layoutSharingAdditionalDetails.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either child has pending work; the lock is
     * released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editProfile.hasPendingBindings()) {
            return true;
        }
        if (layoutSharingAdditionalDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to both included bindings as well, so all three bindings share one
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editProfile.setLifecycleOwner(lifecycleOwner);
        layoutSharingAdditionalDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot of the child that reported: 0 for layoutSharingAdditionalDetails
     * and 1 for editProfile; any other slot returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSharingAdditionalDetails((priletra.easyshiksha.databinding.LayoutSharingAdditionalDetailsBinding) object, fieldId);
            case 1 :
                return onChangeEditProfile((priletra.easyshiksha.databinding.AccomondationeditprofilelayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSharingAdditionalDetails(priletra.easyshiksha.databinding.LayoutSharingAdditionalDetailsBinding LayoutSharingAdditionalDetails, int fieldId) {
        // Only field id 0 marks the child as changed; for example, flags 0x0 become 0x1, and
        // returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfile(priletra.easyshiksha.databinding.AccomondationeditprofilelayoutBinding EditProfile, int fieldId) {
        // Sets bit 0x2 for editProfile; if 0x1 is already set, the flags become 0x3, and each
        // child keeps its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags before running the children, so a change that arrives while they execute
     * sets a fresh bit that is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the children in a fixed order: editProfile first, then
        // layoutSharingAdditionalDetails.
        executeBindingsOn(editProfile);
        executeBindingsOn(layoutSharingAdditionalDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSharingAdditionalDetails
        flag 1 (0x2L): editProfile
        flag 2 (0x4L): null
    flag mapping end*/
}
