/*
 * Binds the flat-edit screen layout and nests two included layouts, a price-details section and an
 * additional-features section, as child bindings; all views are resolved once into a 12-slot array
 * and handed to the superclass. The parent observes each child as a local field, so a full
 * invalidation of a child sets a dirty bit here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so the children refresh
 * whenever the parent does. Nothing is bound from data, so a rebind only clears the flags and runs
 * the children's pending bindings.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.BR;
import priletra.easyshiksha.R;

public class ActivityAccoFlatEditNextBindingImpl extends ActivityAccoFlatEditNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover the whole layout: the container at index 1 hosts the price-details
        // include, whose binding lands at index 3, and the container at index 2 hosts the
        // additional-features include at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_details_accomodations"},
            new int[] {3},
            new int[] {R.layout.layout_price_details_accomodations});
        sIncludes.setIncludes(2, 
            new String[] {"layout_additional_feat_flat"},
            new int[] {4},
            new int[] {R.layout.layout_additional_feat_flat});
        // View ids mapped to the array indices 5 to 11 that the private constructor reads; index 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.pro, 6);
        sViewsWithIds.put(R.id.progressDialog, 7);
        sViewsWithIds.put(R.id.tvListing, 8);
        sViewsWithIds.put(R.id.progressBa, 9);
        sViewsWithIds.put(R.id.ivStatus, 10);
        sViewsWithIds.put(R.id.btnOk, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccoFlatEditNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccoFlatEditNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding, matching field ids 0 and 1 in
        // onFieldChange; the views follow the superclass parameter order, not array order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the child binding with this one so that a change in it is reported back
        // through onFieldChange.
        setContainedBinding(this.layoutAdditionalFeatFlat);
        this.layoutAdditionalFeats.setTag(null);
        this.layoutPriceDetail.setTag(null);
        setContainedBinding(this.layoutPriceDetailsAccomodations);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2, which the flag mapping ties to no variable, so the parent is dirty
                // without either child bit being set; the children are invalidated directly on the
                // next lines.
                mDirtyFlags = 0x4L;
        }
        layoutPriceDetailsAccomodations.invalidateAll();
        layoutAdditionalFeatFlat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because executeBindings
        // runs it.
        if (layoutPriceDetailsAccomodations.hasPendingBindings()) {
            return true;
        }
        if (layoutAdditionalFeatFlat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPriceDetailsAccomodations.setLifecycleOwner(lifecycleOwner);
        layoutAdditionalFeatFlat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the price-details binding and field 1 the additional-features binding; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPriceDetailsAccomodations((priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAdditionalFeatFlat((priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPriceDetailsAccomodations(priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding LayoutPriceDetailsAccomodations, int fieldId) {
        // Only a full invalidation of the child (BR._all) marks bit 0x1; a change to any single
        // field of it is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAdditionalFeatFlat(priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBinding LayoutAdditionalFeatFlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change raised while
            // they bind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPriceDetailsAccomodations);
        executeBindingsOn(layoutAdditionalFeatFlat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPriceDetailsAccomodations
        flag 1 (0x2L): layoutAdditionalFeatFlat
        flag 2 (0x4L): null
    flag mapping end*/
}
