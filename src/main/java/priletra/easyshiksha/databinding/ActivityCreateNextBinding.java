/*
 * Holds typed references to the views of the activity_create_next form layout, so activity code
 * can reach its check boxes, text fields, spinners, radio groups and containers through fields
 * instead of looking each one up by id. Instances come only from the static inflate and bind
 * factories, which pass R.layout.activity_create_next to ViewDataBinding. The concrete subclass
 * created there calls the protected constructor, which stores each view once in a final field. The
 * overloads that take no component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that accept it as an Object. After construction the references never
 * change, so callers act on views only through the views' own methods.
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

import priletra.easyshiksha.R;

/**
 * Abstract, so code never builds it directly. ViewDataBinding's inflate and bind paths create the
 * layout's concrete subclass, which supplies the binding logic that ViewDataBinding requires.
 * Every public field is final and set once in the constructor, so an instance points at the same
 * view objects for its whole life.
 */
public abstract class ActivityCreateNextBinding extends ViewDataBinding {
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
   * btnOk and btnSubmit are the only Button fields. Nothing in this class sets click listeners, so
   * the activity must attach them itself.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnSubmit;

  /**
   * Check boxes begin here and run alphabetically through chbWifi. chbTV and chbTv are two
   * separate fields bound to two separate views that differ only by letter case, as are consTV and
   * consTv below, so use the exact spelling of the view you mean.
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
   * This check box is spelled chbNoAlcohal, while its container below is consNoAlcohol. Field
   * names follow the view ids, so refer to each exactly as written.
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

  /**
   * ConstraintLayout containers with the cons prefix. Most pair by name with a check box above,
   * such as consAc with chbAc and consWifi with chbWifi. Others, such as consAddPicture,
   * consSelectTime and the cons...Room containers, have no check box of exactly the same name.
   */
  @NonNull
  public final ConstraintLayout consAc;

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
   * Eight more ConstraintLayout fields share the des prefix: desOne, desTwo, desTriple, desFour,
   * desFive, desSix, desSeven and desOthers. Match them by exact name, because the suffixes mix
   * words and numbers.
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
   * EditText fields. Each room category has a count field named etNoOf...Room and an amount field
   * named ...RoomAmount, for example etNoOfSixRoom with etSixRoomAmount and etNoOfOtherRoom with
   * etOtherRoomAmount. They hold raw text only, so the reader must parse any number, and an empty
   * field gives an empty string rather than zero.
   */
  @NonNull
  public final EditText etBriefAbouts;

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

  /**
   * Three ImageView fields: ivAddPicture, ivBack and ivStatus. This class sets no images or
   * listeners on them.
   */
  @NonNull
  public final ImageView ivAddPicture;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStatus;

  /**
   * layoutFoods, layoutRules and layoutServices are ConstraintLayout sections named to match the
   * rgFoods, rgRules and rgServices groups further down.
   */
  @NonNull
  public final ConstraintLayout layoutFoods;

  @NonNull
  public final ConstraintLayout layoutRules;

  @NonNull
  public final ConstraintLayout layoutServices;

  /**
   * progressBar is a ProgressBar, but progressDialog is a ConstraintLayout rather than a Dialog.
   * Showing or hiding it therefore means changing its visibility in the view tree, not calling
   * show or dismiss.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressDialog;

  /**
   * Despite its name, radioGroup is typed LinearLayout, so it has no checked-button tracking and
   * no checked-change listener. The four radioGroup... fields below, along with rgFoods, rgRules
   * and rgServices, are the real RadioGroup instances.
   */
  @NonNull
  public final LinearLayout radioGroup;

  /**
   * A RadioGroup keeps at most one RadioButton child checked at a time. The layout decides which
   * rd buttons sit in which group, not this class, so look there before moving a button between
   * groups.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioGroup radioGroupParkingAvailability;

  @NonNull
  public final RadioGroup radioGroupPreferences;

  @NonNull
  public final RadioGroup radioGroupdateClose;

  /**
   * Yes and No buttons for the foods, rules and services questions, named to match rgFoods,
   * rgRules and rgServices.
   */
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
   * The remaining radio buttons use the rd prefix. rdBoth, rdBothparking and rdPreferencesBoth are
   * three distinct views, and rdYes and rdNo are distinct from the rb Yes/No pairs above.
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

  /**
   * Read a group's choice with getCheckedRadioButtonId(), which returns -1 when no button in the
   * group is checked. Treat that case as "no answer" rather than as either option.
   */
  @NonNull
  public final RadioGroup rgFoods;

  @NonNull
  public final RadioGroup rgRules;

  @NonNull
  public final RadioGroup rgServices;

  /**
   * NestedScrollView around the form. Code that needs a field on screen, for example to show an
   * input error, scrolls through this view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Four Spinner fields. Nothing here sets their entries, and getSelectedItem() returns null while
   * a spinner has no adapter, no items or no selection, so check for null before calling toString.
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
   * TextView fields, mostly labels beside the inputs above. textFoodCharge and textFoodType use a
   * text prefix instead of the tv prefix the rest share.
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
   * Takes the binding component, the root view and the count of observable local fields for
   * ViewDataBinding, then one view per field in the same order as the field declarations. The
   * arguments are positional and many share a type, so swapping two of the same type, say two
   * EditText arguments, still compiles but binds the wrong views.
   */
  protected ActivityCreateNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RelativeDoubleRoom, RelativeLayout RelativeFiveRoom,
      RelativeLayout RelativeFourRoom, RelativeLayout RelativeOthersRoom,
      RelativeLayout RelativeSevenRoom, RelativeLayout RelativeSingleRoom,
      RelativeLayout RelativeSixRoom, RelativeLayout RelativeTripleRoom, Button btnOk,
      Button btnSubmit, CheckBox chbAc, CheckBox chbAirCooler, CheckBox chbBreakfast,
      CheckBox chbCot, CheckBox chbCupboard, CheckBox chbDinner, CheckBox chbDouble, CheckBox chbFive,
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
      RadioButton rbServicesYes, RadioButton rdBoth, RadioButton rdBothparking, RadioButton rdCarParking,
      RadioButton rdFemale, RadioButton rdMale, RadioButton rdNo, RadioButton rdNoParking,
      RadioButton rdPreferencesBoth, RadioButton rdProfessional, RadioButton rdStudent,
      RadioButton rdTwowheeler, RadioButton rdYes, RadioGroup rgFoods, RadioGroup rgRules,
      RadioGroup rgServices, NestedScrollView scrollView, Spinner spinnerFoodCharges,
      Spinner spinnerNoticePeriod, Spinner spinnerSelectAmPm, Spinner spinnerVegNonVeg,
      TextView textFoodCharge, TextView textFoodType, TextView tvAreTherefood, TextView tvAreThererules,
      TextView tvAreThereservices, TextView tvBriefAbout, TextView tvCarParking, TextView tvCommonArea,
      TextView tvDoubleAmount, TextView tvFiveAmount, TextView tvFoodProvided, TextView tvFourAmount,
      TextView tvGateClose, TextView tvListing, TextView tvNoOfDoubleRoom, TextView tvNoOfFiveRoom,
      TextView tvNoOfFourRoom, TextView tvNoOfOtherRoom, TextView tvNoOfSevenRoom,
      TextView tvNoOfSingleRoom, TextView tvNoOfSixRoom, TextView tvNoOfTripleRoom, TextView tvNotice,
      TextView tvOtherAmount, TextView tvRoomCategory, TextView tvRoomDetails, TextView tvRoomfacilities,
      TextView tvRules, TextView tvSelectGender, TextView tvServiceAvailable, TextView tvSevenAmount,
      TextView tvSingleAmount, TextView tvSixAmount, TextView tvTenantPerferences,
      TextView tvTripleAmount, TextView tvUploadPicture) {
    // The base constructor must run first. It records the binding component and the root view, and
    // sizes its tracking of observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain copies with no null checks: whatever the subclass passes, null included, lands in the
    // field. The @NonNull marks are annotations only, and Java does not enforce them at run time.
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
   * Inflates activity_create_next under an optional parent using DataBindingUtil's default
   * component, which stays null unless the app installs one.
   */
  @NonNull
  public static ActivityCreateNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the inflation call lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as an Object and is passed on untouched. When attachToRoot is true the
    // inflated tree is added to root; when false, root only supplies layout parameters. With a
    // null root, attachToRoot has no effect and the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityCreateNextBinding>inflateInternal(inflater, R.layout.activity_create_next, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places getRoot() itself, typically with
   * Activity.setContentView.
   */
  @NonNull
  public static ActivityCreateNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument inflate, then forwards to the deprecated
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach make this the same as inflate(inflater, null, false,
    // component). The root view's layout_ attributes take effect only once it is added to a
    // parent.
    return ViewDataBinding.<ActivityCreateNextBinding>inflateInternal(inflater, R.layout.activity_create_next, null, false, component);
  }

  /**
   * Binds a view tree that already exists, such as one created by
   * setContentView(R.layout.activity_create_next), instead of inflating a new one.
   */
  public static ActivityCreateNextBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app installed one, and forwards to the
    // deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateNextBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, hence the cast. The layout id tells
    // DataBindingUtil which binding to build, so the view passed should be the root of the
    // activity_create_next layout.
    return (ActivityCreateNextBinding)bind(component, view, R.layout.activity_create_next);
  }
}
