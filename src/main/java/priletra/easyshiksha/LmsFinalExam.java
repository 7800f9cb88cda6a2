/*
 * Runs a timed multiple-choice final exam. An AsyncTask fetches the questions for the course, exam
 * and user named in the Intent and builds one Test per question, then starts the countdown, builds
 * the jump grid and shows question 0. The field k is the current question index shared by the
 * Next, Previous and grid listeners. Each listener first scores the on-screen answer into
 * caclulated_marks, checked_values and answer_string at k, then moves k and redraws through
 * nextquestion. end() totals the marks, blends them with earlier quiz progress into a grade, and
 * hands everything to Lmsfinalresult.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LmsFinalExam extends Activity {

    Dialog dialog;
    TableLayout layout;
    TextView tv1, tv2, tv3, timer1, pre;
    RadioGroup answersgroup;
    RadioButton rb1, rb2, rb3, rb4;
    private ProgressDialog pDialog;
    //creating JSONParser object
    JSONParser jParser = new JSONParser();

    // exam questions url
    private static String url = "https://mobileapp.courses.example/webservices/Online_Courses/fetchexam.php";

    String question;
    String option1;
    String option2;
    String option3;
    String option4;
    String marks;
    Button next;
    String test_Id;
    String answer;
    RadioButton answerButton;
    /**
     * Index of the question on screen; every navigation path saves the answer at the old k before
     * changing it.
     */
    int k = 0;
    /**
     * Summed only in end(): secured adds the marks of correctly answered questions, total adds
     * every question's marks.
     */
    int secured_marks = 0, total_marks = 0;
    int qid;
    /**
     * Grid buttons from dialog(), one per question, whose ids equal their question index; a button
     * turns green once its question is left with an option checked.
     */
    Button[] myButton;
    /**
     * Running count of grid buttons created; dialog() does not reset it, so it only holds for a
     * single call.
     */
    int b = 0;
    String choose;
    String answerstr = "";
    int correct = 0, incorrect = 0;
    CountDownTimer cdt;
    /**
     * Per question, indexed like t. caclulated_marks holds -1 before scoring, 0 for a wrong
     * answer, or the question's marks when right. checked_values holds the checked RadioButton id
     * or -1. answer_string holds the 1-based option chosen, or 0 when none.
     */
    int[] caclulated_marks, checked_values, answer_string;
    ImageButton pop;
    Test[] t;
    JSONObject json;
    String length;
    int intlength;
    JSONArray random = null;
    InternetNotConnected frag;
    int i, flength, rows;
    TableRow[] tableRow;
    /**
     * grades is the pass threshold compared in end(); qp is the server's space-separated quiz
     * scores, split into progress_til_now.
     */
    String grades, user_id, course_id, exam_id, exam_marks, ques_id, qp;
    String[] progress_til_now;
    int[] selected_id;
    int cl = 0;
    /**
     * end() sets this to 5, and the timer's onFinish checks it so an exam already submitted is not
     * ended twice.
     */
    int click = 0;
    int btnId;
    Boolean connectionActive = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Only on API level 26 is the orientation left unspecified; every other level is locked to
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_question_display);

        Intent in = getIntent();
        user_id = in.getStringExtra("user_id");
        course_id = in.getStringExtra("course_id");
        exam_id = in.getStringExtra("exam_id");
        // marks is the exam total, later split evenly across the questions; grades is the pass
        // mark used in end().
        exam_marks = in.getStringExtra("marks");
        grades = in.getStringExtra("grades");
        frag = new InternetNotConnected();
        next = (Button) findViewById(R.id.next);
        pre = (TextView) findViewById(R.id.previous);
        tv1 = (TextView) findViewById(R.id.question);
        tv2 = (TextView) findViewById(R.id.quesno);
        answersgroup = (RadioGroup) findViewById(R.id.rg);
        rb1 = (RadioButton) findViewById(R.id.option1);
        rb2 = (RadioButton) findViewById(R.id.option2);
        rb3 = (RadioButton) findViewById(R.id.option3);
        rb4 = (RadioButton) findViewById(R.id.option4);
        timer1 = (TextView) findViewById(R.id.timer);

        // Loading runs in the background; the listeners below index t and the score arrays, which
        // stay null until the task's onPostExecute fills them.
        new JSONParse().execute();

        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The button label doubles as state: nextquestion sets End Test only on the last
                // question, so this branch scores the last answer and then checks completeness
                // instead of advancing.
                if (next.getText().equals("End Test")) {
                    int j = Integer.parseInt(t[k].getMarked());
                    if (j != -1) {
                        // With no option checked the id is -1, findViewById finds no view for it,
                        // and indexOfChild returns -1 for a view outside the group, so the stored
                        // position becomes 0.
                        int selected_Id = answersgroup.getCheckedRadioButtonId();
                        if (selected_Id != -1) {
                            myButton[k].setBackgroundColor(Color.GREEN);
                        }
                        // Options are compared by position: the checked button's index in the
                        // group plus one must equal the stored answer, so a key of 3 means the
                        // third option, (c).
                        answerButton = (RadioButton) findViewById(selected_Id);
                        Log.d("SelectedId", "" + selected_Id);
                        //compare the answer with actual answer
                        if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(t[k].getAnswer())) {
                            Log.d("j=", "" + j);

                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);
                            Log.d("Answer", "" + answer);

                            caclulated_marks[k] = j;
                        } else {
                            caclulated_marks[k] = 0;
                        }
                        checked_values[k] = selected_Id;

                        answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
                    }

                    // A question still at -1 was never scored on any navigation, so the exam
                    // cannot be submitted until every question has been left at least once.
                    int pending = 0;
                    for (int i = 0; i < intlength; i++) {
                        if (caclulated_marks[i] == -1) {
                            pending++;
                        }
                    }

                    if (pending > 0) {
                        //Creating the Toast object
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "All Questions Are Mandatory", Toast.LENGTH_LONG);
                        //Displaying the Toast
                        toast.show();
                    } else {
                        end();
                    }
                } else {
                    // Same scoring as in the End Test branch, repeated in each navigation path so
                    // the answer on screen is recorded before k changes.
                    int j = Integer.parseInt(t[k].getMarked());
                    if (j != -1) {
                        int selected_Id = answersgroup.getCheckedRadioButtonId();

                        if (selected_Id != -1) {
                            myButton[k].setBackgroundColor(Color.GREEN);
                        }

                        answerButton = (RadioButton) findViewById(selected_Id);
                        Log.d("SelectedId", "" + selected_Id);
                        //compare the answer with actual answer
                        if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(t[k].getAnswer())) {
                            Log.d("j=", "" + j);

                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);
                            Log.d("Answer", "" + answer);

                            caclulated_marks[k] = j;
                        } else {
                            caclulated_marks[k] = 0;
                        }
                        checked_values[k] = selected_Id;

                        answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
                    }

                    Log.d("k=", "" + k);
                    // k only reaches the last index here, because on the last question the label
                    // reads End Test and the branch above runs instead.
                    k++;
                    nextquestion(k);

                    // nextquestion cleared the group, so the saved choice is re-checked after it;
                    // reversing the two steps would wipe the restored selection.
                    if (checked_values[k] != -1) {
                        answersgroup.check(checked_values[k]);
                    }
                }
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int j = Integer.parseInt(t[k].getMarked());
                if (j != -1) {
                    int selected_Id = answersgroup.getCheckedRadioButtonId();

                    if (selected_Id != -1) {
                        myButton[k].setBackgroundColor(Color.GREEN);
                    }

                    answerButton = (RadioButton) findViewById(selected_Id);

                    //compare the answer with actual answer
                    if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(t[k].getAnswer())) {
                        Log.d("j=", "" + j);

                        caclulated_marks[k] = j;
                    } else {
                        caclulated_marks[k] = 0;
                    }
                    checked_values[k] = selected_Id;

                    answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
                }

                Log.d("k=", "" + k);
                // Previous is disabled on question 0, so this decrement does not take k below 0.
                k--;
                nextquestion(k);

                if (k == 0) {
                    pre.setEnabled(false);
                } else {
                    pre.setEnabled(true);
                }

                // A revisited answered question is re-checked and its grid button recoloured
                // green.
                if (checked_values[k] != -1) {
                    answersgroup.check(checked_values[k]);
                    myButton[k].setBackgroundColor(Color.GREEN);
                }
            }
        });
    }

    //method for timer
    public void timer() {
        // Two minutes per question: 10 questions give 10 × 60000 × 2 = 1,200,000 ms, a 20-minute
        // countdown.
        int m = intlength * 60000 * 2;
        cdt = new CountDownTimer(m, 1000) { // adjust the milli seconds here
            public void onTick(long millisUntilFinished) {
                long timec = millisUntilFinished;
                // Splits the remaining time into whole minutes and leftover seconds: 125,400 ms
                // gives 2 minutes, 120 s used, and (125,400 − 120,000) / 1000 = 5, shown as 2:5
                // since seconds are not zero-padded.
                long mins = timec / 60000;
                long used_mins = 60 * mins;
                long secc = (timec - (used_mins * 1000)) / 1000;
                String timetext = "" + mins + ":" + secc;
                timer1.setText(timetext);
            }

            public void onFinish() {
                try {
                    // The timer was created on the main thread, so its callbacks run there and
                    // this sleep holds the UI for two seconds before the clock shows 00:00.
                    Thread.sleep(2000);
                    timer1.setText("00:00");

                    AlertDialog.Builder alert = new AlertDialog.Builder(LmsFinalExam.this);
                    TextView title = new TextView(LmsFinalExam.this);
                    title.setText("Time's UP !!!");
                    title.setGravity(Gravity.CENTER_HORIZONTAL);
                    alert.setView(title);

                    // Skips end() when click is 5, meaning end() already ran through End Test.
                    if (click != 5) {
                        end();
                    }
                } catch (Exception e) {
                }
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from calling end() after the activity is gone; cdt is null if
        // loading never reached timer().
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroy();
    }

    //method for set question and answer to the various options
    public void nextquestion(int k) {

        // Previous and Next states are recomputed on every redraw, so all navigation paths share
        // one place for them.
        if (k == 0) {
            pre.setEnabled(false);
        } else {
            pre.setEnabled(true);
        }
        //end btn
        if (k == intlength - 1) {
            next.setText("End Test");
        } else {
            next.setText("Next");
        }
        // Keeps t[k] in range; the button states above are still updated when k is past the end.
        if (k < intlength) {
            tv1.setText(Html.fromHtml(t[k].getQuestion()));

            // Html.fromHtml renders markup in the server text; each option gets the letter (a) to
            // (d) matching its position 1 to 4 in the group.
            rb1.setText("(a) " + Html.fromHtml(t[k].getOption1()));
            rb2.setText("(b) " + Html.fromHtml(t[k].getOption2()));
            rb3.setText("(c) " + Html.fromHtml(t[k].getOption3()));
            rb4.setText("(d) " + Html.fromHtml(t[k].getOption4()));

            tv2.setText("Question " + (k + 1));
            // Leaves the group unchecked; callers re-check any saved choice after this call.
            answersgroup.clearCheck();
        }
    }

    /**
     * Background Async Task to Load all product via data from the server
     **/
    public class JSONParse extends AsyncTask<String, String, JSONObject> {
        /**
         * Separate from the outer pDialog field; this task shows and dismisses only its own
         * dialog.
         */
        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Non-cancelable, so no question can be tapped before the arrays exist.
            pDialog = new ProgressDialog(LmsFinalExam.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {

            JSONParser jParser = new JSONParser();

            // cancel when there is no connection
            if (!InternetConnection.isOnline()) {
                // Cancelling makes AsyncTask call onCancelled instead of onPostExecute, which
                // shows the InternetNotConnected fragment.
                this.cancel(true);
                connectionActive = false;
            }

            if (!isCancelled()) {

                // Building Parameters
                List<NameValuePair> params = new ArrayList<NameValuePair>();

                params.add(new BasicNameValuePair("course_id", course_id));
                params.add(new BasicNameValuePair("exam_id", exam_id));
                params.add(new BasicNameValuePair("user_id", user_id));

                // request method is GET
                json = jParser.makeHttpRequest(url, "GET", params);
            }

            // json is the outer field, so when the task is cancelled it keeps its earlier value,
            // null on first load.
            return json;

        }

        @Override
        protected void onPostExecute(JSONObject json) {

            pDialog.dismiss();

            try {
                // A failed request gives no json; the screen closes as for a reply it can't read.
                if (json == null) throw new JSONException("No response");
                // The reply carries the question list under product, the question count under
                // success and the earlier quiz scores under quizprogress.
                random = json.getJSONArray("product");
                length = json.getString("success");
                qp = json.getString("quizprogress");
                progress_til_now = qp.split(" ");
                pDialog.cancel();

                // Every array is sized by success, not by the length of the product array.
                intlength = Integer.parseInt(length);
                t = new Test[intlength];

                for (int i = 0; i < random.length(); i++) {
                    JSONObject obj = random.getJSONObject(i);
                    question = obj.getString("Question");

                    Log.d("Question", question);
                    option1 = obj.getString("Option1");
                    option2 = obj.getString("Option2");
                    option3 = obj.getString("Option3");
                    option4 = obj.getString("Option4");
                    int exammarks = Integer.parseInt(exam_marks);
                    // Each question gets an equal integer share of the exam marks: 100 marks over
                    // 3 questions gives 33 each, so total_marks ends at 99.
                    marks = "" + (exammarks / intlength);
                    answer = obj.getString("Answer");
                    t[i] = new Test(question, option1, option2, option3, option4, marks, answer);

                    // initialization of caclulated_marks
                    caclulated_marks = new int[intlength];
                    // -1 means not yet scored; the End Test check counts it as pending and end()
                    // counts it as incorrect.
                    for (int j = 0; j < intlength; j++) {
                        caclulated_marks[j] = -1;
                    }

                    // initialization of checked_values
                    checked_values = new int[intlength];
                    // initialization of answer_string
                    answer_string = new int[intlength];

                    // -1 marks a question with no checked option
                    for (int j = 0; j < intlength; j++) {
                        checked_values[j] = -1;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A missing key or unreadable reply closes the screen before the timer or the grid
                // are created.
                finish();
                return;
            }

            // Order matters: dialog() creates myButton before nextquestion shows question 0 and
            // before any listener can colour a grid button.
            timer();
            if (k == 0) {
                pre.setEnabled(false);
            }
            dialog();
            nextquestion(k);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            pDialog.dismiss();
            if (!connectionActive) {
                // Covers the screen with the InternetNotConnected fragment instead of the
                // questions.
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }

    //method for showing various buttons according to total size of question
    void dialog() {
        // Grid of numbered buttons, four per row, used to jump straight to any question.
        dialog = new Dialog(LmsFinalExam.this, R.style.mydialogstyle);
        LayoutInflater mInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflate custom layout
        View view = mInflater.inflate(R.layout.activity_online_layout, null, false);
        dialog.setContentView(view);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
        dialog.getWindow().setLayout(450, 500);

        dialog.setTitle(null);
        dialog.setCancelable(true);

        layout = (TableLayout) dialog.findViewById(R.id.table);

        // for finding number of rows
        if (intlength % 4 == 0) {
            rows = intlength / 4;
        } else {
            // Rounds up when the count is not a multiple of 4: 10 questions give 10 / 4 + 1 = 3
            // rows holding 4, 4 and 2 buttons.
            rows = (intlength / 4) + 1;
        }

        myButton = new Button[intlength];
        tableRow = new TableRow[rows];

        // to add row in table layout
        for (int i = 0; i < rows; i++) {
            tableRow[i] = new TableRow(this);
        }

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < 4; j++) {
                if (b < intlength) {
                    myButton[b] = new Button(this);
                    myButton[b].setText("" + (b + 1));
                    // The id is the question index, which btnClick reads back to jump there.
                    myButton[b].setId(b);
                    myButton[b].setOnClickListener(btnClick);
                    myButton[b].setBackgroundDrawable(this.getResources().getDrawable(R.drawable.table));
                    myButton[b].setTextColor(Color.WHITE);
                    tableRow[i].addView(myButton[b]);
                    b++;
                }
            }
            tableRow[i].setOrientation(LinearLayout.VERTICAL);
            tableRow[i].setGravity(Gravity.CENTER);
            layout.addView(tableRow[i], new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
            System.out.println("Row " + i + " added......!!!!!!!!!!!!!!");
        }
    }

    //Onclick Listener
    View.OnClickListener btnClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Closes the grid, saves the answer at the current k, then jumps to the tapped
            // question.
            dialog.cancel();
            int j = Integer.parseInt(t[k].getMarked());
            if (j != -1) {
                int selected_Id = answersgroup.getCheckedRadioButtonId();
                if (selected_Id != -1) {
                    myButton[k].setBackgroundColor(Color.GREEN);
                }
                answerButton = (RadioButton) findViewById(selected_Id);
                Log.d("SelectedId", "" + selected_Id);
                //compare the answer with actual answer
                if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(t[k].getAnswer())) {
                    Log.d("j=", "" + j);
                    choose = answerButton.getText().toString();
                    Log.d("ID", "" + answerButton);
                    Log.d("Choose", "" + choose);
                    Log.d("Answer", "" + answer);

                    caclulated_marks[k] = j;
                } else {
                    caclulated_marks[k] = 0;
                }
                checked_values[k] = selected_Id;
                answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
            }

            Log.d("k=", "" + k);
            btnId = v.getId();
            // Button ids run from 0 to intlength - 1, so k stays in range for t and the arrays.
            k = btnId;

            nextquestion(k);

            if (checked_values[k] != -1) {
                answersgroup.check(checked_values[k]);
            }
        }
    };

    // method for end the exam
    public void end() {

        // Scores the question on screen once more, as the navigation paths do, but leaves
        // checked_values alone since the screen is about to close.
        int j = Integer.parseInt(t[k].getMarked());
        if (j != -1) {
            int selected_Id = answersgroup.getCheckedRadioButtonId();
            if (selected_Id != -1) {
                myButton[k].setBackgroundColor(Color.GREEN);
            }
            answerButton = (RadioButton) findViewById(selected_Id);
            Log.d("SelectedId", "" + selected_Id);
            //compare the answer with actual answer
            if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(t[k].getAnswer())) {
                Log.d("j=", "" + j);

                choose = answerButton.getText().toString();
                Log.d("ID", "" + answerButton);
                Log.d("Choose", "" + choose);
                Log.d("Answer", "" + answer);

                caclulated_marks[k] = j;

            } else {
                caclulated_marks[k] = 0;
            }
            answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
        }

        // A question counts as incorrect when it scored 0 or was never scored (-1), and any other
        // value counts as correct; the -1 is clamped to 0 before it is added to secured_marks.
        for (int i = 0; i < intlength; i++) {
            if (caclulated_marks[i] == 0 || caclulated_marks[i] == -1) {
                incorrect++;
            } else {
                correct++;
            }

            secured_marks = secured_marks + Math.max(0, caclulated_marks[i]);
            total_marks = total_marks + Integer.parseInt(t[i].getMarked());

            Log.d("Answer", "" + answer_string[i]);
            // unanswered questions leave an empty slot between commas
            if (answer_string[i] == 0) {
                // Builds the chosen options as a comma list: answers 2, 0, 3 give 2, then 2, with
                // a trailing comma, then 2,,3.
                answerstr = answerstr + ",";
            } else if (i == 0) {
                answerstr = "" + answer_string[0];
            } else {
                answerstr = answerstr + "," + answer_string[i];
            }
        }

        Log.d("ansstr", answerstr);
         Log.d("Correct", "" + correct);
         Log.d("Incorrect", "" + incorrect);

        // Flags the exam as submitted so the countdown's onFinish does not call end() a second
        // time.
        click = 5;

        Intent in = new Intent(LmsFinalExam.this, Lmsfinalresult.class);

        in.putExtra("user_id", "" + user_id);
        in.putExtra("course_id", "" + course_id);
        // Percentage truncated to an int: 66 of 99 gives 6600 / 99 = 66.67, sent as 66. If every
        // question is worth 0, 0f / 0 is NaN and the cast gives 0.
        Integer fmarks = (int) ((100f * secured_marks) / total_marks);
        in.putExtra("final", "" + fmarks);

        Log.d("progress_til_now.length", "" + progress_til_now.length);

        int innerquiz = 0;
        // Averages the earlier quiz scores: quizprogress "80 60" sums to 140 and gives quizper 70.
        for (int i = 0; i < progress_til_now.length; i++) {
            innerquiz = innerquiz + Integer.parseInt(progress_til_now[i]);
        }
        Integer quizper = innerquiz / progress_til_now.length;
        in.putExtra("quizper", "" + quizper);
        // The exam counts as one more score in the average: with 140 from the quizzes and 66 here,
        // (140 + 66) / 3 = 68.
        Integer finalgrade = (innerquiz + fmarks) / (progress_til_now.length + 1);

        in.putExtra("finalgrade", "" + finalgrade);

        // Pass when the blended grade reaches the grades threshold from the launching Intent;
        // equal counts as a pass.
        if (finalgrade >= Integer.parseInt(grades)) {
            in.putExtra("passfail", "Pass");
        } else {
            in.putExtra("passfail", "Fail");
        }
        startActivity(in);
        // Finishing removes the exam from the back stack, so going back from the result screen
        // does not reopen it.
        finish();
    }
}
