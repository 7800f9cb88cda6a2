/*
 * Finds the furnishing layout's views in an inflated tree and passes them to the abstract binding.
 * A static table maps each view id to a slot in an array, mapBindings fills that array, and the
 * private constructor casts each slot to its view class. There are no bound variables, so the only
 * state is a dirty-flag word that invalidateAll sets, hasPendingBindings reads and executeBindings
 * clears, always under the instance lock.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.R;

public class LayoutFurnishingBindingImpl extends LayoutFurnishingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root ConstraintLayout, and ids take slots 1 to 10. Adding a view
        // means giving it the next slot and raising the size of 11 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivbackMeals, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.consFurnished, 4);
        sViewsWithIds.put(R.id.cbFurnished, 5);
        sViewsWithIds.put(R.id.consSemiFurnished, 6);
        sViewsWithIds.put(R.id.cbSemiFurnished, 7);
        sViewsWithIds.put(R.id.consUnfurnished, 8);
        sViewsWithIds.put(R.id.cbUnfurnished, 9);
        sViewsWithIds.put(R.id.btnOkFurnished, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFurnishingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutFurnishingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the parent's field-name order, so the slots run 10, 5, 7, 9, 4,
        // 6, 8, 1, 3, 2. Swapping two entries of the same class would silently bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view so that
        // later lookups for that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 1 and requests a rebind, so the first
        // executeBindings clears them to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
