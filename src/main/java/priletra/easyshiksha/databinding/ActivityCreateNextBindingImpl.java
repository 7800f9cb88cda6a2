/*
 * Connects one inflated layout to typed view references: a static table gives each view id a fixed
 * slot number, and the public constructor has the data binding library collect the views into a
 * 189-slot array by that table. The private constructor then casts each slot to its widget type
 * and hands it to the superclass, keeping only the root itself. No variables or observable fields
 * take part, so the dirty-flag methods only record whether a rebind was requested, and
 * executeBindings merely clears that record. Construction runs on an already inflated root, after
 * which invalidateAll schedules the first pass.
 */
package priletra.easyshiksha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import priletra.easyshiksha.R;

/**
 * Keeps only the root as its own field; every other view reaches the superclass as a constructor
 * argument, and the dirty-flag overrides below make up the rest of the class.
 */
public class ActivityCreateNextBindingImpl extends ActivityCreateNextBinding  {

    /**
     * Left null because no included layouts are listed, so mapBindings has no nested bindings to
     * build and only the id table below drives the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Looked up by mapBindings with a view's resource id as key, giving the slot in the bindings
     * array where that view is stored.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // SparseIntArray.put replaces the value on a repeated key, so each id must appear only
        // once or its earlier slot would be dropped and left null.
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBack takes slot 1, so after mapping bindings[1] is the view with that id, and the
        // constructor casts it to ImageView.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.tv_room_category, 3);
        // radioGroup at slot 4 is cast to LinearLayout in the constructor, not RadioGroup, so the
        // binding exposes only LinearLayout methods for it whatever the id suggests.
        sViewsWithIds.put(R.id.radioGroup, 4);
        // Eight room types each take eight consecutive slots in the same order (cons, Relative,
        // chb, des, two tv labels, two et inputs), starting at 5 for single and stepping by 8 up
        // to 61 for others.
        sViewsWithIds.put(R.id.consSingleRoom, 5);
        sViewsWithIds.put(R.id.RelativeSingleRoom, 6);
        // chb_single lands in slot 7 and is passed on as a CheckBox; renumbering a slot here
        // without the matching change in the constructor would hand a different view, or a
        // ClassCastException, to that argument.
        sViewsWithIds.put(R.id.chb_single, 7);
        sViewsWithIds.put(R.id.desOne, 8);
        sViewsWithIds.put(R.id.tvNoOfSingleRoom, 9);
        sViewsWithIds.put(R.id.tvSingleAmount, 10);
        // etNoOfSingleRoom at 11 and etSingleRoomAmount at 12 are this block's two EditText slots;
        // the same pair sits at offsets 6 and 7 from the cons slot in every room block, e.g. 19
        // and 20 for double.
        sViewsWithIds.put(R.id.etNoOfSingleRoom, 11);
        sViewsWithIds.put(R.id.etSingleRoomAmount, 12);
        sViewsWithIds.put(R.id.consDoubleRoom, 13);
        sViewsWithIds.put(R.id.RelativeDoubleRoom, 14);
        sViewsWithIds.put(R.id.chb_double, 15);
        sViewsWithIds.put(R.id.desTwo, 16);
        sViewsWithIds.put(R.id.tvNoOfDoubleRoom, 17);
        sViewsWithIds.put(R.id.tvDoubleAmount, 18);
        sViewsWithIds.put(R.id.etNoOfDoubleRoom, 19);
        sViewsWithIds.put(R.id.etDoubleRoomAmount, 20);
        sViewsWithIds.put(R.id.consTripleRoom, 21);
        sViewsWithIds.put(R.id.RelativeTripleRoom, 22);
        sViewsWithIds.put(R.id.chb_triple, 23);
        sViewsWithIds.put(R.id.desTriple, 24);
        sViewsWithIds.put(R.id.tvNoOfTripleRoom, 25);
        sViewsWithIds.put(R.id.tvTripleAmount, 26);
        sViewsWithIds.put(R.id.etNoOfTripleRoom, 27);
        sViewsWithIds.put(R.id.etTripleRoomAmount, 28);
        sViewsWithIds.put(R.id.consFourRoom, 29);
        sViewsWithIds.put(R.id.RelativeFourRoom, 30);
        sViewsWithIds.put(R.id.chb_four, 31);
        sViewsWithIds.put(R.id.desFour, 32);
        sViewsWithIds.put(R.id.tvNoOfFourRoom, 33);
        sViewsWithIds.put(R.id.tvFourAmount, 34);
        sViewsWithIds.put(R.id.etNoOfFourRoom, 35);
        sViewsWithIds.put(R.id.etFourRoomAmount, 36);
        sViewsWithIds.put(R.id.consFiveRoom, 37);
        sViewsWithIds.put(R.id.RelativeFiveRoom, 38);
        sViewsWithIds.put(R.id.chb_five, 39);
        sViewsWithIds.put(R.id.desFive, 40);
        sViewsWithIds.put(R.id.tvNoOfFiveRoom, 41);
        sViewsWithIds.put(R.id.tvFiveAmount, 42);
        sViewsWithIds.put(R.id.etNoOfFiveRoom, 43);
        sViewsWithIds.put(R.id.etFiveRoomAmount, 44);
        sViewsWithIds.put(R.id.consSixRoom, 45);
        sViewsWithIds.put(R.id.RelativeSixRoom, 46);
        sViewsWithIds.put(R.id.chb_six, 47);
        sViewsWithIds.put(R.id.desSix, 48);
        sViewsWithIds.put(R.id.tvNoOfSixRoom, 49);
        sViewsWithIds.put(R.id.tvSixAmount, 50);
        sViewsWithIds.put(R.id.etNoOfSixRoom, 51);
        sViewsWithIds.put(R.id.etSixRoomAmount, 52);
        sViewsWithIds.put(R.id.consSevenRoom, 53);
        sViewsWithIds.put(R.id.RelativeSevenRoom, 54);
        sViewsWithIds.put(R.id.chb_seven, 55);
        sViewsWithIds.put(R.id.desSeven, 56);
        sViewsWithIds.put(R.id.tvNoOfSevenRoom, 57);
        sViewsWithIds.put(R.id.tvSevenAmount, 58);
        sViewsWithIds.put(R.id.etNoOfSevenRoom, 59);
        sViewsWithIds.put(R.id.etSevenRoomAmount, 60);
        sViewsWithIds.put(R.id.consOthersRoom, 61);
        sViewsWithIds.put(R.id.RelativeOthersRoom, 62);
        sViewsWithIds.put(R.id.chb_others, 63);
        sViewsWithIds.put(R.id.desOthers, 64);
        sViewsWithIds.put(R.id.tvNoOfOtherRoom, 65);
        sViewsWithIds.put(R.id.tvOtherAmount, 66);
        sViewsWithIds.put(R.id.etNoOfOtherRoom, 67);
        sViewsWithIds.put(R.id.etOtherRoomAmount, 68);
        sViewsWithIds.put(R.id.tv_room_details, 69);
        sViewsWithIds.put(R.id.et_security_Deposit, 70);
        sViewsWithIds.put(R.id.tv_roomfacilities, 71);
        // Each facility row pairs a ConstraintLayout with its CheckBox in back-to-back slots, e.g.
        // cons_geyser 72 and chb_geyser 73, and the constructor casts them to those two types.
        sViewsWithIds.put(R.id.cons_geyser, 72);
        sViewsWithIds.put(R.id.chb_geyser, 73);
        sViewsWithIds.put(R.id.cons_cot, 74);
        sViewsWithIds.put(R.id.chb_cot, 75);
        sViewsWithIds.put(R.id.cons_washroom, 76);
        sViewsWithIds.put(R.id.chb_washroom, 77);
        sViewsWithIds.put(R.id.cons_mattress, 78);
        sViewsWithIds.put(R.id.chb_mattress, 79);
        sViewsWithIds.put(R.id.cons_cupboard, 80);
        sViewsWithIds.put(R.id.chb_cupboard, 81);
        sViewsWithIds.put(R.id.cons_slidetable, 82);
        sViewsWithIds.put(R.id.chb_slidetable, 83);
        sViewsWithIds.put(R.id.cons_tv, 84);
        sViewsWithIds.put(R.id.chb_tv, 85);
        sViewsWithIds.put(R.id.cons_air_cooler, 86);
        sViewsWithIds.put(R.id.chb_air_cooler, 87);
        sViewsWithIds.put(R.id.cons_ac, 88);
        sViewsWithIds.put(R.id.chb_ac, 89);
        sViewsWithIds.put(R.id.tv_select_gender, 90);
        // radioGroup_gender at 91 is cast to RadioGroup and its buttons take 92 to 94; the
        // preferences group at 96 repeats that shape with buttons 97 to 99.
        sViewsWithIds.put(R.id.radioGroup_gender, 91);
        sViewsWithIds.put(R.id.rd_male, 92);
        sViewsWithIds.put(R.id.rd_female, 93);
        sViewsWithIds.put(R.id.rd_both, 94);
        sViewsWithIds.put(R.id.tv_tenant_perferences, 95);
        sViewsWithIds.put(R.id.radioGroup_preferences, 96);
        sViewsWithIds.put(R.id.rd_professional, 97);
        sViewsWithIds.put(R.id.rd_student, 98);
        sViewsWithIds.put(R.id.rd_preferences_both, 99);
        sViewsWithIds.put(R.id.tv_rules, 100);
        sViewsWithIds.put(R.id.tvAreThererules, 101);
        // rgRules at 102, rbRulesYes 103 and rbRulesNo 104 precede layoutRules 105; services (127
        // to 130) and foods (139 to 142) follow the same group, yes, no, layout order, each layout
        // cast to ConstraintLayout.
        sViewsWithIds.put(R.id.rgRules, 102);
        sViewsWithIds.put(R.id.rbRulesYes, 103);
        sViewsWithIds.put(R.id.rbRulesNo, 104);
        sViewsWithIds.put(R.id.layoutRules, 105);
        sViewsWithIds.put(R.id.cons_vegOnly, 106);
        sViewsWithIds.put(R.id.chb_vegOnly, 107);
        sViewsWithIds.put(R.id.cons_noSmoking, 108);
        sViewsWithIds.put(R.id.chb_noSmoking, 109);
        sViewsWithIds.put(R.id.cons_noAlcohol, 110);
        sViewsWithIds.put(R.id.chb_noAlcohal, 111);
        sViewsWithIds.put(R.id.cons_oppGender, 112);
        sViewsWithIds.put(R.id.chb_oppGender, 113);
        sViewsWithIds.put(R.id.cons_noGuardian, 114);
        sViewsWithIds.put(R.id.chb_noGuardian, 115);
        sViewsWithIds.put(R.id.tv_notice, 116);
        // spinner_noticePeriod at 117 is one of four Spinner slots, together with 124, 150 and
        // 152, and all four are cast to Spinner.
        sViewsWithIds.put(R.id.spinner_noticePeriod, 117);
        sViewsWithIds.put(R.id.tv_gateClose, 118);
        sViewsWithIds.put(R.id.radioGroupdateClose, 119);
        sViewsWithIds.put(R.id.rd_yes, 120);
        sViewsWithIds.put(R.id.rd_no, 121);
        sViewsWithIds.put(R.id.consSelectTime, 122);
        // et_time at 123 is cast to EditText, while the AM/PM choice that follows at 124 is a
        // Spinner.
        sViewsWithIds.put(R.id.et_time, 123);
        sViewsWithIds.put(R.id.spinner_selectAmPm, 124);
        sViewsWithIds.put(R.id.tv_serviceAvailable, 125);
        sViewsWithIds.put(R.id.tvAreThereservices, 126);
        sViewsWithIds.put(R.id.rgServices, 127);
        sViewsWithIds.put(R.id.rbServicesYes, 128);
        sViewsWithIds.put(R.id.rbServicesNo, 129);
        sViewsWithIds.put(R.id.layoutServices, 130);
        sViewsWithIds.put(R.id.cons_laundry, 131);
        sViewsWithIds.put(R.id.chb_laundry, 132);
        sViewsWithIds.put(R.id.cons_roomCleaning, 133);
        sViewsWithIds.put(R.id.chb_roomCleaning, 134);
        sViewsWithIds.put(R.id.cons_warden, 135);
        sViewsWithIds.put(R.id.chb_warden, 136);
        sViewsWithIds.put(R.id.tv_foodProvided, 137);
        sViewsWithIds.put(R.id.tvAreTherefood, 138);
        sViewsWithIds.put(R.id.rgFoods, 139);
        sViewsWithIds.put(R.id.rbFoodsYes, 140);
        sViewsWithIds.put(R.id.rbFoodsNo, 141);
        sViewsWithIds.put(R.id.layoutFoods, 142);
        sViewsWithIds.put(R.id.cons_breakfast, 143);
        sViewsWithIds.put(R.id.chb_breakfast, 144);
        sViewsWithIds.put(R.id.cons_lunch, 145);
        sViewsWithIds.put(R.id.chb_lunch, 146);
        sViewsWithIds.put(R.id.cons_dinner, 147);
        sViewsWithIds.put(R.id.chb_dinner, 148);
        sViewsWithIds.put(R.id.textFoodType, 149);
        sViewsWithIds.put(R.id.spinner_vegNonVeg, 150);
        sViewsWithIds.put(R.id.textFoodCharge, 151);
        sViewsWithIds.put(R.id.spinner_foodCharges, 152);
        sViewsWithIds.put(R.id.tv_commonArea, 153);
        sViewsWithIds.put(R.id.cons_kitchenkooking, 154);
        sViewsWithIds.put(R.id.chb_kitchenkooking, 155);
        sViewsWithIds.put(R.id.cons_ro, 156);
        sViewsWithIds.put(R.id.chb_ro, 157);
        sViewsWithIds.put(R.id.cons_fridge, 158);
        sViewsWithIds.put(R.id.chb_fridge, 159);
        sViewsWithIds.put(R.id.cons_microwave, 160);
        sViewsWithIds.put(R.id.chb_microwave, 161);
        sViewsWithIds.put(R.id.cons_lift, 162);
        sViewsWithIds.put(R.id.chb_lift, 163);
        sViewsWithIds.put(R.id.cons_gymnasium, 164);
        sViewsWithIds.put(R.id.chb_gymnasium, 165);
        sViewsWithIds.put(R.id.cons_powerBackup, 166);
        sViewsWithIds.put(R.id.chb_powerBackup, 167);
        sViewsWithIds.put(R.id.cons_Wifi, 168);
        sViewsWithIds.put(R.id.chb_Wifi, 169);
        sViewsWithIds.put(R.id.cons_TV, 170);
        sViewsWithIds.put(R.id.chb_TV, 171);
        sViewsWithIds.put(R.id.tv_carParking, 172);
        sViewsWithIds.put(R.id.radioGroupParkingAvailability, 173);
        // The parking group at 173 holds four buttons, 174 to 177, more than any other radio group
        // in this table.
        sViewsWithIds.put(R.id.rd_twowheeler, 174);
        sViewsWithIds.put(R.id.rd_carParking, 175);
        sViewsWithIds.put(R.id.rd_bothparking, 176);
        sViewsWithIds.put(R.id.rd_noParking, 177);
        sViewsWithIds.put(R.id.tv_briefAbout, 178);
        sViewsWithIds.put(R.id.et_briefAbouts, 179);
        sViewsWithIds.put(R.id.tv_uploadPicture, 180);
        sViewsWithIds.put(R.id.cons_addPicture, 181);
        sViewsWithIds.put(R.id.ivAddPicture, 182);
        sViewsWithIds.put(R.id.btn_submit, 183);
        // Slots 184 to 188 hold the progress views: a ConstraintLayout, the tvListing TextView,
        // the ProgressBar, the ivStatus ImageView and the btnOk Button, cast in the constructor to
        // those types.
        sViewsWithIds.put(R.id.progressDialog, 184);
        sViewsWithIds.put(R.id.tvListing, 185);
        sViewsWithIds.put(R.id.progressBar, 186);
        sViewsWithIds.put(R.id.ivStatus, 187);
        // Slot 188 is the highest, which is why the public constructor asks for 189 slots; an id
        // added past 188 also needs that count raised.
        sViewsWithIds.put(R.id.btnOk, 188);
    }
    /**
     * The layout's root, taken from slot 0; it is the only view this class keeps itself instead of
     * passing it to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Used with a root that is already inflated; a view whose id is absent from the tree leaves
     * its slot null, and that null passes through the casts unchanged.
     */
    public ActivityCreateNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and its children and stores each view whose id appears in
        // sViewsWithIds at the mapped index of a new 189-element array, which is 188 plus one for
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 189, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array so the super call can read from it; Java allows no statements
     * before super, so the array is built in the this(...) call above and passed in.
     */
    private ActivityCreateNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to its widget type, in the order of the superclass
        // constructor's parameters rather than slot order, so the first is bindings[14]
        // (RelativeDoubleRoom) and the last bindings[180] (tv_uploadPicture); if a view's type in
        // the layout differs, its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.Button) bindings[188]
            , (android.widget.Button) bindings[183]
            , (android.widget.CheckBox) bindings[89]
            , (android.widget.CheckBox) bindings[87]
            , (android.widget.CheckBox) bindings[144]
            , (android.widget.CheckBox) bindings[75]
            , (android.widget.CheckBox) bindings[81]
            , (android.widget.CheckBox) bindings[148]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[159]
            , (android.widget.CheckBox) bindings[73]
            , (android.widget.CheckBox) bindings[165]
            , (android.widget.CheckBox) bindings[155]
            , (android.widget.CheckBox) bindings[132]
            , (android.widget.CheckBox) bindings[163]
            , (android.widget.CheckBox) bindings[146]
            , (android.widget.CheckBox) bindings[79]
            , (android.widget.CheckBox) bindings[161]
            , (android.widget.CheckBox) bindings[111]
            , (android.widget.CheckBox) bindings[115]
            , (android.widget.CheckBox) bindings[109]
            , (android.widget.CheckBox) bindings[113]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.CheckBox) bindings[167]
            , (android.widget.CheckBox) bindings[157]
            , (android.widget.CheckBox) bindings[134]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.CheckBox) bindings[171]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[85]
            , (android.widget.CheckBox) bindings[107]
            , (android.widget.CheckBox) bindings[136]
            , (android.widget.CheckBox) bindings[77]
            , (android.widget.CheckBox) bindings[169]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[181]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[143]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[147]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[158]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[164]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[154]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[162]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[145]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[160]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[112]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[166]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[156]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[170]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[168]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[179]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[123]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[187]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[142]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (android.widget.ProgressBar) bindings[186]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[184]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioGroup) bindings[173]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioGroup) bindings[119]
            , (android.widget.RadioButton) bindings[141]
            , (android.widget.RadioButton) bindings[140]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[129]
            , (android.widget.RadioButton) bindings[128]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[176]
            , (android.widget.RadioButton) bindings[175]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[177]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[174]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioGroup) bindings[139]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.RadioGroup) bindings[127]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Spinner) bindings[152]
            , (android.widget.Spinner) bindings[117]
            , (android.widget.Spinner) bindings[124]
            , (android.widget.Spinner) bindings[150]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[180]
            );
        // The root occupies slot 0, which the id table leaves free for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root once the views are mapped; the binding itself is
        // attached on the next line.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first pass is scheduled once
        // construction ends; with no variables that pass only zeroes the flag.
        invalidateAll();
    }

    /**
     * Marks everything stale with the single bit 0x1, enough because no variables are tracked; in
     * the constructor this also replaces the all-ones starting value of mDirtyFlags, which is set
     * once super returns.
     */
    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against a concurrent executeBindings, which clears it under the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the rebind is requested without holding this
        // object's monitor.
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting: right after construction the flags are 0x1 and this
     * returns true, after executeBindings they are 0 and it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether the all-ones start value or the 0x1 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags read as zero inside the lock.
        return false;
    }

    /**
     * variableSet starts true and is returned untouched while the object is ignored, so every id
     * reports as accepted because this class keeps no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field id, so no observed change ever marks the binding dirty; only
     * invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the flags under the lock and touches no views, since no expressions depend on data;
     * afterwards hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
