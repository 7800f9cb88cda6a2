/*
 * Connects the bathroom picker layout's four checkboxes, their rows, back image, title, scroll
 * view and OK button to LayoutBathroomBinding fields. Views are found by id into a 13-slot array
 * and cast in the parent's parameter order. Only a dirty flag changes during rebinds.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public class LayoutBathroomBindingImpl extends LayoutBathroomBinding  {

    /**
     * No included layouts, so null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 12; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must equal the cast indexes below. For example, cbFour at 11 is read as
        // bindings[11], the second view argument.
        sViewsWithIds.put(R.id.ivbackMeals, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.consOne, 4);
        sViewsWithIds.put(R.id.cbOne, 5);
        sViewsWithIds.put(R.id.consTwo, 6);
        sViewsWithIds.put(R.id.cbTwo, 7);
        sViewsWithIds.put(R.id.consThree, 8);
        sViewsWithIds.put(R.id.cbThree, 9);
        sViewsWithIds.put(R.id.consFour, 10);
        sViewsWithIds.put(R.id.cbFour, 11);
        sViewsWithIds.put(R.id.btnOkBathrooms, 12);
    }
    /**
     * Root view from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBathroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one past the top slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The order is Button from slot 12, then cbFour 11, cbOne 5, cbThree 9 and cbTwo 7, matching
     * parameter names rather than slot order.
     */
    private LayoutBathroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Takes the root and clears its lookup tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 under the lock, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flag.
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
     * Returns true for any id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields, so this always answers false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, since there is nothing to bind.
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
