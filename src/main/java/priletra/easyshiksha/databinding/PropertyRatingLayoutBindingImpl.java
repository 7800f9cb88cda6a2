/*
 * Concrete binding for property_rating_layout. mapBindings walks the view tree once into a
 * six-slot array using the id table, and slot 0 holds the root feedbackLayout. The private
 * constructor hands the slots to the superclass. With no variables or observables, the binding
 * cycle is one dirty bit that invalidateAll sets and executeBindings clears.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.R;

public class PropertyRatingLayoutBindingImpl extends PropertyRatingLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses indices 1 to 5, one per id. The size 6 passed to mapBindings must stay one above
        // the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvsendfeed, 1);
        sViewsWithIds.put(R.id.ratingBar, 2);
        sViewsWithIds.put(R.id.et_feedback, 3);
        sViewsWithIds.put(R.id.btnSubmitFeedback, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
    }

    public PropertyRatingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PropertyRatingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnSubmitFeedback is bindings[4], the slot the table assigns to
        // R.id.btnSubmitFeedback.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's lookup tag before setRootTag marks the root with this binding.
        this.feedbackLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single pending bit.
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
        // Accepts any id without storing anything, since the layout has no variables.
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
            // Only clears the pending bit; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
