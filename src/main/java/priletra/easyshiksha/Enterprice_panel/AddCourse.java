/*
 * Lets an institute enter the details of one course and send them to a web service, either as a
 * new course or as changes to a course opened for editing. onCreate fills the spinners from fixed
 * string lists. It wires listeners that copy each spinner choice and checkbox state into String
 * fields. When the launching intent marks edit mode, it also prefills the text fields. The Save
 * button copies the remaining text fields into the same String fields and runs a chain of checks
 * that stops at the first failure. It then starts one of two AsyncTasks, which send those fields
 * through HTTPURLConnection.ServerData and report the result in a dialog.
 */
package priletra.easyshiksha.Enterprice_panel;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import priletra.easyshiksha.NewEnterpriseModule.Dashboard_EP;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.Courses;
import priletra.easyshiksha.AlertDialogManager;
import priletra.easyshiksha.ConnectionDetector;
import priletra.easyshiksha.R;
import priletra.easyshiksha.helperBaseActivity.BaseCompactActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity's fields are the single store of form state. Listeners write them while the user
 * works, and the Save handler and both upload tasks read them later. A value chosen once therefore
 * stays until another event overwrites it, even if the control that produced it is hidden again.
 */
public class AddCourse extends BaseCompactActivity{
    public static String institute_Id;
    TextView textView;
    /**
     * These two fields become visible only while their affiliation checkbox is checked. Their text
     * is copied into affilation1 and affilation2 when the box is checked and again on every Save
     * click.
     */
    EditText eIndian,eForein;
    /**
     * A new ConnectionDetector is created on each Save click, so the connectivity state is read
     * fresh each time instead of being cached from onCreate.
     */
    ConnectionDetector connectionDetector;
    EditText eCourseName,eDuration,eCourseFee;
    /**
     * spSubCourse is shared by the Degree and Diploma levels, and each choice swaps its adapter.
     * spSubCategory and spSelectCourse get no adapter until a category other than position 0 is
     * chosen.
     */
    Spinner spCourseLevel,spSubCourse,spCourseCategory,spSubCategory,spSelectCourse,spYear,spINR;
    /**
     * Read from the "institute Id" intent extra in onCreate. Only the add task sends it; the
     * update task identifies the course by cId instead.
     */
    String institute_id="";
    /**
     * Every request string starts empty and is overwritten by a spinner or checkbox listener or by
     * the Save handler. one, two and three are never sent themselves; they hold the label of a
     * checked approval box and only feed approved. The add task sends all the others under its own
     * keys.
     */
    String coursename= "",courselevel="",courselevel2="",crs_map1="",crs_map2="",crs_map3="",duration="",year="",coursefee="",inr="",affilation1="",affilation2="",affilation3="",affilation4="",
            approved="",accrediated="",total="",Important_Dates="",coursedescription="",eligiblity="",admissionprocedure="",syllabus="",faculty="",one="",two="",three="";      // RequestParameters
    /**
     * Raw lists of display strings. Lists without the suffix 1 fill spSubCategory, and lists
     * ending in 1 fill spSelectCourse. Both members of a pair are chosen by the same category
     * index in the category listener. Entries that act as placeholders ("Select ...") must keep
     * their exact text, because the Save checks compare against it.
     */
    ArrayList CourseLEVEL,Degree,Diploma,MapToCourseCategory,ScienceEngineering,BankingFinance,Management,MedicineBeautyHealthCare,HospitalityAviationTourism,
            MediaFilmMassCommunication,ArtsLawLanguagesTeaching,InformationTechnology,Retail,AnimationVisualEffectsGamingComics,Design,CompetitiveExamPreparation,ScienceEngineering1,BankingFinance1,
            Management1,MedicineBeautyHealthCare1,HospitalityAviationTourism1,MediaFilmMassCommunication1,ArtsLawLanguagesTeaching1,InformationTechnology1,Retail1,AnimationVisualEffectsGamingComics1,
            Design1,CompetitiveExamPreparation1,Duration,EntireCourseFee;

    /**
     * One adapter per list, created once in onCreate and reused each time its category is chosen
     * again. Calling setAdapter on a Spinner moves its selection back to position 0, so switching
     * category drops any earlier sub-category or course choice from the spinner, though not from
     * crs_map2 and crs_map3.
     */
    ArrayAdapter<String> CourseLevelSpinner,SubCourseSpinner,SubCourseSpinner1,CourseCategorySpinner,ScienceEngineeringSpinner,BankingFinanceSpinner,
            ManagementSpinner,MedicineBeautyHealthCareSpinner,HospitalityAviationTourismSpinner,MediaFilmMassCommunicationSpinner,ArtsLawLanguagesTeachingSpinner,InformationTechnologySpinner,
            RetailSpinner,AnimationVisualEffectsGamingComicsSpinner,DesignSpinner,CompetitiveExamPreparationSpinner,ScienceEngineeringSpinner1,BankingFinanceSpinner1,
            ManagementSpinner1,MedicineBeautyHealthCareSpinner1,HospitalityAviationTourismSpinner1,MediaFilmMassCommunicationSpinner1,ArtsLawLanguagesTeachingSpinner1,
            InformationTechnologySpinner1,RetailSpinner1,AnimationVisualEffectsGamingComicsSpinner1,DesignSpinner1,CompetitiveExamPreparationSpinner1,DurationSpinner,EntireCourseFeeSpinner;

    /**
     * The first four boxes record affiliations and set flag. cAicte, cUgc and cDec form an
     * approval group in which checking one unchecks the other two through their listeners.
     */
    CheckBox cIndianUniversity,cForeinUniversity,cDeemedUniversity,cAutomous,cAicte,cUgc,cDec;
    /**
     * eTotal feeds total. The general, management and reserved seat fields are read directly by
     * the add task when it builds the "total" parameter.
     */
    EditText eAccredited,eTotal,eGeneral,eManagement,eReserved;
    Button SaveandContinue;

    /**
     * The three date fields open a DatePickerDialog on click instead of relying on typed input.
     * The remaining fields are copied into the request strings on Save.
     */
    EditText eSubmission,eResult,eCommencement,eCourseDescription,eEligibility,eAddmissionProcedure,eSyllabus,eFaculty;
    /**
     * Filled on Save from the three date fields and joined into Important_Dates.
     */
    String submissionDate,resultDate,commencementDate;

    /**
     * Becomes true the first time any of the four affiliation boxes is checked. Nothing in this
     * class sets it back to false, and the Save chain requires it to be true.
     */
    Boolean flag = false;
    /**
     * Holds the last reply parsed by either upload task. It is written on the background thread,
     * and its parsed values are not read afterwards.
     */
    private JSONObject json;
    /**
     * Shared by both tasks. Each onPreExecute creates a new dialog and stores it here, and the
     * matching onPostExecute dismisses whichever dialog the field then holds.
     */
    private ProgressDialog pDialog;
    /**
     * Created in onCreate. Both tasks call its ServerData method with an endpoint string and a
     * parameter map, and read back a response string that may be null.
     */
    private HTTPURLConnection service;
    /**
     * Increased each time an approval box becomes checked and never lowered. The Save chain only
     * tests that it is above zero, so one check at any time is enough to pass.
     */
    int approvedCount=0;
    /**
     * Reset to 0 at the start of each task's doInBackground and set to 1 only once the reply has
     * parsed. It is returned as "0" or "1".
     */
    private int success=0;
    /**
     * Holds the connectivity result of the latest Save click. When it is false, the click handler
     * returns before reading any form field.
     */
    Boolean isInternetPresent = false;

    /**
     * Used for the offline message and for the failure messages of both tasks. Success and
     * validation messages use AlertDialog.Builder directly.
     */
    AlertDialogManager alert = new AlertDialogManager();

    /**
     * Endpoint used by PostUpdatedDataTOServer. The map it is sent with uses keys such as
     * Course_Id, Course_Name and Fee rather than the add task's keys.
     */
    private String updatePath = "https://mobileapp.example/webservices/enterprise/Edit_Course_ios.php?Course_Id=&Course_Name=&course_level=&course_level_grad=&course_map1=&course_map2=&course_map3=&duration=&duration_unit=&Affiliation1=&Affiliation2=&Affiliation3=&Affiliation4=&Fee=&Fee_crrency=&Accreditation=&Approval=&Seats=&Course_Description=&Eligibility=&Admission_Procedure=&Syllabus=&Faculty=";
    /**
     * Endpoint used by PostDataTOServer for a new course, sent together with the map keyed
     * institute_id, coursename and so on.
     */
    private String path = "https://mobileapp.example/webservices/enterprise/Addcourse_ios.php?institute_id=&coursename=&courselevel=&courselevel2=&crs_map1=&crs_map2=&crs_map3=&duration=&year=&coursefee=&@inr=&affilation1=&affilation2=&affilation3=&affilation4=&approved=&accrediated=&total=&@Important_Dates=&coursedescription=&eligiblity=&admissionprocedure=&syllabus=&faculty=&titlefirst=&titlesecond=&titlethird=&titlefour=&titlefive=&title_value_first=&title_value_second=&title_value_third=&title_value_four=&title_value_five=";
    /**
     * Set only in edit mode, from CourseUpdate.getCourse_Id1(). While it is null, Save starts the
     * add task; once set, Save starts the update task.
     */
    String cId;

    /**
     * Builds the whole form in one pass. It binds the views, builds the lists and adapters, and
     * attaches the four top-level spinner adapters and their listeners. It then reads the intent
     * extras and, in edit mode, prefills the text fields. Finally it attaches the checkbox, date
     * and Save listeners. Nothing is sent to the server until Save passes every check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fixes the screen to portrait before the layout is inflated, so turning the device does
        // not switch the form to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_course);

        // Declared final so the course-level listener can capture it. It is shown for the Degree
        // and Diploma levels and removed from the layout (GONE) for every other level.
        final LinearLayout layout = (LinearLayout) findViewById(R.id.visibilityLayout);
        textView = (TextView) findViewById(R.id.tex);
        eIndian = (EditText) findViewById(R.id.etIndianUni);
        eForein = (EditText) findViewById(R.id.etForeinUni);
        eCourseName = (EditText) findViewById(R.id.etCourseName);
        eDuration = (EditText) findViewById(R.id.etDurationYear);
        eCourseFee = (EditText) findViewById(R.id.etCourseFee);
        eAccredited = (EditText) findViewById(R.id.etAccredited);
        eTotal = (EditText) findViewById(R.id.etSeatTotal);
        eGeneral = (EditText) findViewById(R.id.etSeatGeneral);
        eManagement = (EditText) findViewById(R.id.etSeatMangnt);
        eReserved = (EditText) findViewById(R.id.etSeatReserved);
        eSubmission = (EditText) findViewById(R.id.etDatePickerfromsubmission);
        eResult = (EditText) findViewById(R.id.etDatePickerDecOfResult);
        eCommencement = (EditText) findViewById(R.id.etDatePickerCourseCommencement);
        eCourseDescription = (EditText) findViewById(R.id.etDescription);
        eEligibility = (EditText) findViewById(R.id.etEligibility);
        eAddmissionProcedure = (EditText) findViewById(R.id.etAddmissionProcedure);
        eSyllabus = (EditText) findViewById(R.id.etsyllabus);
        eFaculty = (EditText) findViewById(R.id.etFacilities);
        spCourseLevel = (Spinner) findViewById(R.id.spinCourseLevel);
        spSubCourse = (Spinner) findViewById(R.id.SpinSubCourse);
        spCourseCategory = (Spinner) findViewById(R.id.SpinCategory);
        spSubCategory = (Spinner) findViewById(R.id.SpinSubCategory);
        spSelectCourse = (Spinner) findViewById(R.id.SpinCourse);
        spYear = (Spinner) findViewById(R.id.SpinDurationYear);
        spINR = (Spinner) findViewById(R.id.SpinCourseFeeInr);
        cIndianUniversity = (CheckBox) findViewById(R.id.CheckIndianUniversity);
        cForeinUniversity = (CheckBox) findViewById(R.id.CheckForeinUniversity);
        cDeemedUniversity = (CheckBox) findViewById(R.id.CheckDeemedUniversity);
        cAutomous = (CheckBox) findViewById(R.id.CheckAutonomous);
        cAicte = (CheckBox) findViewById(R.id.CheckAICTE);
        cDec = (CheckBox) findViewById(R.id.CheckDEC);
        cUgc = (CheckBox) findViewById(R.id.CheckUGC);
        SaveandContinue = (Button) findViewById(R.id.btnSaveandcantinue);

        // One connection helper serves both upload tasks for the life of the activity.
        service = new HTTPURLConnection();

        // Position 0 is the placeholder that the Save chain rejects by exact text. The listener
        // matches "Degree" and "Diploma" by exact text to decide whether to show the sub-course
        // spinner. Renaming any of these three entries means changing the matching comparison too.
        CourseLEVEL = new ArrayList();
        CourseLEVEL.add("Select Course Level");
        CourseLEVEL.add("Certification");
        CourseLEVEL.add("Competitive Exams");
        CourseLEVEL.add("Degree");
        CourseLEVEL.add("Dual Degree");
        CourseLEVEL.add("Diploma");

        // No placeholder entry, so once the sub-course spinner reports its first selection,
        // courselevel2 already holds "Under Graduate". No check on Save inspects courselevel2.
        Degree =new ArrayList();
        Degree.add("Under Graduate");
        Degree.add("Post Graduate");
        Degree.add("Doctorate");
        Degree.add("Post Doctorate");

        // Second adapter source for spSubCourse, used when the level is "Diploma". Like Degree, it
        // has no placeholder, so its first entry is stored at once.
        Diploma = new ArrayList();
        Diploma.add("Diploma");
        Diploma.add("Post Graduate Diploma");

        // The position of each label is the case number in the category listener's switch. For
        // example, "Retail" sits at position 9, so choosing it runs case 9 and attaches
        // RetailSpinner and RetailSpinner1. Inserting or reordering entries here shifts every
        // later case, and position 0 has no case.
        MapToCourseCategory =new ArrayList();
        MapToCourseCategory.add("Select Category");
        MapToCourseCategory.add("Science and Engineering");
        MapToCourseCategory.add("Management");
        MapToCourseCategory.add("Banking and Finance");
        MapToCourseCategory.add("Medicine, Beauty and Health Care");
        MapToCourseCategory.add("Hospitality, Aviation and Tourism");
        MapToCourseCategory.add("Media, Films and Mass Communication");
        MapToCourseCategory.add("Arts, Law, Languages and Teaching");
        MapToCourseCategory.add("Information Technology");
        MapToCourseCategory.add("Retail");
        MapToCourseCategory.add("Animation, Visual Effects, Gaming and Comics(AVGC)");
        MapToCourseCategory.add("Design");
        MapToCourseCategory.add("Competitive Exam Preparation");

        // Sub-category list for category position 1. Its "Select Sub-Category" entry is what the
        // Save chain rejects for crs_map2.
        ScienceEngineering = new ArrayList();
        ScienceEngineering.add("Select Sub-Category");
        ScienceEngineering.add("Diploma");
        ScienceEngineering.add("B.E/B.Tech ");
        ScienceEngineering.add("Distance Diploma");
        ScienceEngineering.add("Distance B.Tech, M.E/M.Tech");
        ScienceEngineering.add("Architecture");
        ScienceEngineering.add("Aircraft Maintenance Engineering, B.E Marine Engineering ");
        ScienceEngineering.add("M.E. Marine Engineering");
        ScienceEngineering.add("B.Sc");
        ScienceEngineering.add("M.Sc");
        ScienceEngineering.add("Distance B.Sc");
        ScienceEngineering.add("Distance M.Sc");
        ScienceEngineering.add("Phd");

        // Sub-category list for category position 3. It is built before Management here, but its
        // place in the switch follows MapToCourseCategory, not this construction order.
        BankingFinance = new ArrayList();
        BankingFinance.add("Select Sub-Category");
        BankingFinance.add("Accounting");
        BankingFinance.add("Banking");
        BankingFinance.add("Finance");
        BankingFinance.add("CA");
        BankingFinance.add("Insurance");
        BankingFinance.add("Securities and Trading");
        BankingFinance.add("CFA, CPA,CIMA");
        BankingFinance.add("ICWAI");
        BankingFinance.add("CS");
        BankingFinance.add("Commerce");
        BankingFinance.add("Financial Planning");
        BankingFinance.add("Wealth Management");

        // Sub-category list for category position 2, paired with Management1 in case 2.
        Management = new ArrayList();
        Management.add("Select Sub-Category");
        Management.add("Full Time MBA/PGDM");
        Management.add("Distance/Correspondence");
        Management.add("Executive MBA");
        Management.add("Part-time MBA,Online MBA");
        Management.add("BBA/BBM");
        Management.add("Integrated (B.Tech + MBA)");
        Management.add("Integrated (BBA + MBA)");
        Management.add("Certification");

        // Sub-category list for category position 4, paired with MedicineBeautyHealthCare1.
        MedicineBeautyHealthCare = new ArrayList();
        MedicineBeautyHealthCare.add("Select Sub-Category");
        MedicineBeautyHealthCare.add("Beauty, Cosmetology, Hair Dressing and Makeup");
        MedicineBeautyHealthCare.add("Clinical Research (CR)");
        MedicineBeautyHealthCare.add("Clinical Trials");
        MedicineBeautyHealthCare.add("Dental Surgery");
        MedicineBeautyHealthCare.add("Healthcare and Hospital Management");
        MedicineBeautyHealthCare.add("MBBS");
        MedicineBeautyHealthCare.add("MD");
        MedicineBeautyHealthCare.add("Microbiology");
        MedicineBeautyHealthCare.add("Biotechnology");
        MedicineBeautyHealthCare.add("Nursing");
        MedicineBeautyHealthCare.add("Pharmacovigilance");
        MedicineBeautyHealthCare.add("Pharmacy");
        MedicineBeautyHealthCare.add("Medical Lab Technology");
        MedicineBeautyHealthCare.add("Medical Transcription");
        MedicineBeautyHealthCare.add("Physiotherapy");
        MedicineBeautyHealthCare.add("Alternate Medicine");
        MedicineBeautyHealthCare.add("Optometry");
        MedicineBeautyHealthCare.add("Public Health");

        // Sub-category list for category position 5, paired with HospitalityAviationTourism1.
        HospitalityAviationTourism = new ArrayList();
        HospitalityAviationTourism.add("Select Sub-Category");
        HospitalityAviationTourism.add("Hotel Management");
        HospitalityAviationTourism.add("Event Management");
        HospitalityAviationTourism.add("Tourism Management");
        HospitalityAviationTourism.add("Aviation");
        HospitalityAviationTourism.add("Aircraft Maintenance Engineering");

        // Sub-category list for category position 6, paired with MediaFilmMassCommunication1.
        // setAdapter selects position 0, so crs_map2 takes whatever this list holds first.
        MediaFilmMassCommunication =new ArrayList();
        MediaFilmMassCommunication.add("Acting, Modelling, Anchoring and Jokeying");
        MediaFilmMassCommunication.add("Advertising and PR");
        MediaFilmMassCommunication.add("Select Sub-Category");
        MediaFilmMassCommunication.add("Film Making and Production");
        MediaFilmMassCommunication.add("Mass Communication");
        MediaFilmMassCommunication.add("Event Management");
        MediaFilmMassCommunication.add("Journalism");
        MediaFilmMassCommunication.add("Media");
        MediaFilmMassCommunication.add("Photography");

        // Sub-category list for category position 7, paired with ArtsLawLanguagesTeaching1.
        ArtsLawLanguagesTeaching =new ArrayList();
        ArtsLawLanguagesTeaching.add("Select Sub-Category");
        ArtsLawLanguagesTeaching.add("Arts and Humanities");
        ArtsLawLanguagesTeaching.add("Law");
        ArtsLawLanguagesTeaching.add("Language Learning");
        ArtsLawLanguagesTeaching.add("Call Centre Traning / BPO Traning");
        ArtsLawLanguagesTeaching.add("Social Sciences");
        ArtsLawLanguagesTeaching.add("Goverment Sector");
        ArtsLawLanguagesTeaching.add("Teaching");
        ArtsLawLanguagesTeaching.add("Creative/Commercial/Performing Arts");
        ArtsLawLanguagesTeaching.add("Arts and Humanities (Distance)");

        // Sub-category list for category position 8, paired with InformationTechnology1.
        InformationTechnology =new ArrayList();
        InformationTechnology.add("Select Sub-Category");
        InformationTechnology.add("Distance MCA");
        InformationTechnology.add("MCA, PGDCA, M.Sc CS/IT");
        InformationTechnology.add("Distance BCA");
        InformationTechnology.add("BCA, DCA, B.Sc CS/IT");
        InformationTechnology.add("Cisco Certifications");
        InformationTechnology.add("DOEACC");
        InformationTechnology.add("Microsoft Certifications");
        InformationTechnology.add("Red Hat Certifications");
        InformationTechnology.add("Programming Languages");
        InformationTechnology.add("Oracle/DB");
        InformationTechnology.add("CAD/CAM/CAE");
        InformationTechnology.add("Embedded System/VLSI and Robotics");
        InformationTechnology.add("Ethical Hacking");
        InformationTechnology.add("SAN Certification");
        InformationTechnology.add("Linux");
        InformationTechnology.add("Hardware and Networking");
        InformationTechnology.add("Cloud Computing");
        InformationTechnology.add("IBM Mainframe");
        InformationTechnology.add("Java Certification");
        InformationTechnology.add("SAP");
        InformationTechnology.add("SAS");
        InformationTechnology.add("Six Sigma Certification");
        InformationTechnology.add("Software Testing");
        InformationTechnology.add("Tally");
        InformationTechnology.add("Telecom Management");
        InformationTechnology.add("Game Design and Development");
        InformationTechnology.add("Mobile Application");
        InformationTechnology.add("ITIL (IT Infrastructure Library)");
        InformationTechnology.add("Live/ Real Time Project");
        InformationTechnology.add("Project Management");
        InformationTechnology.add("Cyber Security/IT Security");

        // Sub-category list for category position 9, paired with Retail1.
        Retail = new ArrayList();
        Retail.add("Select Sub-Category");
        Retail.add("Front Office Management");
        Retail.add("Inventory Management");
        Retail.add("Shop Floor Management");
        Retail.add("Store Management");
        Retail.add("Supply Chain Management");
        Retail.add("Merchandising Management");

        // Sub-category list for category position 10, paired with
        // AnimationVisualEffectsGamingComics1.
        AnimationVisualEffectsGamingComics =new ArrayList();
        AnimationVisualEffectsGamingComics.add("Select Sub-Category");
        AnimationVisualEffectsGamingComics.add("Animation");
        AnimationVisualEffectsGamingComics.add("Multimedia");
        AnimationVisualEffectsGamingComics.add("VFX");
        AnimationVisualEffectsGamingComics.add("Graphic Designing");
        AnimationVisualEffectsGamingComics.add("Web Designing");
        AnimationVisualEffectsGamingComics.add("Game Design and Development");
        AnimationVisualEffectsGamingComics.add("Mobile App / Game design");
        AnimationVisualEffectsGamingComics.add("Comic Design");

        // Sub-category list for category position 11, paired with Design1.
        Design  =new ArrayList();
        Design.add("Select Sub-Category");
        Design.add("Fashion and Textile Design");
        Design.add("Interior Design");
        Design.add("Jewellery and Accessory Design");
        Design.add("Industrial, Automotive, Product Design");
        Design.add("Interaction Design");

        // Sub-category list for category position 12, the last case in the switch, paired with
        // CompetitiveExamPreparation1.
        CompetitiveExamPreparation =new ArrayList();
        CompetitiveExamPreparation.add("Select Sub-Category");
        CompetitiveExamPreparation.add("Management Entrance");
        CompetitiveExamPreparation.add("Engineering Entrance");
        CompetitiveExamPreparation.add("Medical Entrance");
        CompetitiveExamPreparation.add("Law Entrance");
        CompetitiveExamPreparation.add("Study Abroad Coaching");
        CompetitiveExamPreparation.add("B.Com Coaching");
        CompetitiveExamPreparation.add("B.Sc Coaching");
        CompetitiveExamPreparation.add("Civil Services and Goverment Exam");
        CompetitiveExamPreparation.add("Bank PO Coaching");

        // Course list for category position 1. Its entries do not depend on which sub-category is
        // picked, because both spinners are filled from fixed lists when the category changes.
        // Position 0 "Select Course" is what the Save chain rejects for crs_map3.
        ScienceEngineering1 = new ArrayList();
        ScienceEngineering1.add("Select Course");
        ScienceEngineering1.add("B.E./B.Tech");
        ScienceEngineering1.add("Aircraft Maintenance Engineering");
        ScienceEngineering1.add("Biological Engineering");
        ScienceEngineering1.add("Chemical Engineering");
        ScienceEngineering1.add("Civil Engineering");
        ScienceEngineering1.add("Computer Science and Engineering");
        ScienceEngineering1.add("Electrical Engineering");
        ScienceEngineering1.add("Mechanical Engineering");
        ScienceEngineering1.add("B.Pharma");
        ScienceEngineering1.add("Biotechnology");
        ScienceEngineering1.add("Architecture");
        ScienceEngineering1.add("Integrated(B.Tech + MBA)");
        ScienceEngineering.add("Diploma");
        ScienceEngineering1.add("Distance B.Sc");
        ScienceEngineering1.add("Distance B.Tech");
        ScienceEngineering1.add("B.E. Marine Engineering");
        ScienceEngineering1.add("M.E/M.Tech");
        ScienceEngineering1.add("M.Pharma");
        ScienceEngineering1.add("Distance M.Sc");
        ScienceEngineering1.add("M.Sc");
        ScienceEngineering1.add("Biological Engineering");
        ScienceEngineering1.add("Chemical Engineering");
        ScienceEngineering1.add("Civil Engineering");
        ScienceEngineering1.add("Compurter Science and Engineering");
        ScienceEngineering1.add("Electrical Engineering");
        ScienceEngineering1.add("Mechanical Engineering");
        ScienceEngineering1.add("Materials Science and Engineering");
        ScienceEngineering1.add("M.E Marine Engineering");
        ScienceEngineering1.add("Phd");

        // Course list for category position 2, shown in spSelectCourse when "Management" is
        // chosen.
        Management1 = new ArrayList();
        Management1.add("Select Course");
        Management1.add("Full Time MBA/PGDM");
        Management1.add("Executive MBA");
        Management1.add("Distance/Correspondence MBA");
        Management1.add("Part-time MBA");
        Management1.add("Online MBA");
        Management1.add("Certification");
        Management1.add("BBA/BBM");
        Management1.add("Integrated(BBA + MBA)");
        Management1.add("Integrated (B.Tech + MBA)");
        Management1.add("Diploma in Quality Management");
        Management1.add("Diploma in Management");
        Management1.add("Advance Diploma in Management");
        Management1.add("Phd / Fellow Programme in Management");
        Management1.add("M.Phil in Management");

        // Course list for category position 3 ("Banking and Finance").
        BankingFinance1= new ArrayList();
        BankingFinance1.add("Select Course");
        BankingFinance1.add("CFA");
        BankingFinance1.add("CIMA");
        BankingFinance1.add("CPA");
        BankingFinance1.add("Acturial Science");
        BankingFinance1.add("General Insurance Agents License Renewal Course");
        BankingFinance1.add("PG Diploma in Finance");
        BankingFinance1.add("Diploma in Financial Planning");
        BankingFinance1.add("CA GMC");
        BankingFinance1.add("CA Final");
        BankingFinance1.add("CA CPT");
        BankingFinance1.add("Life Insurance Agent's Prelicensing Course");
        BankingFinance1.add("B.Com");
        BankingFinance1.add("General Insurance Agents Pre-Licensing Course");
        BankingFinance1.add("CA PCE");
        BankingFinance1.add("CA IPCC");
        BankingFinance1.add("PG Diploma in Accounting and Taxation");
        BankingFinance1.add("MBA - Banking and Finance");
        BankingFinance1.add("Diploma In Treasury Investment");
        BankingFinance1.add("Diploma in International Banking and Finanace");
        BankingFinance1.add("Life Insurance Agent's License Renewal Course");
        BankingFinance1.add("PG Diploma in Treasury Investment");
        BankingFinance1.add("PG Diploma in Investment Banking");
        BankingFinance1.add("PG Diploma in Banking and Finance");
        BankingFinance1.add("PG Diploma in Wealth Management(Finance)");
        BankingFinance1.add("PG Diploma in Insurance and Risk Management(Finance)");
        BankingFinance1.add("PG Diploma in Banking Operations(Finance)");
        BankingFinance1.add("PG Diploma In Banking(Finance)");
        BankingFinance1.add("Diploma in Acconting and Taxtion(Finance)");
        BankingFinance1.add("Diploma in Banking and Finance(Finance)");
        BankingFinance1.add("Certified Financial Planner(CFP)(Finance)");
        BankingFinance1.add("Certificate in Capital Market(Commerce)");
        BankingFinance1.add("M.Com(Accounting)");
        BankingFinance1.add("Certificate in Financial Planning(Accounting)");
        BankingFinance1.add("Diploma in Insurance and Risk Management");
        BankingFinance1.add("PG Diploma in Financial Planning(Securities and Trading)");
        BankingFinance1.add("PG Diploma in Securities and Trading");
        BankingFinance1.add("CS - Foundation(CS)");
        BankingFinance1.add("CS - Intermediate(ICWAI)");
        BankingFinance1.add("PG Diploma in International Banking and Finance(CS)");
        BankingFinance1.add("Certified Industrial Accounting (CIA)(Accounting)");
        BankingFinance1.add("CS - Final(ICWAI)");
        BankingFinance1.add("ICWAI - Foundation(ICWAI)");
        BankingFinance1.add("ICWAI - Intermidate(ICWAI)");
        BankingFinance1.add("ICWAI - Final");
        BankingFinance1.add("Certificate in Finance(UG Cources)");
        BankingFinance1.add("Diploma in Finance(UG Cources)");
        BankingFinance1.add("PG Diploma in Financial Planning and Management(PG Courses)");
        BankingFinance1.add("PG Diploma in Wealth Management and Finance");

        // Course list for category position 8 ("Information Technology"). It is the longest list,
        // and every entry after "Select Course" passes the crs_map3 check.
        InformationTechnology1 = new ArrayList();
        InformationTechnology1.add("Select Course");
        InformationTechnology1.add("Android");
        InformationTechnology1.add("C");
        InformationTechnology1.add("C++");
        InformationTechnology1.add("VC++");
        InformationTechnology1.add("PHP");
        InformationTechnology1.add("J2SE - Core Java");
        InformationTechnology1.add("J2EE - Advanced Java");
        InformationTechnology1.add("Javascript");
        InformationTechnology1.add("EJB");
        InformationTechnology1.add("AJAX");
        InformationTechnology1.add("Adobe Flex");
        InformationTechnology1.add(".NET");
        InformationTechnology1.add("Spring");
        InformationTechnology1.add("ROR - Ruby On Rails");
        InformationTechnology1.add("Perl");
        InformationTechnology1.add("Hibernate");
        InformationTechnology1.add("Shell Scripting");
        InformationTechnology1.add("Struts");
        InformationTechnology1.add("Python");
        InformationTechnology1.add("ASP.NET");
        InformationTechnology1.add("VB/ VB.NET");
        InformationTechnology1.add("CCNA");
        InformationTechnology1.add("CCENT");
        InformationTechnology1.add("Web Application");
        InformationTechnology1.add("CCNA Wireless");
        InformationTechnology1.add("CCNA Voice");
        InformationTechnology1.add("Security");
        InformationTechnology1.add("CCDA");
        InformationTechnology1.add("CCDP");
        InformationTechnology1.add("CCVP");
        InformationTechnology1.add("CCSP");
        InformationTechnology1.add("CCNP");
        InformationTechnology1.add("CCIE Security");
        InformationTechnology1.add("CCDE");
        InformationTechnology1.add("CCIE");
        InformationTechnology1.add("CCIP");
        InformationTechnology1.add("Cyber Security/IT Security - CCNA");
        InformationTechnology1.add("CCIE Wireless");
        InformationTechnology1.add("CCIE Voice");
        InformationTechnology1.add("CCIE Storage Networking");
        InformationTechnology1.add("CCIE Service Provider");
        InformationTechnology1.add("MCPD");
        InformationTechnology1.add("MCITP");
        InformationTechnology1.add("MCP");
        InformationTechnology1.add("Cyber Security/IT Security - CCIE");
        InformationTechnology1.add("Cyber Security/IT Security - CCIE Security");
        InformationTechnology1.add("MOS");
        InformationTechnology1.add("MCSE");
        InformationTechnology1.add("MCDST");
        InformationTechnology1.add("MCSA");
        InformationTechnology1.add("MCTS");
        InformationTechnology1.add("RHCT");
        InformationTechnology1.add("DOEACC `C` Level Course");
        InformationTechnology1.add("DOEACC `B` Level Course");
        InformationTechnology1.add("DOEACC `A` Level Course");
        InformationTechnology1.add("DOEACC `O` Level Course");
        InformationTechnology1.add("SCJA");
        InformationTechnology1.add("RHCA");
        InformationTechnology1.add("RHCDS");
        InformationTechnology1.add("RHCSS");
        InformationTechnology1.add("RHCE");
        InformationTechnology1.add("OCP");
        InformationTechnology1.add("OCA");
        InformationTechnology1.add("SCWCD");
        InformationTechnology1.add("SCJD");
        InformationTechnology1.add("SCJP");
        InformationTechnology1.add("PL/SQL");
        InformationTechnology1.add("DBA");
        InformationTechnology1.add("DB2");
        InformationTechnology1.add("Database Management");
        InformationTechnology1.add("Data Warehousing");
        InformationTechnology1.add("Autodesk MAYA");
        InformationTechnology1.add("SAN Certified DBA");
        InformationTechnology1.add("SAN Certified DB2");
        InformationTechnology1.add("SAN Certified Database Management");
        InformationTechnology1.add("SAN Certified Data Warehousing");
        InformationTechnology1.add("APMG");
        InformationTechnology1.add("Pro/E");
        InformationTechnology1.add("Master CAM");
        InformationTechnology1.add("Delcam");
        InformationTechnology1.add("CAD/CAM");
        InformationTechnology1.add("ACHNP");
        InformationTechnology1.add("Embedded Systems");
        InformationTechnology1.add("Chip Level Repair Course");
        InformationTechnology1.add("CHFI");
        InformationTechnology1.add("Certified Ethical Hacker");
        InformationTechnology1.add("JDE");
        InformationTechnology1.add("ITIL");
        InformationTechnology1.add("IEEE Projects");
        InformationTechnology1.add("IBM AS/400");
        InformationTechnology1.add("IBM MainFrame");
        InformationTechnology1.add("MS Biz Server");
        InformationTechnology1.add("Middleware Technologies");
        InformationTechnology1.add("Linux");
        InformationTechnology1.add("LAMP Pro");
        InformationTechnology1.add("JSF");
        InformationTechnology1.add("MS Project");
        InformationTechnology1.add("MS Office");
        InformationTechnology1.add("MS Exchange");
        InformationTechnology1.add("MS BI SSRS");
        InformationTechnology1.add("MS BI SSIS");
        InformationTechnology1.add("Primavera");
        InformationTechnology1.add("PMP Certification");
        InformationTechnology1.add("PLC Designing");
        InformationTechnology1.add("Networking");
        InformationTechnology1.add("N+");
        InformationTechnology1.add("Robotics Training");
        InformationTechnology1.add("REXX MQ Series");
        InformationTechnology1.add("Real Time Projects");
        InformationTechnology1.add("Project Management");
        InformationTechnology1.add("Prince 2 Certification");
        InformationTechnology1.add("Synon");
        InformationTechnology1.add("Software Testing");
        InformationTechnology1.add("Six Sigma Certification");
        InformationTechnology1.add("Share Point");
        InformationTechnology1.add("SAS");
        InformationTechnology1.add("Game design - Revit");
        InformationTechnology1.add("VLSI Design");
        InformationTechnology1.add("Unigraphic");
        InformationTechnology1.add("Technical Writing");
        InformationTechnology1.add("Tally");
        InformationTechnology1.add("M. Sc CS");
        InformationTechnology1.add("M. Sc IT");
        InformationTechnology1.add("MCA");
        InformationTechnology1.add("Cloud Computing");
        InformationTechnology1.add("Web Game Design");
        InformationTechnology1.add("B. Sc CS");
        InformationTechnology1.add("B.Sc IT");
        InformationTechnology1.add("BCA");
        InformationTechnology1.add("M.Sc - Telecom Management");
        InformationTechnology1.add("Distance MCA");
        InformationTechnology1.add("ECNSA - EC Council Network Security Administrator");
        InformationTechnology1.add("ECNSA - EC Council Certified Security Analyst");
        InformationTechnology1.add("ECSA - EC Council Certified Secure Programmer");
        InformationTechnology1.add("B.Sc - Telecom Management");
        InformationTechnology1.add("Distance BCA");
        InformationTechnology1.add("iPhone");
        InformationTechnology1.add("BlackBerry");
        InformationTechnology1.add("Symbian");

        // Course list for category position 9 ("Retail").
        Retail1 = new ArrayList();
        Retail1.add("Select Course");
        Retail1.add("Diploma in Store Floor Management");
        Retail1.add("Diploma in Shop Floor Management");
        Retail1.add("Diploma in Inventory Management");
        Retail1.add("Diploma in Front Office Management");
        Retail1.add("PG Diploma in Shop Floor Management");
        Retail1.add("PG Diploma in Inventory Management");
        Retail1.add("Diploma in Retail Management");
        Retail1.add("Diploma in Merchandising");
        Retail1.add("Diploma in Supply  Chain Management");
        Retail1.add("PG Diploma in Store Management");
        Retail1.add("Pg Diploma in Store Management");
        Retail1.add("PG Diploma in Supply Chain Management");
        Retail1.add("PG Diploma in Merchandising");
        Retail1.add("PG Diploma in Retail Management");

        // Course list for category position 4 ("Medicine, Beauty and Health Care").
        MedicineBeautyHealthCare1 = new ArrayList();
        MedicineBeautyHealthCare1.add("Select Course");
        MedicineBeautyHealthCare1.add("Professional Diploma in Clinical Research");
        MedicineBeautyHealthCare1.add("B.Sc- Medical Lab Technology");
        MedicineBeautyHealthCare1.add("B.Pharma");
        MedicineBeautyHealthCare1.add("BPT (Bachelor in Physiotherapy)");
        MedicineBeautyHealthCare1.add("Diploma in Cosmetology");
        MedicineBeautyHealthCare1.add("Diploma in Dietics");
        MedicineBeautyHealthCare1.add("Diploma in Makeup");
        MedicineBeautyHealthCare1.add("Diploma in Hair Dressing");
        MedicineBeautyHealthCare1.add("Diploma in Beauty Culture");
        MedicineBeautyHealthCare1.add("Clinical Psychology");
        MedicineBeautyHealthCare1.add("B.Sc Nursing");
        MedicineBeautyHealthCare1.add("B.Sc Microbiology");
        MedicineBeautyHealthCare1.add("Health and Nutrition");
        MedicineBeautyHealthCare1.add("MBBS");
        MedicineBeautyHealthCare1.add("Bachelor in Alternate Medicine");
        MedicineBeautyHealthCare1.add("Diploma in Ophthalmic Assistance");
        MedicineBeautyHealthCare1.add("M.Sc  - Clinical Research(1 Year)");
        MedicineBeautyHealthCare1.add("M.Sc  - Clinical Research(2 Year)");
        MedicineBeautyHealthCare1.add("M.Sc  - Clinical Management");
        MedicineBeautyHealthCare1.add("Bachelor in Public Health");
        MedicineBeautyHealthCare1.add("Diploma in Optometry/Ophthalmic Technology");
        MedicineBeautyHealthCare1.add("M.Pharma - Clinical Research");
        MedicineBeautyHealthCare1.add("PG Diploma in Clinical Data Management");
        MedicineBeautyHealthCare1.add("PG Diploma in Advanced Clinical Research");
        MedicineBeautyHealthCare1.add("PG Diploma in Pharmacovigilance");
        MedicineBeautyHealthCare1.add("PG Diploma in Clinical Trial Management");
        MedicineBeautyHealthCare1.add("PG Diploma in Clinical Research in Business Development");
        MedicineBeautyHealthCare1.add("PG Diploma in Clinical Research");
        MedicineBeautyHealthCare1.add("PG Diploma in Analytical and Molecular Techniques");
        MedicineBeautyHealthCare1.add("PG Diploma in Quality");
        MedicineBeautyHealthCare1.add("MBA Healthcare Management");
        MedicineBeautyHealthCare1.add("M.Sc Medical Lab Technology");
        MedicineBeautyHealthCare1.add("MDS");
        MedicineBeautyHealthCare1.add("PG Diploma in Regulatory Affairs");
        MedicineBeautyHealthCare1.add("Post Graduate Diploma in Cosmetology");
        MedicineBeautyHealthCare1.add("Advanced Diploma in Cosmetology");
        MedicineBeautyHealthCare1.add("MPT (Master in Physiotherapy)");
        MedicineBeautyHealthCare1.add("MD");
        MedicineBeautyHealthCare1.add("M.Sc Nursing");
        MedicineBeautyHealthCare1.add("M.Sc Microbiology");
        MedicineBeautyHealthCare1.add("Master in Alternate Medicine");
        MedicineBeautyHealthCare1.add("PG Diploma - Regulatory Affairs and Transcription");
        MedicineBeautyHealthCare1.add("PG Diploma in Medical Transcription");
        MedicineBeautyHealthCare1.add("Certificate in Clinical Research(Nurses)");
        MedicineBeautyHealthCare1.add("Certificate in Clinical Biochemistry");
        MedicineBeautyHealthCare1.add("PG Diploma in Public Health");
        MedicineBeautyHealthCare1.add("Certificate Course in Beauty Culture");
        MedicineBeautyHealthCare1.add("PG Certificate in Clinical Research(Nurses)");
        MedicineBeautyHealthCare1.add("Oncology Clinical Trails Training");
        MedicineBeautyHealthCare1.add("Distance Certification in Health and Nutrition");
        MedicineBeautyHealthCare1.add("Advanced Course in Spa Therapies");
        MedicineBeautyHealthCare1.add("Certificate Course in Hair Dressing");
        MedicineBeautyHealthCare1.add("Certificate in Ophthalmic Assistance");
        MedicineBeautyHealthCare1.add("Certificate in Public Health");

        // Course list for category position 5 ("Hospitality, Aviation and Tourism").
        HospitalityAviationTourism1 = new ArrayList();
        HospitalityAviationTourism1.add("Select Course");
        HospitalityAviationTourism1.add("Advance Diploma in Hotel Management");
        HospitalityAviationTourism1.add("B.Sc - Hotel Management");
        HospitalityAviationTourism1.add("B.Sc - International Hospitality Administration");
        HospitalityAviationTourism1.add("B.Sc Toursim");
        HospitalityAviationTourism1.add("BA - International Culinary Management");
        HospitalityAviationTourism1.add("BA - Toursim");
        HospitalityAviationTourism1.add("BA - Toursim Studies (BTS)");
        HospitalityAviationTourism1.add("Bachelor in Catering Technology");
        HospitalityAviationTourism1.add("Bachelor in Hotel Management (BHM)");
        HospitalityAviationTourism1.add("BBA - Aviation");
        HospitalityAviationTourism1.add("BBA - Hospitality Management");
        HospitalityAviationTourism1.add("BBA - Hotel Management");
        HospitalityAviationTourism1.add("BBA - Travel and Tourism Management");
        HospitalityAviationTourism1.add("Diploma in Cabin Crew Training");
        HospitalityAviationTourism1.add("Diploma in Food and Beverage");
        HospitalityAviationTourism1.add("Diploma in Front Office");
        HospitalityAviationTourism1.add("Diploma in Hospitality Management");
        HospitalityAviationTourism1.add("Diploma in Hotel Management");
        HospitalityAviationTourism1.add("Diploma in House Keeping Services");
        HospitalityAviationTourism1.add("Diploma in Tourism Business Management");
        HospitalityAviationTourism1.add("Diploma in Travel and Tourism Management");
        HospitalityAviationTourism1.add("Diploma in Event Management");
        HospitalityAviationTourism1.add("Aircraft Maintenanace Engineering");
        HospitalityAviationTourism1.add("Diploma in Event Management");
        HospitalityAviationTourism1.add("Executive MBA - Hospitality Management");
        HospitalityAviationTourism1.add("MBA - Hospitality Management");
        HospitalityAviationTourism1.add("MBA - Hotel Management");
        HospitalityAviationTourism1.add("PG Diploma in Event Management");
        HospitalityAviationTourism1.add("PG Diploma in Facility Management");
        HospitalityAviationTourism1.add("PG Diploma in Hospitality Management");
        HospitalityAviationTourism1.add("PG Diploma in Hospitality Operations Management");
        HospitalityAviationTourism1.add("PG Diploma in Public Relations");
        HospitalityAviationTourism1.add("PG Diploma in Travel and Tourism Management");
        HospitalityAviationTourism1.add("PG Diploma in Tourism Management(PGDTM)");
        HospitalityAviationTourism1.add("MBA - Aviation");
        HospitalityAviationTourism1.add("IATA Diploma in Aviation and Travel Industry");
        HospitalityAviationTourism1.add("IATA GDS Fares and Ticketing");
        HospitalityAviationTourism1.add("IATA/DGCA Dangerous Goods Regulation - Basic");
        HospitalityAviationTourism1.add("IATA/DGCA Dangerous GoodsRegulation-Refresher");
        HospitalityAviationTourism1.add("IATA/FIATA Cargo Introductory Course");
        HospitalityAviationTourism1.add("IATA/UFTAA Cargo Rating");
        HospitalityAviationTourism1.add("IATA/UFTAA Foundation Course");
        HospitalityAviationTourism1.add("IATA BSP System and BSP Language");
        HospitalityAviationTourism1.add("Airport Handling");
        HospitalityAviationTourism1.add("Commerical Pilot License");
        HospitalityAviationTourism1.add("Communication");
        HospitalityAviationTourism1.add("Customer Service Skills");
        HospitalityAviationTourism1.add("Event Management");
        HospitalityAviationTourism1.add("Facility Management");
        HospitalityAviationTourism1.add("Galileo CRS");
        HospitalityAviationTourism1.add("Hospitality Operations");
        HospitalityAviationTourism1.add("Hotel Management");
        HospitalityAviationTourism1.add("House Keeping");
        HospitalityAviationTourism1.add("International Tourism Specialist Training");
        HospitalityAviationTourism1.add("Itinerary Planning");
        HospitalityAviationTourism1.add("Personality Development");
        HospitalityAviationTourism1.add("Pilot Training");
        HospitalityAviationTourism1.add("Public Relations");
        HospitalityAviationTourism1.add("Ticketing");
        HospitalityAviationTourism1.add("Tour Operation");
        HospitalityAviationTourism1.add("Travel and Tourism");

        // Course list for category position 6 ("Media, Films and Mass Communication").
        MediaFilmMassCommunication1 = new ArrayList();
        MediaFilmMassCommunication1.add("Select Course");
        MediaFilmMassCommunication1.add("B.Sc - Electronic Media");
        MediaFilmMassCommunication1.add("B.Sc - Mass Communication");
        MediaFilmMassCommunication1.add("B.Sc - Multimedia");
        MediaFilmMassCommunication1.add("Bachelors in Journalism(BJ)");
        MediaFilmMassCommunication1.add("Diploma in Acting for TV/Movies");
        MediaFilmMassCommunication1.add("Diploma in Broadcast Journalism");
        MediaFilmMassCommunication1.add("Diploma in Camera and Lighting");
        MediaFilmMassCommunication1.add("Diploma in Dance");
        MediaFilmMassCommunication1.add("Diploma in Film and TV Direction");
        MediaFilmMassCommunication1.add("Diploma in Film and TV Production");
        MediaFilmMassCommunication1.add("Diploma in Journalism");
        MediaFilmMassCommunication1.add("Diploma in Media Management");
        MediaFilmMassCommunication1.add("Diploma in Modelling");
        MediaFilmMassCommunication1.add("Diploma in News/Programme Anchoring");
        MediaFilmMassCommunication1.add("Diploma in Post Production");
        MediaFilmMassCommunication1.add("Diploma in Radio Jokeying");
        MediaFilmMassCommunication1.add("Diploma in Radio Programming and Production");
        MediaFilmMassCommunication1.add("Diploma in Screenplay and Script Writing");
        MediaFilmMassCommunication1.add("Diploma in Visual Communication");
        MediaFilmMassCommunication1.add("Diploma in Vocal Music");
        MediaFilmMassCommunication1.add("Diploma in Event Management");
        MediaFilmMassCommunication1.add("Diploma in Photography");
        MediaFilmMassCommunication1.add("Diploma in Advertising and PR");
        MediaFilmMassCommunication1.add("M.A - Mass Communication");
        MediaFilmMassCommunication1.add("M.Sc - Mass Communication");
        MediaFilmMassCommunication1.add("MBA - Media Management");
        MediaFilmMassCommunication1.add("PG Diploma in Broadcast Journalism");
        MediaFilmMassCommunication1.add("PG Diploma in Mass Communication");
        MediaFilmMassCommunication1.add("PG Diploma in Print Journalism");
        MediaFilmMassCommunication1.add("PG Diploma in TV Journalism");
        MediaFilmMassCommunication1.add("PG Diploma in Event Management");
        MediaFilmMassCommunication1.add("PG Diploma in Journalism");
        MediaFilmMassCommunication1.add("PG Diploma in Photography");
        MediaFilmMassCommunication1.add("Camera and Lighting");
        MediaFilmMassCommunication1.add("Non Linear Editing (NLE)");
        MediaFilmMassCommunication1.add("Sound Recordign and Editing");
        MediaFilmMassCommunication1.add("PG Diploma in Advertising and PR");
        MediaFilmMassCommunication1.add("Certificate in Photography");

        // Course list for category position 7 ("Arts, Law, Languages and Teaching").
        ArtsLawLanguagesTeaching1 = new ArrayList();
        ArtsLawLanguagesTeaching1.add("Select Course");
        ArtsLawLanguagesTeaching1.add("LL.B.");
        ArtsLawLanguagesTeaching1.add("LL.M.");
        ArtsLawLanguagesTeaching1.add("PG Diploma in Law");
        ArtsLawLanguagesTeaching1.add("Spoken English Certification");
        ArtsLawLanguagesTeaching1.add("Public Speaking");
        ArtsLawLanguagesTeaching1.add("Chinese/ Mandarin Language Certificate Course");
        ArtsLawLanguagesTeaching1.add("German Language Certificate Course");
        ArtsLawLanguagesTeaching1.add("French Language Certificate Course");
        ArtsLawLanguagesTeaching1.add("Spanish Language Certificate Course");
        ArtsLawLanguagesTeaching1.add("Japanese Language Certificate Course");
        ArtsLawLanguagesTeaching1.add("B.A. (Languages)");
        ArtsLawLanguagesTeaching1.add("M.A. (Languages)");
        ArtsLawLanguagesTeaching1.add("Spoken English for Call Centre and BPO");
        ArtsLawLanguagesTeaching1.add("Public Speaking - Call Center and BPO Training");
        ArtsLawLanguagesTeaching1.add("Call Centre Training");
        ArtsLawLanguagesTeaching1.add("Voice and Accent Training");
        ArtsLawLanguagesTeaching1.add("Call Centre Certificate Program");
        ArtsLawLanguagesTeaching1.add("Distance B.A.");
        ArtsLawLanguagesTeaching1.add("Diploma in music");
        ArtsLawLanguagesTeaching1.add("Diploma in Drawing/Painting");
        ArtsLawLanguagesTeaching1.add("Diploma in Dance");
        ArtsLawLanguagesTeaching1.add("Diploma in Creative Writing");
        ArtsLawLanguagesTeaching1.add("Diploma in Calligraphy");
        ArtsLawLanguagesTeaching1.add("Diploma in Fine Arts");
        ArtsLawLanguagesTeaching1.add("B.A. in Music");
        ArtsLawLanguagesTeaching1.add("B.A. in Dance");
        ArtsLawLanguagesTeaching1.add("B.A. in Drawing/Painting");
        ArtsLawLanguagesTeaching1.add("B.A. in Fine Arts");
        ArtsLawLanguagesTeaching1.add("B.Ed.");
        ArtsLawLanguagesTeaching1.add("Diploma in Teaching");
        ArtsLawLanguagesTeaching1.add("B.A. in Political Science");
        ArtsLawLanguagesTeaching1.add("B.A. SocialScience");
        ArtsLawLanguagesTeaching1.add("Bachelors in Social Work");
        ArtsLawLanguagesTeaching1.add("B.A. History");
        ArtsLawLanguagesTeaching1.add("B.A Economics");
        ArtsLawLanguagesTeaching1.add("B. Lib");
        ArtsLawLanguagesTeaching1.add("B.a. LL.B. (Hons)");
        ArtsLawLanguagesTeaching1.add("BBA LL.B. (Hons)");
        ArtsLawLanguagesTeaching1.add("M.A");
        ArtsLawLanguagesTeaching1.add("M.Phil.");
        ArtsLawLanguagesTeaching1.add("Distance M.A.");
        ArtsLawLanguagesTeaching1.add("Distance M.Phil");
        ArtsLawLanguagesTeaching1.add("M.Ed.");
        ArtsLawLanguagesTeaching1.add("PG Diploma in Teaching");
        ArtsLawLanguagesTeaching1.add("M.A in Political Science");
        ArtsLawLanguagesTeaching1.add("M.A. in Public Administration");
        ArtsLawLanguagesTeaching1.add("Master Program in Government");
        ArtsLawLanguagesTeaching1.add("M.A Sociology");
        ArtsLawLanguagesTeaching1.add("M.A. Social Science");
        ArtsLawLanguagesTeaching1.add("Master in Social Work");
        ArtsLawLanguagesTeaching1.add("M.A. History");
        ArtsLawLanguagesTeaching1.add("PG Diploma in NGO Management");
        ArtsLawLanguagesTeaching1.add("M.A. Economics");
        ArtsLawLanguagesTeaching1.add("PhD");
        ArtsLawLanguagesTeaching1.add("M.Lib");
        ArtsLawLanguagesTeaching1.add("Certificate in Music");
        ArtsLawLanguagesTeaching1.add("Certificate in Drawing/Painting");
        ArtsLawLanguagesTeaching1.add("Certificate in Dance");

        // Course list for category position 10 (AVGC).
        AnimationVisualEffectsGamingComics1 = new ArrayList();
        AnimationVisualEffectsGamingComics1.add("Select Course");
        AnimationVisualEffectsGamingComics1.add("B.Sc - Animation");
        AnimationVisualEffectsGamingComics1.add("B.Sc - Game Art");
        AnimationVisualEffectsGamingComics1.add("B.Sc - Visual Effects");
        AnimationVisualEffectsGamingComics1.add("B.Sc - Multimedia");
        AnimationVisualEffectsGamingComics1.add("Desired Course");
        AnimationVisualEffectsGamingComics1.add("BA - Digital Film Making");
        AnimationVisualEffectsGamingComics1.add("BA - Animation");
        AnimationVisualEffectsGamingComics1.add("BA - 3D Animation");
        AnimationVisualEffectsGamingComics1.add("Diploma in Animation");
        AnimationVisualEffectsGamingComics1.add("Diploma in 3D Animation");
        AnimationVisualEffectsGamingComics1.add("BA _Visual Effects");
        AnimationVisualEffectsGamingComics1.add("Diploma in Visual Effects");
        AnimationVisualEffectsGamingComics1.add("Diploma in Print");
        AnimationVisualEffectsGamingComics1.add("Diploma in Broadcast");
        AnimationVisualEffectsGamingComics1.add("M.Sc -Multimedia");
        AnimationVisualEffectsGamingComics1.add("M.Sc - Film Post Production");
        AnimationVisualEffectsGamingComics1.add("M.Sc - Animation");
        AnimationVisualEffectsGamingComics1.add("PG Diploma in Graphic Designing");
        AnimationVisualEffectsGamingComics1.add("PG Diploma in Animation");
        AnimationVisualEffectsGamingComics1.add("M.Sc - Visual Effects");
        AnimationVisualEffectsGamingComics1.add("3D Animation");
        AnimationVisualEffectsGamingComics1.add("2D Animation");
        AnimationVisualEffectsGamingComics1.add("PG Diploma in Visual Communications");
        AnimationVisualEffectsGamingComics1.add("Action Scripting");
        AnimationVisualEffectsGamingComics1.add("3D Animation (MAya)");
        AnimationVisualEffectsGamingComics1.add("3D Animation (Basic)");
        AnimationVisualEffectsGamingComics1.add("Audio-Video Post Production");
        AnimationVisualEffectsGamingComics1.add("Audio Editing");
        AnimationVisualEffectsGamingComics1.add("Animation");
        AnimationVisualEffectsGamingComics1.add("Character Animation (Motion Builder)");
        AnimationVisualEffectsGamingComics1.add("CAD");
        AnimationVisualEffectsGamingComics1.add("Authoring TBT");
        AnimationVisualEffectsGamingComics1.add("Digital Design Visualisation and Walkthrough");
        AnimationVisualEffectsGamingComics1.add("Digital Architecture");
        AnimationVisualEffectsGamingComics1.add("Character Design");
        AnimationVisualEffectsGamingComics1.add("Drawing and Animation (ToonBoom)");
        AnimationVisualEffectsGamingComics1.add("Digital Graphics and Animation");
        AnimationVisualEffectsGamingComics1.add("Digital FX");
        AnimationVisualEffectsGamingComics1.add("Game Art (Professional)");
        AnimationVisualEffectsGamingComics1.add("Game Art (Core)");
        AnimationVisualEffectsGamingComics1.add("Final Cut Pro (FCP)");
        AnimationVisualEffectsGamingComics1.add("Game Programming (Mobile)");
        AnimationVisualEffectsGamingComics1.add("Game Programming (Flash)");
        AnimationVisualEffectsGamingComics1.add("Game Design");
        AnimationVisualEffectsGamingComics1.add("Graphic and Sketching");
        AnimationVisualEffectsGamingComics1.add("Graphic Designing");
        AnimationVisualEffectsGamingComics1.add("Game Development");
        AnimationVisualEffectsGamingComics1.add("Interior Design");
        AnimationVisualEffectsGamingComics1.add("Image Magic");
        AnimationVisualEffectsGamingComics1.add("IIustrations");
        AnimationVisualEffectsGamingComics1.add("Multimedia Authoring");
        AnimationVisualEffectsGamingComics1.add("Media Publishing");
        AnimationVisualEffectsGamingComics1.add("Max Pro");
        AnimationVisualEffectsGamingComics1.add("Print and Publishing");
        AnimationVisualEffectsGamingComics1.add("Photoshop");
        AnimationVisualEffectsGamingComics1.add("Multimedia Programming");
        AnimationVisualEffectsGamingComics1.add("Web Animation (Flash)");
        AnimationVisualEffectsGamingComics1.add("Visual Effects (NUKE)");
        AnimationVisualEffectsGamingComics1.add("Video Streaming and Editing");
        AnimationVisualEffectsGamingComics1.add("Webweaver");
        AnimationVisualEffectsGamingComics1.add("Web Graphics");
        AnimationVisualEffectsGamingComics1.add("Web Designing");
        AnimationVisualEffectsGamingComics1.add("Mobile Game Art (Professional)");
        AnimationVisualEffectsGamingComics1.add("Mobile Game Art (Core)");
        AnimationVisualEffectsGamingComics1.add("Comic Character design");
        AnimationVisualEffectsGamingComics1.add("Mobile Game Programming");
        AnimationVisualEffectsGamingComics1.add("Mobile Flash Game Programming");
        AnimationVisualEffectsGamingComics1.add("Mobile Game Design");
        AnimationVisualEffectsGamingComics1.add("Image Magic - Comic Design");
        AnimationVisualEffectsGamingComics1.add("Comic IIustrations");
        AnimationVisualEffectsGamingComics1.add("Mobile Game Development");

        // Course list for category position 11 ("Design").
        Design1  = new ArrayList();
        Design1.add("Select Course");
        Design1.add("B.Sc /B.Des - Textile Design");
        Design1.add("B.Sc /B.Des - Leather Design");
        Design1.add("B.Sc /B.Des - Knitwear Design");
        Design1.add("B.Sc/B.Des - Jewellery Design");
        Design1.add("B.Sc/B.Des - Fashion Design");
        Design1.add("B.Sc /B.Des - Accessory Design");
        Design1.add("Diploma in Interior Design");
        Design1.add("Diploma in fashion Design");
        Design1.add("Bachelors in Merchandising");
        Design1.add("Bachelors in Fashion Technology");
        Design1.add("Bachelors in Fashion Communication");
        Design1.add("Bachelors in Apparel Production");
        Design1.add("B.Sc /B.Des - Interior Design");
        Design1.add("Diploma in Transportation and Automobile Design");
        Design1.add("Diploma in Ceramic and Glass Design");
        Design1.add("Diploma in Product Design");
        Design1.add("Diploma in Industrial Design");
        Design1.add("Diploma in Textile Design");
        Design1.add("Diploma in Merchandising");
        Design1.add("Diploma in Jewellery Design");
        Design1.add("Master in Fashion Technology");
        Design1.add("Master in Fashion Management");
        Design1.add("Master in Design");
        Design1.add("Post Graduation Courses");
        Design1.add("Diploma in Accessory Design");
        Design1.add("Diploma in Automotive Design");
        Design1.add("Diploma in Information and Interface Design");
        Design1.add("PG Diploma in Automotive Design");
        Design1.add("PG Diploma in Information and Interface Design");
        Design1.add("PG Diploma in Transportation and Automobile");
        Design1.add("PG Diploma in Product Design");
        Design1.add("PG Diploma in Ceramic and Glass Design");
        Design1.add("PG Diploma in Industrial Design");
        Design1.add("Master in Merchandising");
        Design1.add("Certificate in Ceramic and Glass Design");
        Design1.add("Certificate in Product Design");
        Design1.add("Certificate in Industrial Design");
        Design1.add("PG Diploma in  Accessory Design");
        Design1.add("PG Diploma in Jewellery Design");
        Design1.add("PG Diploma in Textile Design");
        Design1.add("PG Diploma in Apparel Design");
        Design1.add("Certificate in Accessory Design");
        Design1.add("Certificatie in Jewellery Design");
        Design1.add("Certificate in Textile Design");
        Design1.add("Certificate in Apparel Design");
        Design1.add("PG Certificate in Automotive Design");
        Design1.add("UG Certificate in Automotive Design");
        Design1.add("Certificate in Transportation and AutoMobile Design");

        // Course list for category position 12 ("Competitive Exam Preparation").
        CompetitiveExamPreparation1 = new ArrayList();
        CompetitiveExamPreparation1.add("Select Course");
        CompetitiveExamPreparation1.add("UPSC");
        CompetitiveExamPreparation1.add("WBCSE");
        CompetitiveExamPreparation1.add("SSCE");
        CompetitiveExamPreparation1.add("BPOE");
        CompetitiveExamPreparation1.add("WBJEE");
        CompetitiveExamPreparation1.add("AIPMT");
        CompetitiveExamPreparation1.add("DUMET");
        CompetitiveExamPreparation1.add("AIEEE");
        CompetitiveExamPreparation1.add("IIT");
        CompetitiveExamPreparation1.add("GATE");
        CompetitiveExamPreparation1.add("CET");
        CompetitiveExamPreparation1.add("MAT");
        CompetitiveExamPreparation1.add("SNAP");
        CompetitiveExamPreparation1.add("XAT");
        CompetitiveExamPreparation1.add("JMET");
        CompetitiveExamPreparation1.add("FMS");
        CompetitiveExamPreparation1.add("CET");
        CompetitiveExamPreparation1.add("SET");
        CompetitiveExamPreparation1.add("NMAT");
        CompetitiveExamPreparation1.add("CMAT");
        CompetitiveExamPreparation1.add("IIFT");
        CompetitiveExamPreparation1.add("IRMA");
        CompetitiveExamPreparation1.add("CAT");
        CompetitiveExamPreparation1.add("GMAT");
        CompetitiveExamPreparation1.add("TOEFL");
        CompetitiveExamPreparation1.add("SAT");
        CompetitiveExamPreparation1.add("GRE");
        CompetitiveExamPreparation1.add("IELTS");

        // Unit choices for the duration number. The selected entry is kept in the field year and
        // sent as "year" by the add task and as "duration_unit" by the update task. There is no
        // placeholder, so "Years" is stored as soon as the spinner reports its first selection.
        Duration = new ArrayList();
        Duration.add("Years");
        Duration.add("Months");
        Duration.add("Weeks");
        Duration.add("Days");
        Duration.add("Hours");

        // Currency codes for the fee. The selected code is kept in inr and sent as "inr" by the
        // add task and as "Fee_crrency" by the update task. The first entry, "INR", is the value
        // used if the user never opens this spinner.
        EntireCourseFee = new ArrayList();
        EntireCourseFee.add("INR");
        EntireCourseFee.add("USD");
        EntireCourseFee.add("AUD");
        EntireCourseFee.add("CAD");
        EntireCourseFee.add("SGD");
        EntireCourseFee.add("GBP");
        EntireCourseFee.add("NZD");
        EntireCourseFee.add("EUR");


        // Every adapter uses the same item layout. No setDropDownViewResource call follows, so
        // that layout serves both the closed spinner and its drop-down rows.
        CourseLevelSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,CourseLEVEL);
        SubCourseSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Degree);
        SubCourseSpinner1= new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Diploma);
        CourseCategorySpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,MapToCourseCategory);
        // The per-category adapters are only created here. The category listener attaches them
        // later, two at a time, according to the selected position.
        ScienceEngineeringSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,ScienceEngineering);
        BankingFinanceSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,BankingFinance);
        ManagementSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Management);
        MedicineBeautyHealthCareSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,MedicineBeautyHealthCare);
        HospitalityAviationTourismSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,HospitalityAviationTourism);
        MediaFilmMassCommunicationSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,MediaFilmMassCommunication);
        ArtsLawLanguagesTeachingSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,ArtsLawLanguagesTeaching);
        InformationTechnologySpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,InformationTechnology);
        RetailSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Retail);
        AnimationVisualEffectsGamingComicsSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,AnimationVisualEffectsGamingComics);
        DesignSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Design);
        CompetitiveExamPreparationSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,CompetitiveExamPreparation);
        ScienceEngineeringSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,ScienceEngineering1);
        BankingFinanceSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,BankingFinance1);
        ManagementSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Management1);
        MedicineBeautyHealthCareSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,MedicineBeautyHealthCare1);
        HospitalityAviationTourismSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,HospitalityAviationTourism1);
        MediaFilmMassCommunicationSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,MediaFilmMassCommunication1);
        ArtsLawLanguagesTeachingSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,ArtsLawLanguagesTeaching1);
        InformationTechnologySpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,InformationTechnology1);
        RetailSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Retail1);
        AnimationVisualEffectsGamingComicsSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,AnimationVisualEffectsGamingComics1);
        DesignSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Design1);
        CompetitiveExamPreparationSpinner1 = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,CompetitiveExamPreparation1);
        DurationSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,Duration);
        EntireCourseFeeSpinner = new ArrayAdapter<String>(this,R.layout.support_simple_spinner_dropdown_item,EntireCourseFee);

        // Only these four spinners get adapters now. spSubCourse waits for a Degree or Diploma
        // level, and spSubCategory and spSelectCourse wait for a category choice.
        spCourseLevel.setAdapter(CourseLevelSpinner);
        spCourseCategory.setAdapter(CourseCategorySpinner);
        spYear.setAdapter(DurationSpinner);
        spINR.setAdapter(EntireCourseFeeSpinner);

        // Reacts to each course-level choice. It stores the text in courselevel, then either shows
        // spSubCourse with the matching adapter or hides it. Android also reports the initial
        // selection, so courselevel holds the placeholder text until the user picks a level.
        spCourseLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the spinner directly rather than using position. Both give the same entry
                // because the adapter is CourseLevelSpinner.
                courselevel = (String) spCourseLevel.getSelectedItem();

                // Exact text match against the list entry. If the entry's wording changes, this
                // branch is skipped and the sub-course spinner stays hidden.
                if(courselevel.equals("Degree"))
                {
                    layout.setVisibility(View.VISIBLE);
                    spSubCourse.setVisibility(View.VISIBLE);
                    // Attaching the Degree adapter resets spSubCourse to position 0. The listener
                    // set next then stores "Under Graduate" in courselevel2 without any user
                    // action.
                    spSubCourse.setAdapter(SubCourseSpinner);
                    // A new listener object replaces the previous one each time Degree is chosen.
                    // Its body is the same as in the Diploma branch; only the attached adapter
                    // differs.
                    spSubCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            courselevel2 = (String) spSubCourse.getSelectedItem();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                }
                else if(courselevel.equals("Diploma")){
                    layout.setVisibility(View.VISIBLE);
                    spSubCourse.setVisibility(View.VISIBLE);
                    // Same spinner as the Degree branch with the other adapter, so courselevel2
                    // now reads from the Diploma list, starting with "Diploma".
                    spSubCourse.setAdapter(SubCourseSpinner1);
                    spSubCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            courselevel2 = (String) spSubCourse.getSelectedItem();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                }
                else
                {
                    // INVISIBLE hides the spinner while keeping its space, and GONE then removes
                    // the whole container from the layout. courselevel2 is left as it was.
                    spSubCourse.setVisibility(View.INVISIBLE);
                    layout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Reacts to each category choice by storing its label in crs_map1 and swapping both
        // dependent spinners to the pair of adapters for that position. Every case installs two
        // listeners that copy the dependent spinners' selections into crs_map2 and crs_map3.
        spCourseCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                crs_map1 = (String) spCourseCategory.getSelectedItem();
                // ArrayAdapter reports each item's position as its id, so n is the index into
                // MapToCourseCategory, from 0 to 12. Position 0, the placeholder, matches no case,
                // so the dependent spinners keep whatever adapters and listeners they had before.
                long m = spCourseCategory.getSelectedItemId();
                int n = (int) m;
                switch (n){
                    case 1:
                        // Position 1, "Science and Engineering". Both setAdapter calls reset their
                        // spinner to position 0. The listeners attached just below then store
                        // "Select Sub-Category" and "Select Course", which the Save chain rejects
                        // until the user picks real entries.
                        spSubCategory.setAdapter(ScienceEngineeringSpinner);
                        spSelectCourse.setAdapter(ScienceEngineeringSpinner1);
                        // Sub-category and course are stored independently. Picking a sub-category
                        // does not filter the course list, so any course in ScienceEngineering1
                        // can be combined with any sub-category.
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;

                    // Position 2, "Management". This case pairs Management with Management1 and
                    // stores selections exactly as in case 1.
                    case 2:
                        spSubCategory.setAdapter(ManagementSpinner);
                        spSelectCourse.setAdapter(ManagementSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 3, "Banking and Finance". This case uses the BankingFinance pair.
                    case 3:
                        spSubCategory.setAdapter(BankingFinanceSpinner);
                        spSelectCourse.setAdapter(BankingFinanceSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 4, "Medicine, Beauty and Health Care".
                    case 4:
                        spSubCategory.setAdapter(MedicineBeautyHealthCareSpinner);
                        spSelectCourse.setAdapter(MedicineBeautyHealthCareSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 5, "Hospitality, Aviation and Tourism".
                    case 5:
                        spSubCategory.setAdapter(HospitalityAviationTourismSpinner);
                        spSelectCourse.setAdapter(HospitalityAviationTourismSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 6, "Media, Films and Mass Communication".
                    case 6:
                        spSubCategory.setAdapter(MediaFilmMassCommunicationSpinner);
                        spSelectCourse.setAdapter(MediaFilmMassCommunicationSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 7, "Arts, Law, Languages and Teaching".
                    case 7:
                        spSubCategory.setAdapter(ArtsLawLanguagesTeachingSpinner);
                        spSelectCourse.setAdapter(ArtsLawLanguagesTeachingSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 8, "Information Technology".
                    case 8:
                        spSubCategory.setAdapter(InformationTechnologySpinner);
                        spSelectCourse.setAdapter(InformationTechnologySpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 9, "Retail".
                    case 9:
                        spSubCategory.setAdapter(RetailSpinner);
                        spSelectCourse.setAdapter(RetailSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 10, the AVGC category.
                    case 10:
                        spSubCategory.setAdapter(AnimationVisualEffectsGamingComicsSpinner);
                        spSelectCourse.setAdapter(AnimationVisualEffectsGamingComicsSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 11, "Design".
                    case 11:
                        spSubCategory.setAdapter(DesignSpinner);
                        spSelectCourse.setAdapter(DesignSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    // Position 12, "Competitive Exam Preparation", the last label in
                    // MapToCourseCategory.
                    case 12:
                        spSubCategory.setAdapter(CompetitiveExamPreparationSpinner);
                        spSelectCourse.setAdapter(CompetitiveExamPreparationSpinner1);
                        spSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map2 = (String) spSubCategory.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        spSelectCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                crs_map3 = (String) spSelectCourse.getSelectedItem();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Copies the unit label into year on every selection, including the initial one, so year
        // is "Years" before the user touches the spinner.
        spYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                year = spYear.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Copies the currency code into inr on every selection, so inr starts as "INR".
        spINR.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                inr= spINR.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The launching intent must carry extras. bundle.getString returns null for a missing key,
        // and main.equals below then throws if "Main" is absent.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        // Displayed in the header TextView only; it is not sent to the server.
        String instituteName=bundle.getString("institute name");
        String main = bundle.getString("Main");
        institute_id= bundle.getString("institute Id");
        textView.setText(instituteName);



        // "Second" marks edit mode. Any other value leaves cId null, so Save adds a new course.
        if(main.equals("Second")){
            Intent intent1 = getIntent();
            Bundle args = intent1.getBundleExtra("bundle");
            // In edit mode the intent must also hold a Bundle under "bundle" with a Serializable
            // CourseUpdate under "Course Update". The cast throws if another type is stored there.
            CourseUpdate courseUpdate = (CourseUpdate) args.getSerializable("Course Update");

            // This is the only place cId is set. It is what later routes Save to
            // PostUpdatedDataTOServer.
            cId = courseUpdate.getCourse_Id1();
            // Only text fields are prefilled. Spinners and checkboxes start at their defaults, so
            // before Save passes, the user must choose the level, category, sub-category, course,
            // an affiliation and an approval again.
            eCourseName.setText(courseUpdate.getCourse_Name1());
            eDuration.setText(courseUpdate.getDuration1());
            eCourseFee.setText(courseUpdate.getFee1());
            eAccredited.setText(courseUpdate.getAccreditation1());
            eCourseDescription.setText(courseUpdate.getCourse_Description1());
            eEligibility.setText(courseUpdate.getEligibility1());
            eAddmissionProcedure.setText(courseUpdate.getAdmission_Procedure1());
            eSyllabus.setText(courseUpdate.getSyllabus1());
        }

        /*********************************************Checked CheckBox******************************************************************/

        cIndianUniversity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonStatus, boolean isChecked) {
                // The affiliation text is read when the box is checked and again on Save, so text
                // typed into the field afterwards is picked up.
                if (isChecked == true) {
                    // Shows the text field and copies its current text. At this moment the field
                    // is usually still empty, and the Save handler reads it again.
                    eIndian.setVisibility(View.VISIBLE);
                    affilation1=eIndian.getText().toString();
                    flag = true;
                }
                else{
                    // Hiding the field leaves affilation1 and flag unchanged. Unchecking this box
                    // alone does not undo its effect on the Save check.
                    eIndian.setVisibility(View.INVISIBLE);

                }
            }
        });
        // Same pattern as the Indian university box, writing affilation2 from the foreign
        // university field.
        cForeinUniversity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonStatus, boolean isChecked) {
                if (isChecked == true) {
                    eForein.setVisibility(View.VISIBLE);
                    affilation2=eForein.getText().toString();
                    flag = true;
                }
                else
                {
                    eForein.setVisibility(View.INVISIBLE);
                }
            }
        });
        cDeemedUniversity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonStatus, boolean isChecked) {
                if (isChecked == true) {
                    // This box has no text field, so the value sent is the checkbox's own label
                    // text.
                    affilation3=cDeemedUniversity.getText().toString();
                    flag = true;
                }
            }
        });
        cAutomous.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonStatus, boolean isChecked) {
                if (isChecked == true) {
                    // Like the deemed box, this stores the checkbox label, here in affilation4.
                    // Unchecking leaves it set.
                    affilation4=cAutomous.getText().toString();
                    flag = true;
                }

            }
        });
        // Checking an approval box unchecks the other two, so at most one of one, two and three is
        // non-empty at a time. approved ends up holding the label of the box checked last.
        cAicte.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonStatus, boolean isChecked) {
                if (isChecked == true) {
                    one = cAicte.getText().toString();
                    // CompoundButton only calls the listener when the state actually changes.
                    // Unchecking a box that is already unchecked does nothing. Unchecking a
                    // checked one runs its else branch, which clears its own string and approved.
                    cUgc.setChecked(false);
                    cDec.setChecked(false);
                    // This assignment must come after the two setChecked(false) calls. Otherwise
                    // the listener of a box that was checked before would clear approved right
                    // after it was set.
                    approved = one;
                    approvedCount++;

                } else {
                    // Runs both when the user unchecks this box and when another approval box
                    // unchecks it. approved is cleared here and set again by the box that caused
                    // the change.
                    one = "";
                    approved = "";
                }
            }
        });
        // Same exclusion as cAicte, storing the UGC box label in two. The counter is increased
        // before the other boxes are unchecked, which has no effect on the result because their
        // else branches do not touch it.
        cUgc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonStatus, boolean isChecked) {
                if (isChecked == true) {
                    two = cUgc.getText().toString();
                    approvedCount++;
                    cAicte.setChecked(false);
                    cDec.setChecked(false);
                    approved = two;

                } else {
                    two = "";
                    approved = "";
                }
            }
        });
        // Third member of the group, storing the DEC box label in three. approved is again
        // assigned only after the other two boxes are unchecked.
        cDec.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonStatus, boolean isChecked) {
                if (isChecked == true) {
                    three = cDec.getText().toString();
                    approvedCount++;
                    cUgc.setChecked(false);
                    cAicte.setChecked(false);
                    approved = three;

                } else {
                    three = "";
                    approved = "";
                }
            }
        });
        /****************************************************DateTimeOnClick***********************************************/

        eSubmission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each picker opens at the current date from the device calendar. A value already
                // in the field is not parsed back, so reopening starts from today, not from the
                // earlier pick.
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                // The listener writes day/month/year without zero padding; for example, day 7 of
                // month index 0 becomes "7/1/" followed by the year. The text is stored exactly as
                // shown and is not converted to another format before sending.
                DatePickerDialog mDatePicker = new DatePickerDialog(AddCourse.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                        // picker months are zero-based
                        eSubmission.setText(selectedday + "/" + (selectedmonth + 1) + "/" + selectedyear);
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Select date");
                mDatePicker.show();
            }
        });

        // Same picker setup for the result declaration date. Its text becomes the middle part of
        // Important_Dates.
        eResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker2 = new DatePickerDialog(AddCourse.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                        eResult.setText(selectedday + "/" + (selectedmonth + 1) + "/" + selectedyear);
                    }
                }, mYear, mMonth, mDay);
                mDatePicker2.setTitle("Select date");
                mDatePicker2.show();
            }
        });

        // Same picker setup for the course commencement date, the last part of Important_Dates.
        eCommencement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker3 = new DatePickerDialog(AddCourse.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                        eCommencement.setText(selectedday + "/" + (selectedmonth + 1) + "/" + selectedyear);
                    }
                }, mYear, mMonth, mDay);
                mDatePicker3.setTitle("Select date");
                mDatePicker3.show();
            }
        });

        // Save runs three stages in order: the connectivity check, copying the free-text fields
        // into the request strings, and the chain of checks that decides whether an upload starts.
        // Only the first failing check produces an alert, and later checks are not reached.
        SaveandContinue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Connectivity is checked before anything else. If it fails, the alert is shown
                // and no field is read or changed.
                connectionDetector = new ConnectionDetector(getApplicationContext());
                isInternetPresent = connectionDetector.isConnectingToInternet();
                if (!isInternetPresent) {
                    // Internet Connection is not present
                    alert.showAlertDialog(AddCourse.this, "Internet Connection Error",
                            "Please connect to working Internet connection", false);
                    return;
                }

                // These fields are read on every click, whatever the validation result, before the
                // upload may be started below.
                submissionDate=eSubmission.getText().toString();
                resultDate=eResult.getText().toString();
                commencementDate=eCommencement.getText().toString();

                // The three date texts are joined with single spaces, even when one is blank. For
                // example, dates "S", "" and "C" give "S  C" with two spaces, and three blank
                // dates give a string of two spaces. Important_Dates is sent by the add task only.
                Important_Dates= submissionDate+" "+resultDate+" "+commencementDate;

                coursedescription=eCourseDescription.getText().toString();
                eligiblity=eEligibility.getText().toString();
                admissionprocedure=eAddmissionProcedure.getText().toString();
                syllabus=eSyllabus.getText().toString();
                // total takes only the total-seats field. The add task appends the general,
                // management and reserved fields when it builds its parameter.
                total=eTotal.getText().toString();
                faculty=eFaculty.getText().toString();
                // The affiliation text is read again here because the copy made when the box was
                // checked was taken before the user typed. Unchecked boxes keep whatever value
                // they last held.
                if (cIndianUniversity.isChecked()) affilation1=eIndian.getText().toString();
                if (cForeinUniversity.isChecked()) affilation2=eForein.getText().toString();

                // each check runs only when the previous one passed
                if(!eCourseName.getText().toString().equals(""))
                {
                    // The check above tests the untrimmed text, and the stored name is the trimmed
                    // text.
                    coursename=eCourseName.getText().toString().trim();
                    // Compares against the placeholder text. A level chosen from the list passes,
                    // and so does an empty string, which is the field's value before the spinner
                    // has reported anything.
                    if (!courselevel.equals(null) && !courselevel.equals("Select Course Level"))
                    {
                        // Same test for the category label. Position 0 of MapToCourseCategory is
                        // the only entry that fails it.
                        if (!crs_map1.equals(null) && !crs_map1.equals("Select Category"))
                        {
                            // Rejects the sub-category placeholder left in crs_map2 after a
                            // category switch. The user must pick a real sub-category after each
                            // category change.
                            if (!crs_map2.equals(null) && !crs_map2.equals("Select Sub-Category"))
                            {
                                // Rejects "Select Course", the value crs_map3 takes whenever a
                                // category case attaches a course adapter.
                                if (!crs_map3.equals(null) && !crs_map3.equals("Select Course"))
                                {
                                    // Only emptiness is tested. The trimmed text is stored as
                                    // duration, and no numeric parsing happens.
                                    if(!eDuration.getText().toString().equals(""))
                                    {
                                        duration=eDuration.getText().toString().trim();
                                        // Same emptiness test for the fee. The trimmed text is
                                        // sent as is, with inr giving its currency.
                                        if(!eCourseFee.getText().toString().equals(""))
                                        {
                                            coursefee=eCourseFee.getText().toString().trim();
                                            // flag is true once any affiliation box has been
                                            // checked at any time since the activity started.
                                            if(flag==true)
                                            {
                                                // Passes if an approval box has ever been checked,
                                                // since the counter is never lowered.
                                                if(approvedCount>0)
                                                {
                                                    // Rebuilds approved from one, two and three just
                                                    // before the last check, so the value sent reflects
                                                    // the approval strings as they stand at this click.
                                                    totalString();
                                                    // Accreditation is the last required field. Only
                                                    // when it is non-empty is the upload task started.
                                                    if(!eAccredited.getText().toString().equals(""))
                                                    {
                                                        accrediated=eAccredited.getText().toString();
                                                        // The upload starts only after every check above has
                                                        // passed; a course opened for editing (cId) is updated.
                                                        if (cId == null) new PostDataTOServer().execute();
                                                        else new PostUpdatedDataTOServer().execute();
                                                    }
                                                    else
                                                    {
                                                        // Each failed check shows its own dialog with a
                                                        // single button. Here the button also moves focus to
                                                        // the accreditation field before closing the dialog.
                                                        AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                                                        dialog.setTitle("Alert!")
                                                                .setMessage("Please Enter Accrediated")
                                                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        eAccredited.requestFocus();
                                                                        dialog.cancel();
                                                                    }
                                                                })
                                                                .show();

                                                    }
                                                }
                                                else
                                                {
                                                    // The approval failure message has no field to
                                                    // focus, so its button only closes the dialog.
                                                    AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                                                    dialog.setTitle("Alert!")
                                                            .setMessage("Please check Approved by")
                                                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    dialog.cancel();
                                                                }
                                                            })
                                                            .show();

                                                }
                                            }
                                            else
                                            {
                                                // Shown when no affiliation box has been checked
                                                // since the activity started.
                                                AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                                                dialog.setTitle("Alert!")
                                                        .setMessage("Please check Atleast one Affiliated")
                                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                dialog.cancel();
                                                            }
                                                        })
                                                        .show();
                                            }
                                        }
                                        else
                                        {
                                            // The fee and accreditation alerts are the two whose
                                            // button moves focus back to the field concerned.
                                            AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                                            dialog.setTitle("Alert!")
                                                    .setMessage("Please Enter Course Fee")
                                                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            eCourseFee.requestFocus();
                                                            dialog.cancel();
                                                        }
                                                    })
                                                    .show();

                                        }
                                    }
                                    else
                                    {
                                        // The duration alert only closes. Focus stays wherever it
                                        // was.
                                        AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                                        dialog.setTitle("Alert!")
                                                .setMessage("Please Enter Duration")
                                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.cancel();
                                                    }
                                                })
                                                .show();

                                    }
                                }
                                else {
                                    // Reached when crs_map3 is still a course-list placeholder,
                                    // for example right after a category change.
                                    AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                                    dialog.setTitle("Alert!")
                                            .setMessage("Please Select Course")
                                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.cancel();
                                                }
                                            })
                                            .show();

                                }
                            }
                            else {
                                // Reached when crs_map2 is still "Select Sub-Category".
                                AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                                dialog.setTitle("Alert!")
                                        .setMessage("Please Select Sub-Category")
                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        })
                                        .show();

                            }
                        }
                        else {
                            // Reached while the category spinner is on position 0.
                            AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                            dialog.setTitle("Alert!")
                                    .setMessage("Please Select Category")
                                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();
                                        }
                                    })
                                    .show();

                        }
                    }
                    else {
                        // Reached while the level spinner is on its placeholder.
                        AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                        dialog.setTitle("Alert!")
                                .setMessage("Please Select Course Level")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                })
                                .show();

                    }
                }
                else
                {
                    // The first check of the chain. An empty course name blocks every later check,
                    // so no other message appears until a name is entered.
                    AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
                    dialog.setTitle("Alert!")
                            .setMessage("Please Enter Course Name")
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();

                }


            }
        });
    }
    /**
     * Builds approved from one, two and three, which hold a box's label while it is checked.
     * Each later branch overwrites the earlier one. With only the first box checked (one =
     * "A"), the last branch gives "A " with a trailing space. With the first two ever checked (one
     * = "A", two = "U"), it gives "A U".
     */
    public void totalString(){

        // Each of the three ifs can run, and the last one whose string is empty wins. With only
        // two non-empty, for example two = "U", the last if gives " U" with a leading space.
        if(one.isEmpty())
        {
            approved = two + " " + three;
        }

        if(two.isEmpty()){
            approved = one+" "+three;
        }
        if(three.isEmpty()){
            approved = one+" "+two;
        }

    }
    /**
     * Lets the default back handling close this screen, then opens the dashboard activity as a new
     * screen, so Back leads to Dashboard_EP.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(AddCourse.this,Dashboard_EP.class));

    }



 /****************************************POST  DATA ON SERVER**************************************************************/

    private class PostDataTOServer extends AsyncTask<String, String, String> {

        /**
         * Built inside doInBackground from the activity's fields as they stand when the task runs.
         * Save has set them just before calling execute.
         */
        HashMap<String, String> postDataParams;
        String response = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog cannot be cancelled by the user, so the form stays covered until
            // onPostExecute dismisses it.
            pDialog = new ProgressDialog(AddCourse.this);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected String doInBackground(String... arg0) {

            postDataParams = new HashMap<String, String>();
            // Each key is a request parameter name and each value is the matching activity field.
            // Fields the user never set are sent as empty strings, not left out.
            postDataParams.put("institute_id", institute_id);
            postDataParams.put("coursename", coursename);
            postDataParams.put("courselevel", courselevel);
            // courselevel2 is sent even when the level is neither Degree nor Diploma. It then
            // holds either "" or a value kept from an earlier Degree or Diploma choice.
            postDataParams.put("courselevel2", courselevel2);
            postDataParams.put("crs_map1", crs_map1);
            postDataParams.put("crs_map2", crs_map2);
            postDataParams.put("crs_map3", crs_map3);
            postDataParams.put("duration", duration);
            postDataParams.put("year",year);
            postDataParams.put("coursefee", coursefee);
            postDataParams.put("inr", inr);
            postDataParams.put("affilation1", affilation1);
            postDataParams.put("affilation2", affilation2);
            postDataParams.put("affilation3", affilation3);
            postDataParams.put("affilation4", affilation4);
            postDataParams.put("approved", approved);
            postDataParams.put("accrediated", accrediated);
            // Joins four seat fields with spaces. For example, total 60, general 30, management 20
            // and reserved 10 give "60 30 20 10", and blank fields leave extra spaces in their
            // place.
            postDataParams.put("total", total+" "+eGeneral.getText().toString()+" "+eManagement.getText().toString()+" "+eReserved.getText().toString());
            postDataParams.put("Important_Dates", Important_Dates);
            postDataParams.put("coursedescription",coursedescription);
            postDataParams.put("eligiblity", eligiblity);
            postDataParams.put("admissionprocedure",admissionprocedure);
            postDataParams.put("syllabus", syllabus);
            postDataParams.put("faculty", faculty);

            // Reset before the request so a failed request never returns a 1 left over from an
            // earlier task.
            success = 0;
            // A null response skips parsing, and the task returns "0".
            response = service.ServerData(path, postDataParams);
            if (!(response == null)) {
                try {
                    json = new JSONObject(response);
                    // org.json's getString throws JSONException when a key is missing. The three
                    // reads act as a presence check: success becomes 1 only if all three keys
                    // exist, and the values themselves are discarded.
                    json.getString("Institute_Id");
                    json.getString("Course_Id");
                    json.getString("Course_Name");
                    success = 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // success is 1 only when the reply was parsed with the expected keys, otherwise "0".
            return String.valueOf(success);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Dismisses the dialog this task stored in pDialog during onPreExecute.
            if (pDialog.isShowing())
                pDialog.dismiss();

            // Compares with the constant first so a null result also counts as a failure. The
            // alert leaves the form filled so the user can press Save again.
            if (!"1".equals(s)) {
                alert.showAlertDialog(AddCourse.this, "Error", "Course could not be added. Please try again.", false);
                return;
            }

            // The success message is shown only when the server's reply was read successfully.
            AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
            dialog.setMessage("Course Added successfully!")
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the success dialog's button leaves the form, by starting
                            // Dashboard_EP. This activity is not finished here.
                            Intent intent = new Intent(AddCourse.this, Dashboard_EP.class);
                            startActivity(intent);
                        }
                    })
                    .show();
        }
    }


    /**************************************************Update Data on Server**********************************************************/


    private class PostUpdatedDataTOServer extends AsyncTask<String, String, String> {

        /**
         * Same structure as the add task, with its own parameter names and a looser success test,
         * sending to updatePath.
         */
        HashMap<String, String> postDataParams;
        String response = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(AddCourse.this);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected String doInBackground(String... arg0) {

            postDataParams = new HashMap<String, String>();
            // cId is non-null here, because Save starts this task only when cId is set.
            postDataParams.put("Course_Id",cId);
            postDataParams.put("Course_Name",coursename);
            postDataParams.put("course_level",courselevel);
            postDataParams.put("course_level_grad",courselevel2);
            postDataParams.put("course_map1",crs_map1);
            postDataParams.put("course_map2",crs_map2);
            postDataParams.put("course_map3", crs_map3);
            postDataParams.put("duration",duration);
            // The unit label chosen in spYear, sent under the update endpoint's name for it.
            postDataParams.put("duration_unit",year);
            postDataParams.put("Affiliation1",affilation1);
            postDataParams.put("Affiliation2",affilation2);
            postDataParams.put("Affiliation3",affilation3);
            postDataParams.put("Affiliation4",affilation4);
            postDataParams.put("Fee",coursefee);
            postDataParams.put("Fee_crrency",inr);
            postDataParams.put("Accreditation",accrediated);
            postDataParams.put("Approval",approved);
            // Sends only the total-seats field. The general, management and reserved fields are
            // not included in the update.
            postDataParams.put("Seats",total);
            postDataParams.put("Course_Description",coursedescription);
            postDataParams.put("Eligibility",eligiblity);
            postDataParams.put("Admission_Procedure",admissionprocedure);
            postDataParams.put("Syllabus",syllabus);
            postDataParams.put("Faculty",faculty);

            success = 0;
            response = service.ServerData(updatePath, postDataParams);
            if (!(response == null)) {
                try {
                    // Any reply that parses as a JSON object counts as success, whatever keys it
                    // contains.
                    json = new JSONObject(response);
                    success = 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return String.valueOf(success);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (pDialog.isShowing())
                pDialog.dismiss();

            // A failed or unparsed update shows an error and keeps the form, so Save can be
            // pressed again.
            if (!"1".equals(s)) {
                alert.showAlertDialog(AddCourse.this, "Error", "Course could not be updated. Please try again.", false);
                return;
            }

            AlertDialog.Builder dialog = new AlertDialog.Builder(AddCourse.this, android.R.style.Theme_Material_Dialog_Alert);
            dialog.setMessage("Course Updated successfully!")
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // On confirmation, the container R.id.frame_container is replaced with
                            // a new Courses fragment inside this activity, instead of starting
                            // another activity as the add task does.
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.frame_container, new Courses() ).commit();

                        }
                    })
                    .show();
        }
    }
}
