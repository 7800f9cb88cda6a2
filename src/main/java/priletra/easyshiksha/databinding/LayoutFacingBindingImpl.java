/*
 * Concrete binding for the facing layout. It maps each view id to a slot, lets mapBindings fill
 * those slots in one pass, and casts every slot into the parent's constructor. A one-bit dirty
 * flag records whether a rebind is pending. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it, since no variables or observed fields are bound. The slot numbers in
 * the static table and the indexes read in the constructor must match exactly, or a view will be
 * cast to the wrong type.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public class LayoutFacingBindingImpl extends LayoutFacingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 stays free for the root. The other slots follow layout order, and each container
        // comes directly before its checkbox, for example consEast 4 and cbEast 5.
        sViewsWithIds.put(R.id.ivbackMeals, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        // The id is scroll_view while the field is scrollView; only the shared slot 3 links the
        // two.
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.consEast, 4);
        sViewsWithIds.put(R.id.cbEast, 5);
        sViewsWithIds.put(R.id.consNorth, 6);
        sViewsWithIds.put(R.id.cbNorth, 7);
        sViewsWithIds.put(R.id.consNorthEast, 8);
        sViewsWithIds.put(R.id.cbNorthEast, 9);
        sViewsWithIds.put(R.id.consNorthWest, 10);
        sViewsWithIds.put(R.id.cbNorthWest, 11);
        sViewsWithIds.put(R.id.consSouth, 12);
        sViewsWithIds.put(R.id.cbSouth, 13);
        sViewsWithIds.put(R.id.consSouthEast, 14);
        sViewsWithIds.put(R.id.cbSouthEast, 15);
        sViewsWithIds.put(R.id.btnOkFacing, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFacingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at index 0 plus the sixteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutFacingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so the first one is
        // bindings[16], the button. Slots 4 to 15 alternate containers and checkboxes, which is
        // why the checkboxes read the odd indexes 5 to 15.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's own tag, and then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending right after construction, so the first executeBindings pass
        // resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings writes 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing a value, because no field in this class keeps
        // variables.
        return true;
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
