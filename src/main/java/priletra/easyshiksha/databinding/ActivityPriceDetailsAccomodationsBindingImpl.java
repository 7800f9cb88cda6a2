/*
 * Builds the concrete binding for the price-details layout from the static slot tables. The
 * constructor calls mapBindings to fill a 10-slot array, where slot 0 is the root, slots 1 and 2
 * hold the containers for included layouts, slots 3 and 4 hold those layouts' bindings, and slots
 * 5 to 9 hold views that have ids. The layout has no variables of its own. Its only work is to
 * track, in mDirtyFlags, whether either nested binding changed, and to push executeBindings down
 * to both of them. Each read or write of mDirtyFlags happens under the object's lock.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.BR;
import priletra.easyshiksha.R;

public class ActivityPriceDetailsAccomodationsBindingImpl extends ActivityPriceDetailsAccomodationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the table to the 10 slots. The entry at index 1 says that slot 1
        // (layoutPriceDetail) contains the layout_price_details_accomodations include, whose
        // binding lands in slot 3. Likewise, slot 2 holds the include bound in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_details_accomodations"},
            new int[] {3},
            new int[] {R.layout.layout_price_details_accomodations});
        sIncludes.setIncludes(2, 
            new String[] {"layout_additional_feat_flat"},
            new int[] {4},
            new int[] {R.layout.layout_additional_feat_flat});
        // Views found by id only; for example, btnOk maps to slot 9, which the constructor casts
        // to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressDialog, 5);
        sViewsWithIds.put(R.id.tvListing, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.ivStatus, 8);
        sViewsWithIds.put(R.id.btnOk, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPriceDetailsAccomodationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[10] filled according to sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPriceDetailsAccomodationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the localFieldId values 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links each nested binding to this one as its container before the first invalidateAll.
        setContainedBinding(this.layoutAdditionalFeatFlat);
        // Clears the tags set on these views for mapBindings to find them, once they have been
        // mapped.
        this.layoutAdditionalFeats.setTag(null);
        this.layoutPriceDetail.setTag(null);
        setContainedBinding(this.layoutPriceDetailsAccomodations);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which the mapping labels null. Setting only that bit marks this
                // binding dirty without claiming that either nested binding changed. The nested
                // invalidateAll calls then make both of them rebind as well.
                mDirtyFlags = 0x4L;
        }
        layoutPriceDetailsAccomodations.invalidateAll();
        layoutAdditionalFeatFlat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check goes from this binding's own flags to each nested binding, so it returns true
        // if any one of the three has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPriceDetailsAccomodations.hasPendingBindings()) {
            return true;
        }
        if (layoutAdditionalFeatFlat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPriceDetailsAccomodations.setLifecycleOwner(lifecycleOwner);
        layoutAdditionalFeatFlat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the price-details include and id 1 is the additional-features include; any other
        // id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPriceDetailsAccomodations((priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAdditionalFeatFlat((priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPriceDetailsAccomodations(priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding LayoutPriceDetailsAccomodations, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. For example, with flags at 0 this makes
        // them 0x1, so hasPendingBindings then returns true.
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
        // Flags are cleared before the nested work runs, so a change that arrives during execution
        // sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the pending work of the price-details include first, then the additional-features
        // include.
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
