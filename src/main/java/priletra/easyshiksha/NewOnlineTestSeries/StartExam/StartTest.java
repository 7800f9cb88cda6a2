/*
 * Drives a timed test one question at a time against the backend. onCreate reads exam_id and the
 * session user and asks the backend to start the test. It then fills the question panel, shows the
 * first question, and starts a timer sized to the number of questions. Each save or mark sends the
 * chosen option and a status and gets the next question back, which show renders with any answer
 * saved earlier. Every call picks the group or plain endpoint by check_testgroup; submit cancels
 * the timer, asks for scoring, and opens the results only on a "true" status.
 */
package priletra.easyshiksha.NewOnlineTestSeries.StartExam;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.QuestionPanel_Adapter.QuestionPanelAdapter;
import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.ApiInterface;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.QuizModel;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries.QuestionItem;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo.Question;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo.StartExamDemo;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_GetNextQuestion.GetNextQuestion;
import priletra.easyshiksha.databinding.ActivityStartTestBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A test series' test taken question by question (extras exam_id and name_test): save and next,
 * mark for review, clear, the question panel (a number jumps to its question), the timer (a
 * minute a question; at its end the test is submitted) and submit, which opens the results. Each
 * answer is saved on the backend, which scores the test. A test of a group (check_testgroup "1")
 * uses the backend's group calls. The state is static, as the panel's adapter moves the test on
 * through an instance of its own.
 */
public class StartTest extends AppCompatActivity {
    /** The index of the question last saved, which the panel colours by control and ifNotChecked. */
    public static int Qnos = -1;
    /**
     * control is the status of the last save. ifNotChecked is "1" if that save carried an answer
     * and "0" if not. Both are set together with Qnos in save.
     */
    public static String control = "";
    public static String ifNotChecked = "";
    public static String user_id = "";
    /**
     * Sent unchanged with every start, next-question and submit call.
     */
    public static String type_of_test = "TestSeries";
    /**
     * Never set in this class: a caller must set it before onCreate, and, being static, it keeps
     * its last value for later tests.
     */
    public static String check_testgroup = "0";
    public static String exam_id = "";
    /**
     * Static so the static methods can reach the views; onCreate replaces it, so they act on the
     * most recently created activity.
     */
    static ActivityStartTestBinding binding;
    /**
     * The id and number of the question on screen; only show sets them, and save sends them back.
     */
    static String question_id = "";
    static int question_number;
    /**
     * Kept so that both onDestroy and submit can cancel it.
     */
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        exam_id = getIntent().getStringExtra("exam_id");
        user_id = getSharedPreferences("SESSION", MODE_PRIVATE).getString("user_ide", "");
        // Reset because the static Qnos outlives earlier activities; the panel must not colour a
        // question from a previous test.
        Qnos = -1;
        binding.mNameOfTest.setText(getIntent().getStringExtra("name_test"));
        binding.mRecyclerViewQuestionPanel.setLayoutManager(new GridLayoutManager(this, 4));
        binding.leftDrawerOpenButton.setOnClickListener(v -> binding.SlidingPanel.openPane());
        binding.closeImg.setOnClickListener(v -> binding.SlidingPanel.closePane());
        binding.mClear.setOnClickListener(v -> binding.RadioAyush.clearCheck());
        // "Answered" when an option is chosen, "NotAnswered" when none is.
        binding.mSavenNext.setOnClickListener(v -> save(selected().isEmpty() ? "NotAnswered" : "Answered"));
        // "MarkForReview" when an option is chosen, "Marked" when none is.
        binding.mMarknReview.setOnClickListener(v -> save(selected().isEmpty() ? "Marked" : "MarkForReview"));
        binding.mSubmit.setOnClickListener(v -> submit());

        ApiInterface api = new ApiClient().getApiInterface();
        ("1".equals(check_testgroup) ? api.Start_exam_TestList(null, exam_id, user_id, type_of_test)
                : api.mStartExam(null, exam_id, user_id, type_of_test)).enqueue(new Callback<StartExamDemo>() {
            @Override
            public void onResponse(Call<StartExamDemo> call, Response<StartExamDemo> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A null body or a missing list leaves the screen without a question, a panel or a
                // timer.
                if (response.body() == null || response.body().getTotalquestion() == null) {
                    return;
                }
                binding.mRecyclerViewQuestionPanel.setAdapter(new QuestionPanelAdapter(response.body().getTotalquestion().getResponse(), StartTest.this));
                show(response.body().getQuestion());
                // The timer length comes from the list size; for example, 30 questions give
                // 1,800,000 ms.
                startTimer(response.body().getTotalquestion().getResponse().size());
            }

            @Override
            public void onFailure(Call<StartExamDemo> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(StartTest.this, "Please check your internet connection", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Without cancelling, onFinish could still submit after the activity is gone.
            timer.cancel();
        }
    }

    /** The chosen option, "1" to "4", or "" when none is. */
    static String selected() {
        // With nothing checked, findViewById(-1) gives null and indexOfChild(null) gives -1, so
        // the result is "". Otherwise the option is its child position plus one: the third child
        // gives "3".
        int checked = binding.RadioAyush.indexOfChild(binding.RadioAyush.findViewById(binding.RadioAyush.getCheckedRadioButtonId()));
        return checked < 0 ? "" : String.valueOf(checked + 1);
    }

    /** Saves the current question's answer with its status and shows the next question. */
    void save(String status) {
        String answer = selected();
        control = status;
        // Set before the request, so show's panel refresh already reflects this save. Qnos is
        // zero-based: saving question 5 sets it to 4.
        ifNotChecked = answer.isEmpty() ? "0" : "1";
        Qnos = question_number - 1;
        // The offset asks for the following question; saving question 5 sends "6".
        mGetNextQuestion(exam_id, user_id, question_id, answer, status, "" + (question_number + 1), type_of_test);
    }

    public void mGetNextQuestion(String exam_id, String user_id, String question_id, String selected_answer, String status, String offset, String type_of_test) {
        ApiInterface api = new ApiClient().getApiInterface();
        ("1".equals(check_testgroup) ? api.GetNextQuestionTest(null, exam_id, user_id, question_id, selected_answer, status, offset, type_of_test)
                : api.mNextQuestion(null, exam_id, user_id, question_id, selected_answer, status, offset, type_of_test)).enqueue(new Callback<GetNextQuestion>() {
            @Override
            public void onResponse(Call<GetNextQuestion> call, Response<GetNextQuestion> response) {
                if (response.body() != null) {
                    // A null body leaves the current question on screen without refreshing the
                    // panel.
                    show(response.body().getQuestion());
                }
            }

            @Override
            public void onFailure(Call<GetNextQuestion> call, Throwable t) {
                // The current question stays on screen, so the user can save it again.
                Toast.makeText(binding.getRoot().getContext(), "The answer could not be saved. Please check your internet connection", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows a question with its saved answer, or after the last question keeps the current one. */
    static void show(Question question) {
        // The panel refresh and closing run before the null check, so they happen even when no
        // next question came back after the last one.
        binding.mRecyclerViewQuestionPanel.getAdapter().notifyDataSetChanged();
        binding.SlidingPanel.closePane();
        if (question == null || question.getResponse() == null || question.getResponse().isEmpty()) {
            return;
        }
        QuestionItem item = question.getResponse().get(0);
        question_id = item.getId();
        // The question number must be numeric text, or parseInt throws NumberFormatException.
        question_number = Integer.parseInt(question.getQuestionNumber());
        binding.mQuestionNumberss.setText("Question " + question_number);
        binding.mQuestions.setText(item.getTestQuestion());
        RadioButton[] options = {binding.mOption1TS, binding.mOption2TS, binding.mOption3TS, binding.mOption4TS};
        String[] texts = {item.getOpt1(), item.getOpt2(), item.getOpt3(), item.getOpt4()};
        // Clearing first keeps the previous question's choice from carrying over. The loop then
        // checks the option whose number equals the saved answer; for example, "2" checks the
        // second.
        binding.RadioAyush.clearCheck();
        for (int i = 0; i < 4; i++) {
            options[i].setText(texts[i]);
            if (String.valueOf(i + 1).equals(item.getSelectedAnswer())) {
                options[i].setChecked(true);
            }
        }
    }

    void startTimer(int questions) {
        // The 1000L makes the product a long. For example, 25 questions give 1,500,000 ms, ticking
        // each second.
        timer = new CountDownTimer(questions * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes and zero-padded seconds: 125,000 ms left gives 125000/60000 = 2 and 125
                // % 60 = 5, shown as "2:05".
                binding.timerWatch.setText(String.format("%d:%02d", millisUntilFinished / 60000, millisUntilFinished / 1000 % 60));
            }

            @Override
            public void onFinish() {
                binding.timerWatch.setText("0:00");
                // When time runs out the test is submitted without any action from the user.
                submit();
            }
        }.start();
    }

    /** Submits the test for scoring and opens its results. */
    void submit() {
        if (timer != null) {
            // Cancelled first, so the timer cannot fire another submit while this request is
            // pending.
            timer.cancel();
        }
        ApiInterface api = new ApiClient().getApiInterface();
        ("1".equals(check_testgroup) ? api.submit_exam_Test(null, exam_id, user_id, type_of_test)
                : api.submit_exam(null, exam_id, user_id, type_of_test)).enqueue(new Callback<QuizModel>() {
            @Override
            public void onResponse(Call<QuizModel> call, Response<QuizModel> response) {
                // Only the exact status "true" counts; anything else keeps the user on the test.
                if (response.body() == null || !"true".equals(response.body().getStatus())) {
                    Toast.makeText(StartTest.this, "The test could not be submitted", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The test name is passed on from this activity's own intent.
                startActivity(new Intent(StartTest.this, ResultsPageTestSeries.class)
                        .putExtra("exam_id", exam_id).putExtra("name_test", getIntent().getStringExtra("name_test")));
                // Finishing means Back from the results does not return to a submitted test.
                finish();
            }

            @Override
            public void onFailure(Call<QuizModel> call, Throwable t) {
                Toast.makeText(StartTest.this, "Please check your internet connection", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
