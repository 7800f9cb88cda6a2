/*
 * Base for a multiple-choice test screen. setUp wires the views, a subclass fetches questions with
 * send and hands them to start, and the user steps through them with previous and next. Answers
 * are kept in chosen, indexed by question, so going back shows the earlier pick. On the last
 * question next stops the clock and calls the subclass's finishTest, which can build its result
 * from secondsTaken, right, categories, tally and join and move on with next. chosen stays null
 * until start, and the listeners ignore input until then.
 */
package priletra.easyshiksha.careerHelper.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.api.interfaces.CampusAmbassadorInterface;
import priletra.easyshiksha.careerHelper.ViewModel.BasicTestModelData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the four career tests (Iq_help, Basic_Test, AdvanceTest, PsychometricTest) share: the
 * questions one at a time with their options, previous and next, the question count and the
 * clock. Once the last question is answered the test saves its result, and the next one opens.
 */
abstract class CareerTestActivity extends AppCompatActivity {
    /**
     * One client serves every call the test makes.
     */
    final CampusAmbassadorInterface api = new CampusAmbassadorClient().getApiInterface();
    /**
     * " " when no user id has been saved.
     */
    String userId;
    List<? extends BasicTestModelData> questions = new ArrayList<>();
    // The number of the option chosen for each question; 0 while none is.
    int[] chosen;
    /**
     * Index of the question on screen; set only by show.
     */
    int current;
    private TextView question, quesno, totalqstn;
    private Chronometer timer;
    private RadioGroup rg;
    private RadioButton[] options;
    private Button previous, next;

    /** Saves the result of the answered test, then opens what follows it. */
    abstract void finishTest();

    interface Done<T> {
        void with(T body);
    }

    /** Takes the test's views and wires them; each test's onCreate calls it. */
    void setUp(Toolbar toolbar, String title, TextView question, TextView quesno, TextView totalqstn,
               TextView timer, RadioGroup rg, Button previous, Button next, RadioButton... options) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        userId = getSharedPreferences("SESSION", MODE_PRIVATE).getString("user_id", " ");
        this.question = question;
        this.quesno = quesno;
        this.totalqstn = totalqstn;
        this.timer = (Chronometer) timer;
        this.previous = previous;
        this.next = next;
        this.options = options;
        this.rg = rg;
        // Records the option number, which is the button index plus one. The -1 that rg.clearCheck
        // reports in show matches no option, so clearing the group keeps the stored answer.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < options.length; i++) {
                if (chosen != null && options[i].getId() == checkedId) {
                    chosen[current] = i + 1;
                }
            }
        });
        previous.setOnClickListener(v -> {
            if (chosen != null) {
                show(current - 1);
            }
        });
        next.setOnClickListener(v -> {
            if (chosen == null) {
                return;
            }
            // Going forward needs an answer; going back does not.
            if (chosen[current] == 0) {
                Toast.makeText(this, "Please choose an answer", Toast.LENGTH_SHORT).show();
            } else if (current < questions.size() - 1) {
                show(current + 1);
            } else {
                this.timer.stop();
                finishTest();
            }
        });
    }

    /** Sends the call and hands its answer to done; tells of a problem when none comes. */
    <T> void send(Call<T> call, String message, Done<T> done) {
        // The dialog is dismissed on both paths. done runs only with a non-null body; an error
        // status, which gives a null body, only shows the toast.
        ProgressDialog progressDialog = ProgressDialog.show(this, null, message);
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                progressDialog.dismiss();
                if (response.body() == null) {
                    Toast.makeText(CareerTestActivity.this, "Problem Occur", Toast.LENGTH_SHORT).show();
                } else {
                    done.with(response.body());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(CareerTestActivity.this, "Problem Occur", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows the first of the questions that came and starts the clock. */
    void start(List<? extends BasicTestModelData> list) {
        // With no questions the screen closes instead of showing an empty test.
        if (list == null || list.isEmpty()) {
            Toast.makeText(this, "No questions for you yet", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        questions = list;
        chosen = new int[list.size()];
        totalqstn.setText(String.valueOf(list.size()));
        show(0);
        // The base is set as the first question appears, so secondsTaken counts from here.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.start();
    }

    private void show(int index) {
        current = index;
        BasicTestModelData shown = questions.get(index);
        question.setText(shown.getQuestion());
        quesno.setText(String.valueOf(index + 1));
        // Clearing first keeps the previous question's pick from showing; the saved pick for this
        // question, if any, is checked again below.
        rg.clearCheck();
        for (int i = 0; i < options.length; i++) {
            // Options are numbered from 1, so button i shows option i + 1.
            options[i].setText(shown.getOption(i + 1));
        }
        if (chosen[index] > 0) {
            rg.check(options[chosen[index] - 1].getId());
        }
        previous.setEnabled(index > 0);
        next.setText(index == questions.size() - 1 ? "Submit" : "Next");
    }

    int secondsTaken() {
        // Whole seconds, rounded down: a base of 10,000 ms and a current time of 75,500 ms give
        // 65.
        return (int) ((SystemClock.elapsedRealtime() - timer.getBase()) / 1000);
    }

    boolean right(int index) {
        // Compares the chosen option number as text with the stored answer: pick 3 matches "3",
        // and an unanswered question compares as "0".
        return String.valueOf(chosen[index]).equals(questions.get(index).getAnswer());
    }

    /** The categories of the questions, in the order they first come. */
    List<String> categories() {
        LinkedHashSet<String> categories = new LinkedHashSet<>();
        for (BasicTestModelData one : questions) {
            categories.add(one.getCategory());
        }
        return new ArrayList<>(categories);
    }

    /** For each of the categories, the questions asked ([0]) and answered right ([1]). */
    int[][] tally(List<String> categories) {
        // Each question's category must be in the list, or indexOf gives -1 and the count fails;
        // the list from categories() always covers them. For categories A and B and questions A,
        // B, A with the first and third right, the result is [[2, 1], [2, 0]].
        int[][] counts = new int[2][categories.size()];
        for (int i = 0; i < questions.size(); i++) {
            int category = categories.indexOf(questions.get(i).getCategory());
            counts[0][category]++;
            if (right(i)) {
                counts[1][category]++;
            }
        }
        return counts;
    }

    static String join(int[] values) {
        StringBuilder text = new StringBuilder();
        for (int value : values) {
            // A space goes between values and none at the ends: {2, 1} gives "2 1", and an empty
            // array gives "".
            text.append(text.length() > 0 ? " " : "").append(value);
        }
        return text.toString();
    }

    /** Opens the next test in place of this one. */
    void next(Class<?> test) {
        // This test is finished so that the back button does not return to it.
        startActivity(new Intent(this, test));
        finish();
    }
}
