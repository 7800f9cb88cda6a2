/*
 * Wraps the views of the activity_listings_detail layout in typed final fields, so screen code
 * reaches each one directly instead of through findViewById. Instances come from the inflate
 * methods, which build the tree from R.layout.activity_listings_detail, or from bind, which wraps
 * a tree that is already inflated. Either way, a concrete subclass fills every field through the
 * protected constructor. Two fields, layoutContactPropertyOwner and ratingLayout, are themselves
 * bindings of included layouts, and the views inside those includes are reached through them.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Abstract, so callers never construct it; the static factories return the concrete subclass for
 * this layout.
 */
public abstract class ActivityListingsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommonAmenities;

  @NonNull
  public final Button btnContactNumber;

  @NonNull
  public final Button btnContactUs;

  @NonNull
  public final Button btnGender;

  @NonNull
  public final Button btnHostel;

  @NonNull
  public final Button btnHouserules;

  @NonNull
  public final Button btnNearbySimilar;

  @NonNull
  public final Button btnOccupancy;

  @NonNull
  public final Button btnPartnerVerified;

  @NonNull
  public final Button btnPropertyDetails;

  @NonNull
  public final Button btnReadMore;

  @NonNull
  public final Button btnReviews;

  @NonNull
  public final Button btnViewNo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout contactDialog;

  @NonNull
  public final ConstraintLayout fullImgBg;

  @NonNull
  public final ImageView imageView12;

  /**
   * Declared as CardView, not ImageView, so ImageView methods such as setImageResource are not
   * available on it.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final ImageView ivBigImg;

  /**
   * A FrameLayout rather than an ImageView; ImageView calls do not apply to it.
   */
  @NonNull
  public final FrameLayout ivCloseImg;

  @NonNull
  public final ImageView ivHostelImg;

  @NonNull
  public final ImageView ivRuppee;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final LinearLayout layoutContact;

  /**
   * A binding object for an included layout, not a view; the views inside that include are fields
   * of LayoutContactPropertyOwnerBinding, not of this class.
   */
  @NonNull
  public final LayoutContactPropertyOwnerBinding layoutContactPropertyOwner;

  @NonNull
  public final ConstraintLayout layoutFood;

  @NonNull
  public final ConstraintLayout layoutFoodCharges;

  @NonNull
  public final ConstraintLayout layoutFoodType;

  @NonNull
  public final ConstraintLayout layoutSharing;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView livechat;

  /**
   * The ProgressBar widget itself; the progressBar field below is a ConstraintLayout.
   */
  @NonNull
  public final ProgressBar pro;

  /**
   * A ConstraintLayout, while the ProgressBar widget is the pro field above.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * A plain CoordinatorLayout view, distinct from ratingLayout, the binding object below.
   */
  @NonNull
  public final CoordinatorLayout propertyRatingLayout;

  /**
   * The second included-layout binding; as with layoutContactPropertyOwner, its inner views are
   * reached through this object.
   */
  @NonNull
  public final PropertyRatingLayoutBinding ratingLayout;

  /**
   * The RecyclerView fields only reference the widgets; this class sets no adapter or layout
   * manager on them, so screen code must attach those before any rows appear.
   */
  @NonNull
  public final RecyclerView rvCommonAmenities;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvFoodKitchen;

  @NonNull
  public final RecyclerView rvFoodProvided;

  @NonNull
  public final RecyclerView rvHouseRules;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvNearby;

  @NonNull
  public final RecyclerView rvOccupancyOptions;

  @NonNull
  public final RecyclerView rvOtherCharges;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final RecyclerView rvSimilarPg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textCommonAmenities;

  @NonNull
  public final TextView textFoodCharges;

  @NonNull
  public final TextView textFoodKitchen;

  @NonNull
  public final TextView textFoodProvided;

  @NonNull
  public final TextView textFoodType;

  @NonNull
  public final TextView textHouseRules;

  @NonNull
  public final TextView textNearby;

  @NonNull
  public final TextView textOccupancy;

  @NonNull
  public final TextView textOccupancyOptions;

  @NonNull
  public final TextView textOtherCharges;

  @NonNull
  public final TextView textPostby;

  @NonNull
  public final TextView textReviews;

  @NonNull
  public final TextView textServices;

  @NonNull
  public final TextView textSharingDetails;

  @NonNull
  public final TextView textSimilarPg;

  /**
   * textView45 to textView49 are five TextViews with numbered names that differ only by their
   * position in the constructor, so that order alone decides which view each field holds.
   */
  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so code
   * handling it must use the androidx type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvArea2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFloorNo;

  @NonNull
  public final TextView tvFoodCharges;

  @NonNull
  public final TextView tvFoodType;

  @NonNull
  public final TextView tvFurnishedStatus;

  @NonNull
  public final TextView tvHostelName;

  @NonNull
  public final TextView tvHostelName2;

  @NonNull
  public final TextView tvMaintenanceCharge;

  @NonNull
  public final TextView tvNameProvider;

  @NonNull
  public final TextView tvNoOfBedRoom;

  @NonNull
  public final TextView tvOccupancy;

  @NonNull
  public final TextView tvPresentIn;

  @NonNull
  public final TextView tvPrice;

  /**
   * Assigns each argument to the same-named field and does nothing else. The parameters run in
   * alphabetical field order, and many share a type: 13 Buttons, 12 RecyclerViews and 35
   * TextViews. A caller that shifts one position still compiles but puts a view in the wrong
   * field. _localFieldCount goes unchanged to the base class, which reserves that many observable
   * slots.
   */
  protected ActivityListingsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommonAmenities, Button btnContactNumber, Button btnContactUs,
      Button btnGender, Button btnHostel, Button btnHouserules, Button btnNearbySimilar,
      Button btnOccupancy, Button btnPartnerVerified, Button btnPropertyDetails, Button btnReadMore,
      Button btnReviews, Button btnViewNo, ConstraintLayout constraintLayout,
      LinearLayout contactDialog, ConstraintLayout fullImgBg, ImageView imageView12, CardView ivBack,
      ImageView ivBigImg, FrameLayout ivCloseImg, ImageView ivHostelImg, ImageView ivRuppee,
      ImageView ivStatus1, ImageView ivStatus2, LinearLayout layoutContact,
      LayoutContactPropertyOwnerBinding layoutContactPropertyOwner, ConstraintLayout layoutFood,
      ConstraintLayout layoutFoodCharges, ConstraintLayout layoutFoodType,
      ConstraintLayout layoutSharing, LinearLayout linearLayout4, ImageView livechat,
      ProgressBar pro, ConstraintLayout progressBar, CoordinatorLayout propertyRatingLayout,
      PropertyRatingLayoutBinding ratingLayout, RecyclerView rvCommonAmenities,
      RecyclerView rvDetails, RecyclerView rvFoodKitchen, RecyclerView rvFoodProvided,
      RecyclerView rvHouseRules, RecyclerView rvImages, RecyclerView rvNearby,
      RecyclerView rvOccupancyOptions, RecyclerView rvOtherCharges, RecyclerView rvReviews,
      RecyclerView rvServices, RecyclerView rvSimilarPg, NestedScrollView scrollView,
      TextView textCommonAmenities, TextView textFoodCharges, TextView textFoodKitchen,
      TextView textFoodProvided, TextView textFoodType, TextView textHouseRules,
      TextView textNearby, TextView textOccupancy, TextView textOccupancyOptions,
      TextView textOtherCharges, TextView textPostby, TextView textReviews, TextView textServices,
      TextView textSharingDetails, TextView textSimilarPg, TextView textView45, TextView textView46,
      TextView textView47, TextView textView48, TextView textView49, Toolbar toolbar,
      TextView tvArea, TextView tvArea2, TextView tvDescription, TextView tvFloorNo,
      TextView tvFoodCharges, TextView tvFoodType, TextView tvFurnishedStatus,
      TextView tvHostelName, TextView tvHostelName2, TextView tvMaintenanceCharge,
      TextView tvNameProvider, TextView tvNoOfBedRoom, TextView tvOccupancy,
      TextView tvPresentIn, TextView tvPrice) {
    // The base class is set up before any field is assigned, so none of these fields is set yet
    // while the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonAmenities = btnCommonAmenities;
    this.btnContactNumber = btnContactNumber;
    this.btnContactUs = btnContactUs;
    this.btnGender = btnGender;
    this.btnHostel = btnHostel;
    this.btnHouserules = btnHouserules;
    this.btnNearbySimilar = btnNearbySimilar;
    this.btnOccupancy = btnOccupancy;
    this.btnPartnerVerified = btnPartnerVerified;
    this.btnPropertyDetails = btnPropertyDetails;
    this.btnReadMore = btnReadMore;
    this.btnReviews = btnReviews;
    this.btnViewNo = btnViewNo;
    this.constraintLayout = constraintLayout;
    this.contactDialog = contactDialog;
    this.fullImgBg = fullImgBg;
    this.imageView12 = imageView12;
    this.ivBack = ivBack;
    this.ivBigImg = ivBigImg;
    this.ivCloseImg = ivCloseImg;
    this.ivHostelImg = ivHostelImg;
    this.ivRuppee = ivRuppee;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.layoutContact = layoutContact;
    this.layoutContactPropertyOwner = layoutContactPropertyOwner;
    this.layoutFood = layoutFood;
    this.layoutFoodCharges = layoutFoodCharges;
    this.layoutFoodType = layoutFoodType;
    this.layoutSharing = layoutSharing;
    this.linearLayout4 = linearLayout4;
    this.livechat = livechat;
    this.pro = pro;
    this.progressBar = progressBar;
    this.propertyRatingLayout = propertyRatingLayout;
    this.ratingLayout = ratingLayout;
    this.rvCommonAmenities = rvCommonAmenities;
    this.rvDetails = rvDetails;
    this.rvFoodKitchen = rvFoodKitchen;
    this.rvFoodProvided = rvFoodProvided;
    this.rvHouseRules = rvHouseRules;
    this.rvImages = rvImages;
    this.rvNearby = rvNearby;
    this.rvOccupancyOptions = rvOccupancyOptions;
    this.rvOtherCharges = rvOtherCharges;
    this.rvReviews = rvReviews;
    this.rvServices = rvServices;
    this.rvSimilarPg = rvSimilarPg;
    this.scrollView = scrollView;
    this.textCommonAmenities = textCommonAmenities;
    this.textFoodCharges = textFoodCharges;
    this.textFoodKitchen = textFoodKitchen;
    this.textFoodProvided = textFoodProvided;
    this.textFoodType = textFoodType;
    this.textHouseRules = textHouseRules;
    this.textNearby = textNearby;
    this.textOccupancy = textOccupancy;
    this.textOccupancyOptions = textOccupancyOptions;
    this.textOtherCharges = textOtherCharges;
    this.textPostby = textPostby;
    this.textReviews = textReviews;
    this.textServices = textServices;
    this.textSharingDetails = textSharingDetails;
    this.textSimilarPg = textSimilarPg;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvArea2 = tvArea2;
    this.tvDescription = tvDescription;
    this.tvFloorNo = tvFloorNo;
    this.tvFoodCharges = tvFoodCharges;
    this.tvFoodType = tvFoodType;
    this.tvFurnishedStatus = tvFurnishedStatus;
    this.tvHostelName = tvHostelName;
    this.tvHostelName2 = tvHostelName2;
    this.tvMaintenanceCharge = tvMaintenanceCharge;
    this.tvNameProvider = tvNameProvider;
    this.tvNoOfBedRoom = tvNoOfBedRoom;
    this.tvOccupancy = tvOccupancy;
    this.tvPresentIn = tvPresentIn;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the default component; when attachToRoot is true the new tree is added to root, otherwise
   * root, if given, only provides layout parameters.
   */
  @NonNull
  public static ActivityListingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated variant taking an explicit component. Every inflate path ends here or in the
   * two-argument variant below, and both call inflateInternal with
   * R.layout.activity_listings_detail.
   */
  @NonNull
  @Deprecated
  public static ActivityListingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListingsDetailBinding>inflateInternal(inflater, R.layout.activity_listings_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a window or
   * container itself.
   */
  @NonNull
  public static ActivityListingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListingsDetailBinding>inflateInternal(inflater, R.layout.activity_listings_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityListingsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // R.layout.activity_listings_detail.
    return (ActivityListingsDetailBinding)bind(component, view, R.layout.activity_listings_detail);
  }
}
