/*
 * Picks one of four fixed section tables by the code from examCode and shows it under a heading in
 * a ListView. onCreate fills arrayList in the switch, then attaches an ArrayAdapter whose getView
 * reads that list by position. Subclasses such as IBPS_PO_MAIN_EXAM override examCode to choose a
 * table without any intent extra. Each table ends with a Total row built like the others.
 */
package priletra.easyshiksha.test_Module;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.R;

import java.util.ArrayList;

/**
 * The main exam's pattern that follows a prelim syllabus (Priliminery_Exam_Syllabas_Ativity's
 * "Next"): its sections with questions, marks and time, for the exam code "get" ("1" IBPS Clerk,
 * "5" SBI PO, "6" SBI Clerk).
 */
public class IBPS_EXAM_PATTERN extends AppCompatActivity {
    /**
     * Filled once in onCreate before the adapter is attached; getView reads it by position, so it
     * must not change later without notifying the adapter.
     */
    ArrayList<Adapter_Syllabus_list> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ibps_exam_pattern);
        TextView heading = findViewById(R.id.heading);
        // An unknown code, including "null" when the extra is missing, matches no case: the
        // heading keeps its layout text and the list stays empty.
        switch (examCode()) {
            case "1":
                heading.setText("IBPS Clerk Mains Exam Pattern");
                arrayList.add(new Adapter_Syllabus_list("General/Financial Awareness", "50", "50", "35 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("General English", "40", "40", "35 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("Reasoning Ability and Computer Aptitude", "50", "60", "45 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("Quantitative Aptitude", "50", "50", "45 Minutes"));
                // Sums of the rows above: questions 50+40+50+50 = 190, marks 50+40+60+50 = 200,
                // time 35+35+45+45 = 160 minutes.
                arrayList.add(new Adapter_Syllabus_list("Total", "190", "200", "160 Minutes"));
                break;
            case "2":
                heading.setText("IBPS PO Mains Exam Pattern");
                arrayList.add(new Adapter_Syllabus_list("Reasoning and Computer Aptitude", "45", "60", "60 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("General/Economy/Banking Awareness", "40", "40", "35 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("English Language", "35", "40", "40 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("Data Analysis and Interpretation", "35", "60", "45 Minutes"));
                // Questions 45+40+35+35 = 155, marks 60+40+40+60 = 200, time 60+35+40+45 = 180
                // minutes, shown as 3 Hours.
                arrayList.add(new Adapter_Syllabus_list("Total", "155", "200", "3 Hours"));
                break;
            case "5":
                heading.setText("SBI PO Mains Exam Pattern");
                arrayList.add(new Adapter_Syllabus_list("Reasoning and Computer Aptitude", "40", "60", "60 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("Data Analysis and Interpretation", "30", "60", "45 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("General/Economy/Banking Awareness", "35", "40", "35 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("English Language", "35", "40", "40 Minutes"));
                // Questions 40+30+35+35 = 140, marks 60+60+40+40 = 200, time 60+45+35+40 = 180
                // minutes, shown as 3 Hours.
                arrayList.add(new Adapter_Syllabus_list("Total", "140", "200", "3 Hours"));
                break;
            case "6":
                heading.setText("SBI Clerk Mains Exam Pattern");
                // The same sections and totals as IBPS Clerk ("1"), with Quantitative Aptitude
                // listed before Reasoning.
                arrayList.add(new Adapter_Syllabus_list("General/Financial Awareness", "50", "50", "35 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("General English", "40", "40", "35 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("Quantitative Aptitude", "50", "50", "45 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("Reasoning Ability and Computer Aptitude", "50", "60", "45 Minutes"));
                arrayList.add(new Adapter_Syllabus_list("Total", "190", "200", "160 Minutes"));
                break;
        }
        ListView listView = findViewById(R.id.list_pattern);
        // getView is overridden, so it does its own inflating; the four-argument rows leave part
        // and subject null, and only the section fields are read.
        listView.setAdapter(new ArrayAdapter<Adapter_Syllabus_list>(this, R.layout.syllabus_table_content, arrayList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = getLayoutInflater().inflate(R.layout.syllabus_table_content, parent, false);
                Adapter_Syllabus_list section = arrayList.get(position);
                ((TextView) row.findViewById(R.id.name)).setText(section.getName_Of_Section());
                ((TextView) row.findViewById(R.id.number_Question)).setText(section.getNumber_of_question());
                ((TextView) row.findViewById(R.id.max_mark)).setText(section.getMax_mark());
                ((TextView) row.findViewById(R.id.duration1)).setText(section.getDuration());
                return row;
            }
        });
    }

    /** The exam whose pattern this screen shows. */
    String examCode() {
        // String.valueOf turns a missing extra into the text "null" instead of null, so the switch
        // never receives a null string, which would throw.
        return String.valueOf(getIntent().getStringExtra("get"));
    }
}
