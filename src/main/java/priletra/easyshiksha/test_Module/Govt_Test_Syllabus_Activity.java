package priletra.easyshiksha.test_Module;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.R;

/**
 * The government exams whose syllabus the app holds. A tap opens the exam's syllabus: SSC CGL its
 * marks table (SSC_SGL_Activity), the others Priliminery_Exam_Syllabas_Ativity with the exam's code.
 */
public class Govt_Test_Syllabus_Activity extends AppCompatActivity {
    /** The "get" code of each exam in R.array.govt_exams; null opens SSC_SGL_Activity. */
    private static final String[] CODES = {"1", "2", null, "5", "6", "7"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_govt_test_syllabus);
        ListView exams = findViewById(R.id.list_exams);
        exams.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.govt_exams)));
        exams.setOnItemClickListener((parent, view, position, id) -> {
            // CODES is indexed by list position, so it needs one entry per R.array.govt_exams
            // item, in the same order. A longer string array throws on tapping an extra item.
            if (CODES[position] == null) {
                startActivity(new Intent(this, SSC_SGL_Activity.class));
            } else {
                // The code travels as the "get" extra, which the syllabus screen reads.
                startActivity(new Intent(this, Priliminery_Exam_Syllabas_Ativity.class).putExtra("get", CODES[position]));
            }
        });
    }
}
