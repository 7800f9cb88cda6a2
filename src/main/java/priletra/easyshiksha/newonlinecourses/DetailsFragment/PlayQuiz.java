/*
 * Runs a paged multiple-choice quiz for one course section. onCreate reads the user id from the
 * SESSION preferences and the section and position extras, then getQuiz fetches the page at
 * mOffset and installs a new QuestionsAdapter over it. The adapter records each chosen option in
 * answersId by row position. The activity's next button sends the page through submitQuiz, which
 * either advances mOffset and calls getQuiz again or, on the final submit, calls declareQuiz to
 * open the result or details screen. The fields are state shared by these callbacks: quid and
 * answersId are rebuilt for each page, and mOffset drives both the request and the question
 * numbering.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.Data_Interface;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_DeclareQuiz.DeclareQuiz;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Quiz.QuizResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Quiz.ResponseItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_SubmitQuiz.SubmitQuiz;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Activity that holds the quiz state; every network callback and adapter listener reads and writes
 * its fields directly.
 */
public class PlayQuiz extends AppCompatActivity {
    RecyclerView recyclerViewQuestionsQuiz;
    QuestionsAdapter myQuestionAdapter;
    CardView back;
    String user_id = "";
    String section_id = "";
    /**
     * Comma-joined question ids of the current page, rebuilt from quid on each bind and sent with
     * every submit.
     */
    String questid = "";
    /**
     * Comma-joined answersId values, rebuilt on each click of the next button before it is sent.
     */
    String answer = "";
    /**
     * The "position" extra; a final submit is sent only when it is "0" or "1".
     */
    String pos = "";
    String last = "";
    /**
     * Original label of the next button, kept so it can be restored after a row has switched it to
     * "Submit".
     */
    CharSequence nextLabel;
    /**
     * Question ids of the loaded page, in response order; cleared on each successful load.
     */
    ArrayList<String> quid = new ArrayList<>();
    /**
     * Chosen option numbers "1" to "4", indexed by row position on the current page; "" marks a
     * row with no answer yet.
     */
    ArrayList<String> answersId = new ArrayList<>();
    /**
     * Collects section_id on each declareQuiz response and is passed to DetailsActivity in the
     * non-success branch.
     */
    ArrayList<String> sectionid_Array = new ArrayList<>();
    /**
     * Total question count taken from the loaded page; compared with each row's overall number to
     * find the last question.
     */
    int totalQuestion;
    /**
     * Page index sent to the server as the offset; question numbering treats each page as three
     * questions.
     */
    int mOffset = 0;
    ArrayList<ResponseItem> quizQuestionList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both branches request portrait, so the orientation is portrait on every SDK level.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_play_quiz);
        // Read before any row can relabel the shared button as "Submit", so this is the layout's
        // own text.
        nextLabel = ((Button) findViewById(R.id.mSubmitButton)).getText();

        SharedPreferences sp_fcm_key = this.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        user_id = sp_fcm_key.getString("user_ide", "");
        Intent intent = getIntent();
        section_id = intent.getStringExtra("section_id");
        pos = intent.getStringExtra("position");
        recyclerViewQuestionsQuiz = findViewById(R.id.recycleViewQuizExam);
        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayQuiz.this.finish();
            }
        });
        // The course id comes from a static field of DetailsActivity, not from this activity's
        // intent; the first page uses offset 0.
        getQuiz(DetailsActivity.course_id, user_id, mOffset+"", section_id);

        // getQuiz only enqueues the request, so the layout manager is in place before the callback
        // sets the adapter on the main thread.
        recyclerViewQuestionsQuiz.setLayoutManager(new LinearLayoutManager(PlayQuiz.this, RecyclerView.VERTICAL, false));
    }

    public void getQuiz(final String course_id, final String user_id, String offset, final String section_id) {
        final ProgressDialog pd = new ProgressDialog(PlayQuiz.this);
        pd.setMessage("loading...");
        pd.setCancelable(false);
        pd.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // A new Retrofit client is built for every call; the lenient Gson accepts loosely formed
        // JSON from the server.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning-portal.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        final Data_Interface name = retrofit.create(Data_Interface.class);
        Call<QuizResponse> gets = name.get_Response_getQuiz(null, course_id, user_id, offset, section_id);
        gets.enqueue(new Callback<QuizResponse>() {
            @Override
            public void onResponse(Call<QuizResponse> call, Response<QuizResponse> response) {
                pd.dismiss();
                // An empty body shows a toast and leaves the current page and state unchanged.
                if (response.body() == null) {
                    Toast.makeText(PlayQuiz.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                } else {
                    // The list is cleared only when the status is "success", just before the
                    // adapter is replaced.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        quizQuestionList.clear();
                        quid.clear();
                        answersId.clear();
                        if (!response.body().getResponse().isEmpty()) {
                            for (int i = 0; i < response.body().getResponse().size(); i++) {
                                String questionName = response.body().getResponse().get(i).getQuestion();
                                String opt1 = response.body().getResponse().get(i).getOpt1();
                                String opt2 = response.body().getResponse().get(i).getOpt2();
                                String opt3 = response.body().getResponse().get(i).getOpt3();
                                String opt4 = response.body().getResponse().get(i).getOpt4();
                                // totalQuestion is overwritten on each pass, so it ends up holding
                                // the last item's count.
                                int total_question = response.body().getResponse().get(i).getTotalQuestion();
                                totalQuestion = total_question;
                                quid.add(response.body().getResponse().get(i).getQuestionId());
                            }
                        }
                        // The response list itself becomes the page data; the cast requires the
                        // parsed list to be an ArrayList.
                        quizQuestionList = (ArrayList<ResponseItem>) response.body().getResponse();

                        // A fresh adapter is built for every page, so rows bind again and rebuild
                        // questid from the new quid.
                        myQuestionAdapter = new QuestionsAdapter(quizQuestionList);
                        recyclerViewQuestionsQuiz.setAdapter(myQuestionAdapter);
                        myQuestionAdapter.notifyDataSetChanged();

                    }
                }
            }

            @Override
            public void onFailure(Call<QuizResponse> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(PlayQuiz.this, "Not Responding", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the current page's answers; type "1" then advances mOffset and reloads, any other type
     * closes the quiz through declareQuiz.
     */
    public void submitQuiz(final String course_id, final String user_id, final String section_id, String answer, String question_id, final String type) {
        final ProgressDialog pd = new ProgressDialog(PlayQuiz.this);
        pd.setMessage("loading...");
        pd.setCancelable(false);
        pd.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning-portal.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        final Data_Interface name = retrofit.create(Data_Interface.class);
        Call<SubmitQuiz> gets = name.get_Response_SubmitQuiz(null, course_id, user_id, section_id, answer, question_id);
        gets.enqueue(new Callback<SubmitQuiz>() {
            @Override
            public void onResponse(Call<SubmitQuiz> call, Response<SubmitQuiz> response) {
                pd.dismiss();
                if (response.body() == null) {
                    Toast.makeText(PlayQuiz.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                } else {
                    // A non-success status only dismisses the dialog; answersId and mOffset stay
                    // as they were, so the user can retry the same page.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        // Answers are cleared only after the server accepts them, so the next page
                        // starts with an empty answersId.
                        answersId.clear();
                        if (type.equalsIgnoreCase("1")) {
                            // mOffset is advanced only once the server accepts the page, so this
                            // reload shows the next page.
                            mOffset++;
                            getQuiz(DetailsActivity.course_id, user_id, mOffset+"", section_id);
                        } else {
                            declareQuiz(course_id, user_id);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SubmitQuiz> call, Throwable t) {
                // A failed request just closes the dialog with no message, leaving the page and
                // answers in place.
                pd.dismiss();
            }

        });
    }

    /**
     * Closes the quiz for the course. Either reply opens another screen without finishing this
     * one.
     */
    public void declareQuiz(final String course_id, String user_id) {
        final ProgressDialog pd = new ProgressDialog(PlayQuiz.this);
        pd.setMessage("loading...");
        pd.setCancelable(false);
        pd.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning-portal.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        final Data_Interface name = retrofit.create(Data_Interface.class);
        Call<DeclareQuiz> gets = name.get_Response_DeclareQuiz(null, course_id, user_id);
        gets.enqueue(new Callback<DeclareQuiz>() {
            @Override
            public void onResponse(Call<DeclareQuiz> call, Response<DeclareQuiz> response) {
                pd.dismiss();
                if (response.body() == null) {
                    Toast.makeText(PlayQuiz.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                } else {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        // Both branches append the section before leaving; only the branch below
                        // passes the list on.
                        sectionid_Array.add(section_id);
                        Toast.makeText(PlayQuiz.this, " Completed successfully", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(PlayQuiz.this, QuizResult.class);
                        startActivity(intent);
                    } else {
                        sectionid_Array.add(section_id);
                        Toast.makeText(PlayQuiz.this, " Quiz Submitted successfully", Toast.LENGTH_SHORT).show();

                        // DetailsActivity receives the submitted flag, the accumulated section ids
                        // and the course id.
                        Intent intent = new Intent(PlayQuiz.this, DetailsActivity.class);
                        intent.putExtra("submitquiz", "submitted");
                        intent.putStringArrayListExtra("section_id", sectionid_Array);
                        intent.putExtra("course_id", course_id);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onFailure(Call<DeclareQuiz> call, Throwable t) {
                pd.dismiss();
            }
        });
    }

    /**
     * Pads answersId with "" up to the position, then stores the option there. Example: an empty
     * list with position 2 becomes ["", "", "1"].
     */
    private void putAnswer(int position, String option) {
        while (answersId.size() <= position) {
            answersId.add("");
        }
        answersId.set(position, option);
    }

    /**
     * True only when the first count entries exist and each is non-null and non-empty. Example:
     * count 3 with ["1", "", "2"] gives false.
     */
    private boolean allAnswered(int count) {
        if (answersId.size() < count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (answersId.get(i) == null || answersId.get(i).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Binds one row per question on the current page and wires the activity-level next and
     * previous buttons from inside each bind.
     */
    public class QuestionsAdapter extends RecyclerView.Adapter<QuestionsAdapter.ViewHolder> {
        /**
         * Holds the list passed to the constructor; getQuiz replaces the whole adapter rather than
         * updating this field.
         */
        private ArrayList<ResponseItem> quizQuestionList = new ArrayList<>();

        public QuestionsAdapter(ArrayList<ResponseItem> quizQuestionList) {
            this.quizQuestionList = quizQuestionList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.quiz_exam, viewGroup, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
            // With mOffset 0 both branches give the same number; the formula counts three
            // questions per earlier page.
            if (mOffset == 0) {
                viewHolder.mQuestionNumber.setText("Ques." + (position + 1));
            } else {
                viewHolder.mQuestionNumber.setText("Ques." + ((position + (mOffset * 3)) + 1));
            }
            // Marks the last question by its overall number. Example: totalQuestion 7, mOffset 2,
            // position 0 gives 0 + 6 + 1 = 7, so the button reads "Submit".
            if ((position + (mOffset * 3)) + 1 == totalQuestion) {
                last = "last";
                viewHolder.mSubmitandNext.setText("Submit");
            }

            viewHolder.mOption1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // The listener fires for unchecks too, including those from the RadioGroup and
                    // the reset below, and ignores them.
                    if (viewHolder.mOption1.isChecked()) {
                        if (position != 0) {
                            // A row below the first can be answered only once row 0 has an answer.
                            // Otherwise the choice is undone and a toast is shown.
                            if (answersId.size() != 0 && answersId.get(0) != null && !answersId.get(0).isEmpty()) {
                                // Storing at the row's position keeps answersId in row order, so
                                // the joined answer string lines up with questid.
                                putAnswer(position, "1");
                            } else {
                                // Unchecking re-enters this listener with the button unchecked,
                                // which does nothing, so no loop occurs.
                                viewHolder.mOption1.setChecked(false);
                                Toast.makeText(PlayQuiz.this, "First Choose Top Question", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            putAnswer(position, "1");
                        }
                    }

                }
            });
            viewHolder.mOption2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (viewHolder.mOption2.isChecked()) {
                        if (position != 0) {
                            if (answersId.size() != 0 && answersId.get(0) != null && !answersId.get(0).isEmpty()) {
                                putAnswer(position, "2");
                            } else {
                                viewHolder.mOption2.setChecked(false);
                                Toast.makeText(PlayQuiz.this, "First Choose Top Question", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            putAnswer(position, "2");
                        }
                    }
                }
            });
            viewHolder.mOption3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (viewHolder.mOption3.isChecked()) {
                        if (position != 0) {
                            if (answersId.size() != 0 && answersId.get(0) != null && !answersId.get(0).isEmpty()) {
                                putAnswer(position, "3");
                            } else {
                                viewHolder.mOption3.setChecked(false);
                                Toast.makeText(PlayQuiz.this, "First Choose Middle Question", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            putAnswer(position, "3");
                        }

                    }
                }
            });
            viewHolder.mOption4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (viewHolder.mOption4.isChecked()) {
                        if (position != 0) {

                            if (answersId.size() != 0 && answersId.get(0) != null && !answersId.get(0).isEmpty()) {
                                putAnswer(position, "4");
                            } else {
                                viewHolder.mOption4.setChecked(false);
                                Toast.makeText(PlayQuiz.this, "First Choose Middle Question", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            putAnswer(position, "4");
                        }
                    }
                }
            });
            // Restores the answer saved on the server. The listeners are attached first, so
            // setChecked(true) also records it in answersId, under the same row-0 rule.
            if (!quizQuestionList.get(position).getUserCheckAnswer().isEmpty()) {
                try {
                    if (quizQuestionList.get(position).getUserCheckAnswer().equalsIgnoreCase("1")) {
                        viewHolder.mOption1.setChecked(true);
                    } else if (quizQuestionList.get(position).getUserCheckAnswer().equalsIgnoreCase("2")) {
                        viewHolder.mOption2.setChecked(true);
                    } else if (quizQuestionList.get(position).getUserCheckAnswer().equalsIgnoreCase("3")) {
                        viewHolder.mOption3.setChecked(true);
                    } else if (quizQuestionList.get(position).getUserCheckAnswer().equalsIgnoreCase("4")) {
                        viewHolder.mOption4.setChecked(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Example: quid ["11", "12", "13"] gives questid "11,12,13"; every bind produces the
            // same string for a page.
            for (int j = 0; j < quid.size(); j++) {
                if (j == 0) {
                    questid = quid.get(j);
                } else {
                    questid = questid + "," + quid.get(j);
                }
            }
            // mSubmitandNext is the single activity button, so each bind replaces its listener.
            // Only the last bound row's listener fires, and it reads just the shared fields.
            viewHolder.mSubmitandNext.setOnClickListener(new View.OnClickListener() {
                boolean answered = false;

                @Override
                public void onClick(View view) {

                    // Joins answers in row order to match questid. Example: ["2", "1", "4"] gives
                    // "2,1,4".
                    for (int i = 0; i < answersId.size(); i++) {
                        if (i == 0) {
                            answer = answersId.get(i);
                        } else {
                            answer = answer + "," + answersId.get(i);
                        }
                    }

                    // The label decides between the final submit (type "0") and a page submit
                    // (type "1"). The label is set at the last question and reset by the previous
                    // button.
                    if (viewHolder.mSubmitandNext.getText().toString().equalsIgnoreCase("Submit")) {
                        // With any other pos value, pressing Submit sends nothing.
                        if (pos.equalsIgnoreCase("1")) {
                            submitQuiz(DetailsActivity.course_id, user_id, section_id, answer, questid, "0");
                        } else if (pos.equalsIgnoreCase("0")) {                       //submit quiz
                            submitQuiz(DetailsActivity.course_id, user_id, section_id, answer, questid, "0");
                        }
                    } else if (!answered) {
                        // Moving on requires an answer for every row of the page; mOffset is
                        // advanced in submitQuiz once the server accepts the page.
                        if (allAnswered(quizQuestionList.size())) {
                            //Next Question submit Question
                            submitQuiz(DetailsActivity.course_id, user_id, section_id, answer, questid, "1");
                        } else {
                            Toast.makeText(PlayQuiz.this, "Please choose your option.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        submitQuiz(DetailsActivity.course_id, user_id, section_id, answer, questid, "1");
                    }
                }
            });

            // Goes back one page without sending the current answers. The reload clears answersId
            // on success, and rows refill from the saved server answers.
            viewHolder.mPreviousQuestion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restores the next label so a page after the last one's "Submit" is not sent
                    // as a final submit.
                    viewHolder.mSubmitandNext.setText(nextLabel);
                    mOffset--;
                    getQuiz(DetailsActivity.course_id, user_id, mOffset+"", section_id);
                }
            });

            //Set Question and options
            viewHolder.mQuestions.setText(quizQuestionList.get(position).getQuestion());
            viewHolder.mOption1.setText(quizQuestionList.get(position).getOpt1());
            viewHolder.mOption2.setText(quizQuestionList.get(position).getOpt2());
            viewHolder.mOption3.setText(quizQuestionList.get(position).getOpt3());
            viewHolder.mOption4.setText(quizQuestionList.get(position).getOpt4());
        }

        /**
         * The row count is the number of questions on the current page.
         */
        @Override
        public int getItemCount() {
            return quizQuestionList.size();
        }

        /**
         * Holds one question row's views plus references to the two activity-level buttons, so
         * every holder points at the same buttons.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView mQuestionNumber;
            private TextView mQuestions;
            private RadioButton mOption1, mOption2, mOption3, mOption4;
            private Button mSubmitandNext, mPreviousQuestion;
            private RadioGroup mRadioGroup;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                mQuestionNumber = (TextView) itemView.findViewById(R.id.mQuestionNumber);
                mQuestions = (TextView) itemView.findViewById(R.id.mQuestionss);
                mOption1 = (RadioButton) itemView.findViewById(R.id.mOption1);
                mOption2 = (RadioButton) itemView.findViewById(R.id.mOption2);
                mOption3 = (RadioButton) itemView.findViewById(R.id.mOption3);
                mOption4 = (RadioButton) itemView.findViewById(R.id.mOption4);
                mRadioGroup = (RadioGroup) itemView.findViewById(R.id.mOptions);
                // Navigation buttons live in the activity layout, not in the item
                mSubmitandNext = (Button) PlayQuiz.this.findViewById(R.id.mSubmitButton);
                mPreviousQuestion = (Button) PlayQuiz.this.findViewById(R.id.mPreviousQuestion);
            }
        }
    }

}
