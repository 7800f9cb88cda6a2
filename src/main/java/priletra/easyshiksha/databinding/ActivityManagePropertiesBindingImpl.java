/*
 * Concrete binding for activity_manage_properties. Its constructor has the library walk the
 * inflated tree once, placing each view from the id table into a 13-slot array. It then hands
 * those slots to the superclass fields. No variables or observed fields are handled, so rebinding
 * tracks a single dirty bit: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

@SuppressWarnings("unchecked")
public class ActivityManagePropertiesBindingImpl extends ActivityManagePropertiesBinding {
    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * take slots 1 to 12.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.textManageProperty, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.layoutManageProp, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.spinnerManageProperty, 7);
        sViewsWithIds.put(R.id.rvManageProperty, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.noDataLayout, 10);
        sViewsWithIds.put(R.id.textView31, 11);
        sViewsWithIds.put(R.id.btnCreate, 12);
    }
    private final ConstraintLayout constraintRoot;

    /**
     * Starts at -1 so every bit reads dirty; the constructor's invalidateAll then narrows it to
     * the one bit used.
     */
    private long mDirtyFlags = -1L;

    public ActivityManagePropertiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityManagePropertiesBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // The 0 is the local field count. Each cast matches the slot given to that id; for
        // example, bindings[12] is btnCreate because R.id.btnCreate maps to 12.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ProgressBar) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.Spinner) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
        );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping step read from the root view.
        this.constraintRoot.setTag(null);
        // Stores this binding on the root so the library can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this object's lock, as are the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a rebind pass rather than running executeBindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bindings to apply, so the pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
