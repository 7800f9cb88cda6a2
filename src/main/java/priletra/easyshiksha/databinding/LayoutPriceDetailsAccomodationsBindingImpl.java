/*
 * Binds the price-details section that the flat-edit screen includes. Thirty-five identified views
 * are found once and passed to the superclass, among them the rent, security, maintenance and
 * other-charges edit texts, the price-display and availability radio buttons, three spinners, two
 * image lists and a submit button. It has no variables or observed fields, so its state is one
 * dirty bit. When it is included, the parent binding calls its invalidateAll, hasPendingBindings
 * and setLifecycleOwner and runs it through executeBindingsOn, so its rebinds follow the parent's.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public class LayoutPriceDetailsAccomodationsBindingImpl extends LayoutPriceDetailsAccomodationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 35 and slot 0 is this layout's root, so mapBindings is asked for
        // 36 slots. A new view id needs a fresh slot here, a larger count below and a matching
        // superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.textView48, 2);
        sViewsWithIds.put(R.id.textMonthlyRent, 3);
        sViewsWithIds.put(R.id.etMonthlyRent, 4);
        sViewsWithIds.put(R.id.textPerMonth, 5);
        sViewsWithIds.put(R.id.spinnerPerMonth, 6);
        sViewsWithIds.put(R.id.cbElectricityWater, 7);
        sViewsWithIds.put(R.id.textShowPrice, 8);
        sViewsWithIds.put(R.id.layoutShowPrice, 9);
        sViewsWithIds.put(R.id.rbPrice, 10);
        sViewsWithIds.put(R.id.rbPriceNegotiable, 11);
        sViewsWithIds.put(R.id.rbCallForPrice, 12);
        sViewsWithIds.put(R.id.textSecurity, 13);
        sViewsWithIds.put(R.id.etSecurity, 14);
        sViewsWithIds.put(R.id.textMaintenance, 15);
        sViewsWithIds.put(R.id.etMaintenance, 16);
        sViewsWithIds.put(R.id.textOtherCharges, 17);
        sViewsWithIds.put(R.id.etOtherCharges, 18);
        sViewsWithIds.put(R.id.textBrokerage, 19);
        sViewsWithIds.put(R.id.spinnerBrokerage, 20);
        sViewsWithIds.put(R.id.cbNotInterested, 21);
        sViewsWithIds.put(R.id.textAvailableFrom, 22);
        sViewsWithIds.put(R.id.rgAvailability, 23);
        sViewsWithIds.put(R.id.rbImmediately, 24);
        sViewsWithIds.put(R.id.rbSelectDate, 25);
        sViewsWithIds.put(R.id.tvDate, 26);
        sViewsWithIds.put(R.id.textAgeOfConstruction, 27);
        sViewsWithIds.put(R.id.spinnerConstructionAge, 28);
        sViewsWithIds.put(R.id.textView49, 29);
        sViewsWithIds.put(R.id.tvUploadPicture, 30);
        sViewsWithIds.put(R.id.rvImages, 31);
        sViewsWithIds.put(R.id.rvImagesNew, 32);
        sViewsWithIds.put(R.id.consAddPicture, 33);
        sViewsWithIds.put(R.id.ivAddPicture, 34);
        sViewsWithIds.put(R.id.btnSubmit, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPriceDetailsAccomodationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutPriceDetailsAccomodationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is not slot order: the submit
        // button from slot 35 comes first, then the two checkboxes from slots 7 and 21. A mismatch
        // would assign a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags, which is set after the superclass
        // constructor returns, with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the parent's invalidateAll also reaches this method.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's hasPendingBindings calls this, so a set bit here keeps the parent
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view takes a value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
