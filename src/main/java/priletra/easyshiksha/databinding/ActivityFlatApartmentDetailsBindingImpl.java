/*
 * Connects the flat/apartment details screen layout to typed view fields and nests two included
 * layouts, a contact-owner panel and a rating panel, inside this binding. A static table gives
 * each view id a fixed slot in a 171-entry array. mapBindings fills that array from the root view,
 * and the private constructor casts each slot and passes it to the superclass. No data variables
 * are bound here. The only changing state is the mDirtyFlags word, and invalidation, pending
 * checks, lifecycle owner and binding execution are all forwarded to the two included bindings.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.BR;
import priletra.easyshiksha.R;

/**
 * Holds no data expressions of its own. Its work is wiring views into superclass fields once, then
 * keeping the two nested bindings in step with this one.
 */
public class ActivityFlatApartmentDetailsBindingImpl extends ActivityFlatApartmentDetailsBinding {

    /**
     * Lists which layouts are included inside which parent slots, so mapBindings can create their
     * bindings and put them into the slots given here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot where mapBindings stores that view. Slots 0 to 4 are absent from
     * this map because they are the root, the two include hosts and the two include bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 171 is the length of the bindings array (slots 0 to 170). It must be one more than the
        // highest slot used anywhere in this class, which is 170 for livechat. A smaller count
        // would leave that slot outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(171);
        // The view in slot 1 hosts layout_contact_property_owner. The binding created for that
        // include is stored in slot 3, and the constructor reads it back as a
        // LayoutContactPropertyOwnerBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_contact_property_owner"},
            new int[] {3},
            new int[] {R.layout.layout_contact_property_owner});
        // The view in slot 2 hosts property_rating_layout. Its binding goes into slot 4 and is
        // read back as a PropertyRatingLayoutBinding.
        sIncludes.setIncludes(2, 
            new String[] {"property_rating_layout"},
            new int[] {4},
            new int[] {R.layout.property_rating_layout});
        // Each id below gets its own slot, counting up one at a time from 5 to 170, so no two
        // views share a slot.
        sViewsWithIds = new SparseIntArray();
        // The constructor reads slots purely by number. Renumbering or reordering an entry here
        // without changing the matching cast there hands a different view to that field, and a
        // type mismatch fails with ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvListYourProperty, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.constraintLayout0, 9);
        sViewsWithIds.put(R.id.ivHostelImg, 10);
        sViewsWithIds.put(R.id.ivRuppee, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.tvSeeOtherCharge, 13);
        sViewsWithIds.put(R.id.consOtherCharge, 14);
        sViewsWithIds.put(R.id.textView1000, 15);
        sViewsWithIds.put(R.id.ivRuppee501, 16);
        sViewsWithIds.put(R.id.tvRent, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.textView1001, 19);
        sViewsWithIds.put(R.id.tvMonthlyMaintenance, 20);
        sViewsWithIds.put(R.id.ivRuppee1, 21);
        sViewsWithIds.put(R.id.textView1002, 22);
        sViewsWithIds.put(R.id.ivRuppee0, 23);
        sViewsWithIds.put(R.id.tvMonthlyCharge, 24);
        sViewsWithIds.put(R.id.textView1003, 25);
        sViewsWithIds.put(R.id.ivRuppee2, 26);
        sViewsWithIds.put(R.id.tvSecurityDeposit, 27);
        sViewsWithIds.put(R.id.textView1008, 28);
        sViewsWithIds.put(R.id.ivRuppee6, 29);
        sViewsWithIds.put(R.id.tvBrokerageAmount, 30);
        sViewsWithIds.put(R.id.view2222, 31);
        sViewsWithIds.put(R.id.textView1004, 32);
        sViewsWithIds.put(R.id.ivRuppee3, 33);
        sViewsWithIds.put(R.id.tvFirstMonthAmount, 34);
        sViewsWithIds.put(R.id.textView1006, 35);
        sViewsWithIds.put(R.id.textView1005, 36);
        sViewsWithIds.put(R.id.tvHideOtherCharge, 37);
        sViewsWithIds.put(R.id.imageView12, 38);
        sViewsWithIds.put(R.id.tvHostelName, 39);
        sViewsWithIds.put(R.id.tvForRent, 40);
        sViewsWithIds.put(R.id.tvArea, 41);
        sViewsWithIds.put(R.id.textPostby, 42);
        sViewsWithIds.put(R.id.tvNameProvider, 43);
        sViewsWithIds.put(R.id.btnRateUs, 44);
        sViewsWithIds.put(R.id.btnContactNow, 45);
        sViewsWithIds.put(R.id.rvImagesFlatDetails, 46);
        sViewsWithIds.put(R.id.tvItemDescription, 47);
        sViewsWithIds.put(R.id.btnReadMore, 48);
        sViewsWithIds.put(R.id.textPropertyDetail, 49);
        sViewsWithIds.put(R.id.constraintLayout, 50);
        sViewsWithIds.put(R.id.constraintLayout1, 51);
        sViewsWithIds.put(R.id.tvBedroom, 52);
        sViewsWithIds.put(R.id.textBedRoom, 53);
        sViewsWithIds.put(R.id.tvBathroom, 54);
        sViewsWithIds.put(R.id.textBathroom, 55);
        sViewsWithIds.put(R.id.constraintLayout2, 56);
        sViewsWithIds.put(R.id.view111, 57);
        sViewsWithIds.put(R.id.tvBalcony, 58);
        sViewsWithIds.put(R.id.textBalconies, 59);
        sViewsWithIds.put(R.id.tvPoojaRoom, 60);
        sViewsWithIds.put(R.id.textPujaRoom, 61);
        sViewsWithIds.put(R.id.constraintLayout3, 62);
        sViewsWithIds.put(R.id.view112, 63);
        sViewsWithIds.put(R.id.tvServantRoom, 64);
        sViewsWithIds.put(R.id.textServantRoom, 65);
        sViewsWithIds.put(R.id.tvStore, 66);
        sViewsWithIds.put(R.id.textStoreRoom, 67);
        sViewsWithIds.put(R.id.constraintLayout4, 68);
        sViewsWithIds.put(R.id.view113, 69);
        sViewsWithIds.put(R.id.tvFacing, 70);
        sViewsWithIds.put(R.id.textFacing, 71);
        sViewsWithIds.put(R.id.constraintLayout5, 72);
        sViewsWithIds.put(R.id.view114, 73);
        sViewsWithIds.put(R.id.tvAvailability, 74);
        sViewsWithIds.put(R.id.textAvailability, 75);
        sViewsWithIds.put(R.id.tvFurnished, 76);
        sViewsWithIds.put(R.id.textFurnishedstatus, 77);
        sViewsWithIds.put(R.id.constraintLayout6, 78);
        sViewsWithIds.put(R.id.view115, 79);
        sViewsWithIds.put(R.id.tvFloor, 80);
        sViewsWithIds.put(R.id.textFloor, 81);
        sViewsWithIds.put(R.id.constraintLayout7, 82);
        sViewsWithIds.put(R.id.view116, 83);
        sViewsWithIds.put(R.id.tvWater, 84);
        sViewsWithIds.put(R.id.textWaterAvailability, 85);
        sViewsWithIds.put(R.id.tvLiftCount, 86);
        sViewsWithIds.put(R.id.textLift, 87);
        sViewsWithIds.put(R.id.constraintLayout8, 88);
        sViewsWithIds.put(R.id.view117, 89);
        sViewsWithIds.put(R.id.tvUnitsOnFloor, 90);
        sViewsWithIds.put(R.id.textUnitsonFloor, 91);
        sViewsWithIds.put(R.id.tvElectricity, 92);
        sViewsWithIds.put(R.id.textStatusOfElectricity, 93);
        sViewsWithIds.put(R.id.constraintLayout9, 94);
        sViewsWithIds.put(R.id.view118, 95);
        sViewsWithIds.put(R.id.tvSuperArea, 96);
        sViewsWithIds.put(R.id.SuperArea, 97);
        sViewsWithIds.put(R.id.tvCarpetArea, 98);
        sViewsWithIds.put(R.id.textCarpetArea, 99);
        sViewsWithIds.put(R.id.constraintLayout10, 100);
        sViewsWithIds.put(R.id.view119, 101);
        sViewsWithIds.put(R.id.tvBuildArea, 102);
        sViewsWithIds.put(R.id.BuildArea, 103);
        sViewsWithIds.put(R.id.textView120, 104);
        sViewsWithIds.put(R.id.textProject, 105);
        sViewsWithIds.put(R.id.btnContactAgent, 106);
        sViewsWithIds.put(R.id.tv_Description, 107);
        sViewsWithIds.put(R.id.constraintLayout11, 108);
        sViewsWithIds.put(R.id.ConsRentalValue, 109);
        sViewsWithIds.put(R.id.textView150, 110);
        sViewsWithIds.put(R.id.tvRentalValue, 111);
        sViewsWithIds.put(R.id.ConsBookingAmount, 112);
        sViewsWithIds.put(R.id.view2, 113);
        sViewsWithIds.put(R.id.textView151, 114);
        sViewsWithIds.put(R.id.tvBookingAmount, 115);
        sViewsWithIds.put(R.id.ConsFacilities, 116);
        sViewsWithIds.put(R.id.view3, 117);
        sViewsWithIds.put(R.id.textView152, 118);
        sViewsWithIds.put(R.id.tvFacilities, 119);
        sViewsWithIds.put(R.id.ConsAddress, 120);
        sViewsWithIds.put(R.id.view4, 121);
        sViewsWithIds.put(R.id.textView153, 122);
        sViewsWithIds.put(R.id.tvAddress, 123);
        sViewsWithIds.put(R.id.ConsLandmarks, 124);
        sViewsWithIds.put(R.id.view5, 125);
        sViewsWithIds.put(R.id.textView154, 126);
        sViewsWithIds.put(R.id.tvLandmarks, 127);
        sViewsWithIds.put(R.id.ConsStatus, 128);
        sViewsWithIds.put(R.id.view6, 129);
        sViewsWithIds.put(R.id.textView155, 130);
        sViewsWithIds.put(R.id.tvStatus, 131);
        sViewsWithIds.put(R.id.ConsFlooring, 132);
        sViewsWithIds.put(R.id.view7, 133);
        sViewsWithIds.put(R.id.textView156, 134);
        sViewsWithIds.put(R.id.tvFlooring, 135);
        sViewsWithIds.put(R.id.ConsLift, 136);
        sViewsWithIds.put(R.id.view8, 137);
        sViewsWithIds.put(R.id.textView157, 138);
        sViewsWithIds.put(R.id.tvLift, 139);
        sViewsWithIds.put(R.id.ConsAgeOfCons, 140);
        sViewsWithIds.put(R.id.view9, 141);
        sViewsWithIds.put(R.id.textView158, 142);
        sViewsWithIds.put(R.id.tvAgeOfConstruction, 143);
        sViewsWithIds.put(R.id.ConsFurnishing, 144);
        sViewsWithIds.put(R.id.view10, 145);
        sViewsWithIds.put(R.id.textView159, 146);
        sViewsWithIds.put(R.id.tvFurnishing, 147);
        sViewsWithIds.put(R.id.ConsBrokerage, 148);
        sViewsWithIds.put(R.id.view11, 149);
        sViewsWithIds.put(R.id.textView160, 150);
        sViewsWithIds.put(R.id.tvBrokerageResponse, 151);
        sViewsWithIds.put(R.id.ConsOtherTenents, 152);
        sViewsWithIds.put(R.id.view12, 153);
        sViewsWithIds.put(R.id.textView161, 154);
        sViewsWithIds.put(R.id.tvOtherTenantsPre, 155);
        sViewsWithIds.put(R.id.ConsOverLocking, 156);
        sViewsWithIds.put(R.id.view13, 157);
        sViewsWithIds.put(R.id.textView162, 158);
        sViewsWithIds.put(R.id.tvOverlokking, 159);
        sViewsWithIds.put(R.id.ConsCarParking, 160);
        sViewsWithIds.put(R.id.view14, 161);
        sViewsWithIds.put(R.id.textView163, 162);
        sViewsWithIds.put(R.id.tvCarParking, 163);
        sViewsWithIds.put(R.id.tv_NearByFlatDetails, 164);
        sViewsWithIds.put(R.id.rvNearbyFlatDetails, 165);
        sViewsWithIds.put(R.id.tv_SimilarByFlatDetails, 166);
        sViewsWithIds.put(R.id.rvSimilarFlatDetails, 167);
        sViewsWithIds.put(R.id.progressBar, 168);
        sViewsWithIds.put(R.id.pro, 169);
        // This is the highest slot, 170, which is why the array length above is 171.
        sViewsWithIds.put(R.id.livechat, 170);
    }
    /**
     * The layout's root ConstraintLayout from slot 0. It is kept only so its tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an Object[171]. It uses sIncludes to
     * place the two nested bindings and sViewsWithIds to place views found by id. The array is
     * then handed to the private constructor.
     */
    public ActivityFlatApartmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 171, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the superclass. Slot 0 is kept locally, and the two nested
     * bindings are attached to this one before the first rebind is requested.
     */
    private ActivityFlatApartmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields. It matches the two cases handled in
        // onFieldChange: 0 for the rating binding and 1 for the contact binding. The casts that
        // follow must match both the widget types in the layout and the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 2
            , (TextView) bindings[103]
            , (ConstraintLayout) bindings[120]
            , (ConstraintLayout) bindings[140]
            , (ConstraintLayout) bindings[112]
            , (ConstraintLayout) bindings[148]
            , (ConstraintLayout) bindings[160]
            , (ConstraintLayout) bindings[116]
            , (ConstraintLayout) bindings[132]
            , (ConstraintLayout) bindings[144]
            , (ConstraintLayout) bindings[124]
            , (ConstraintLayout) bindings[136]
            , (ConstraintLayout) bindings[152]
            , (ConstraintLayout) bindings[156]
            , (ConstraintLayout) bindings[109]
            , (ConstraintLayout) bindings[128]
            , (TextView) bindings[97]
            , (Button) bindings[106]
            , (Button) bindings[45]
            , (Button) bindings[44]
            , (Button) bindings[48]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[50]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[51]
            , (ConstraintLayout) bindings[100]
            , (ConstraintLayout) bindings[108]
            , (ConstraintLayout) bindings[56]
            , (ConstraintLayout) bindings[62]
            , (ConstraintLayout) bindings[68]
            , (ConstraintLayout) bindings[72]
            , (ConstraintLayout) bindings[78]
            , (ConstraintLayout) bindings[82]
            , (ConstraintLayout) bindings[88]
            , (ConstraintLayout) bindings[94]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[38]
            , (CardView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[23]
            , (ImageView) bindings[21]
            , (ImageView) bindings[26]
            , (ImageView) bindings[33]
            , (ImageView) bindings[16]
            , (ImageView) bindings[29]
            , (LayoutContactPropertyOwnerBinding) bindings[3]
            , (ImageView) bindings[170]
            , (ProgressBar) bindings[169]
            , (ConstraintLayout) bindings[168]
            , (CoordinatorLayout) bindings[2]
            , (PropertyRatingLayoutBinding) bindings[4]
            , (RecyclerView) bindings[46]
            , (RecyclerView) bindings[165]
            , (RecyclerView) bindings[167]
            , (NestedScrollView) bindings[8]
            , (TextView) bindings[75]
            , (TextView) bindings[59]
            , (TextView) bindings[55]
            , (TextView) bindings[53]
            , (TextView) bindings[99]
            , (TextView) bindings[71]
            , (TextView) bindings[81]
            , (TextView) bindings[77]
            , (TextView) bindings[87]
            , (TextView) bindings[42]
            , (TextView) bindings[105]
            , (TextView) bindings[49]
            , (TextView) bindings[61]
            , (TextView) bindings[65]
            , (TextView) bindings[93]
            , (TextView) bindings[67]
            , (TextView) bindings[91]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[28]
            , (TextView) bindings[104]
            , (TextView) bindings[110]
            , (TextView) bindings[114]
            , (TextView) bindings[118]
            , (TextView) bindings[122]
            , (TextView) bindings[126]
            , (TextView) bindings[130]
            , (TextView) bindings[134]
            , (TextView) bindings[138]
            , (TextView) bindings[142]
            , (TextView) bindings[146]
            , (TextView) bindings[150]
            , (TextView) bindings[154]
            , (TextView) bindings[158]
            , (TextView) bindings[162]
            , (TextView) bindings[85]
            , (Toolbar) bindings[5]
            , (TextView) bindings[123]
            , (TextView) bindings[143]
            , (TextView) bindings[41]
            , (TextView) bindings[74]
            , (TextView) bindings[58]
            , (TextView) bindings[54]
            , (TextView) bindings[52]
            , (TextView) bindings[115]
            , (TextView) bindings[30]
            , (TextView) bindings[151]
            , (TextView) bindings[102]
            , (TextView) bindings[163]
            , (TextView) bindings[98]
            , (TextView) bindings[107]
            , (TextView) bindings[92]
            , (TextView) bindings[119]
            , (TextView) bindings[70]
            , (TextView) bindings[34]
            , (TextView) bindings[80]
            , (TextView) bindings[135]
            , (TextView) bindings[40]
            , (TextView) bindings[76]
            , (TextView) bindings[147]
            , (TextView) bindings[37]
            , (TextView) bindings[39]
            , (TextView) bindings[47]
            , (TextView) bindings[127]
            , (TextView) bindings[139]
            , (TextView) bindings[86]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[43]
            , (TextView) bindings[164]
            , (TextView) bindings[155]
            , (TextView) bindings[159]
            , (TextView) bindings[60]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[111]
            , (TextView) bindings[27]
            , (TextView) bindings[13]
            , (TextView) bindings[64]
            , (TextView) bindings[166]
            , (TextView) bindings[131]
            , (TextView) bindings[66]
            , (TextView) bindings[96]
            , (TextView) bindings[90]
            , (TextView) bindings[84]
            , (View) bindings[18]
            , (View) bindings[145]
            , (View) bindings[149]
            , (View) bindings[57]
            , (View) bindings[63]
            , (View) bindings[69]
            , (View) bindings[73]
            , (View) bindings[79]
            , (View) bindings[83]
            , (View) bindings[89]
            , (View) bindings[95]
            , (View) bindings[101]
            , (View) bindings[153]
            , (View) bindings[157]
            , (View) bindings[161]
            , (View) bindings[113]
            , (View) bindings[31]
            , (View) bindings[117]
            , (View) bindings[121]
            , (View) bindings[125]
            , (View) bindings[129]
            , (View) bindings[133]
            , (View) bindings[137]
            , (View) bindings[141]
            );
        // Clears the tag left on the slot-1 host view once it has been mapped. The same is done
        // for the root and for the rating host below.
        this.contactDialog.setTag(null);
        // Registers the contact-owner binding as contained in this one, so this binding acts as
        // its parent.
        setContainedBinding(this.layoutContactPropertyOwner);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyRatingLayout.setTag(null);
        // Registers the rating binding as contained, in the same way as the contact-owner binding
        // above.
        setContainedBinding(this.ratingLayout);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the nested
        // layouts get bound even if no change ever arrives.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR, so flags 0 and 1 are dropped and only flag 2 (0x4) stays
     * set. The nested bindings are invalidated directly on the next lines instead.
     */
    @Override
    public void invalidateAll() {
        // The flag write is synchronized because the change callbacks below also update
        // mDirtyFlags under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both nested bindings are invalidated before requestRebind, so their own dirty state is
        // already set when this binding's rebind runs and calls executeBindingsOn on them.
        layoutContactPropertyOwner.invalidateAll();
        ratingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or if either nested binding has
     * pending work. The lock covers only the read of this binding's own flags. The nested checks
     * run outside it, in their own objects.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns as soon as any flag bit is set; for example 0x4 after invalidateAll, or 0x1
            // after a change in the rating layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContactPropertyOwner.hasPendingBindings()) {
            return true;
        }
        if (ratingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts every variable id and value and stores nothing, because this layout declares no
     * variables of its own.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same lifecycle owner to both nested bindings, so observation in them follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutContactPropertyOwner.setLifecycleOwner(lifecycleOwner);
        ratingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the observed field's local id. Returning true marks that a
     * change was recorded, and any id other than 0 or 1 is ignored with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingLayout((PropertyRatingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContactPropertyOwner((LayoutContactPropertyOwnerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole nested binding changed, is acted on. It sets flag 0 (0x1).
     * Any other field id from the rating binding leaves the flags unchanged and returns false.
     */
    private boolean onChangeRatingLayout(PropertyRatingLayoutBinding RatingLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the contact-owner binding: BR._all sets flag 1 (0x2), and any other field
     * id returns false with no flag change.
     */
    private boolean onChangeLayoutContactPropertyOwner(LayoutContactPropertyOwnerBinding LayoutContactPropertyOwner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Has no view expressions of its own to apply. A pass only clears this binding's flags and
     * then executes whatever is pending in the two nested bindings.
     */
    @Override
    protected void executeBindings() {
        // Flags are cleared before the nested bindings run, not after. A change that arrives
        // during the pass sets a new bit and stays pending rather than being erased.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the nested binding's pending work. Calling it on both keeps the
        // included panels current whenever this binding rebinds.
        executeBindingsOn(layoutContactPropertyOwner);
        executeBindingsOn(ratingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RatingLayout
        flag 1 (0x2L): layoutContactPropertyOwner
        flag 2 (0x4L): null
    flag mapping end*/
}
