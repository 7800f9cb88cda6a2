/*
 * Runs a timed multiple-choice test: it fetches a test's questions in the background, shows them
 * one at a time with four radio options, and hands the score to a result screen. Once loading
 * finishes, onPostExecute builds the Test array and the per-question arrays, starts the countdown,
 * builds the numbered button table and renders question 0. Every navigation path (next, previous,
 * review star, table button, side panel number) follows the same order: save the on-screen choice
 * under currentIndex, move currentIndex, call nextquestion, then restore that question's saved
 * radio selection. The arrays indexed by currentIndex are shared state across all handlers. end()
 * totals them and starts Result either from the last question's button or when time runs out.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewOnlineTestSeries.ApiInterface;
import priletra.easyshiksha.NewOnlineTestSeries.MySlidingPanelLayout;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Screen for one test attempt; the test id and title arrive as intent extras and every
 * question-level array below is sized by intlength.
 */
public class QuestionDisplay extends Activity {
    /**
     * One Test per question in response order; its index is the same index used for currentIndex
     * and for every per-question int array.
     */
    Test questions[];

    private ProgressDialog pDialog;
    JSONParser jParser = new JSONParser();
    JSONObject json;
    /**
     * Endpoint queried with GET in doInBackground, with test_id as the only parameter.
     */
    private static String url = "https://api.testportal.example/webservices/Campus-Ambassador/test_question.php";
    String test_Id;
    /**
     * length receives the response's "success" string, which becomes intlength; the other strings
     * are overwritten for each parsed question and end up holding the last one, while titles keeps
     * the intent title for display and for Result.
     */
    String length, ques_id, question, option1, option2, option3, option4, marks, titles = "", answer;
    TextView pre,title, tv1, tv2, tv3,totalqstn,qstnno;
    RadioButton answerButton;
    Button next;
    ImageView time1,like_button,left_drawer_open_button;
    ImageButton pop;

    /**
     * Per-question arrays: caclulated_marks holds marks earned (the question's marks when the
     * chosen option matches, else 0), checked_values the radio view id last chosen or -1,
     * answer_string the 1-based option chosen or 0, marked_values 1 when starred for review and -1
     * after being cleared. click becomes 5 once end() has run.
     */
    int btnId, click = 0, intlength, currentIndex = 0, rows, cl = 0, secured_marks = 0, total_marks = 0, buttonsCreated = 0,
            caclulated_marks[], checked_values[],answer_string[],selected_id[],progress,marked_values[];
    /**
     * correct counts questions with nonzero earned marks; incorrect counts the rest, so unanswered
     * questions land in incorrect.
     */
    int correct = 0, incorrect = 0;
    String choose;
    /**
     * Only ever set to false in this class, so onCancelled always shows the no-connection
     * fragment.
     */
    Boolean connectionActive = false;
    /**
     * Question ids in response order; its size sets the count label, the side panel item count and
     * the progress bar maximum.
     */
    ArrayList<String> question_ids_list = new ArrayList<String>();
    JSONArray random = null;
    Button myButton[];
    /**
     * Comma-joined list of chosen option positions, built in end() and sent to Result.
     */
    String answerstr = "";
    RadioButton rb1,rb2,rb3,rb4;
    InternetNotConnected frag;
    RadioGroup answersgroup;
    CountDownTimer cdt;
    TextView timer1;
    TableLayout layout;
    Dialog dialog;
    int i;
    /**
     * One row per four questions, filled by dialog().
     */
    TableRow tableRow[];
    MySlidingPanelLayout mSlidingPanel;
    RecyclerView question_gridview;
    ProgressBar progressBar;
    /**
     * Side panel adapter; it stays null until the questions load, and nextquestion and the
     * handlers call it.
     */
    QuestionReviewAdapter questionReviewAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The orientation is requested before super.onCreate: it is left unspecified on API 26
        // exactly and locked to portrait on every other level.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // The fullscreen flag and the no-title feature are both requested before setContentView,
        // since requestWindowFeature throws once content has been set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_question_display);
        frag = new InternetNotConnected();
        next = (Button) findViewById(R.id.next);
        pre = (TextView) findViewById(R.id.previous);
        qstnno = (TextView) findViewById(R.id.qustnno);
        totalqstn = (TextView) findViewById(R.id.totalqstn);
        tv1 = (TextView) findViewById(R.id.question);
        tv2 = (TextView) findViewById(R.id.quesno);
        answersgroup = (RadioGroup) findViewById(R.id.rg);
        rb1 = (RadioButton) findViewById(R.id.option1);
        rb2 = (RadioButton) findViewById(R.id.option2);
        rb3 = (RadioButton) findViewById(R.id.option3);
        rb4 = (RadioButton) findViewById(R.id.option4);
        timer1 = (TextView) findViewById(R.id.timer);
        time1 = (ImageView) findViewById(R.id.time1);
        left_drawer_open_button = (ImageView) findViewById(R.id.left_drawer_open_button);
        mSlidingPanel = (MySlidingPanelLayout) findViewById(R.id.SlidingPanel);
        question_gridview = (RecyclerView) findViewById(R.id.question_gridview);
        title = (TextView) findViewById(R.id.title);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        like_button = (ImageView) findViewById(R.id.like_button);
        // The sliding panel shifts the main content by 200 px while it opens and has a 440 px
        // minimum width.
        mSlidingPanel.setParallaxDistance(200);
        mSlidingPanel.setMinimumWidth(440);
        left_drawer_open_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSlidingPanel.openPane();

            }
        });

        // Question numbers are laid out four per row and scroll vertically.
        GridLayoutManager mLayoutManager = new GridLayoutManager(QuestionDisplay.this,4);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        question_gridview.setLayoutManager(mLayoutManager);
        Picasso.get().load(All_Image_Link.image_link+"newtimer.png").into(time1);
        Intent intent = getIntent();
        // The test_id extra is the request parameter; a missing extra leaves test_Id null.
        String test_ids = intent.getStringExtra("test_id");
        test_Id=test_ids;
        String title = intent.getStringExtra("title");
        titles=title;
        this.title.setText(title);

        // Loading is asynchronous. Until onPostExecute runs, questions, the int arrays, myButton
        // and the adapter are all null, so the handlers below rely on the load having finished
        // first.
        new JSONParse().execute();

        // Marks the current question for review, saves its answer, and moves forward. On the last
        // question, the index stays on it.
        like_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This paints the current number as reviewed-but-unattempted and clears the
                // adapter's other single-index states.
                questionReviewAdapter.setQuestionUnAttemptedReviewd(currentIndex);
                marked_values[currentIndex] = 1;

                // The question's marks string must be an integer. A value of -1 skips saving the
                // answer altogether.
                int j = Integer.parseInt(questions[currentIndex].getMarked());
                if (j != -1) {


                    int selectedId = answersgroup.getCheckedRadioButtonId();
                    if (selectedId != -1) {
                        // Answered questions are shown in solid green on their table button.
                        myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                    }

                    // With nothing checked, selectedId is -1, findViewById returns null and
                    // indexOfChild(null) gives -1, so the stored option position becomes 0.
                    answerButton = (RadioButton) findViewById(selectedId);
                    Log.d("SelectedId", "" + selectedId);
                    // A question whose answer is "Select Answer" always earns 0, and no parseInt
                    // is attempted on it.
                    if (questions[currentIndex].getAnswer().equalsIgnoreCase("Select Answer")) {
                        caclulated_marks[currentIndex] = 0;
                    } else {
                        // The checked child's position plus one is compared with the numeric
                        // answer. For example, the third option gives index 2, so position 3; with
                        // answer "3" and marks "4", the question earns 4.
                        if ((answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                            Log.d("j=", "" + j);


                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);

                            Log.d("Answer", "" + answer);
                            caclulated_marks[currentIndex] = j;
                        } else {
                            caclulated_marks[currentIndex] = 0;
                        }
                    }
                    // The view id is kept so the exact radio button can be re-checked when the
                    // user comes back to this question.
                    checked_values[currentIndex] = selectedId;
                    answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);

                }
                Log.d("k=", "" + currentIndex);

                currentIndex  +=  1;
                // The next question is only loaded while one exists. Past the end, the index
                // stays on the last question and its selection is shown again.
                if(currentIndex != questions.length) {
                    nextquestion(currentIndex);
                    if (checked_values[currentIndex] != -1) {
                        answersgroup.check(checked_values[currentIndex]);

                    }
                }else {
                    // At the last question the index was already advanced to length, so the saved
                    // selection of the previous slot, the question still on screen, is re-checked.
                    if (checked_values[currentIndex-1] != -1) {
                        answersgroup.check(checked_values[currentIndex-1]);


                    }
                    // Stepping back keeps currentIndex a valid index for the next handler call.
                    currentIndex -= 1;
                }

                Toast.makeText(QuestionDisplay.this, "Question Review Marked", Toast.LENGTH_SHORT).show();

            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // nextquestion labels the button "End Test" only on the last index, so this branch
                // saves the final question and finishes the test.
                if (next.getText().equals("End Test")) {

                    int j = Integer.parseInt(questions[currentIndex].getMarked());
                    if (j != -1) {

                        int selectedId = answersgroup.getCheckedRadioButtonId();
                        if (selectedId != -1) {
                            myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                        }

                        answerButton = (RadioButton) findViewById(selectedId);
                        Log.d("SelectedId", "" + selectedId);


                        if (!questions[currentIndex].getAnswer().equalsIgnoreCase("Select Answer") && (answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                            Log.d("j=", "" + j);


                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);

                            Log.d("Answer", "" + answer);
                            caclulated_marks[currentIndex] = j;
                        } else {
                            caclulated_marks[currentIndex] = 0;
                        }
                        checked_values[currentIndex] = selectedId;

                        // Finishing clears the review mark on the last question. end() then saves
                        // the current question again before totalling.
                        marked_values[currentIndex] = -1;
                        answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);


                    }

                    end();
                } else {
                    // Normal "Next": save the current question, colour its panel number answered
                    // or unattempted, then advance.
                    int j = Integer.parseInt(questions[currentIndex].getMarked());
                    if (j != -1) {
                        int selectedId = answersgroup.getCheckedRadioButtonId();
                        if (selectedId != -1) {
                            myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                            // A chosen answer also clears the review mark, so answering overrides
                            // an earlier star.
                            questionReviewAdapter.setQuestionAnswered(currentIndex);
                            marked_values[currentIndex] = -1;

                        }else{
                            questionReviewAdapter.setQuestionUnAttempted(currentIndex);
                        }

                        answerButton = (RadioButton) findViewById(selectedId);
                        Log.d("SelectedId", "" + selectedId);
                        if (questions[currentIndex].getAnswer().equalsIgnoreCase("Select Answer")) {
                            caclulated_marks[currentIndex] = 0;
                        } else {
                            if ((answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                                Log.d("j=", "" + j);


                                choose = answerButton.getText().toString();
                                Log.d("ID", "" + answerButton);
                                Log.d("Choose", "" + choose);

                                Log.d("Answer", "" + answer);
                                caclulated_marks[currentIndex] = j;
                            } else {
                                caclulated_marks[currentIndex] = 0;
                            }
                        }
                        checked_values[currentIndex] = selectedId;

                        // keep the "marked for review" state, otherwise reset it
                        if (marked_values[currentIndex] != 1) {
                            marked_values[currentIndex] = -1;
                        }
                        answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);

                    }
                    Log.d("k=", "" + currentIndex);

                    // The "End Test" branch handles the last index, so here currentIndex + 1 is
                    // still below questions.length.
                    currentIndex += 1;
                    nextquestion(currentIndex);

                    // nextquestion clears the radio group, so the saved id is re-checked
                    // afterwards.
                    if (checked_values[currentIndex] != -1) {
                        answersgroup.check(checked_values[currentIndex]);

                    }
                    // The star icon is on only for marked_values 1; both 0 (never touched) and -1
                    // (cleared) show it off.
                    if(marked_values[currentIndex] == 0 || marked_values[currentIndex] == -1) {
                        like_button.setImageDrawable(getResources().getDrawable(R.drawable.star_off));
                    }
                    else{
                        like_button.setImageDrawable(getResources().getDrawable(R.drawable.star));

                    }
                }

                // progress moves one step per press, and the bar's maximum is the question count.
                progress = progress +1;
                progressBar.setProgress(progress);

            }

        });


        pre.setOnClickListener(new View.OnClickListener() {
                                   public void onClick(View view) {

                                       // "Previous" saves the on-screen answer the same way "Next"
                                       // does before moving back.
                                       int j = Integer.parseInt(questions[currentIndex].getMarked());
                                       if (j != -1) {

                                           int selectedId = answersgroup.getCheckedRadioButtonId();
                                           if (selectedId != -1) {
                                               myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                                               questionReviewAdapter.setQuestionAnswered(currentIndex);
                                               marked_values[currentIndex] = -1;

                                           }else{
                                               questionReviewAdapter.setQuestionUnAttempted(currentIndex);
                                           }

                                           answerButton = (RadioButton) findViewById(selectedId);


                                           if (!questions[currentIndex].getAnswer().equalsIgnoreCase("Select Answer") && (answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                                               Log.d("j=", "" + j);

                                               caclulated_marks[currentIndex] = j;
                                           } else {
                                               caclulated_marks[currentIndex] = 0;
                                           }
                                           checked_values[currentIndex] = selectedId;

                                           if (marked_values[currentIndex] != 1) {
                                               marked_values[currentIndex] = -1;
                                           }
                                           answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);


                                       }

                                   Log.d("k=", "" + currentIndex);

                                       // nextquestion disables this control at index 0, so a press
                                       // cannot take currentIndex below zero.
                                       currentIndex -= 1;
                                       nextquestion(currentIndex);
                                       if(currentIndex  ==0) {
                                           pre.setEnabled(false);
                                       }else{
                                           pre.setEnabled(true);
                                       }
                                       // Returning to an answered question restores both the radio
                                       // check and the green table button.
                                       if(checked_values[currentIndex] != -1){
                                           answersgroup.check(checked_values[currentIndex]);
                                           myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                                       }
                                       if(marked_values[currentIndex] == 0 || marked_values[currentIndex] == -1){
                                           like_button.setImageDrawable(getResources().getDrawable(R.drawable.star_off));
                                       }
                                       else
                                           like_button.setImageDrawable(getResources().getDrawable(R.drawable.star));

                                       // The bar steps back by one, mirroring the forward step.
                                       progress = progress - 1;
                                       progressBar.setProgress(progress);

                                   }

                               }
        );


    }



    @Override
    protected void onDestroy() {
        // The countdown is stopped so it cannot end a test that has been left.
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroy();
    }

    /**
     * Starts the countdown from the loaded question count and ends the test when it expires.
     */
    public void timer() {
        // one minute per question
        cdt = new CountDownTimer((intlength) * 60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes and seconds are split from the remaining time. For example, 125,000 ms
                // gives mins 2 and sec (125000 - 120000) / 1000 = 5.
                long mins = millisUntilFinished / 60000;
                long sec = (millisUntilFinished - mins * 60 * 1000) / 1000;
                // Single-digit seconds get a leading zero, so 2 min 5 s shows "2:05" rather than
                // "2:5".
                if ((sec == 9) || (sec == 8) || (sec == 7) || (sec == 6) || (sec == 5) || (sec == 4) || (sec == 3) || (sec == 2) || (sec == 1) || (sec == 0))
                    timer1.setText(mins + ":" + "0" + sec);
                else
                    timer1.setText(mins + ":" + sec);
            }


            @Override
            public void onFinish() {

                try {
                    // Waits two seconds before setting the "00:00" label.
                    Thread.sleep(2000);
                    timer1.setText("00:00");

                    AlertDialog.Builder builder = new AlertDialog.Builder(QuestionDisplay.this);

                    TextView myMsg = new TextView(QuestionDisplay.this);
                    myMsg.setText("Time's UP !!!");
                    myMsg.setGravity(Gravity.CENTER_HORIZONTAL);
                    builder.setView(myMsg);
                    // click equals 5 once end() has already run, which prevents a second
                    // submission and a second Result screen.
                    if(click != 5)
                        end();


                } catch (Exception e) {

                }

            }

        }.start();
    }

    /**
     * Renders question k and updates the navigation controls; it never touches the saved arrays.
     */
    public void nextquestion(int k) {
        if(k  == 0) {
           pre.setEnabled(false);
       }else{
            pre.setEnabled(true);
        }
        // Only the last index gets "End Test", and the "Next" handler relies on this label to
        // detect the end.
        if(k == intlength - 1){
            next.setText("End Test");
        }else {
            next.setText("Next");
        }
        // An index at or past intlength still updates both buttons but leaves the displayed
        // question unchanged.
        if (k < intlength) {
            questionReviewAdapter.setCureentQuestion(k);
            // Html.fromHtml turns the stored markup into plain text, and the text is trimmed both
            // before and after conversion.
            tv1.setText(Html.fromHtml(questions[k].getQuestion().trim()).toString().trim());
            rb1.setText("(a) " + Html.fromHtml(questions[k].getOption1().trim()).toString().trim());
            rb2.setText("(b) " + Html.fromHtml(questions[k].getOption2().trim()).toString().trim());
            rb3.setText("(c) " + Html.fromHtml(questions[k].getOption3().trim()).toString().trim());
            rb4.setText("(d) " + Html.fromHtml(questions[k].getOption4().trim()).toString().trim());
            // The "Question N" text is shown 1-based and copied into the header label as well.
            tv2.setText("Question " + (k + 1));
            String mm = tv2.getText().toString().trim();
            qstnno.setText(mm);
            // The check is cleared here, so every caller that navigates must re-check the saved id
            // afterwards.
            answersgroup.clearCheck();

        }
    }

    /**
     * Builds the numbered button table, one button per question. myButton created here is indexed
     * by every handler that paints an answered question green, so it must exist before any
     * navigation.
     */
    void dialog(){

        dialog = new Dialog(QuestionDisplay.this, R.style.mydialogstyle);
        LayoutInflater layoutInflater
                = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final View dialogView = layoutInflater.inflate(R.layout.activity_online_layout, null, false);
        dialog.setContentView(dialogView);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // The dialog window has a fixed size of 450 by 500 px.
        dialog.getWindow().setLayout(450, 500);


        dialog.setTitle(null);
        dialog.setCancelable(true);
        layout = (TableLayout) dialog.findViewById(R.id.table);


        // four question buttons per row
        if (intlength % 4 == 0) {
            // For example, 10 questions give 10 % 4 = 2, so rows = 3, filled with 4, 4 and 2
            // buttons.
            rows = intlength / 4;
        } else {
            rows = (intlength / 4) + 1;
        }

        myButton = new Button[intlength];
        tableRow = new TableRow[rows];


        for (int i = 0; i < rows; i++)
            tableRow[i] = new TableRow(QuestionDisplay.this);
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < 4; j++) {

                // buttonsCreated carries across rows, so the last row stops once every question
                // has a button.
                if (buttonsCreated < intlength) {
                    myButton[buttonsCreated] = new Button(QuestionDisplay.this);
                    myButton[buttonsCreated].setText(""
                            + (buttonsCreated + 1));
                    // The view id is the zero-based question index, and btnClick reads it back.
                    myButton[buttonsCreated].setId(buttonsCreated);
                    myButton[buttonsCreated]
                            .setOnClickListener(btnClick);
                    myButton[buttonsCreated].setBackgroundDrawable(getResources().getDrawable(R.drawable.table));
                    myButton[buttonsCreated].setTextColor(Color.WHITE);

                    tableRow[i].addView(myButton[buttonsCreated]);
                    buttonsCreated++;
                }
            }
            // Each row is centred before being added to the table at wrap-content size.
            tableRow[i].setOrientation(LinearLayout.VERTICAL);
            tableRow[i].setGravity(Gravity.CENTER);
            layout.addView(tableRow[i], new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.WRAP_CONTENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));
            System.out.println("Row " + i + " added......!!!!!!!!!!!!!!");

        }


    }

    /**
     * Table button handler: it closes the dialog, saves the current question and jumps to the
     * tapped question.
     */
    View.OnClickListener btnClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            dialog.cancel();
            // The save steps mirror the other handlers, using the marks string of the question
            // being left.
            int j = Integer.parseInt(questions[currentIndex].getMarked());
            if (j != -1) {


                int selectedId = answersgroup.getCheckedRadioButtonId();
                if (selectedId != -1) {
                    myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                }

                answerButton = (RadioButton) findViewById(selectedId);
                Log.d("SelectedId", "" + selectedId);


                if ((answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                    Log.d("j=", "" + j);


                    choose = answerButton.getText().toString();
                    Log.d("ID", "" + answerButton);
                    Log.d("Choose", "" + choose);

                    Log.d("Answer", "" + answer);
                    caclulated_marks[currentIndex] = 1;
                }
                else {
                    caclulated_marks[currentIndex] = 0;
                }
                // The radio id and option position are stored under the old index, before
                // currentIndex changes.
                checked_values[currentIndex] = selectedId;
                answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);

            }
            Log.d("k=", "" + currentIndex);
            // button ids are the question indexes
            btnId = view.getId();
            currentIndex = btnId;
            nextquestion(currentIndex);

           // The tapped question's earlier selection is restored after nextquestion clears the
           // group.
           if (checked_values[currentIndex] != -1) {
                answersgroup.check(checked_values[currentIndex]);

            }

        }

    };

    // code to finish the test at the submit button
    public void end() {
        // The question on screen is saved first, so its answer counts even when end() is reached
        // from the timer.
        int j =Integer.parseInt(questions[currentIndex].getMarked()) ;
        if(j != -1) {

            int selectedId = answersgroup.getCheckedRadioButtonId();
            if(selectedId!=-1) {
                myButton[currentIndex].setBackgroundColor(0xFF00FF00);
            }

            answerButton = (RadioButton) findViewById(selectedId);
            Log.d("SelectedId",""+selectedId);


            if (!questions[currentIndex].getAnswer().equalsIgnoreCase("Select Answer") && (answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                Log.d("j=", "" + j);


                choose = answerButton.getText().toString();
                Log.d("ID", "" + answerButton);
                Log.d("Choose", "" + choose);

                Log.d("Answer", "" + answer);
                caclulated_marks[currentIndex] = j;
            } else {
                caclulated_marks[currentIndex] = 0;
            }
            answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);



        }


        // tally the results and build the comma separated list of chosen options
        for(int i1 = 0; i1 < intlength ; i1++){

            // Any nonzero earned marks count as correct; unanswered and wrong answers both count
            // as incorrect.
            if(caclulated_marks[i1] != 0)
                correct++;
            else
                incorrect++;
            secured_marks = secured_marks + caclulated_marks[i1];
            // Total marks sum every question's marks string, answered or not, so each must parse
            // as an integer.
            total_marks = total_marks + Integer.parseInt(questions[i1].getMarked());

            Log.d("Answer",""+answer_string[i1]);
            // Unanswered positions add an empty slot. For example, answers [2, 0, 4] build "2",
            // then "2,", then "2,,4"; if the first is 0, the string starts with ",".
            if(answer_string[i1] == 0 ){
                answerstr = answerstr+",";

            }else if(i1 == 0){
                answerstr = ""+answer_string[0];

            }else {
                answerstr = answerstr + "," + answer_string[i1];
            }

        }


        Log.d("ansstr", answerstr);

        Log.d("Correct",""+correct);
        Log.d("Incorrect",""+incorrect);
        // This flag stops the countdown's onFinish from calling end() again.
        click = 5;
        // Every value is passed to Result as a string, with key "result".
        Intent in = new Intent(QuestionDisplay.this, Result.class);
        in.putExtra("right", "" + correct);
        in.putExtra("wrong", "" + incorrect);
        in.putExtra("total_marks", ""+total_marks);
        in.putExtra("secured_marks", ""+secured_marks);
        in.putExtra("testid", ""+test_Id);
        in.putExtra("answer", ""+answerstr);
        in.putExtra("totalquestion",""+intlength);
        in.putExtra("testname",""+titles);
        in.putExtra("key","result");
        startActivity(in);
        // The activity is finished, so back does not return to the test, and onDestroy cancels the
        // countdown.
        finish();
    }


    private void sendPushNotification() {
        String instanceId = FirebaseInstanceId.getInstance().getToken();

        JSONObject json = new JSONObject();

        JsonObject jsonObject = new JsonObject();

        JSONObject jsonNotification = new JSONObject();
        JSONObject jsonandroid = new JSONObject();
        JSONObject jsondata = new JSONObject();

        try {

            jsonNotification.put("body", "Congratulation you have completed "+titles+" test on TestPrep app.");
            jsonNotification.put("title", titles);
            jsonNotification.put("image", R.mipmap.newicon);
            jsonNotification.put("channel_id", "1234");

            jsonandroid.put("alert", "true");
            jsonandroid.put("badge", "true");
            jsonandroid.put("icon", "icon");
            jsonandroid.put("sound", "true");
            jsonandroid.put("vibrate", "true");

            jsondata.put("type", "Message");

            //adding everything to the json object
            json.put("to", instanceId);
            json.put("notification", jsonNotification);
            json.put("android", jsonandroid);
            json.put("data", jsondata);
            jsonObject = (JsonObject) new JsonParser().parse(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //creating a retrofit object
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://fcm.googleapis.com/")
                .addConverterFactory(GsonConverterFactory.create()).build();

        //creating the retrofit api service
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Message> message = apiService.sendfirebaseMessage("key=YOUR_FCM_SERVER_KEY",jsonObject);



        //making the request through the call object
        message.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                if (response.body() != null) {
                    Log.d("re==",""+response);
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                Log.d("re==",t.getMessage());
            }
        });

    }
    /**
     * Loads the question list off the main thread and builds all per-question state on it.
     */
    public class JSONParse extends AsyncTask<String, String, JSONObject> {

        private ProgressDialog pDialog;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // A non-cancelable spinner blocks input while loading.
            pDialog = new ProgressDialog(QuestionDisplay.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {

            JSONParser jParser = new JSONParser();
            // When offline, the task cancels itself, so onCancelled runs instead of onPostExecute.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            // getting JSON string from URL
            if (!isCancelled()) {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("test_id",test_Id));
                // The response goes into the outer json field and is also returned to
                // onPostExecute.
                json = jParser.makeHttpRequest(url, "GET", params);

            }
            return json;
        }


        @Override
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            try {
                // "product" holds the question objects; "success" holds the question count as a
                // string.
                random = json.getJSONArray("product");
                length = json.getString("success");
                pDialog.cancel();

                // The arrays are sized from the "success" count, not from the product array
                // length.
                intlength = Integer.parseInt(length);
                questions = new Test[intlength];
                question_ids_list.clear();
                for (int i = 0; i < random.length(); i++) {


                    JSONObject c = random.getJSONObject(i);
                    ques_id = c.getString("Question_Id");
                    question = c.getString("Question");


                    Log.d("Question", question);
                    option1 = (c.getString("Option1"));
                    option2 = (c.getString("Option2"));
                    option3 = (c.getString("Option3"));
                    option4 = (c.getString("Option4"));
                    marks = (c.getString("Marks"));
                    answer = (c.getString("Answer"));


                    Log.d("Test", ques_id);
                    Log.d("Intlength", "" + intlength);
                    Log.d("Random Length", "" + random.length());
                    // Each Test keeps text, four options, marks and answer, but not the question
                    // id, which goes to question_ids_list at the same index.
                    questions[i] = new Test(question, option1, option2, option3, option4, marks, answer);

                    question_ids_list.add(ques_id);
                    // The per-question arrays are sized intlength. checked_values starts at -1
                    // (nothing chosen); answer_string and marked_values start at 0.
                    caclulated_marks = new int[intlength];
                    for (int kl = 0; kl < intlength; kl++) {
                        caclulated_marks[kl] = 0;
                    }
                    checked_values = new int[intlength];
                    answer_string = new int[intlength];
                    marked_values = new int[intlength];
                    for (int m = 0; m < intlength; m++) {
                        checked_values[m] = -1;
                    }
                }
                totalqstn.setText(""+question_ids_list.size());
                questionReviewAdapter = new QuestionReviewAdapter(QuestionDisplay.this,question_ids_list);
                question_gridview.setAdapter(questionReviewAdapter);
                progressBar.setMax(question_ids_list.size());
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // The countdown starts only after intlength is known, since its length derives from
            // it.
            timer();
            if (currentIndex == 0) {
                pre.setEnabled(false);
            }

            // The table must exist before question 0 is shown, because the handlers colour
            // myButton entries.
            dialog();
            nextquestion(currentIndex);


        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            pDialog.dismiss();
            if (!connectionActive) {
                getFragmentManager()
                        .beginTransaction()
                        .add(android.R.id.content, frag)
                        .commit();
            }
        }
    }
    /**
     * Side panel of question numbers. It colours items from a handful of single-position fields,
     * and each setter calls notifyDataSetChanged, so the whole list rebinds on every change.
     */
    public class QuestionReviewAdapter extends RecyclerView.Adapter<QuestionReviewAdapter.MyViewHolder> {
        private int AnsweredQuestionIndex;
        private int unCurrentQuestionIndex;
        private int UnAttemptedQuestionIndex;
        private int AnweredReviewdQuestionIndex;
        private int CurrentQuestionIndex;
        private int ReviewdQuestionIndex;
        private int UnAttemptedReviewdQuestionIndex;
        ArrayList<String> aim = new ArrayList<>();
        ArrayList<String> sectionlist = new ArrayList<>();
        ArrayList<String> sectionnamelist = new ArrayList<>();
        private String from;

        private Context context;
        private LayoutInflater inflater;


        private int RightAnsweredColor = Color.parseColor("#63b5e2");
        private int WrongAnsweredColor = Color.parseColor("#D81B60");
        private int AnsweredColor = Color.parseColor("#00b33c");
        private int UnAttemptedColor = Color.parseColor("#afb3b4");
        private int CurrentColor = Color.parseColor("#00a2ff");
        private int UnAttemptedReviewedColor = Color.parseColor("#f7af20");
        private int AnsweredReviewedColor = Color.parseColor("#cc04fd");
        private int Section1 = Color.parseColor("#03A9F4");
        private int Section2 = Color.parseColor("#4CAF50");
        private int Section3 = Color.parseColor("#FF80AB");
        private int Section4 = Color.parseColor("#3949AB");
        private int Section5 = Color.parseColor("#FFB300");

        public QuestionReviewAdapter(Context mcontex,ArrayList<String> listItems) {
            this.context = mcontex;
            this.aim = listItems;
            // Only these two start at -1. The other position fields default to 0, so they match
            // position 0 until a setter clears them.
            this.AnsweredQuestionIndex = -1;
            this.unCurrentQuestionIndex = -1;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }
        /**
         * Called by nextquestion on every render to highlight the shown number.
         */
        public void setCureentQuestion(int position){
            this.CurrentQuestionIndex = position;
            this.notifyDataSetChanged();
        }
        /**
         * Set just before a panel jump, so the question being left is drawn in the unattempted
         * colour.
         */
        public void setunCureentQuestion(int position){
            this.unCurrentQuestionIndex = position;
            this.notifyDataSetChanged();
        }
        /**
         * Each of these four setters stores one position and resets the others to -1, so after a
         * rebind only the newest position carries a state colour.
         */
        public void setQuestionAnswered(int position){
            this.AnsweredQuestionIndex = position;
            this.UnAttemptedQuestionIndex = -1;
            this.AnweredReviewdQuestionIndex = -1;
            this.UnAttemptedReviewdQuestionIndex = -1;
            this.CurrentQuestionIndex = -1;
            this.unCurrentQuestionIndex = -1;
            this.notifyDataSetChanged();
        }
        public void setQuestionUnAttempted(int position){
            this.UnAttemptedQuestionIndex = position;
            this.AnsweredQuestionIndex = -1;
            this.UnAttemptedReviewdQuestionIndex = -1;
            this.AnweredReviewdQuestionIndex = -1;
            this.CurrentQuestionIndex = -1;
            this.unCurrentQuestionIndex = -1;
            this.notifyDataSetChanged();
        }
        public void setQuestionAnsweredReviewd(int position){
            this.AnweredReviewdQuestionIndex = position;
            this.AnsweredQuestionIndex = -1;
            this.UnAttemptedQuestionIndex = -1;
            this.UnAttemptedReviewdQuestionIndex = -1;
            this.CurrentQuestionIndex = -1;
            this.unCurrentQuestionIndex = -1;
            this.notifyDataSetChanged();
        }
        public void setQuestionUnAttemptedReviewd(int position){
            this.UnAttemptedReviewdQuestionIndex = position;
            this.AnsweredQuestionIndex = -1;
            this.UnAttemptedQuestionIndex = -1;
            this.AnweredReviewdQuestionIndex = -1;
            this.CurrentQuestionIndex = -1;
            this.unCurrentQuestionIndex = -1;
            this.notifyDataSetChanged();
        }
        /**
         * Holds one panel cell: the number, a section label, its container and the review star.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            TextView q_no,section;
            LinearLayout que_layout;
            ImageView star;


            public MyViewHolder(View view) {
                super(view);

                q_no = (TextView) view.findViewById(R.id.q_no);
                section = (TextView) view.findViewById(R.id.section);
                que_layout=(LinearLayout) view.findViewById(R.id.que_layout);
                star = (ImageView)view.findViewById(R.id.star);
                // Container clicks reach this holder, but the jump is handled by the q_no listener
                // set in onBindViewHolder.
                que_layout.setOnClickListener(this);

            }

            @Override
            public void onClick(View v) {
                v.getId();
            }

        }

        /**
         * Tapping a number saves the current question and jumps to the tapped position. The
         * question on screen is saved under its own index before the index moves to the tapped
         * position.
         */
        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            String movie = aim.get(position);
            holder.q_no.setText((position+1)+"");
            // The container is tagged with its position.
            holder.que_layout.setTag(position);
            Log.d("posss:", "" + position);

            holder.q_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The question being left is repainted unattempted before the save below.
                    questionReviewAdapter.setunCureentQuestion(currentIndex);

                    if(position == 0) {


                        // The save records marks and option position under the old index but does
                        // not update checked_values.
                        int j = Integer.parseInt(questions[currentIndex].getMarked());
                        if (j != -1) {

                            int selectedId = answersgroup.getCheckedRadioButtonId();
                            if (selectedId != -1) {
                                myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                            }

                            answerButton = (RadioButton) findViewById(selectedId);
                            Log.d("SelectedId", "" + selectedId);
                            if (questions[currentIndex].getAnswer().equalsIgnoreCase("Select Answer")) {
                                caclulated_marks[currentIndex] = 0;
                            } else {
                                if ((answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                                    Log.d("j=", "" + j);
                                    choose = answerButton.getText().toString();
                                    Log.d("ID", "" + answerButton);
                                    Log.d("Choose", "" + choose);
                                    Log.d("Answer", "" + answer);
                                    caclulated_marks[currentIndex] = j;
                                } else {
                                    caclulated_marks[currentIndex] = 0;
                                }
                            }
                            answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);

                        }
                        Log.d("k=", "" + currentIndex);
                        // The index jumps straight to the tapped position instead of stepping by
                        // one.
                        currentIndex = position;
                        nextquestion(currentIndex);

                        if (checked_values[currentIndex] != -1) {
                            answersgroup.check(checked_values[currentIndex]);

                        }
                        if(marked_values[currentIndex] == 0 || marked_values[currentIndex] == -1) {
                            like_button.setImageDrawable(getResources().getDrawable(R.drawable.star_off));
                        }
                        else{
                            like_button.setImageDrawable(getResources().getDrawable(R.drawable.star));

                        }
                    }else {

                        int j = Integer.parseInt(questions[currentIndex].getMarked());
                        if (j != -1) {

                            int selectedId = answersgroup.getCheckedRadioButtonId();
                            if (selectedId != -1) {
                                myButton[currentIndex].setBackgroundColor(0xFF00FF00);
                            }

                            answerButton = (RadioButton) findViewById(selectedId);
                            Log.d("SelectedId", "" + selectedId);
                            if (questions[currentIndex].getAnswer().equalsIgnoreCase("Select Answer")) {
                                caclulated_marks[currentIndex] = 0;
                            } else {
                                if ((answersgroup.indexOfChild(answerButton) + 1) == (Integer.parseInt(questions[currentIndex].getAnswer()))) {

                                    Log.d("j=", "" + j);
                                    choose = answerButton.getText().toString();
                                    Log.d("ID", "" + answerButton);
                                    Log.d("Choose", "" + choose);
                                    Log.d("Answer", "" + answer);
                                    caclulated_marks[currentIndex] = j;
                                } else {
                                    caclulated_marks[currentIndex] = 0;
                                }
                            }
                            answer_string[currentIndex] = (answersgroup.indexOfChild(answerButton) + 1);

                        }
                        Log.d("k=", "" + currentIndex);
                        currentIndex = position;
                        nextquestion(currentIndex);
                        if (checked_values[currentIndex] != -1) {
                            answersgroup.check(checked_values[currentIndex]);

                        }
                        if(marked_values[currentIndex] == 0 || marked_values[currentIndex-1] == -1) {
                            like_button.setImageDrawable(getResources().getDrawable(R.drawable.star_off));
                        }
                        else{
                            like_button.setImageDrawable(getResources().getDrawable(R.drawable.star));

                        }
                    }
                    // The panel closes after each jump, so the question is visible again.
                    mSlidingPanel.closePane();

                    // Progress is set absolutely from the tapped position, e.g. tapping number 7
                    // (position 6) sets it to 7.
                    progress = position + 1;
                    progressBar.setProgress(progress);
                }
            });

            // The current colour is applied first; answered, unattempted or reviewed colours
            // override it, and the left-question colour is applied last of all.
            if(CurrentQuestionIndex != -1 && position == CurrentQuestionIndex){
                holder.q_no.setBackgroundColor(CurrentColor);


            }
            // Answered items hide the review star, while reviewed-unattempted items show it.
            if(AnsweredQuestionIndex !=-1 && position  == AnsweredQuestionIndex){
                holder.q_no.setBackgroundColor(AnsweredColor);
                holder.star.setVisibility(View.GONE);
                Log.d("answered", "color");
            }
            else if(UnAttemptedQuestionIndex !=-1 && position  == UnAttemptedQuestionIndex){
                holder.q_no.setBackgroundColor(UnAttemptedColor);
                Log.d("unattempted", "color");
            }
            else if(UnAttemptedReviewdQuestionIndex !=-1 && position  == UnAttemptedReviewdQuestionIndex){
                holder.star.setVisibility(View.VISIBLE);
                holder.q_no.setBackgroundColor(UnAttemptedColor);
                Log.d("UnAttemptedReviewed", "color");
            }
            if(unCurrentQuestionIndex !=-1 && position  == unCurrentQuestionIndex){
                holder.q_no.setBackgroundColor(UnAttemptedColor);
                Log.d("UnAttemptedReviewed", "color");

            }

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // inflating recycler item view
            View itemView = inflater.inflate(R.layout.custom_question_review_list_row, parent, false);

            // Each row inflates the panel cell layout without attaching it, since RecyclerView
            // adds it itself.
            return new MyViewHolder(itemView);
        }



        @Override
        public int getItemCount() {
            // One item per loaded question id.
            return aim.size();
        }
        @Override
        public int getItemViewType(int position) {
            // Every position is its own view type, so a holder is reused only for the same
            // position and keeps colours set in earlier binds.
            return position;
        }


    }
}
