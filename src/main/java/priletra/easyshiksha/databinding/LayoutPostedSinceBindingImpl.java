/*
 * Finds the posted-since layout's views and passes them to the abstract binding. A static
 * id-to-slot table drives mapBindings, which fills an array from the inflated tree, and the
 * private constructor casts each slot to its view class. There are no bound variables, so the only
 * state is one dirty-flag word that invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears, always under the instance lock.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.R;

public class LayoutPostedSinceBindingImpl extends LayoutPostedSinceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root ConstraintLayout, and ids take slots 1 to 13. The size of 14
        // passed to mapBindings must stay one above the highest slot, or the last put would fall
        // outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivbackMeals, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.radioGroup2, 4);
        sViewsWithIds.put(R.id.rbAll, 5);
        sViewsWithIds.put(R.id.rbYesterday, 6);
        sViewsWithIds.put(R.id.rbLastWeek, 7);
        sViewsWithIds.put(R.id.rbLast2Week, 8);
        sViewsWithIds.put(R.id.rbLast3Week, 9);
        sViewsWithIds.put(R.id.rbLastMonth, 10);
        sViewsWithIds.put(R.id.rbLast2Month, 11);
        sViewsWithIds.put(R.id.rbLast4Month, 12);
        sViewsWithIds.put(R.id.btnOkPosted, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPostedSinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPostedSinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameters, not slot order. For example,
        // rbLast2Month reads slot 11 and rbYesterday reads slot 6. Since every radio button has
        // the same class, a mismatched slot would still compile and bind the wrong button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view, so a
        // later lookup for the root returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every bit. This narrows the flags to 1 and schedules a rebind,
        // and hasPendingBindings reports true until executeBindings clears the flags to 0.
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
