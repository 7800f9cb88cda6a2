/*
 * Shows the preliminary-exam syllabus and section table for one exam, chosen by the string extra
 * "get" in the launching intent. onCreate reads that code once, fills the heading and three topic
 * text views, and appends fixed rows to arrayList. The inner MyAdapter reads arrayList on demand
 * to build each table row from the syllabus_table_content layout. The same code is captured by the
 * Next button's listener, which picks the follow-up screen and whether to pass the code on. The
 * list is attached before rows are added, so each batch of adds ends with notifyDataSetChanged to
 * make the ListView redraw.
 */
package priletra.easyshiksha.test_Module;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.R;

import java.util.ArrayList;

public class Priliminery_Exam_Syllabas_Ativity extends AppCompatActivity {

    ListView listView;
    /**
     * Backing rows for the table; MyAdapter indexes this list directly, so it must exist before
     * the ListView asks for a count and should change only together with notifyDataSetChanged.
     */
    ArrayList<Adapter_Syllabus_list> arrayList;
    MyAdapter myAdapter;
    /**
     * heading titles the screen; qt, res and el receive the comma-separated topic text for the
     * three subject areas, and qthd and reshd are their labels, which only the "6" case
     * overwrites.
     */
    TextView heading,qt,res,el,qthd,reshd,elhd,next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The orientation request is made before super.onCreate and setContentView; API level 26
        // alone is left unspecified, and every other level is locked to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_priliminery__exam__syllabas__ativity);

        listView = findViewById(R.id.list100);
        heading = findViewById(R.id.heading);
        qt = findViewById(R.id.qt);
        qthd = findViewById(R.id.qthd);


        res =  findViewById(R.id.res);
        reshd = findViewById(R.id.reshd);

        el =  findViewById(R.id.el);
        elhd = findViewById(R.id.elhd);

        next = findViewById(R.id.next);

        // The adapter is attached while the list is still empty, so rows added by the switch below
        // only appear once notifyDataSetChanged is called.
        arrayList = new ArrayList<>();
        myAdapter = new MyAdapter();
        listView.setAdapter(myAdapter);
        // The code in "get" picks both the content shown and the Next target; it is final so the
        // anonymous click listener can capture it.
        Bundle bundle= getIntent().getExtras();
        final String number=bundle.getString("get");

       // Codes "1", "5" and "6" open IBPS_EXAM_PATTERN and forward the same code, "2" opens
       // IBPS_PO_MAIN_EXAM with no extras, and any other code, such as "3", makes the click do
       // nothing.
       next.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               if(number.equals("1")){

                   Intent intent=new Intent(Priliminery_Exam_Syllabas_Ativity.this,IBPS_EXAM_PATTERN.class);
                   intent.putExtra("get","1");
                   startActivity(intent);

               }else if(number.equals("5")){

                   Intent intent=new Intent(Priliminery_Exam_Syllabas_Ativity.this,IBPS_EXAM_PATTERN.class);
                   intent.putExtra("get","5");
                   startActivity(intent);

               }else if(number.equals("6")){

                   Intent intent=new Intent(Priliminery_Exam_Syllabas_Ativity.this,IBPS_EXAM_PATTERN.class);
                   intent.putExtra("get","6");
                   startActivity(intent);

               }else if(number.equals("2")){

                   Intent intent=new Intent(Priliminery_Exam_Syllabas_Ativity.this,IBPS_PO_MAIN_EXAM.class);
                   startActivity(intent);

               }
           }
       });
        // Each case appends exactly four rows, three sections and a total; in "1" the section
        // figures 30 + 35 + 35 add up to the 100 in the total row. Cases end with return rather
        // than break, and since nothing follows the switch both simply leave onCreate. A code
        // matching no case leaves the layout's default texts and an empty table.
        switch (number){
            case "1":
                        heading.setText("IBPS Clerk Prelim Exam Syllabus");
                        qt.setText("Simplification, Average, Percentage, Ratio and Proportion, Data Interpretation, Mensuration, Quadratic Equations, Interest, Problems on Ages, Profit and Loss, Number Series, Speed, Time and Distance, time and Work, Data Sufficiency, Linear Equations.");
                        res.setText("Coded Inequalities/ Mathematical Inequalities ( 5q),Syllogisms (5q), Coding & Decoding (5q), Circular Seating Arrangement (5q), Linear Seating Arrangement ( 5q), Blood Relations (2-4q), Directions & Distances(2-3), Data Sufficiency(0-3).");
                        el.setText("Reading Comprehension, Grammar, Cloze Test, Fill in the Blanks, Error Spotting, Phrase Replacement, Para Jumbles.");
                        arrayList.add(new Adapter_Syllabus_list("English Language","30","30","Composite Time 1 Hour"));
                        arrayList.add(new Adapter_Syllabus_list("Numarical Ability","35","35",""));
                        arrayList.add(new Adapter_Syllabus_list("Reasoning Ability","35","35",""));
                        arrayList.add(new Adapter_Syllabus_list("Total","100","100",""));
                        myAdapter.notifyDataSetChanged();
                        return;

            // Same topic texts and figures as "1"; only the heading and the second section's name
            // differ.
            case "2":
                heading.setText("IBPS PO Prelim Exam Syllabus");
                qt.setText("Simplification, Average, Percentage, Ratio and Proportion, Data Interpretation, Mensuration, Quadratic Equations, Interest, Problems on Ages, Profit and Loss, Number Series, Speed, Time and Distance, time and Work, Data Sufficiency, Linear Equations.");
                res.setText("Coded Inequalities/ Mathematical Inequalities ( 5q),Syllogisms (5q), Coding & Decoding (5q), Circular Seating Arrangement (5q), Linear Seating Arrangement ( 5q), Blood Relations (2-4q), Directions & Distances(2-3), Data Sufficiency(0-3).");
                el.setText("Reading Comprehension, Grammar, Cloze Test, Fill in the Blanks, Error Spotting, Phrase Replacement, Para Jumbles.");
                arrayList.add(new Adapter_Syllabus_list("English Language","30","30","Composite Time 1 Hour"));
                arrayList.add(new Adapter_Syllabus_list("Quantitative Apititude","35","35",""));
                arrayList.add(new Adapter_Syllabus_list("Reasoning Ability","35","35",""));
                arrayList.add(new Adapter_Syllabus_list("Total","100","100",""));
                myAdapter.notifyDataSetChanged();
                return;
            // Only four blank rows are added; the heading and topic views keep whatever text the
            // layout gives them.
            case "3":
                arrayList.add(new Adapter_Syllabus_list("","","",""));
                arrayList.add(new Adapter_Syllabus_list("","","",""));
                arrayList.add(new Adapter_Syllabus_list("","","",""));
                arrayList.add(new Adapter_Syllabus_list("","","",""));
                myAdapter.notifyDataSetChanged();
                return;

                // Sets the heading but clears the three topic texts and adds four blank rows, so
                // the table shows empty cells.
                case "4":
                    heading.setText("SSC CGL Tier 1");
                    qt.setText("");
                    res.setText("");
                    el.setText("");
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    myAdapter.notifyDataSetChanged();
                    return;

                // Per-topic question ranges are written into the text itself, while the table rows
                // carry the same figures as the IBPS cases.
                case "5":
                    heading.setText("SBI PO Syllabus and Guide");
                    qt.setText("Simplification: (5-10 Questions), Number System: (0-1 Questions), Average: (1-2 Questions), Number Series: (5 Questions), Ratio and Proportion: (1-2 Questions), Algebra: (0-6 Questions), Data Interpretation: (5-10 Questions), Profit and Loss: (1-2 Questions), Speed, Time and Distance: (1-2 Questions), Time and Work: (1-2 Questions), Mixture Problems: (1-2 Question), Probability: (0-1 Question), Data Sufficiency: (0-5 Questions) Mensuration: (1-2 Questions), Interest: (1-2 Questions).");
                    res.setText("Syllogisms: (0-5 Questions), Blood Relations: (2-3 Questions), Coding & Decoding: (0-5 Questions), Ordering and Ranking: (0-5 Questions), Inequalities: (5 Questions), Circular Seating Arrangement: (5-7 Questions), Linear Seating Arrangement: (5-11 Questions), Double Line Up: (0-6 Questions), Scheduling: (0-6 Questions), Grouping and Selection: (0-5 Questions).");
                    el.setText("Fill in the Blanks: (0-5 Questions), Para Jumbles: (0-5 Questions), Cloze Test: (5-10 Questions), Reading Comprehension: (7-10 Questions), Error Spotting: (5-10 Questions), Spellings: (0-3 Questions), Sentence/ Paragraph Completion: (0-5 Questions), Word Association Pair: (0-5 Questions), Phrase Replacement/ Sentence Correction: (0-5 Questions).");
                    arrayList.add(new Adapter_Syllabus_list("English Language","30","30","Composite Time 1 Hour"));
                    arrayList.add(new Adapter_Syllabus_list("Quantitative Apititude","35","35",""));
                    arrayList.add(new Adapter_Syllabus_list("Reasoning Ability","35","35",""));
                    arrayList.add(new Adapter_Syllabus_list("Total","100","100",""));
                    myAdapter.notifyDataSetChanged();
                    return;

                // The only case that also rewrites the qthd and reshd labels, to fit this exam's
                // topic list.
                case "6":
                    heading.setText("SBI Clerk Prelim Exam Syllabus");
                    qt.setText("Simplifications,Roots & Averages,Surds & Indices,Percentages,Profit & Loss,Ratio & Proportion,Partner ship,Chain rule,Time & work,Pipes & Cisterns,Time & Distances,Problems on trains,Boats & streams,Allegation & mixtures,Simple Interest,Compound interest,Stocks & Shares,Clocks & algorithms,Mensuration,Volume & surface area,permutations & combinations,heights & distances.");
                    res.setText("Directions & Arrangements (Circular Arrangements),Codes (Sentence Coding),Critical Reasoning,Syllogism,Analogies (Meaning Based + Logical),Data Sufficiency,Sequential Output Tracing,Visual Reasoning.");
                    el.setText("Comprehension Passage,Spellings/ Detecting miss-spelt words,Fill in the Blanks,Spot the Error,Antonyms,Synonyms/Homonyms Idioms & Phrases,One word substitution,Improvement of Sentences,Active/Passive Voice of Verbs,Shuffling of Sentences in a passage,Conversion into Direct/Indirect narration,Shuffling of Sentence parts,Cloze Passage.");
                    qthd.setText("Numerical Ability:");
                    reshd.setText("Reasoning Ability:");
                    arrayList.add(new Adapter_Syllabus_list("English Language","30","30","Composite Time 1 Hour"));
                    arrayList.add(new Adapter_Syllabus_list("Numarical Ability","35","35",""));
                    arrayList.add(new Adapter_Syllabus_list("Reasoning Ability","35","35",""));
                    arrayList.add(new Adapter_Syllabus_list("Total","100","100",""));
                    myAdapter.notifyDataSetChanged();
                    return;

                // Same shape as "4": heading only, cleared topic texts and four blank rows.
                case "7":
                    heading.setText("Syllabus RRB EXAM");
                    qt.setText("");
                    res.setText("");
                    el.setText("");
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    arrayList.add(new Adapter_Syllabus_list("","","",""));
                    myAdapter.notifyDataSetChanged();
                    return;




        }
    }

    /**
     * Adapter over the activity's arrayList; count and item come straight from the list, and the
     * item id is just the position.
     */
    class MyAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return arrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            Adapter_Syllabus_list taskai= arrayList.get(position);
            // A new row view is inflated on every call and convertView is overwritten, so no row
            // view is recycled.
            convertView=getLayoutInflater().inflate(R.layout.syllabus_table_content,parent,false);

            TextView name,number_of_question,max_mark,duration;

            name=convertView.findViewById(R.id.name);
            number_of_question=convertView.findViewById(R.id.number_Question);
            max_mark=convertView.findViewById(R.id.max_mark);
            duration=convertView.findViewById(R.id.duration1);


            // Blank rows show empty cells here, and in every filled case only the first row
            // carries a duration text.
            name.setText(taskai.getName_Of_Section());
            number_of_question.setText(taskai.getNumber_of_question());
            max_mark.setText(taskai.getMax_mark());
            duration.setText(taskai.getDuration());





            return convertView;
        }
    }
}
