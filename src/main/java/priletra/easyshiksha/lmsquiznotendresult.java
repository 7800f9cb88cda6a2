package priletra.easyshiksha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The score of a weekly quiz, as the quiz screens hand it over: right and wrong answers and the
 * marks secured out of the total; the button goes back to the course's weeks.
 */
public class lmsquiznotendresult extends Activity {
    TextView marks, correct, wrong;
    String course_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lmsquiznotendresult);
        Intent intent = getIntent();
        course_id = intent.getStringExtra("course_id");
        marks = (TextView) findViewById(R.id.marks);
        correct = (TextView) findViewById(R.id.correct);
        wrong = (TextView) findViewById(R.id.wrong);
        // Each extra is read as a string; a missing one is shown as "null".
        marks.setText("Marks: " + intent.getStringExtra("secured_marks") + " / " + intent.getStringExtra("total_marks"));
        correct.setText("Correct: " + intent.getStringExtra("right"));
        wrong.setText("Wrong: " + intent.getStringExtra("wrong"));
        findViewById(R.id.back_to_course).setOnClickListener(v -> {
            Intent course = new Intent(this, LmsAfterRegister.class);
            course.putExtra("course_id", course_id);
            // CLEAR_TOP closes the screens above an existing course screen in the task instead of
            // stacking another, and the course id is passed again.
            course.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(course);
            finish();
        });
    }
}
