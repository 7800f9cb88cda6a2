/*
 * Binds the views of one layout to typed fields. A static table gives each view with an id a slot
 * in an array, mapBindings fills that array from the inflated tree, and the private constructor
 * casts each slot and hands it to the parent class. There are no bound variables, so the only
 * state is one dirty-flag word, guarded by the instance lock. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.R;

public class LayoutFloorBindingImpl extends LayoutFloorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its slot in the bindings array. Slot 0 is kept for the
        // root ConstraintLayout, so the ids take slots 1 to 12, and the size passed to mapBindings
        // (13) must stay one above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivbackMeals, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.radioGroup2, 4);
        sViewsWithIds.put(R.id.rbBasement, 5);
        sViewsWithIds.put(R.id.rbGround, 6);
        sViewsWithIds.put(R.id.rbOneFour, 7);
        sViewsWithIds.put(R.id.rbFiveEight, 8);
        sViewsWithIds.put(R.id.rbNineTwelve, 9);
        sViewsWithIds.put(R.id.rbThirteenSixteen, 10);
        sViewsWithIds.put(R.id.rbSixteenPlus, 11);
        sViewsWithIds.put(R.id.btnOkFloor, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameters, which are in field-name order,
        // not slot order. For example, btnOkFloor comes first but reads slot 12. If the layout
        // held a view of another class at any of these ids, its cast would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on the root view,
        // so a later lookup of the binding for that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all 64 flag bits. This narrows them to 1 and
        // schedules a rebind, so hasPendingBindings returns true until the first executeBindings
        // runs.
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
