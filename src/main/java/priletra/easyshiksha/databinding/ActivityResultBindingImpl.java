/*
 * Wraps the inflated result screen layout so that its fourteen id-tagged views can be reached as
 * fields of the ActivityResultBinding parent. The static table maps each view id to a slot in the
 * array that mapBindings fills. The private constructor then hands those slots to the parent in
 * the parent's own parameter order. No layout variables or observable fields exist, so the
 * dirty-flag logic only marks one pending bind and clears it again.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import priletra.easyshiksha.R;

public class ActivityResultBindingImpl extends ActivityResultBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root RelativeLayout and the ids fill slots 1 to 14, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button_layout, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.test_name_txtview, 3);
        sViewsWithIds.put(R.id.share_layout, 4);
        sViewsWithIds.put(R.id.imageView1, 5);
        sViewsWithIds.put(R.id.testscores, 6);
        sViewsWithIds.put(R.id.correct, 7);
        sViewsWithIds.put(R.id.wrong, 8);
        sViewsWithIds.put(R.id.first_marks_layout, 9);
        sViewsWithIds.put(R.id.first_marks_txtview, 10);
        sViewsWithIds.put(R.id.marks, 11);
        sViewsWithIds.put(R.id.first_question_distribution, 12);
        sViewsWithIds.put(R.id.first_piechart, 13);
        sViewsWithIds.put(R.id.dash, 14);
    }

    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so a bind counts as pending even before invalidateAll runs; every
     * read and write of this field holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in by the parent's parameter order, not by slot number: slot 2 (back_button)
        // comes first, and slot 7 (correct) is the third view passed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[14]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (com.github.mikephil.charting.charts.PieChart) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the root carried into mapBindings, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used, and requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag, which makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0x0L;
        }
    }
}
