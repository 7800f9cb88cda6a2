/*
 * Connects the amenities layout's checkboxes, their ConstraintLayout rows, back image, title,
 * scroll view and OK button to the fields of LayoutAmenitiesBinding. A static id table assigns
 * slots 1 to 16. The public constructor has mapBindings fill a 17-slot array, and the private
 * constructor casts each slot and passes it up. With no variables or observed fields, the rebind
 * cycle only sets and clears a dirty flag.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public class LayoutAmenitiesBindingImpl extends LayoutAmenitiesBinding  {

    /**
     * Null because no included layouts need nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table; slot 0 is left for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index cast in the private constructor. For example,
        // cbVastu at 5 is read as bindings[5].
        sViewsWithIds.put(R.id.ivbackMeals, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.consVastu, 4);
        sViewsWithIds.put(R.id.cbVastu, 5);
        sViewsWithIds.put(R.id.consAc, 6);
        sViewsWithIds.put(R.id.cbAc, 7);
        sViewsWithIds.put(R.id.consWifi, 8);
        sViewsWithIds.put(R.id.cbWifi, 9);
        sViewsWithIds.put(R.id.consPipedGas, 10);
        sViewsWithIds.put(R.id.cbPipedGas, 11);
        sViewsWithIds.put(R.id.consPowerBackup, 12);
        sViewsWithIds.put(R.id.cbPowerBackup, 13);
        sViewsWithIds.put(R.id.consLift, 14);
        sViewsWithIds.put(R.id.cbLift, 15);
        sViewsWithIds.put(R.id.btnOkAmenities, 16);
    }
    /**
     * Root view from slot 0, which the parent class does not take.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAmenitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 is one past the highest slot, 16, so slots 0 through 16 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent's parameter order, not slot order: the Button from slot 16 comes
     * first, then cbAc from slot 7. A 0 local field count means nothing is observed.
     */
    private LayoutAmenitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Takes the root from slot 0 and clears its tag after lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, then schedules the first bind pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value with 0x1 under the lock, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, until executeBindings runs.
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
     * Keeps nothing and answers true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never requests a rebind, since no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions exist, so clearing the flag is all this pass does.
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
