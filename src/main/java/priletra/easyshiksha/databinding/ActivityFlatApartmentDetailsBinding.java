/*
 * Holds typed references to every view of the activity_flat_apartment_details layout, so screen
 * code can read and fill them without findViewById lookups. Callers get instances through the
 * static inflate and bind methods, which pass R.layout.activity_flat_apartment_details to
 * ViewDataBinding and let the data binding library build the concrete subclass. That subclass's
 * constructor call fills every final field exactly once. The inflate overloads create a new view
 * tree, while bind wraps a tree that already exists. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Abstract with a protected constructor, so outside code never builds one directly. All field
 * values arrive through that constructor and, being final, cannot be reassigned later, so showing
 * a fresh copy of the layout means obtaining a new binding object.
 */
public abstract class ActivityFlatApartmentDetailsBinding extends ViewDataBinding {
  /**
   * This is a separate field from tvBuildArea further down, filled from a different constructor
   * argument, so edits meant for one must name it exactly.
   */
  @NonNull
  public final TextView BuildArea;

  /**
   * First of fourteen ConstraintLayout fields with the capital Cons prefix, ending at ConsStatus.
   * Because they are containers, changing the visibility of one of them changes every child view
   * inside it at once.
   */
  @NonNull
  public final ConstraintLayout ConsAddress;

  @NonNull
  public final ConstraintLayout ConsAgeOfCons;

  @NonNull
  public final ConstraintLayout ConsBookingAmount;

  @NonNull
  public final ConstraintLayout ConsBrokerage;

  @NonNull
  public final ConstraintLayout ConsCarParking;

  @NonNull
  public final ConstraintLayout ConsFacilities;

  @NonNull
  public final ConstraintLayout ConsFlooring;

  @NonNull
  public final ConstraintLayout ConsFurnishing;

  @NonNull
  public final ConstraintLayout ConsLandmarks;

  @NonNull
  public final ConstraintLayout ConsLift;

  @NonNull
  public final ConstraintLayout ConsOtherTenents;

  @NonNull
  public final ConstraintLayout ConsOverLocking;

  @NonNull
  public final ConstraintLayout ConsRentalValue;

  @NonNull
  public final ConstraintLayout ConsStatus;

  /**
   * This is a separate field from tvSuperArea below, filled from its own constructor argument. The
   * capitalised name is kept exactly as declared.
   */
  @NonNull
  public final TextView SuperArea;

  /**
   * Nothing in this class attaches click listeners to the four buttons. Any click behaviour must
   * be set by the code that holds the binding after inflate or bind returns.
   */
  @NonNull
  public final Button btnContactAgent;

  @NonNull
  public final Button btnContactNow;

  @NonNull
  public final Button btnRateUs;

  @NonNull
  public final Button btnReadMore;

  /**
   * Uses a lower-case cons prefix, unlike the fourteen Cons fields above, so it must be referenced
   * with this exact spelling.
   */
  @NonNull
  public final ConstraintLayout consOtherCharge;

  /**
   * The numbered containers run from 0 to 11, plus this unnumbered one. Fields are ordered by
   * name, so constraintLayout10 and constraintLayout11 come before constraintLayout2. That order
   * matters because the constructor takes these containers positionally in the same sequence.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout0;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * A LinearLayout, unlike most containers here, which are ConstraintLayouts. Layout parameters
   * applied to its children must therefore be LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout contactDialog;

  @NonNull
  public final ImageView imageView12;

  /**
   * Despite its iv prefix this field is a CardView, not an ImageView. ImageView calls such as
   * setImageResource are not available on it without a cast that would fail at runtime.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final ImageView ivHostelImg;

  /**
   * The ivRuppee ImageViews are this unnumbered one plus 0, 1, 2, 3, 501 and 6. No fields named
   * ivRuppee4 or ivRuppee5 exist.
   */
  @NonNull
  public final ImageView ivRuppee;

  @NonNull
  public final ImageView ivRuppee0;

  @NonNull
  public final ImageView ivRuppee1;

  @NonNull
  public final ImageView ivRuppee2;

  @NonNull
  public final ImageView ivRuppee3;

  @NonNull
  public final ImageView ivRuppee501;

  @NonNull
  public final ImageView ivRuppee6;

  /**
   * The only view reference here marked Nullable; every other field is NonNull. Callers must
   * null-check it before touching its views, because the constructor stores whatever it is given.
   */
  @Nullable
  public final LayoutContactPropertyOwnerBinding layoutContactPropertyOwner;

  @NonNull
  public final ImageView livechat;

  /**
   * This is the actual ProgressBar widget. The field named progressBar just below is a
   * ConstraintLayout, so spinner-specific calls belong on this one.
   */
  @NonNull
  public final ProgressBar pro;

  /**
   * Although named progressBar, this field is a ConstraintLayout container. Hiding it hides
   * whatever views it contains, rather than calling any ProgressBar method.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * This CoordinatorLayout is a plain view reference and is distinct from ratingLayout below,
   * which is a binding object for a nested layout with its own fields.
   */
  @NonNull
  public final CoordinatorLayout propertyRatingLayout;

  /**
   * A nested binding rather than a View. Its child views are reached through its own fields, and
   * it is marked NonNull, unlike layoutContactPropertyOwner.
   */
  @NonNull
  public final PropertyRatingLayoutBinding ratingLayout;

  /**
   * Three RecyclerViews follow. A RecyclerView displays nothing until the holding code gives it an
   * adapter and a layout manager, and this class sets neither.
   */
  @NonNull
  public final RecyclerView rvImagesFlatDetails;

  @NonNull
  public final RecyclerView rvNearbyFlatDetails;

  @NonNull
  public final RecyclerView rvSimilarFlatDetails;

  /**
   * The NestedScrollView wraps scrollable content. Scroll position changes such as scrollTo or
   * smoothScrollTo go through this reference.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The text-prefixed TextViews are separate fields from the tv-prefixed ones with similar names,
   * for example textBalconies and tvBalcony, or textPujaRoom and tvPoojaRoom. Match them by exact
   * field name, not by meaning.
   */
  @NonNull
  public final TextView textAvailability;

  @NonNull
  public final TextView textBalconies;

  @NonNull
  public final TextView textBathroom;

  @NonNull
  public final TextView textBedRoom;

  @NonNull
  public final TextView textCarpetArea;

  @NonNull
  public final TextView textFacing;

  @NonNull
  public final TextView textFloor;

  @NonNull
  public final TextView textFurnishedstatus;

  @NonNull
  public final TextView textLift;

  @NonNull
  public final TextView textPostby;

  @NonNull
  public final TextView textProject;

  @NonNull
  public final TextView textPropertyDetail;

  @NonNull
  public final TextView textPujaRoom;

  @NonNull
  public final TextView textServantRoom;

  @NonNull
  public final TextView textStatusOfElectricity;

  @NonNull
  public final TextView textStoreRoom;

  @NonNull
  public final TextView textUnitsonFloor;

  /**
   * The textView1000 series covers 1000 to 1006 and then 1008; there is no textView1007. It is
   * followed by 120 and then 150 to 163. Ordering is by name, not by number.
   */
  @NonNull
  public final TextView textView1000;

  @NonNull
  public final TextView textView1001;

  @NonNull
  public final TextView textView1002;

  @NonNull
  public final TextView textView1003;

  @NonNull
  public final TextView textView1004;

  @NonNull
  public final TextView textView1005;

  @NonNull
  public final TextView textView1006;

  @NonNull
  public final TextView textView1008;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textWaterAvailability;

  /**
   * This is androidx.appcompat.widget.Toolbar from the imports, not android.widget.Toolbar.
   * Passing it to an AppCompat activity's setSupportActionBar therefore type-checks.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The tv-prefixed TextViews from here to tvWater are ordered alphabetically. Several have
   * spellings such as tvOverlokking that must be used exactly as declared.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgeOfConstruction;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvBalcony;

  @NonNull
  public final TextView tvBathroom;

  @NonNull
  public final TextView tvBedroom;

  @NonNull
  public final TextView tvBookingAmount;

  @NonNull
  public final TextView tvBrokerageAmount;

  @NonNull
  public final TextView tvBrokerageResponse;

  @NonNull
  public final TextView tvBuildArea;

  @NonNull
  public final TextView tvCarParking;

  @NonNull
  public final TextView tvCarpetArea;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvElectricity;

  @NonNull
  public final TextView tvFacilities;

  @NonNull
  public final TextView tvFacing;

  @NonNull
  public final TextView tvFirstMonthAmount;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFlooring;

  @NonNull
  public final TextView tvForRent;

  @NonNull
  public final TextView tvFurnished;

  @NonNull
  public final TextView tvFurnishing;

  @NonNull
  public final TextView tvHideOtherCharge;

  @NonNull
  public final TextView tvHostelName;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvLandmarks;

  @NonNull
  public final TextView tvLift;

  @NonNull
  public final TextView tvLiftCount;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvMonthlyCharge;

  @NonNull
  public final TextView tvMonthlyMaintenance;

  @NonNull
  public final TextView tvNameProvider;

  @NonNull
  public final TextView tvNearByFlatDetails;

  @NonNull
  public final TextView tvOtherTenantsPre;

  @NonNull
  public final TextView tvOverlokking;

  @NonNull
  public final TextView tvPoojaRoom;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvRentalValue;

  @NonNull
  public final TextView tvSecurityDeposit;

  @NonNull
  public final TextView tvSeeOtherCharge;

  @NonNull
  public final TextView tvServantRoom;

  @NonNull
  public final TextView tvSimilarByFlatDetails;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvSuperArea;

  @NonNull
  public final TextView tvUnitsOnFloor;

  @NonNull
  public final TextView tvWater;

  /**
   * Plain View references with no more specific type. Only generic View operations, such as
   * visibility, background or layout parameters, are available without casting.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view111;

  @NonNull
  public final View view112;

  @NonNull
  public final View view113;

  @NonNull
  public final View view114;

  @NonNull
  public final View view115;

  @NonNull
  public final View view116;

  @NonNull
  public final View view117;

  @NonNull
  public final View view118;

  @NonNull
  public final View view119;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view2;

  @NonNull
  public final View view2222;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Receives every view reference in the same order as the field declarations and stores each one
   * in its final field. A subclass must pass arguments in exactly this sequence. Because most
   * parameters share the type TextView, View or ConstraintLayout, a swapped pair compiles without
   * error but binds the wrong view.
   */
  protected ActivityFlatApartmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BuildArea, ConstraintLayout ConsAddress,
      ConstraintLayout ConsAgeOfCons, ConstraintLayout ConsBookingAmount,
      ConstraintLayout ConsBrokerage, ConstraintLayout ConsCarParking, ConstraintLayout ConsFacilities,
      ConstraintLayout ConsFlooring, ConstraintLayout ConsFurnishing, ConstraintLayout ConsLandmarks,
      ConstraintLayout ConsLift, ConstraintLayout ConsOtherTenents, ConstraintLayout ConsOverLocking,
      ConstraintLayout ConsRentalValue, ConstraintLayout ConsStatus, TextView SuperArea,
      Button btnContactAgent, Button btnContactNow, Button btnRateUs, Button btnReadMore,
      ConstraintLayout consOtherCharge, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout0, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9,
      LinearLayout contactDialog, ImageView imageView12, CardView ivBack, ImageView ivHostelImg,
      ImageView ivRuppee, ImageView ivRuppee0, ImageView ivRuppee1, ImageView ivRuppee2,
      ImageView ivRuppee3, ImageView ivRuppee501, ImageView ivRuppee6,
      LayoutContactPropertyOwnerBinding layoutContactPropertyOwner, ImageView livechat,
      ProgressBar pro, ConstraintLayout progressBar, CoordinatorLayout propertyRatingLayout,
      PropertyRatingLayoutBinding ratingLayout, RecyclerView rvImagesFlatDetails,
      RecyclerView rvNearbyFlatDetails, RecyclerView rvSimilarFlatDetails, NestedScrollView scrollView,
      TextView textAvailability, TextView textBalconies, TextView textBathroom, TextView textBedRoom,
      TextView textCarpetArea, TextView textFacing, TextView textFloor, TextView textFurnishedstatus,
      TextView textLift, TextView textPostby, TextView textProject, TextView textPropertyDetail,
      TextView textPujaRoom, TextView textServantRoom, TextView textStatusOfElectricity,
      TextView textStoreRoom, TextView textUnitsonFloor, TextView textView1000, TextView textView1001,
      TextView textView1002, TextView textView1003, TextView textView1004, TextView textView1005,
      TextView textView1006, TextView textView1008, TextView textView120, TextView textView150,
      TextView textView151, TextView textView152, TextView textView153, TextView textView154,
      TextView textView155, TextView textView156, TextView textView157, TextView textView158,
      TextView textView159, TextView textView160, TextView textView161, TextView textView162,
      TextView textView163, TextView textWaterAvailability, Toolbar toolbar, TextView tvAddress,
      TextView tvAgeOfConstruction, TextView tvArea, TextView tvAvailability, TextView tvBalcony,
      TextView tvBathroom, TextView tvBedroom, TextView tvBookingAmount, TextView tvBrokerageAmount,
      TextView tvBrokerageResponse, TextView tvBuildArea, TextView tvCarParking, TextView tvCarpetArea,
      TextView tvDescription, TextView tvElectricity, TextView tvFacilities, TextView tvFacing,
      TextView tvFirstMonthAmount, TextView tvFloor, TextView tvFlooring, TextView tvForRent,
      TextView tvFurnished, TextView tvFurnishing, TextView tvHideOtherCharge, TextView tvHostelName,
      TextView tvItemDescription, TextView tvLandmarks, TextView tvLift, TextView tvLiftCount,
      TextView tvListYourProperty, TextView tvMonthlyCharge, TextView tvMonthlyMaintenance,
      TextView tvNameProvider, TextView tvNearByFlatDetails, TextView tvOtherTenantsPre,
      TextView tvOverlokking, TextView tvPoojaRoom, TextView tvPrice, TextView tvRent,
      TextView tvRentalValue, TextView tvSecurityDeposit, TextView tvSeeOtherCharge,
      TextView tvServantRoom, TextView tvSimilarByFlatDetails, TextView tvStatus, TextView tvStore,
      TextView tvSuperArea, TextView tvUnitsOnFloor, TextView tvWater, View view, View view10,
      View view11, View view111, View view112, View view113, View view114, View view115, View view116,
      View view117, View view118, View view119, View view12, View view13, View view14, View view2,
      View view2222, View view3, View view4, View view5, View view6, View view7, View view8,
      View view9) {
    // Must run before any field assignment, as Java requires. It hands ViewDataBinding the
    // component, the root view and the count of observable local fields it tracks for change
    // notification.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one reference straight from its parameter. No null checks happen
    // here, so the NonNull annotations on the fields rely on the caller passing real views.
    this.BuildArea = BuildArea;
    this.ConsAddress = ConsAddress;
    this.ConsAgeOfCons = ConsAgeOfCons;
    this.ConsBookingAmount = ConsBookingAmount;
    this.ConsBrokerage = ConsBrokerage;
    this.ConsCarParking = ConsCarParking;
    this.ConsFacilities = ConsFacilities;
    this.ConsFlooring = ConsFlooring;
    this.ConsFurnishing = ConsFurnishing;
    this.ConsLandmarks = ConsLandmarks;
    this.ConsLift = ConsLift;
    this.ConsOtherTenents = ConsOtherTenents;
    this.ConsOverLocking = ConsOverLocking;
    this.ConsRentalValue = ConsRentalValue;
    this.ConsStatus = ConsStatus;
    this.SuperArea = SuperArea;
    this.btnContactAgent = btnContactAgent;
    this.btnContactNow = btnContactNow;
    this.btnRateUs = btnRateUs;
    this.btnReadMore = btnReadMore;
    this.consOtherCharge = consOtherCharge;
    this.constraintLayout = constraintLayout;
    this.constraintLayout0 = constraintLayout0;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.contactDialog = contactDialog;
    this.imageView12 = imageView12;
    this.ivBack = ivBack;
    this.ivHostelImg = ivHostelImg;
    this.ivRuppee = ivRuppee;
    this.ivRuppee0 = ivRuppee0;
    this.ivRuppee1 = ivRuppee1;
    this.ivRuppee2 = ivRuppee2;
    this.ivRuppee3 = ivRuppee3;
    this.ivRuppee501 = ivRuppee501;
    this.ivRuppee6 = ivRuppee6;
    // Stored as given, which may be null according to the field's Nullable annotation.
    this.layoutContactPropertyOwner = layoutContactPropertyOwner;
    this.livechat = livechat;
    this.pro = pro;
    this.progressBar = progressBar;
    this.propertyRatingLayout = propertyRatingLayout;
    // Stores the nested binding object itself, so this binding and ratingLayout stay linked
    // through this field for the binding's lifetime.
    this.ratingLayout = ratingLayout;
    this.rvImagesFlatDetails = rvImagesFlatDetails;
    this.rvNearbyFlatDetails = rvNearbyFlatDetails;
    this.rvSimilarFlatDetails = rvSimilarFlatDetails;
    this.scrollView = scrollView;
    this.textAvailability = textAvailability;
    this.textBalconies = textBalconies;
    this.textBathroom = textBathroom;
    this.textBedRoom = textBedRoom;
    this.textCarpetArea = textCarpetArea;
    this.textFacing = textFacing;
    this.textFloor = textFloor;
    this.textFurnishedstatus = textFurnishedstatus;
    this.textLift = textLift;
    this.textPostby = textPostby;
    this.textProject = textProject;
    this.textPropertyDetail = textPropertyDetail;
    this.textPujaRoom = textPujaRoom;
    this.textServantRoom = textServantRoom;
    this.textStatusOfElectricity = textStatusOfElectricity;
    this.textStoreRoom = textStoreRoom;
    this.textUnitsonFloor = textUnitsonFloor;
    this.textView1000 = textView1000;
    this.textView1001 = textView1001;
    this.textView1002 = textView1002;
    this.textView1003 = textView1003;
    this.textView1004 = textView1004;
    this.textView1005 = textView1005;
    this.textView1006 = textView1006;
    this.textView1008 = textView1008;
    this.textView120 = textView120;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textWaterAvailability = textWaterAvailability;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAgeOfConstruction = tvAgeOfConstruction;
    this.tvArea = tvArea;
    this.tvAvailability = tvAvailability;
    this.tvBalcony = tvBalcony;
    this.tvBathroom = tvBathroom;
    this.tvBedroom = tvBedroom;
    this.tvBookingAmount = tvBookingAmount;
    this.tvBrokerageAmount = tvBrokerageAmount;
    this.tvBrokerageResponse = tvBrokerageResponse;
    this.tvBuildArea = tvBuildArea;
    this.tvCarParking = tvCarParking;
    this.tvCarpetArea = tvCarpetArea;
    this.tvDescription = tvDescription;
    this.tvElectricity = tvElectricity;
    this.tvFacilities = tvFacilities;
    this.tvFacing = tvFacing;
    this.tvFirstMonthAmount = tvFirstMonthAmount;
    this.tvFloor = tvFloor;
    this.tvFlooring = tvFlooring;
    this.tvForRent = tvForRent;
    this.tvFurnished = tvFurnished;
    this.tvFurnishing = tvFurnishing;
    this.tvHideOtherCharge = tvHideOtherCharge;
    this.tvHostelName = tvHostelName;
    this.tvItemDescription = tvItemDescription;
    this.tvLandmarks = tvLandmarks;
    this.tvLift = tvLift;
    this.tvLiftCount = tvLiftCount;
    this.tvListYourProperty = tvListYourProperty;
    this.tvMonthlyCharge = tvMonthlyCharge;
    this.tvMonthlyMaintenance = tvMonthlyMaintenance;
    this.tvNameProvider = tvNameProvider;
    this.tvNearByFlatDetails = tvNearByFlatDetails;
    this.tvOtherTenantsPre = tvOtherTenantsPre;
    this.tvOverlokking = tvOverlokking;
    this.tvPoojaRoom = tvPoojaRoom;
    this.tvPrice = tvPrice;
    this.tvRent = tvRent;
    this.tvRentalValue = tvRentalValue;
    this.tvSecurityDeposit = tvSecurityDeposit;
    this.tvSeeOtherCharge = tvSeeOtherCharge;
    this.tvServantRoom = tvServantRoom;
    this.tvSimilarByFlatDetails = tvSimilarByFlatDetails;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvSuperArea = tvSuperArea;
    this.tvUnitsOnFloor = tvUnitsOnFloor;
    this.tvWater = tvWater;
    this.view = view;
    this.view10 = view10;
    this.view11 = view11;
    this.view111 = view111;
    this.view112 = view112;
    this.view113 = view113;
    this.view114 = view114;
    this.view115 = view115;
    this.view116 = view116;
    this.view117 = view117;
    this.view118 = view118;
    this.view119 = view119;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view2 = view2;
    this.view2222 = view2222;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Inflates a new view tree under an optional parent. With attachToRoot true the new root is
   * added to root; with false, root only supplies layout parameters, or none if root is null.
   */
  @NonNull
  public static ActivityFlatApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload, so both
    // paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated, yet it is the overload the non-deprecated three-argument inflate delegates
   * to. Removing it would break that caller.
   */
  @NonNull
  @Deprecated
  public static ActivityFlatApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding inflate activity_flat_apartment_details and
    // return the concrete subclass registered for it. The explicit type argument fixes the return
    // type to this class.
    return ViewDataBinding.<ActivityFlatApartmentDetailsBinding>inflateInternal(inflater, R.layout.activity_flat_apartment_details, root, attachToRoot, component);
  }

  /**
   * A convenience overload for when there is no parent view, for example as the argument to an
   * activity's setContentView.
   */
  @NonNull
  public static ActivityFlatApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in inflateInternal with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated, but the one-argument inflate relies on it, so it cannot be dropped on its
   * own.
   */
  @NonNull
  @Deprecated
  public static ActivityFlatApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the new tree has no parent and no parent-derived
    // layout parameters until the caller attaches it.
    return ViewDataBinding.<ActivityFlatApartmentDetailsBinding>inflateInternal(inflater, R.layout.activity_flat_apartment_details, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, instead of creating one. The view passed in should
   * be the root of an activity_flat_apartment_details layout.
   */
  public static ActivityFlatApartmentDetailsBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated but still the target of the one-argument bind above.
   */
  @Deprecated
  public static ActivityFlatApartmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding type for the given layout id. The cast
    // narrows it to this class, which holds as long as the view came from this layout.
    return (ActivityFlatApartmentDetailsBinding)bind(component, view, R.layout.activity_flat_apartment_details);
  }
}
