/*
 * Shows a horizontal carousel of five information categories above a list of options for the
 * category that is centred. When the centred card changes, a listener sets the heading, stores the
 * category title in courses and fills list_select through a new ListAdapter, whose constructor
 * also stores that list in data_atlast. Tapping an option reads it back from data_atlast. For
 * "Choose Courses" a dialog offers a second list from one of the string arrays at the end of the
 * class, and a pick there opens C_Abroad. For any other category C_Abroad opens at once. Back and
 * the home button return to HomeActivity with FLAG_ACTIVITY_CLEAR_TOP and a different "intent"
 * extra each.
 */
package priletra.easyshiksha;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import priletra.easyshiksha.CampusAmbassadors.activity.C_Abroad;
import priletra.easyshiksha.util.All_Image_Link;
import priletra.easyshiksha.util.CustomTFSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Information extends AppCompatActivity {

    /**
     * textme is the heading that the item-changed listener rewrites for each centred card;
     * text_info only receives the Raleway font in onCreate.
     */
    TextView text_info,textme;
    DiscreteScrollView scrollView;
    /**
     * Renders the entries of jordar as image cards inside the DiscreteScrollView.
     */
    ShopAdapter  myAdapter;
    ListView list,listView,list_select,list1;
    ListAdapter listAdapter1;
    /**
     * Holds the list most recently passed to a ListAdapter constructor; the list_select click
     * handler indexes it by the clicked position, so it has to be the same list that list_select
     * is showing.
     */
    public List<String> data_atlast;
    Typeface typeface;
    ImageView img1;
    /**
     * listDialo is built anew on every click of a "Choose Courses" option and holds the
     * second-level list list1.
     */
    Dialog listDialog,listDialo;
    /**
     * courses is the title of the centred card, assigned only in the item-changed listener; check
     * is the first-level option that was tapped, and it also selects which string array the dialog
     * shows.
     */
    String check,courses;

    /**
     * Starts as the four-letter string "null", not a null reference, and is overwritten with the
     * dialog pick before it is sent as the "check" extra.
     */
    String selectedFromList ="null";



    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private ActionBarDrawerToggle mDrawerToggle;

    // nav drawer title
    private CharSequence mDrawerTitle;

    // used to store app title
    private CharSequence mTitle;

    // slide menu items
    private String[] navMenuTitles;
    private TypedArray navMenuIcons;

    private ArrayList<NavDrawerItem> navDrawerItems;
    private NavDrawerListAdapter adapter;

    ExpandableListAdapte listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;


    /**
     * Backing list of carousel cards; ShopAdapter keeps this same list object, so adding to it and
     * then notifying the adapter updates the carousel.
     */
    ArrayList<Info_Pojo> jordar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Orientation is requested before super.onCreate so the choice is in place before the
        // window is set up.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {                                             // ANDROID 8.0 ONLY
            //  Orientation left unspecified
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {                                                                 //ALL OTHER ANDROID VERSIONS
            //  Only portrait mode
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        super.onCreate(savedInstanceState);

        // The full-screen flag is set before setContentView, so the layout is laid out without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_information);
        // The platform action bar is given a title, an up button and a colour, but it is hidden at
        // the end of this block, so none of these show while it stays hidden.
        ActionBar bar = getActionBar();
        bar.setDisplayHomeAsUpEnabled(true);

        bar.setHomeButtonEnabled(true);

        bar.setTitle("Information");

        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#4bb199"));
        bar.setBackgroundDrawable(colorDrawable);
        bar.hide();

        jordar = new ArrayList<>();
        scrollView = (DiscreteScrollView) findViewById(R.id.picker);
        list_select = (ListView) findViewById(R.id.list_select);
        text_info = (TextView) findViewById(R.id.text_info);
        textme = (TextView)findViewById(R.id.textme);
        img1=(ImageView)findViewById(R.id.img1);



        // Picasso fetches the header image asynchronously from the shared image base URL plus the
        // file name and puts it into img1 when it arrives.
        Picasso.get()
                .load(All_Image_Link.image_link+"information1.png")

                .into(img1);
        // The adapter is attached while jordar is still empty. The order of the adds below fixes
        // positions 0 to 4, and the switch in the item-changed listener depends on that order, for
        // example position 2 is "Choose Courses".
        myAdapter = new ShopAdapter(jordar);
        scrollView.setAdapter(myAdapter);
        scrollView.setSlideOnFling(true);

        jordar.add(new Info_Pojo(R.drawable.courses_in_abroad, "Course in Abroad"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.after_12th, "After 12th"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.choose_course, "Choose Courses"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.schools, "Schools"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.top_colleges, "Top Colleges"));
        myAdapter.notifyDataSetChanged();
        // The font is loaded once and reused by ListAdapter rows and by the dialog's title and
        // text.
        typeface = Typeface.createFromAsset(getAssets(),"fonts/Raleway-Regular.ttf");
        text_info.setTypeface(typeface);


        // The carousel opens on position 2, the "Choose Courses" card.
        scrollView.scrollToPosition(2);
        list_select.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // position indexes the adapter currently set on list_select; data_atlast was
                // assigned when that adapter was built, so this returns the tapped option's text.
                check=data_atlast.get(position);

                // courses is assigned only in the item-changed listener, so this branch depends on
                // that listener having run for the current card. Only "Choose Courses" leads to a
                // second-level dialog.
                if (courses.equals("Choose Courses")){
                    listDialo = new Dialog(Information.this);
                    // The transparent window background lets the shape of info_popup show without
                    // the default dialog frame.
                    listDialo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    listDialo.setContentView(R.layout.info_popup);
                    // With cancelable set to false, the back key and touches outside do not close
                    // the dialog; only the close icon or a pick in list1 dismisses it.
                    listDialo.setCancelable(false);
                    listDialo.show();
                    TextView title = (TextView) listDialo.findViewById(R.id.title);
                    ImageView cancel = (ImageView) listDialo.findViewById(R.id.close);
                    TextView sc = (TextView) listDialo.findViewById(R.id.sc);
                    list1 = (ListView)listDialo.findViewById(R.id.anim);
                    title.setText(check);
                    title.setTypeface(typeface);
                    sc.setTypeface(typeface);
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listDialo.cancel();
                        }
                    });


                    // A pick sends three extras: courses is the category, coursemap1 is the
                    // first-level option and check is the dialog entry. The dialog is closed after
                    // the new activity starts.
                    list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectedFromList = (list1.getItemAtPosition(i).toString());
                            Intent intent =new Intent(Information.this, C_Abroad.class);
                            intent.putExtra("courses",courses );
                            intent.putExtra("coursemap1",check );
                            intent.putExtra("check",selectedFromList );
                            startActivity(intent);
                            listDialo.cancel();
                        }
                    });

                    // Each of the twelve titles must match the string added in case 2 character
                    // for character. If no branch matches, list1 gets no adapter and the dialog
                    // shows an empty list. For example, "Design" shows the five entries of design.
                    if(check.equals("Animation, VFX, Gaming & Comics")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,animation));
                    }
                    else if(check.equals("Arts, Laws, Languages and Teaching")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,arts));
                    }
                    else if(check.equals("Banking and Finance")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,banking));
                    }
                    else if(check.equals("Design")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,design));
                    }
                    else if(check.equals("Hospitality, Aviation & Tourism")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,hospitality));
                    }
                    else if(check.equals("Information Technology")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,IT));
                    }
                    else if(check.equals("Management")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,management));
                    }
                    else if(check.equals("Media, Films & Mass Communication")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,media));
                    }
                    else if(check.equals("Medicine, Beauty & Health Care")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,medicine));
                    }
                    else if(check.equals("Retail")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,retail));
                    }
                    else if(check.equals("Science and Engineering")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,science));
                    }
                    else if(check.equals("Competitive Exam Preparation")){
                        list1.setAdapter(new ArrayAdapter<String>(Information.this,android.R.layout.simple_list_item_1,competitive));
                    }

                }else {


                    // Categories other than "Choose Courses" skip the dialog and send only courses
                    // and check, with no coursemap1 extra.
                    Intent intent = new Intent(Information.this, C_Abroad.class);
                    intent.putExtra("courses",courses );
                    intent.putExtra("check", check);
                    startActivity(intent);
                }

            }
        });


        scrollView.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {
            @Override
            public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder viewHolder, int adapterPosition) {


                // Scrolls the carousel to the reported position so that the card is centred.
                scrollView.smoothScrollToPosition(adapterPosition);
                // Each case sets textme, stores the category title in courses and installs a new
                // ListAdapter; the case numbers follow the order in which cards were added to
                // jordar.
                switch (adapterPosition) {
                    case 0:


                        // Only this case applies the font through a CustomTFSpan that covers the
                        // whole string, from index 0 to length 16 for "Course in Abroad". The
                        // other cases set plain text.
                        Typeface myTypeface = Typeface.createFromAsset(Information.this.getApplicationContext().getAssets(),"fonts/Raleway-Regular.ttf");
                        CustomTFSpan typefaceSpan = new CustomTFSpan(myTypeface);
                        SpannableString myString = new SpannableString("Course in Abroad");
                        myString.setSpan(typefaceSpan, 0, myString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        textme.setText(myString);

                        courses = "Course in Abroad";

                        List<String> coureses_abroad = new ArrayList<>();

                        coureses_abroad.add("Africa");
                        coureses_abroad.add("Australia");
                        coureses_abroad.add("Canada");
                        coureses_abroad.add("Europe");
                        coureses_abroad.add("Far East");
                        coureses_abroad.add("Middle East");
                        coureses_abroad.add("New Zealand & Fiji");
                        coureses_abroad.add("South East Asia");
                        coureses_abroad.add("UK-Ireland");
                        coureses_abroad.add("United States");



                        // The ListAdapter constructor points data_atlast at this list before
                        // list_select uses the adapter, so later clicks index these ten regions.
                        listAdapter1 =new ListAdapter(coureses_abroad);
                        list_select.setAdapter(listAdapter1);
                        listAdapter1.notifyDataSetChanged();
                        break;
                    case 1:
                        textme.setText("After 12th");

                        courses = "After 12th";

                        List<String> after_twelveth = new ArrayList<>();

                        after_twelveth.add("B.E./B.Tech");
                        after_twelveth.add("BBA/BBM");
                        after_twelveth.add("B.Com");
                        after_twelveth.add("BCA, DCA, B.Sc CS/IT");
                        after_twelveth.add("Hotel Management");

                        // Five options; a tap here takes the direct C_Abroad path with courses
                        // "After 12th".
                        listAdapter1 =new ListAdapter(after_twelveth);
                        list_select.setAdapter(listAdapter1);
                        listAdapter1.notifyDataSetChanged();


                        break;
                    case 2:
                        textme.setText("Choose Courses");

                        // These twelve strings are the keys tested in the if-chain of the click
                        // handler, so renaming one here without renaming it there leaves its
                        // dialog empty.
                        courses = "Choose Courses";
                        List<String> course_list = new ArrayList<>();

                        course_list.add("Animation, VFX, Gaming & Comics");
                        course_list.add("Arts, Laws, Languages and Teaching");
                        course_list.add("Banking and Finance");
                        course_list.add("Design");
                        course_list.add("Hospitality, Aviation & Tourism");
                        course_list.add("Information Technology");
                        course_list.add("Management");
                        course_list.add("Media, Films & Mass Communication");
                        course_list.add("Medicine, Beauty & Health Care");
                        course_list.add("Retail");
                        course_list.add("Science and Engineering");
                        course_list.add("Competitive Exam Preparation");

                        listAdapter1 =new ListAdapter(course_list);
                        list_select.setAdapter(listAdapter1);
                        listAdapter1.notifyDataSetChanged();

                        break;
                    case 3:
                        textme.setText("Schools");

                        // Four school levels, each sent directly to C_Abroad as the check extra.
                        courses = "Schools";
                        List<String> schools1 = new ArrayList<>();

                        schools1.add("Kindergarten");
                        schools1.add("Elementary School");
                        schools1.add("Middle School");
                        schools1.add("High School");


                        listAdapter1 =new ListAdapter(schools1);
                        list_select.setAdapter(listAdapter1);

                        listAdapter1.notifyDataSetChanged();
                        break;
                    case 4:
                        textme.setText("Top Colleges");

                        // Three college groups; as with every category except "Choose Courses", a
                        // tap opens C_Abroad with no dialog.
                        courses = "Top Colleges";

                        List<String> colleges = new ArrayList<>();

                        colleges.add("Engineering Institutes");
                        colleges.add("MBA/PGDM Institutes");
                        colleges.add("LLB Colleges");



                        listAdapter1 =new ListAdapter(colleges);
                        list_select.setAdapter(listAdapter1);

                        listAdapter1.notifyDataSetChanged();
                        break;
                }
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        // super.onBackPressed finishes this activity. HomeActivity is then started with "intent"
        // set to "ccdc". With CLEAR_TOP, if HomeActivity is already in the task, the activities
        // above it are removed instead of stacking a new copy on top.
        super.onBackPressed();
        Intent i= new Intent(this,HomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("intent","ccdc");
        startActivity(i);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up button starts HomeActivity with "intent" set to "xec" and does not call finish
        // here. The superclass result is still returned for every item, including this one.
        if (menuItem.getItemId() == android.R.id.home) {
            Intent i = new Intent(this, HomeActivity.class);
            i.putExtra("intent", "xec");
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Holds the caller's list rather than a copy, so notifyDataSetChanged after changing jordar is
     * what refreshes the cards.
     */
    public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ViewHolder> {

        private List<Info_Pojo> data;

        public ShopAdapter(List<Info_Pojo> data) {
            this.data = data;

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The inflated card is not attached to parent yet, since RecyclerView attaches it
            // itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slide_card, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            Info_Pojo news = data.get(position);
            // getImage returns a drawable resource id, which is resolved through the activity's
            // Resources for each bound card.
            holder.image.setImageDrawable(getResources().getDrawable(news.getImage()));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private ImageView image;

            public ViewHolder(View itemView) {
                super(itemView);
                image = (ImageView) itemView.findViewById(R.id.image_top);
            }
        }

    }


    /**
     * Backs list_select with a list of strings; building one has the side effect of replacing the
     * activity-wide data_atlast, so the most recently built adapter decides what a click reads.
     */
    public class ListAdapter extends BaseAdapter{

        public List<String> data;


        public ListAdapter(List<String> data) {
            this.data = data;
            // keep the shown list so item clicks can look up the selected entry
            data_atlast=this.data;
        }



        @Override
        public int getCount() {
            // The row count equals the list size, so an empty list shows no rows and no click can
            // reach data_atlast.get.
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is the position itself, so it matches the index the click handler uses.
            return position ;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated for each call, and convertView is left unused.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item,parent,false);

            TextView text = (TextView)v.findViewById(R.id.list_text);

            // Every row uses the shared Raleway typeface that onCreate loaded.
            text.setTypeface(typeface);
            text.setText(data.get(position));

            return v;
        }

    }
    /**
     * Second-level options for the "Choose Courses" dialog. Each array is chosen by the matching
     * category title in the click handler's if-chain; this one has eight entries.
     */
    String[] animation = {"Animation" ,"Multimedia" ,"VFX" ,"Graphic Designing" ,"Web Designing" ,"Game Design and Development" ,"Mobile App / Game design" ,"Comic Design"};

    /**
     * Shown when the tapped option is "Arts, Laws, Languages and Teaching"; the chosen text is
     * sent as the check extra.
     */
    String[] arts = {"Arts & Humanities" ,"Law" ,"Language Learning" ,"Call Centre Training / BPO Training" ,"Social Sciences" ,"Government Sector" ,"Teaching" ,"Creative/Commercial/Performing Arts " ,"Arts & Humanities (Distance)"};

    String[] banking = {"Accounting" ,"Banking" ,"Finance" ,"CA" ,"Insurance" ,"Securities & Trading" ,"CFA, CPA, CIMA" ,"ICWAI" ,"CS" ,"Commerce" ,"Financial Planning" ,"Wealth Management"};

    String[] design = {"Fashion & Textile Design" ,"Interior Design" ,"Jewellery & Accessory Design" ,"Industrial, Automotive, Product Design" ,"Interaction Design"};

    String[] hospitality = {"Hotel Management" ,"Event Management" ,"Tourism Management" ,"Aviation" ,"Aircraft Maintenance Engineering"};

    /**
     * The longest list, shown for "Information Technology"; entries are passed on as plain text,
     * so the receiving activity sees exactly these strings.
     */
    String[] IT = {"Distance MCA" ,"MCA, PGDCA, M.Sc CS/IT" ,"Distance BCA" ,"BCA, DCA, B.Sc CS/IT" ,"Cisco Certifications" ,"DOEACC" ,"Microsoft Certifications" ,"Red Hat Certifications" ,"Programming Languages" ,"Oracle/DB" ,"CAD/CAM/CAE" ,"Embedded Systems/VLSI & Robotics" ,"Ethical Hacking" ,"SAN Certification" ,"Linux" ,"Hardware & Networking" ,"Cloud Computing" ,"IBM Mainframe" ,"Java Certifications" ,"SAP" ,"SAS" ,"Six Sigma Certification" ,"Software Testing" ,"Tally" ,"Telecom Management" ,"Game Design and Development" ,"Mobile Applications" ,"ITIL (IT Infrastructure Library)" ,"Live/ Real Time Projects" ,"Project Management" ,"Cyber Security/IT Security"};

    String[] management = {"Full Time MBA/PGDM" ,"Distance/Correspondence MBA" ,"Executive MBA" ,"Part-time MBA" ,"Online MBA" ,"BBA/BBM" ,"Integrated (B.Tech + MBA)" ,"Integrated (BBA + MBA)" ,"Certifications"};

    String[] media = {"Acting, Modelling" ,"Anchoring & Jockeying" ,"Advertising & PR" ,"Film making & Production" ,"Mass Communication" ,"Event Management" ,"Journalism" ,"Media" ,"Photography"};

    /**
     * Shown for "Medicine, Beauty & Health Care"; it has eighteen entries.
     */
    String[] medicine = {"Beauty, Cosmetology, Hair Dressing & Makeup" ,"Clinical Research (CR)" ,"Clinical Trials" ,"Dental Surgery" ,"Healthcare & Hospital Management" ,"MBBS" ,"MD" ,"Microbiology" ,"Biotechnology" ,"Nursing" ,"Pharmacovigilance" ,"Pharmacy" ,"Medical Lab Technology" ,"Medical Transcription" ,"Physiotherapy" ,"Alternate Medicine" ,"Optometry" ,"Public Health"};

    String[] retail = {"Front Office Management" ,"Inventory Management" ,"Shop Floor Managemen" ,"Store Management" ,"Supply Chain Management" ,"Merchandising Management"};

    String[] science = {"Diploma" ,"B.E./B.Tech" ,"Distance Diploma" ,"Distance B.Tech" ,"M.E./M.Tech" ,"Architecture" ,"Aircraft Maintenance Engineering" ,"B.E. Marine Engineering" ,"M.E. Marine Engineering" ,"B.Sc" ,"M.Sc" ,"Distance B.Sc" ,"Distance M.Sc" ,"Phd"};

    /**
     * Shown for "Competitive Exam Preparation", the last of the twelve categories added in case 2.
     */
    String[] competitive = {"Management Entrance" ,"Engineering Entrance" ,"Medical Entrance" ,"Law Entrance" ,"Study Abroad Coaching" ,"B.Com Coaching" ,"B.Sc Coaching" ,"Civil Services & Government Exams" ,"Bank PO Coaching"};

}
