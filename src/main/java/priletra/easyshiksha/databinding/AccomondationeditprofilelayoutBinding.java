/*
 * Gives typed, named access to the views of the accommodation profile-editing layout
 * R.layout.accomondationeditprofilelayout, so screen code reads and writes form widgets through
 * fields instead of repeated findViewById lookups. Control starts at one of the static inflate or
 * bind factories, which hand the layout id to the ViewDataBinding machinery. That machinery
 * returns a subclass instance, and building it passes each located view into the protected
 * constructor here, which stores it in a final field. After that the fields never change, so every
 * reference stays tied to one view hierarchy for the life of the binding. By name, the widgets
 * form groups: room categories with counts and amounts, amenity checkboxes with their containers,
 * food, rules and services yes/no groups, tenant radio groups, spinners and image lists.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Abstract, so an instance exists only as a subclass. Callers get one from inflate or bind and
 * hold it by this type, which exposes the view fields plus getRoot and the other ViewDataBinding
 * members.
 */
public abstract class AccomondationeditprofilelayoutBinding extends ViewDataBinding {
  /**
   * Eight room categories share a naming pattern across the fields: Single, Double, Triple, Four,
   * Five, Six, Seven and Others. Each has a Relative* layout, a cons*Room container, a chb*
   * checkbox, an etNoOf*Room count field, an et*RoomAmount field, a tvNoOf*Room label and a
   * tv*Amount label. The suffixes differ, as with RelativeOthersRoom and consOthersRoom beside
   * etNoOfOtherRoom and tvOtherAmount, so a change to one category means finding each spelling.
   */
  @NonNull
  public final RelativeLayout RelativeDoubleRoom;

  @NonNull
  public final RelativeLayout RelativeFiveRoom;

  @NonNull
  public final RelativeLayout RelativeFourRoom;

  @NonNull
  public final RelativeLayout RelativeOthersRoom;

  @NonNull
  public final RelativeLayout RelativeSevenRoom;

  @NonNull
  public final RelativeLayout RelativeSingleRoom;

  @NonNull
  public final RelativeLayout RelativeSixRoom;

  @NonNull
  public final RelativeLayout RelativeTripleRoom;

  /**
   * btnOk and btnSubmit are separate views, so each needs its own click listener; a listener set
   * on one never fires for the other.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnSubmit;

  /**
   * Each checkbox outside the room categories shares its suffix with a ConstraintLayout field,
   * such as chbAc with consAc and chbWifi with consWifi. CompoundButton.setChecked fires any
   * OnCheckedChangeListener when the state actually changes. Code that restores saved values
   * should therefore set listeners after restoring, or expect the callbacks to run.
   */
  @NonNull
  public final CheckBox chbAc;

  @NonNull
  public final CheckBox chbAirCooler;

  @NonNull
  public final CheckBox chbBreakfast;

  @NonNull
  public final CheckBox chbCot;

  @NonNull
  public final CheckBox chbCupboard;

  @NonNull
  public final CheckBox chbDinner;

  @NonNull
  public final CheckBox chbDouble;

  @NonNull
  public final CheckBox chbFive;

  @NonNull
  public final CheckBox chbFour;

  @NonNull
  public final CheckBox chbFridge;

  @NonNull
  public final CheckBox chbGeyser;

  @NonNull
  public final CheckBox chbGymnasium;

  @NonNull
  public final CheckBox chbKitchenkooking;

  @NonNull
  public final CheckBox chbLaundry;

  @NonNull
  public final CheckBox chbLift;

  @NonNull
  public final CheckBox chbLunch;

  @NonNull
  public final CheckBox chbMattress;

  @NonNull
  public final CheckBox chbMicrowave;

  /**
   * The matching container is spelled consNoAlcohol, so a search on this spelling alone finds only
   * the checkbox.
   */
  @NonNull
  public final CheckBox chbNoAlcohal;

  @NonNull
  public final CheckBox chbNoGuardian;

  @NonNull
  public final CheckBox chbNoSmoking;

  @NonNull
  public final CheckBox chbOppGender;

  @NonNull
  public final CheckBox chbOthers;

  @NonNull
  public final CheckBox chbPowerBackup;

  @NonNull
  public final CheckBox chbRo;

  @NonNull
  public final CheckBox chbRoomCleaning;

  @NonNull
  public final CheckBox chbSeven;

  @NonNull
  public final CheckBox chbSingle;

  @NonNull
  public final CheckBox chbSix;

  @NonNull
  public final CheckBox chbSlidetable;

  /**
   * chbTV and chbTv are two distinct fields because Java names are case-sensitive. Each has its
   * own container, consTV and consTv, and reading one never reflects the state of the other.
   */
  @NonNull
  public final CheckBox chbTV;

  @NonNull
  public final CheckBox chbTriple;

  @NonNull
  public final CheckBox chbTv;

  @NonNull
  public final CheckBox chbVegOnly;

  @NonNull
  public final CheckBox chbWarden;

  @NonNull
  public final CheckBox chbWashroom;

  @NonNull
  public final CheckBox chbWifi;

  @NonNull
  public final ConstraintLayout consAc;

  /**
   * consAddPicture, ivAddPicture and tvUploadPicture share the picture naming. This class wires no
   * click handling between them, so any tap behaviour comes from listeners set by the screen code.
   */
  @NonNull
  public final ConstraintLayout consAddPicture;

  @NonNull
  public final ConstraintLayout consAirCooler;

  @NonNull
  public final ConstraintLayout consBreakfast;

  @NonNull
  public final ConstraintLayout consCot;

  @NonNull
  public final ConstraintLayout consCupboard;

  @NonNull
  public final ConstraintLayout consDinner;

  @NonNull
  public final ConstraintLayout consDoubleRoom;

  @NonNull
  public final ConstraintLayout consFiveRoom;

  @NonNull
  public final ConstraintLayout consFourRoom;

  @NonNull
  public final ConstraintLayout consFridge;

  @NonNull
  public final ConstraintLayout consGeyser;

  @NonNull
  public final ConstraintLayout consGymnasium;

  @NonNull
  public final ConstraintLayout consKitchenkooking;

  @NonNull
  public final ConstraintLayout consLaundry;

  @NonNull
  public final ConstraintLayout consLift;

  @NonNull
  public final ConstraintLayout consLunch;

  @NonNull
  public final ConstraintLayout consMattress;

  @NonNull
  public final ConstraintLayout consMicrowave;

  @NonNull
  public final ConstraintLayout consNoAlcohol;

  @NonNull
  public final ConstraintLayout consNoGuardian;

  @NonNull
  public final ConstraintLayout consNoSmoking;

  @NonNull
  public final ConstraintLayout consOppGender;

  @NonNull
  public final ConstraintLayout consOthersRoom;

  @NonNull
  public final ConstraintLayout consPowerBackup;

  @NonNull
  public final ConstraintLayout consRo;

  @NonNull
  public final ConstraintLayout consRoomCleaning;

  /**
   * consSelectTime, etTime and spinnerSelectAmPm share the time naming. etTime is an EditText, so
   * it holds free text with no format enforced here, and the spinner's selection has to be read
   * separately from it.
   */
  @NonNull
  public final ConstraintLayout consSelectTime;

  @NonNull
  public final ConstraintLayout consSevenRoom;

  @NonNull
  public final ConstraintLayout consSingleRoom;

  @NonNull
  public final ConstraintLayout consSixRoom;

  @NonNull
  public final ConstraintLayout consSlidetable;

  @NonNull
  public final ConstraintLayout consTV;

  @NonNull
  public final ConstraintLayout consTripleRoom;

  @NonNull
  public final ConstraintLayout consTv;

  @NonNull
  public final ConstraintLayout consVegOnly;

  @NonNull
  public final ConstraintLayout consWarden;

  @NonNull
  public final ConstraintLayout consWashroom;

  @NonNull
  public final ConstraintLayout consWifi;

  /**
   * The des* containers are eight fields named desOne, desTwo, desTriple, desFour, desFive,
   * desSix, desSeven and desOthers. In the constructor they appear in name order (desFive,
   * desFour, desOne, desOthers, desSeven, desSix, desTriple, desTwo), not in that numeric order.
   */
  @NonNull
  public final ConstraintLayout desFive;

  @NonNull
  public final ConstraintLayout desFour;

  @NonNull
  public final ConstraintLayout desOne;

  @NonNull
  public final ConstraintLayout desOthers;

  @NonNull
  public final ConstraintLayout desSeven;

  @NonNull
  public final ConstraintLayout desSix;

  @NonNull
  public final ConstraintLayout desTriple;

  @NonNull
  public final ConstraintLayout desTwo;

  /**
   * getText on an EditText returns an Editable whose toString is the empty string when nothing was
   * typed. Free-text fields like this one can therefore read as empty even though the view itself
   * is never null.
   */
  @NonNull
  public final EditText etBriefAbouts;

  /**
   * The amount and count fields, plus etSecurityDeposit, hold text, not numbers. Integer.parseInt
   * on "" or "12a" throws NumberFormatException, so any reader checks or catches before
   * converting. For example, an empty etDoubleRoomAmount yields "", which parseInt rejects.
   */
  @NonNull
  public final EditText etDoubleRoomAmount;

  @NonNull
  public final EditText etFiveRoomAmount;

  @NonNull
  public final EditText etFourRoomAmount;

  @NonNull
  public final EditText etNoOfDoubleRoom;

  @NonNull
  public final EditText etNoOfFiveRoom;

  @NonNull
  public final EditText etNoOfFourRoom;

  @NonNull
  public final EditText etNoOfOtherRoom;

  @NonNull
  public final EditText etNoOfSevenRoom;

  @NonNull
  public final EditText etNoOfSingleRoom;

  @NonNull
  public final EditText etNoOfSixRoom;

  @NonNull
  public final EditText etNoOfTripleRoom;

  @NonNull
  public final EditText etOtherRoomAmount;

  @NonNull
  public final EditText etSecurityDeposit;

  @NonNull
  public final EditText etSevenRoomAmount;

  @NonNull
  public final EditText etSingleRoomAmount;

  @NonNull
  public final EditText etSixRoomAmount;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final EditText etTripleRoomAmount;

  @NonNull
  public final ImageView ivAddPicture;

  /**
   * ivBack is a plain ImageView. Navigation back happens only through a click listener the screen
   * sets on it.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStatus;

  /**
   * layoutFoods, layoutRules and layoutServices share suffixes with rgFoods, rgRules and
   * rgServices and their rb*Yes and rb*No buttons. Nothing in this class links them, so any
   * showing or hiding of a layout by a yes/no choice comes from code listening on the matching
   * group.
   */
  @NonNull
  public final ConstraintLayout layoutFoods;

  @NonNull
  public final ConstraintLayout layoutRules;

  @NonNull
  public final ConstraintLayout layoutServices;

  /**
   * progressBar is a ProgressBar view, so it stays visible or hidden only through setVisibility or
   * the views that contain it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * progressDialog is a ConstraintLayout, not a Dialog. It is shown and hidden through
   * setVisibility on the view, and has no show or dismiss methods.
   */
  @NonNull
  public final ConstraintLayout progressDialog;

  /**
   * This field is typed LinearLayout, so only LinearLayout members such as getChildCount and
   * getChildAt are reachable through it. RadioGroup methods like getCheckedRadioButtonId are not
   * available here.
   */
  @NonNull
  public final LinearLayout radioGroup;

  /**
   * There are four radioGroup* RadioGroup fields here and three rg* fields further down.
   * RadioGroup.getCheckedRadioButtonId returns -1 when no button is checked, so a reader compares
   * the result against button ids and treats -1 as no choice. Which buttons belong to which group
   * is set by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioGroup radioGroupParkingAvailability;

  @NonNull
  public final RadioGroup radioGroupPreferences;

  @NonNull
  public final RadioGroup radioGroupdateClose;

  @NonNull
  public final RadioButton rbFoodsNo;

  @NonNull
  public final RadioButton rbFoodsYes;

  @NonNull
  public final RadioButton rbRulesNo;

  @NonNull
  public final RadioButton rbRulesYes;

  @NonNull
  public final RadioButton rbServicesNo;

  @NonNull
  public final RadioButton rbServicesYes;

  /**
   * rdBoth, rdBothparking and rdPreferencesBoth are three separate buttons. Checking one clears
   * another only if the layout places them in the same RadioGroup.
   */
  @NonNull
  public final RadioButton rdBoth;

  @NonNull
  public final RadioButton rdBothparking;

  @NonNull
  public final RadioButton rdCarParking;

  @NonNull
  public final RadioButton rdFemale;

  @NonNull
  public final RadioButton rdMale;

  @NonNull
  public final RadioButton rdNo;

  @NonNull
  public final RadioButton rdNoParking;

  @NonNull
  public final RadioButton rdPreferencesBoth;

  @NonNull
  public final RadioButton rdProfessional;

  @NonNull
  public final RadioButton rdStudent;

  @NonNull
  public final RadioButton rdTwowheeler;

  @NonNull
  public final RadioButton rdYes;

  @NonNull
  public final RadioGroup rgFoods;

  @NonNull
  public final RadioGroup rgRules;

  @NonNull
  public final RadioGroup rgServices;

  /**
   * rvImages and rvImagesNew are separate lists. A RecyclerView lays out nothing without a
   * LayoutManager and shows items only once an adapter is set, so each needs both before any image
   * appears.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvImagesNew;

  /**
   * NestedScrollView supports scrollTo and smoothScrollTo with pixel offsets. Bringing a field
   * into view, for example after a validation message, means scrolling this view to that field's
   * top position.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * There are four spinners. getSelectedItem returns null while a spinner has no adapter or an
   * empty one, and getSelectedItemPosition then returns AdapterView.INVALID_POSITION, which is -1.
   * Readers should handle that before indexing into a list.
   */
  @NonNull
  public final Spinner spinnerFoodCharges;

  @NonNull
  public final Spinner spinnerNoticePeriod;

  @NonNull
  public final Spinner spinnerSelectAmPm;

  @NonNull
  public final Spinner spinnerVegNonVeg;

  /**
   * textFoodCharge and textFoodType use a text prefix while the other labels use tv. They are
   * still ordinary TextView fields, set with setText like the rest.
   */
  @NonNull
  public final TextView textFoodCharge;

  @NonNull
  public final TextView textFoodType;

  @NonNull
  public final TextView tvAreTherefood;

  @NonNull
  public final TextView tvAreThererules;

  @NonNull
  public final TextView tvAreThereservices;

  @NonNull
  public final TextView tvBriefAbout;

  @NonNull
  public final TextView tvCarParking;

  @NonNull
  public final TextView tvCommonArea;

  @NonNull
  public final TextView tvDoubleAmount;

  @NonNull
  public final TextView tvFiveAmount;

  @NonNull
  public final TextView tvFoodProvided;

  @NonNull
  public final TextView tvFourAmount;

  @NonNull
  public final TextView tvGateClose;

  @NonNull
  public final TextView tvListing;

  @NonNull
  public final TextView tvNoOfDoubleRoom;

  @NonNull
  public final TextView tvNoOfFiveRoom;

  @NonNull
  public final TextView tvNoOfFourRoom;

  @NonNull
  public final TextView tvNoOfOtherRoom;

  @NonNull
  public final TextView tvNoOfSevenRoom;

  @NonNull
  public final TextView tvNoOfSingleRoom;

  @NonNull
  public final TextView tvNoOfSixRoom;

  @NonNull
  public final TextView tvNoOfTripleRoom;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOtherAmount;

  @NonNull
  public final TextView tvRoomCategory;

  @NonNull
  public final TextView tvRoomDetails;

  @NonNull
  public final TextView tvRoomfacilities;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvSelectGender;

  @NonNull
  public final TextView tvServiceAvailable;

  @NonNull
  public final TextView tvSevenAmount;

  @NonNull
  public final TextView tvSingleAmount;

  @NonNull
  public final TextView tvSixAmount;

  @NonNull
  public final TextView tvTenantPerferences;

  @NonNull
  public final TextView tvTripleAmount;

  @NonNull
  public final TextView tvUploadPicture;

  /**
   * Reached only from subclass constructors, since it is protected and the class is abstract.
   * Parameters are positional and follow the fields' ASCII name order, where uppercase sorts
   * before lowercase: RelativeDoubleRoom comes before btnOk, and chbTV before chbTriple before
   * chbTv. Many parameters share a type, so swapping two ConstraintLayout arguments still compiles
   * yet binds each field to the other's view. Any change here must keep positions in step with the
   * call.
   */
  protected AccomondationeditprofilelayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RelativeDoubleRoom, RelativeLayout RelativeFiveRoom,
      RelativeLayout RelativeFourRoom, RelativeLayout RelativeOthersRoom,
      RelativeLayout RelativeSevenRoom, RelativeLayout RelativeSingleRoom,
      RelativeLayout RelativeSixRoom, RelativeLayout RelativeTripleRoom, Button btnOk,
      Button btnSubmit, CheckBox chbAc, CheckBox chbAirCooler, CheckBox chbBreakfast, CheckBox chbCot,
      CheckBox chbCupboard, CheckBox chbDinner, CheckBox chbDouble, CheckBox chbFive,
      CheckBox chbFour, CheckBox chbFridge, CheckBox chbGeyser, CheckBox chbGymnasium,
      CheckBox chbKitchenkooking, CheckBox chbLaundry, CheckBox chbLift, CheckBox chbLunch,
      CheckBox chbMattress, CheckBox chbMicrowave, CheckBox chbNoAlcohal, CheckBox chbNoGuardian,
      CheckBox chbNoSmoking, CheckBox chbOppGender, CheckBox chbOthers, CheckBox chbPowerBackup,
      CheckBox chbRo, CheckBox chbRoomCleaning, CheckBox chbSeven, CheckBox chbSingle, CheckBox chbSix,
      CheckBox chbSlidetable, CheckBox chbTV, CheckBox chbTriple, CheckBox chbTv, CheckBox chbVegOnly,
      CheckBox chbWarden, CheckBox chbWashroom, CheckBox chbWifi, ConstraintLayout consAc,
      ConstraintLayout consAddPicture, ConstraintLayout consAirCooler, ConstraintLayout consBreakfast,
      ConstraintLayout consCot, ConstraintLayout consCupboard, ConstraintLayout consDinner,
      ConstraintLayout consDoubleRoom, ConstraintLayout consFiveRoom, ConstraintLayout consFourRoom,
      ConstraintLayout consFridge, ConstraintLayout consGeyser, ConstraintLayout consGymnasium,
      ConstraintLayout consKitchenkooking, ConstraintLayout consLaundry, ConstraintLayout consLift,
      ConstraintLayout consLunch, ConstraintLayout consMattress, ConstraintLayout consMicrowave,
      ConstraintLayout consNoAlcohol, ConstraintLayout consNoGuardian, ConstraintLayout consNoSmoking,
      ConstraintLayout consOppGender, ConstraintLayout consOthersRoom, ConstraintLayout consPowerBackup,
      ConstraintLayout consRo, ConstraintLayout consRoomCleaning, ConstraintLayout consSelectTime,
      ConstraintLayout consSevenRoom, ConstraintLayout consSingleRoom, ConstraintLayout consSixRoom,
      ConstraintLayout consSlidetable, ConstraintLayout consTV, ConstraintLayout consTripleRoom,
      ConstraintLayout consTv, ConstraintLayout consVegOnly, ConstraintLayout consWarden,
      ConstraintLayout consWashroom, ConstraintLayout consWifi, ConstraintLayout desFive,
      ConstraintLayout desFour, ConstraintLayout desOne, ConstraintLayout desOthers,
      ConstraintLayout desSeven, ConstraintLayout desSix, ConstraintLayout desTriple,
      ConstraintLayout desTwo, EditText etBriefAbouts, EditText etDoubleRoomAmount,
      EditText etFiveRoomAmount, EditText etFourRoomAmount, EditText etNoOfDoubleRoom,
      EditText etNoOfFiveRoom, EditText etNoOfFourRoom, EditText etNoOfOtherRoom,
      EditText etNoOfSevenRoom, EditText etNoOfSingleRoom, EditText etNoOfSixRoom,
      EditText etNoOfTripleRoom, EditText etOtherRoomAmount, EditText etSecurityDeposit,
      EditText etSevenRoomAmount, EditText etSingleRoomAmount, EditText etSixRoomAmount,
      EditText etTime, EditText etTripleRoomAmount, ImageView ivAddPicture, ImageView ivBack,
      ImageView ivStatus, ConstraintLayout layoutFoods, ConstraintLayout layoutRules,
      ConstraintLayout layoutServices, ProgressBar progressBar, ConstraintLayout progressDialog,
      LinearLayout radioGroup, RadioGroup radioGroupGender, RadioGroup radioGroupParkingAvailability,
      RadioGroup radioGroupPreferences, RadioGroup radioGroupdateClose, RadioButton rbFoodsNo,
      RadioButton rbFoodsYes, RadioButton rbRulesNo, RadioButton rbRulesYes, RadioButton rbServicesNo,
      RadioButton rbServicesYes, RadioButton rdBoth, RadioButton rdBothparking,
      RadioButton rdCarParking, RadioButton rdFemale, RadioButton rdMale, RadioButton rdNo,
      RadioButton rdNoParking, RadioButton rdPreferencesBoth, RadioButton rdProfessional,
      RadioButton rdStudent, RadioButton rdTwowheeler, RadioButton rdYes, RadioGroup rgFoods,
      RadioGroup rgRules, RadioGroup rgServices, RecyclerView rvImages, RecyclerView rvImagesNew,
      NestedScrollView scrollView, Spinner spinnerFoodCharges, Spinner spinnerNoticePeriod,
      Spinner spinnerSelectAmPm, Spinner spinnerVegNonVeg, TextView textFoodCharge,
      TextView textFoodType, TextView tvAreTherefood, TextView tvAreThererules,
      TextView tvAreThereservices, TextView tvBriefAbout, TextView tvCarParking,
      TextView tvCommonArea, TextView tvDoubleAmount, TextView tvFiveAmount,
      TextView tvFoodProvided, TextView tvFourAmount, TextView tvGateClose, TextView tvListing,
      TextView tvNoOfDoubleRoom, TextView tvNoOfFiveRoom, TextView tvNoOfFourRoom,
      TextView tvNoOfOtherRoom, TextView tvNoOfSevenRoom, TextView tvNoOfSingleRoom,
      TextView tvNoOfSixRoom, TextView tvNoOfTripleRoom, TextView tvNotice, TextView tvOtherAmount,
      TextView tvRoomCategory, TextView tvRoomDetails, TextView tvRoomfacilities, TextView tvRules,
      TextView tvSelectGender, TextView tvServiceAvailable, TextView tvSevenAmount,
      TextView tvSingleAmount, TextView tvSixAmount, TextView tvTenantPerferences,
      TextView tvTripleAmount, TextView tvUploadPicture) {
    // Java requires super to run first. It records the binding component and root view and sizes
    // the tracking of observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its same-named final field. Final fields must be
    // assigned exactly once in every constructor, so this is the only place they are set, and
    // leaving one out would not compile.
    this.RelativeDoubleRoom = RelativeDoubleRoom;
    this.RelativeFiveRoom = RelativeFiveRoom;
    this.RelativeFourRoom = RelativeFourRoom;
    this.RelativeOthersRoom = RelativeOthersRoom;
    this.RelativeSevenRoom = RelativeSevenRoom;
    this.RelativeSingleRoom = RelativeSingleRoom;
    this.RelativeSixRoom = RelativeSixRoom;
    this.RelativeTripleRoom = RelativeTripleRoom;
    this.btnOk = btnOk;
    this.btnSubmit = btnSubmit;
    this.chbAc = chbAc;
    this.chbAirCooler = chbAirCooler;
    this.chbBreakfast = chbBreakfast;
    this.chbCot = chbCot;
    this.chbCupboard = chbCupboard;
    this.chbDinner = chbDinner;
    this.chbDouble = chbDouble;
    this.chbFive = chbFive;
    this.chbFour = chbFour;
    this.chbFridge = chbFridge;
    this.chbGeyser = chbGeyser;
    this.chbGymnasium = chbGymnasium;
    this.chbKitchenkooking = chbKitchenkooking;
    this.chbLaundry = chbLaundry;
    this.chbLift = chbLift;
    this.chbLunch = chbLunch;
    this.chbMattress = chbMattress;
    this.chbMicrowave = chbMicrowave;
    this.chbNoAlcohal = chbNoAlcohal;
    this.chbNoGuardian = chbNoGuardian;
    this.chbNoSmoking = chbNoSmoking;
    this.chbOppGender = chbOppGender;
    this.chbOthers = chbOthers;
    this.chbPowerBackup = chbPowerBackup;
    this.chbRo = chbRo;
    this.chbRoomCleaning = chbRoomCleaning;
    this.chbSeven = chbSeven;
    this.chbSingle = chbSingle;
    this.chbSix = chbSix;
    this.chbSlidetable = chbSlidetable;
    this.chbTV = chbTV;
    this.chbTriple = chbTriple;
    this.chbTv = chbTv;
    this.chbVegOnly = chbVegOnly;
    this.chbWarden = chbWarden;
    this.chbWashroom = chbWashroom;
    this.chbWifi = chbWifi;
    this.consAc = consAc;
    this.consAddPicture = consAddPicture;
    this.consAirCooler = consAirCooler;
    this.consBreakfast = consBreakfast;
    this.consCot = consCot;
    this.consCupboard = consCupboard;
    this.consDinner = consDinner;
    this.consDoubleRoom = consDoubleRoom;
    this.consFiveRoom = consFiveRoom;
    this.consFourRoom = consFourRoom;
    this.consFridge = consFridge;
    this.consGeyser = consGeyser;
    this.consGymnasium = consGymnasium;
    this.consKitchenkooking = consKitchenkooking;
    this.consLaundry = consLaundry;
    this.consLift = consLift;
    this.consLunch = consLunch;
    this.consMattress = consMattress;
    this.consMicrowave = consMicrowave;
    this.consNoAlcohol = consNoAlcohol;
    this.consNoGuardian = consNoGuardian;
    this.consNoSmoking = consNoSmoking;
    this.consOppGender = consOppGender;
    this.consOthersRoom = consOthersRoom;
    this.consPowerBackup = consPowerBackup;
    this.consRo = consRo;
    this.consRoomCleaning = consRoomCleaning;
    this.consSelectTime = consSelectTime;
    this.consSevenRoom = consSevenRoom;
    this.consSingleRoom = consSingleRoom;
    this.consSixRoom = consSixRoom;
    this.consSlidetable = consSlidetable;
    this.consTV = consTV;
    this.consTripleRoom = consTripleRoom;
    this.consTv = consTv;
    this.consVegOnly = consVegOnly;
    this.consWarden = consWarden;
    this.consWashroom = consWashroom;
    this.consWifi = consWifi;
    this.desFive = desFive;
    this.desFour = desFour;
    this.desOne = desOne;
    this.desOthers = desOthers;
    this.desSeven = desSeven;
    this.desSix = desSix;
    this.desTriple = desTriple;
    this.desTwo = desTwo;
    this.etBriefAbouts = etBriefAbouts;
    this.etDoubleRoomAmount = etDoubleRoomAmount;
    this.etFiveRoomAmount = etFiveRoomAmount;
    this.etFourRoomAmount = etFourRoomAmount;
    this.etNoOfDoubleRoom = etNoOfDoubleRoom;
    this.etNoOfFiveRoom = etNoOfFiveRoom;
    this.etNoOfFourRoom = etNoOfFourRoom;
    this.etNoOfOtherRoom = etNoOfOtherRoom;
    this.etNoOfSevenRoom = etNoOfSevenRoom;
    this.etNoOfSingleRoom = etNoOfSingleRoom;
    this.etNoOfSixRoom = etNoOfSixRoom;
    this.etNoOfTripleRoom = etNoOfTripleRoom;
    this.etOtherRoomAmount = etOtherRoomAmount;
    this.etSecurityDeposit = etSecurityDeposit;
    this.etSevenRoomAmount = etSevenRoomAmount;
    this.etSingleRoomAmount = etSingleRoomAmount;
    this.etSixRoomAmount = etSixRoomAmount;
    this.etTime = etTime;
    this.etTripleRoomAmount = etTripleRoomAmount;
    this.ivAddPicture = ivAddPicture;
    this.ivBack = ivBack;
    this.ivStatus = ivStatus;
    this.layoutFoods = layoutFoods;
    this.layoutRules = layoutRules;
    this.layoutServices = layoutServices;
    this.progressBar = progressBar;
    this.progressDialog = progressDialog;
    this.radioGroup = radioGroup;
    this.radioGroupGender = radioGroupGender;
    this.radioGroupParkingAvailability = radioGroupParkingAvailability;
    this.radioGroupPreferences = radioGroupPreferences;
    this.radioGroupdateClose = radioGroupdateClose;
    this.rbFoodsNo = rbFoodsNo;
    this.rbFoodsYes = rbFoodsYes;
    this.rbRulesNo = rbRulesNo;
    this.rbRulesYes = rbRulesYes;
    this.rbServicesNo = rbServicesNo;
    this.rbServicesYes = rbServicesYes;
    this.rdBoth = rdBoth;
    this.rdBothparking = rdBothparking;
    this.rdCarParking = rdCarParking;
    this.rdFemale = rdFemale;
    this.rdMale = rdMale;
    this.rdNo = rdNo;
    this.rdNoParking = rdNoParking;
    this.rdPreferencesBoth = rdPreferencesBoth;
    this.rdProfessional = rdProfessional;
    this.rdStudent = rdStudent;
    this.rdTwowheeler = rdTwowheeler;
    this.rdYes = rdYes;
    this.rgFoods = rgFoods;
    this.rgRules = rgRules;
    this.rgServices = rgServices;
    this.rvImages = rvImages;
    this.rvImagesNew = rvImagesNew;
    this.scrollView = scrollView;
    this.spinnerFoodCharges = spinnerFoodCharges;
    this.spinnerNoticePeriod = spinnerNoticePeriod;
    this.spinnerSelectAmPm = spinnerSelectAmPm;
    this.spinnerVegNonVeg = spinnerVegNonVeg;
    this.textFoodCharge = textFoodCharge;
    this.textFoodType = textFoodType;
    this.tvAreTherefood = tvAreTherefood;
    this.tvAreThererules = tvAreThererules;
    this.tvAreThereservices = tvAreThereservices;
    this.tvBriefAbout = tvBriefAbout;
    this.tvCarParking = tvCarParking;
    this.tvCommonArea = tvCommonArea;
    this.tvDoubleAmount = tvDoubleAmount;
    this.tvFiveAmount = tvFiveAmount;
    this.tvFoodProvided = tvFoodProvided;
    this.tvFourAmount = tvFourAmount;
    this.tvGateClose = tvGateClose;
    this.tvListing = tvListing;
    this.tvNoOfDoubleRoom = tvNoOfDoubleRoom;
    this.tvNoOfFiveRoom = tvNoOfFiveRoom;
    this.tvNoOfFourRoom = tvNoOfFourRoom;
    this.tvNoOfOtherRoom = tvNoOfOtherRoom;
    this.tvNoOfSevenRoom = tvNoOfSevenRoom;
    this.tvNoOfSingleRoom = tvNoOfSingleRoom;
    this.tvNoOfSixRoom = tvNoOfSixRoom;
    this.tvNoOfTripleRoom = tvNoOfTripleRoom;
    this.tvNotice = tvNotice;
    this.tvOtherAmount = tvOtherAmount;
    this.tvRoomCategory = tvRoomCategory;
    this.tvRoomDetails = tvRoomDetails;
    this.tvRoomfacilities = tvRoomfacilities;
    this.tvRules = tvRules;
    this.tvSelectGender = tvSelectGender;
    this.tvServiceAvailable = tvServiceAvailable;
    this.tvSevenAmount = tvSevenAmount;
    this.tvSingleAmount = tvSingleAmount;
    this.tvSixAmount = tvSixAmount;
    this.tvTenantPerferences = tvTenantPerferences;
    this.tvTripleAmount = tvTripleAmount;
    this.tvUploadPicture = tvUploadPicture;
  }

  /**
   * Inflates a fresh hierarchy with no parent, using the default binding component. The new root
   * is attached nowhere, so the caller adds getRoot() to a container or passes it to
   * setContentView.
   */
  @NonNull
  public static AccomondationeditprofilelayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This non-deprecated overload forwards to the deprecated two-argument one with
    // DataBindingUtil.getDefaultComponent(), so both paths end in the same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the binding component explicitly. A null component is allowed,
   * as the annotation shows.
   */
  @NonNull
  @Deprecated
  public static AccomondationeditprofilelayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent and false for attach means the root element's layout_ attributes are
    // not turned into layout parameters. LayoutInflater needs a parent to build them, so they are
    // applied only once the caller adds the root to a container.
    return ViewDataBinding.<AccomondationeditprofilelayoutBinding>inflateInternal(inflater, R.layout.accomondationeditprofilelayout, null, false, component);
  }

  /**
   * With a parent supplied, the root's layout parameters are built from that parent. attachToRoot
   * set to true adds the root to the parent immediately, while false only borrows the parent for
   * those parameters. A list item holder or a fragment view passes its container with false,
   * because the host adds the view itself later.
   */
  @NonNull
  public static AccomondationeditprofilelayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both non-deprecated inflate overloads delegate to one of the deprecated ones, so they differ
   * only in whether the caller chooses the component.
   */
  @NonNull
  @Deprecated
  public static AccomondationeditprofilelayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and then binds the resulting view. The explicit type
    // argument fixes the static return type to this class, so no cast is needed here.
    return ViewDataBinding.<AccomondationeditprofilelayoutBinding>inflateInternal(inflater, R.layout.accomondationeditprofilelayout, root, attachToRoot, component);
  }

  /**
   * Binds views that already exist instead of inflating new ones, using the default component. The
   * view passed must be the root of a hierarchy inflated from
   * R.layout.accomondationeditprofilelayout.
   */
  @NonNull
  public static AccomondationeditprofilelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking the component explicitly. The binding is chosen by the layout id
   * passed below, not by anything in the view's type.
   */
  @Deprecated
  public static AccomondationeditprofilelayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns a ViewDataBinding, and this cast narrows it to this class. Callers
    // of either bind overload therefore get the typed fields directly.
    return (AccomondationeditprofilelayoutBinding)bind(component, view, R.layout.accomondationeditprofilelayout);
  }
}
