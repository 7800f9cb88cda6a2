/*
 * Wires the listing-detail screen's view tree into this binding. The static tables tell
 * mapBindings which of 86 slots each tagged view, each id-bearing view and each included layout
 * goes into. The private constructor then hands those slots to the superclass and registers the
 * two included layouts as child bindings. No variables are bound here, so a rebind only forwards
 * to the two children. A dirty-flag word, guarded by synchronized blocks, records that a rebind is
 * pending: invalidateAll sets it and executeBindings clears it before running the children.
 */
package priletra.easyshiksha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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

import priletra.easyshiksha.R;

public class ActivityListingsDetailBindingImpl extends ActivityListingsDetailBinding {


    /**
     * Tells mapBindings where the included layouts sit: which parent slot holds each include and
     * which slot receives its child binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0; the shown code uses it only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: ratingLayout, bit 1: layoutContactPropertyOwner, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 86 slots cover indexes 0 through 85, and 85 (livechat) is the highest slot assigned
        // below, so adding views means raising this count here and in the constructor's
        // mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(86);
        // The view in slot 1, cast to CoordinatorLayout in the constructor, contains the
        // property_rating_layout include, whose binding is placed in slot 3 and cast to
        // PropertyRatingLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"property_rating_layout"},
            new int[] {3},
            new int[] {R.layout.property_rating_layout});
        // Likewise slot 2, cast to LinearLayout, contains the layout_contact_property_owner
        // include, whose binding is placed in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_contact_property_owner"},
            new int[] {4},
            new int[] {R.layout.layout_contact_property_owner});
        // Views found by android:id rather than by binding tag, each mapped to a fixed slot from 5
        // upward; the constructor reads these same slot numbers back out of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.ivHostelImg, 9);
        sViewsWithIds.put(R.id.btnPartnerVerified, 10);
        sViewsWithIds.put(R.id.btnHostel, 11);
        sViewsWithIds.put(R.id.ivRuppee, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
        sViewsWithIds.put(R.id.imageView12, 14);
        sViewsWithIds.put(R.id.tvHostelName, 15);
        sViewsWithIds.put(R.id.tvArea, 16);
        sViewsWithIds.put(R.id.btnGender, 17);
        sViewsWithIds.put(R.id.textOccupancy, 18);
        sViewsWithIds.put(R.id.tvOccupancy, 19);
        sViewsWithIds.put(R.id.textPostby, 20);
        sViewsWithIds.put(R.id.tvNameProvider, 21);
        sViewsWithIds.put(R.id.btnContactUs, 22);
        sViewsWithIds.put(R.id.linearLayout4, 23);
        sViewsWithIds.put(R.id.btnPropertyDetails, 24);
        sViewsWithIds.put(R.id.btnOccupancy, 25);
        sViewsWithIds.put(R.id.btnCommonAmenities, 26);
        sViewsWithIds.put(R.id.btnReviews, 27);
        sViewsWithIds.put(R.id.btnHouserules, 28);
        sViewsWithIds.put(R.id.btnNearbySimilar, 29);
        sViewsWithIds.put(R.id.rvImages, 30);
        sViewsWithIds.put(R.id.layoutContact, 31);
        sViewsWithIds.put(R.id.btnViewNo, 32);
        sViewsWithIds.put(R.id.btnContactNumber, 33);
        sViewsWithIds.put(R.id.tvHostelName2, 34);
        sViewsWithIds.put(R.id.tvArea2, 35);
        sViewsWithIds.put(R.id.tvDescription, 36);
        sViewsWithIds.put(R.id.btnReadMore, 37);
        sViewsWithIds.put(R.id.rvDetails, 38);
        sViewsWithIds.put(R.id.textOccupancyOptions, 39);
        sViewsWithIds.put(R.id.rvOccupancyOptions, 40);
        sViewsWithIds.put(R.id.layoutSharing, 41);
        sViewsWithIds.put(R.id.textSharingDetails, 42);
        sViewsWithIds.put(R.id.textView45, 43);
        sViewsWithIds.put(R.id.tvNoOfBedRoom, 44);
        sViewsWithIds.put(R.id.textView46, 45);
        sViewsWithIds.put(R.id.tvFurnishedStatus, 46);
        sViewsWithIds.put(R.id.textView47, 47);
        sViewsWithIds.put(R.id.tvPresentIn, 48);
        sViewsWithIds.put(R.id.textView48, 49);
        sViewsWithIds.put(R.id.tvFloorNo, 50);
        sViewsWithIds.put(R.id.textView49, 51);
        sViewsWithIds.put(R.id.tvMaintenanceCharge, 52);
        sViewsWithIds.put(R.id.layoutFood, 53);
        sViewsWithIds.put(R.id.textFoodProvided, 54);
        sViewsWithIds.put(R.id.rvFoodProvided, 55);
        sViewsWithIds.put(R.id.textFoodType, 56);
        sViewsWithIds.put(R.id.layoutFoodType, 57);
        sViewsWithIds.put(R.id.ivStatus2, 58);
        sViewsWithIds.put(R.id.tvFoodType, 59);
        sViewsWithIds.put(R.id.textFoodCharges, 60);
        sViewsWithIds.put(R.id.layoutFoodCharges, 61);
        sViewsWithIds.put(R.id.ivStatus1, 62);
        sViewsWithIds.put(R.id.tvFoodCharges, 63);
        sViewsWithIds.put(R.id.textCommonAmenities, 64);
        sViewsWithIds.put(R.id.rvCommonAmenities, 65);
        sViewsWithIds.put(R.id.textServices, 66);
        sViewsWithIds.put(R.id.rvServices, 67);
        sViewsWithIds.put(R.id.textFoodKitchen, 68);
        sViewsWithIds.put(R.id.rvFoodKitchen, 69);
        sViewsWithIds.put(R.id.textOtherCharges, 70);
        sViewsWithIds.put(R.id.rvOtherCharges, 71);
        sViewsWithIds.put(R.id.textHouseRules, 72);
        sViewsWithIds.put(R.id.rvHouseRules, 73);
        sViewsWithIds.put(R.id.textNearby, 74);
        sViewsWithIds.put(R.id.rvNearby, 75);
        sViewsWithIds.put(R.id.textSimilarPg, 76);
        sViewsWithIds.put(R.id.rvSimilarPg, 77);
        sViewsWithIds.put(R.id.textReviews, 78);
        sViewsWithIds.put(R.id.rvReviews, 79);
        sViewsWithIds.put(R.id.progressBar, 80);
        sViewsWithIds.put(R.id.pro, 81);
        sViewsWithIds.put(R.id.fullImgBg, 82);
        sViewsWithIds.put(R.id.ivBigImg, 83);
        sViewsWithIds.put(R.id.ivCloseImg, 84);
        sViewsWithIds.put(R.id.livechat, 85);
    }


    /**
     * mapBindings walks root once and fills an 86-element array using the two static tables; the
     * private constructor then consumes that array.
     */
    public ActivityListingsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * Each superclass argument is one slot cast to its view type, passed in the superclass's
     * parameter order rather than slot order; for example, the first argument is slot 26, which
     * the id table assigns to btnCommonAmenities. The 2 is the number of observed child bindings
     * and matches the two local field ids handled in onFieldChange. Any change to a cast or slot
     * here has to stay in step with the static tables.
     */
    private ActivityListingsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (Button) bindings[26]
            , (Button) bindings[33]
            , (Button) bindings[22]
            , (Button) bindings[17]
            , (Button) bindings[11]
            , (Button) bindings[28]
            , (Button) bindings[29]
            , (Button) bindings[25]
            , (Button) bindings[10]
            , (Button) bindings[24]
            , (Button) bindings[37]
            , (Button) bindings[27]
            , (Button) bindings[32]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[82]
            , (ImageView) bindings[14]
            , (CardView) bindings[6]
            , (ImageView) bindings[83]
            , (FrameLayout) bindings[84]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[62]
            , (ImageView) bindings[58]
            , (LinearLayout) bindings[31]
            , (LayoutContactPropertyOwnerBinding) bindings[4]
            , (ConstraintLayout) bindings[53]
            , (ConstraintLayout) bindings[61]
            , (ConstraintLayout) bindings[57]
            , (ConstraintLayout) bindings[41]
            , (LinearLayout) bindings[23]
            , (ImageView) bindings[85]
            , (ProgressBar) bindings[81]
            , (ConstraintLayout) bindings[80]
            , (CoordinatorLayout) bindings[1]
            , (PropertyRatingLayoutBinding) bindings[3]
            , (RecyclerView) bindings[65]
            , (RecyclerView) bindings[38]
            , (RecyclerView) bindings[69]
            , (RecyclerView) bindings[55]
            , (RecyclerView) bindings[73]
            , (RecyclerView) bindings[30]
            , (RecyclerView) bindings[75]
            , (RecyclerView) bindings[40]
            , (RecyclerView) bindings[71]
            , (RecyclerView) bindings[79]
            , (RecyclerView) bindings[67]
            , (RecyclerView) bindings[77]
            , (NestedScrollView) bindings[7]
            , (TextView) bindings[64]
            , (TextView) bindings[60]
            , (TextView) bindings[68]
            , (TextView) bindings[54]
            , (TextView) bindings[56]
            , (TextView) bindings[72]
            , (TextView) bindings[74]
            , (TextView) bindings[18]
            , (TextView) bindings[39]
            , (TextView) bindings[70]
            , (TextView) bindings[20]
            , (TextView) bindings[78]
            , (TextView) bindings[66]
            , (TextView) bindings[42]
            , (TextView) bindings[76]
            , (TextView) bindings[43]
            , (TextView) bindings[45]
            , (TextView) bindings[47]
            , (TextView) bindings[49]
            , (TextView) bindings[51]
            , (Toolbar) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[50]
            , (TextView) bindings[63]
            , (TextView) bindings[59]
            , (TextView) bindings[46]
            , (TextView) bindings[15]
            , (TextView) bindings[34]
            , (TextView) bindings[52]
            , (TextView) bindings[21]
            , (TextView) bindings[44]
            , (TextView) bindings[19]
            , (TextView) bindings[48]
            , (TextView) bindings[13]
            );
        // Clears the tags on the tagged container views that mapBindings read to place them; slot
        // 0 and the rating container get the same treatment below.
        this.contactDialog.setTag(null);
        // Links the included binding to this one as its container, so it is treated as part of
        // this binding.
        setContainedBinding(this.layoutContactPropertyOwner);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyRatingLayout.setTag(null);
        setContainedBinding(this.ratingLayout);
        // Ties this binding to the root view. invalidateAll runs last, after every field is set,
        // because it touches both child bindings and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 2, the full-rebind bit, is set, giving flags of 0x4, so hasPendingBindings
        // reports true until executeBindings zeroes them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too so their own views refresh; requestRebind schedules
        // executeBindings instead of running it immediately.
        ratingLayout.invalidateAll();
        layoutContactPropertyOwner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding's flags are nonzero or either included binding still has work;
        // the lock is released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ratingLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutContactPropertyOwner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        ratingLayout.setLifecycleOwner(lifecycleOwner);
        layoutContactPropertyOwner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the rating include and 1 is the contact include; any other id returns
        // false, which tells the caller that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeRatingLayout((PropertyRatingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContactPropertyOwner((LayoutContactPropertyOwnerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0: from clean flags of 0x0 this gives 0x1, and a later contact
     * change raises them to 0x3. Other field ids leave the flags alone and return false.
     */
    private boolean onChangeRatingLayout(PropertyRatingLayoutBinding RatingLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Follows the same scheme for the contact include, setting bit 1 (0x2) only for fieldId 0.
     */
    private boolean onChangeLayoutContactPropertyOwner(LayoutContactPropertyOwnerBinding LayoutContactPropertyOwner, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed under the lock before any work, and no bit is tested, so every pass
        // executes both included bindings whatever triggered it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ratingLayout);
        executeBindingsOn(layoutContactPropertyOwner);
    }
}
