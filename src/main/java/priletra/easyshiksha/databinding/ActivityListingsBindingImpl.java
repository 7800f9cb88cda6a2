/*
 * Concrete binding for activity_listings: its constructor walks the inflated tree once, gathers
 * the 24 tracked views into an array by slot and passes them to the parent's fields. No variables
 * are stored, so the only observed input is the included filter binding. A two-bit dirty mask
 * records whether that child changed or a full refresh was requested. invalidateAll,
 * onFieldChange, hasPendingBindings and executeBindings share the mask under the instance lock,
 * and invalidateAll and executeBindings pass the call on to the child.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityListingsBindingImpl extends ActivityListingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots: 0 is the root, 1 the include host, 2 the included binding, and 3 to 23 the
        // views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_accommodations"},
            new int[] {2},
            new int[] {priletra.easyshiksha.R.layout.layout_filter_accommodations});
        // mapBindings uses this id-to-slot map, so R.id.fabFilter lands at index 23, which the
        // private constructor casts to FloatingActionButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(priletra.easyshiksha.R.id.ivBack, 3);
        sViewsWithIds.put(priletra.easyshiksha.R.id.scroll_view, 4);
        sViewsWithIds.put(priletra.easyshiksha.R.id.linearLayout3, 5);
        sViewsWithIds.put(priletra.easyshiksha.R.id.etLocation, 6);
        sViewsWithIds.put(priletra.easyshiksha.R.id.btnSearchLocation, 7);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_search_result_for, 8);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tv_location, 9);
        sViewsWithIds.put(priletra.easyshiksha.R.id.textPropertyType, 10);
        sViewsWithIds.put(priletra.easyshiksha.R.id.spinner_property_type, 11);
        sViewsWithIds.put(priletra.easyshiksha.R.id.img_dot, 12);
        sViewsWithIds.put(priletra.easyshiksha.R.id.tvNoOfProperty, 13);
        sViewsWithIds.put(priletra.easyshiksha.R.id.img_dot1, 14);
        sViewsWithIds.put(priletra.easyshiksha.R.id.radioGroup, 15);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rbLowToHigh, 16);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rbHighToLow, 17);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rvListings, 18);
        sViewsWithIds.put(priletra.easyshiksha.R.id.noDataLayout, 19);
        sViewsWithIds.put(priletra.easyshiksha.R.id.rvLocation, 20);
        sViewsWithIds.put(priletra.easyshiksha.R.id.progressBar, 21);
        sViewsWithIds.put(priletra.easyshiksha.R.id.pro, 22);
        sViewsWithIds.put(priletra.easyshiksha.R.id.fabFilter, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field; onFieldChange treats its id 0 as the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (priletra.easyshiksha.databinding.LayoutFilterAccommodationsBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Tags read during mapping are cleared; setRootTag then ties this binding to root.
        this.layoutFilterAccommodations.setTag(null);
        setContainedBinding(this.filterAccommodations);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it calls filterAccommodations.invalidateAll, which needs that field
        // set; it replaces the all-ones initial mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full pass already covers a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        filterAccommodations.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, 0x1 or 0x2, means a pass is pending; otherwise the child's state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterAccommodations.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored and true is returned on every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        filterAccommodations.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterAccommodations((priletra.easyshiksha.databinding.LayoutFilterAccommodationsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterAccommodations(priletra.easyshiksha.databinding.LayoutFilterAccommodationsBinding FilterAccommodations, int fieldId) {
        // Only BR._all, meaning the whole child changed, counts: bit 0x1 is set and true is
        // returned so a rebind is requested.
        if (fieldId == priletra.easyshiksha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared first, so a change arriving while the child executes sets new bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Nothing else is evaluated here; the only work is running the child's pending bindings.
        executeBindingsOn(filterAccommodations);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FilterAccommodations
        flag 1 (0x2L): null
    flag mapping end*/
}
