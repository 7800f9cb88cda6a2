/*
 * Concrete binding for property_aminities_layout. The static table maps each child view id to an
 * array index. The public constructor has mapBindings walk the tree once and fill a 43-slot array.
 * The private constructor then casts each slot into the superclass's parameter order, with slot 0
 * read as the root consLayPropertyaminities. The layout declares no variables or expressions, so
 * the binding cycle tracks one dirty bit: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.R;

public class PropertyAminitiesLayoutBindingImpl extends PropertyAminitiesLayoutBinding  {

    /**
     * The layout has no include tags, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 42 are each used once. Index 0 is not in this table but is read below as
        // the root container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBackk, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.cons_wifi, 4);
        sViewsWithIds.put(R.id.chb_wifi, 5);
        sViewsWithIds.put(R.id.cons_HouseKeeping, 6);
        sViewsWithIds.put(R.id.chb_HouseKeeping, 7);
        sViewsWithIds.put(R.id.cons_cctv, 8);
        sViewsWithIds.put(R.id.chb_cctv, 9);
        sViewsWithIds.put(R.id.cons_securityGuard, 10);
        sViewsWithIds.put(R.id.chb_securityGuard, 11);
        sViewsWithIds.put(R.id.cons_shuttle, 12);
        sViewsWithIds.put(R.id.chb_shuttle, 13);
        sViewsWithIds.put(R.id.cons_laundry, 14);
        sViewsWithIds.put(R.id.chb_laundry, 15);
        sViewsWithIds.put(R.id.cons_CommunityActivity, 16);
        sViewsWithIds.put(R.id.chb_CommunityActivity, 17);
        sViewsWithIds.put(R.id.cons_powerbackup, 18);
        sViewsWithIds.put(R.id.chb_powerback, 19);
        sViewsWithIds.put(R.id.cons_gym, 20);
        sViewsWithIds.put(R.id.chb_gym, 21);
        sViewsWithIds.put(R.id.cons_commonLounge, 22);
        sViewsWithIds.put(R.id.chb_commonLounge, 23);
        sViewsWithIds.put(R.id.cons_BiometricAccess, 24);
        sViewsWithIds.put(R.id.chb_BiometricAccess, 25);
        sViewsWithIds.put(R.id.cons_AcademyRoom, 26);
        sViewsWithIds.put(R.id.chb_AcademyRoom, 27);
        sViewsWithIds.put(R.id.cons_salon, 28);
        sViewsWithIds.put(R.id.chb_salon, 29);
        sViewsWithIds.put(R.id.cons_Microwave, 30);
        sViewsWithIds.put(R.id.chb_Microwave, 31);
        sViewsWithIds.put(R.id.cons_Parking, 32);
        sViewsWithIds.put(R.id.chb_Parking, 33);
        sViewsWithIds.put(R.id.cons_cafe, 34);
        sViewsWithIds.put(R.id.chb_cafe, 35);
        sViewsWithIds.put(R.id.cons_SwimmingPool, 36);
        sViewsWithIds.put(R.id.chb_SwimmingPool, 37);
        sViewsWithIds.put(R.id.cons_VendingMachine, 38);
        sViewsWithIds.put(R.id.chb_VendingMachine, 39);
        sViewsWithIds.put(R.id.cons_Others, 40);
        sViewsWithIds.put(R.id.chb_Others, 41);
        sViewsWithIds.put(R.id.btnOk, 42);
    }

    public PropertyAminitiesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array size, covering indices 0 through 42. A new entry with index 43 would
        // also need this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private PropertyAminitiesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables. Casts follow the superclass parameter
        // order, not index order; for example, chbAcademyRoom takes bindings[27], which the table
        // assigns to R.id.chb_AcademyRoom.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[42]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root container that mapBindings read. setRootTag then marks the
        // root with this binding so a later bind on the same view can find it.
        this.consLayPropertyaminities.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single pending bit and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use when writing,
            // so their updates are seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the pending bit is the whole job; no view has a bound expression to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
