/*
 * Binds a form screen whose root is a ConstraintLayout, holding 59 child views found by id and no
 * data variables. A static table maps each view id to a slot in an array; the public constructor
 * fills that array from the inflated view tree, and the private one casts each slot and hands the
 * views to the superclass. After construction, a single dirty bit marks a rebind as pending.
 * Executing bindings only clears that bit, so nothing is written into the views.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public class ActivityCreateBindingImpl extends ActivityCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left out of the table because
     * it holds the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Slots run from 1 through 59 with no gaps, which fits the array size of 60 given to
        // mapBindings.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.ivBack, 1);
        viewsWithIds.put(R.id.tvListYourProperty, 2);
        viewsWithIds.put(R.id.scroll_view, 3);
        viewsWithIds.put(R.id.cardListProperty, 4);
        viewsWithIds.put(R.id.textView59, 5);
        viewsWithIds.put(R.id.imageView11, 6);
        viewsWithIds.put(R.id.tvListingPrice, 7);
        viewsWithIds.put(R.id.imageView20, 8);
        viewsWithIds.put(R.id.tvAccessToTenants, 9);
        viewsWithIds.put(R.id.imageView21, 10);
        viewsWithIds.put(R.id.tvFreeMarketing, 11);
        viewsWithIds.put(R.id.imageView22, 12);
        viewsWithIds.put(R.id.tvGetContactDetails, 13);
        viewsWithIds.put(R.id.tv_personal_details, 14);
        viewsWithIds.put(R.id.tv_iam, 15);
        viewsWithIds.put(R.id.radioGroup, 16);
        viewsWithIds.put(R.id.rd_owner, 17);
        viewsWithIds.put(R.id.rd_agent, 18);
        viewsWithIds.put(R.id.rd_builder, 19);
        viewsWithIds.put(R.id.textName, 20);
        viewsWithIds.put(R.id.et_name, 21);
        viewsWithIds.put(R.id.textPhone, 22);
        viewsWithIds.put(R.id.et_phCode, 23);
        viewsWithIds.put(R.id.et_mobile_number, 24);
        viewsWithIds.put(R.id.textEmail, 25);
        viewsWithIds.put(R.id.et_email, 26);
        viewsWithIds.put(R.id.tv_property_details, 27);
        viewsWithIds.put(R.id.tv_for, 28);
        viewsWithIds.put(R.id.rdgPropertyDetails, 29);
        viewsWithIds.put(R.id.rd_rent, 30);
        viewsWithIds.put(R.id.rd_pgHostel, 31);
        viewsWithIds.put(R.id.rd_Hostel, 32);
        viewsWithIds.put(R.id.rd_others, 33);
        viewsWithIds.put(R.id.textPropertyType, 34);
        viewsWithIds.put(R.id.spinner_property_type, 35);
        viewsWithIds.put(R.id.textState, 36);
        viewsWithIds.put(R.id.et_state, 37);
        viewsWithIds.put(R.id.textCity, 38);
        viewsWithIds.put(R.id.et_city, 39);
        viewsWithIds.put(R.id.textHostelName, 40);
        viewsWithIds.put(R.id.et_type_hostel, 41);
        viewsWithIds.put(R.id.textOperationalSince, 42);
        viewsWithIds.put(R.id.et_operational_since, 43);
        viewsWithIds.put(R.id.textLocality, 44);
        viewsWithIds.put(R.id.et_locality, 45);
        viewsWithIds.put(R.id.textPostcode, 46);
        viewsWithIds.put(R.id.et_postcode, 47);
        viewsWithIds.put(R.id.textPropertyType1, 48);
        viewsWithIds.put(R.id.et_property_type, 49);
        viewsWithIds.put(R.id.textLandmark, 50);
        viewsWithIds.put(R.id.et_landMark, 51);
        viewsWithIds.put(R.id.textHouseNo, 52);
        viewsWithIds.put(R.id.et_house_No, 53);
        viewsWithIds.put(R.id.chbox_termscondi, 54);
        viewsWithIds.put(R.id.chbox_msgWhatsapp, 55);
        viewsWithIds.put(R.id.btn_next, 56);
        viewsWithIds.put(R.id.rvLocation, 57);
        viewsWithIds.put(R.id.progressBar, 58);
        viewsWithIds.put(R.id.pro, 59);
    }
    /**
     * The root layout, kept so its tag can be cleared once the views have been mapped.
     */
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * Starts at -1L, so every bit is set and a rebind counts as pending even before invalidateAll
     * runs. After that only bit 0x1 is used, and 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 60 entries that is indexed by the slots in viewsWithIds.
        // For example, the view with id et_name lands at index 21. includes is null because the
        // layout pulls in no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, includes, viewsWithIds));
    }
    private ActivityCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields the superclass tracks, which fits onFieldChange
        // always returning false. The casts must match the real view classes in the layout, or
        // construction throws a ClassCastException. Order matters too: bindings[21] is the
        // eleventh view argument, and each position has to line up with the superclass's parameter
        // list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[54]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[41]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout once the bindings array has been built from the view
        // tree.
        this.boundView0.setTag(null);
        // Links the root view to this binding object. This happens before invalidateAll, so the
        // view already carries the link when the rebind is requested.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which can be written here and read or cleared
        // inside executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling the rebind does not happen while
        // the lock is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the starting -1L value and the 0x1 that
            // invalidateAll sets.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, returns true, and stores nothing. With no variables declared,
        // no id changes what the views show.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can ever ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no variables, so binding only clears the dirty flags.
        synchronized(this) {
            // Clearing the flag is the whole effect of a rebind, and it makes hasPendingBindings
            // return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
