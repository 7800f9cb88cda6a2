/*
 * Runs a timed multiple-choice quiz. An AsyncTask fetches the questions for a course and quiz id
 * over HTTP, builds one Test per question, then starts a countdown, builds a grid of jump buttons
 * and shows the first question. Next, Previous and the grid buttons each first record the answer
 * on screen (when the question's mark is not -1) into arrays indexed by the current position k,
 * then move k and redisplay through nextquestion, restoring any earlier choice. end(), reached
 * from End Test or the time-up dialog, scores every question and passes the totals as string
 * extras to the result screen before finishing.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Questions are shared by position: t, caclulated_marks, checked_values, answer_string and
 * myButton all use the question index held in k.
 */
public class LmsafterQuizEnd extends Activity {
    InternetNotConnected frag;
    /**
     * Starts false and is set false again when the device is offline; onCancelled shows the
     * no-connection fragment while it is false.
     */
    Boolean connectionActive = false;
    RadioButton answerButton;
    String ques_id;
    TextView tv1, pre, tv2, tv3, timer1;
    Button next;
    /**
     * intlength is the question count read from the "success" field; rows is the number of grid
     * rows built by dialog().
     */
    int intlength, qid, flength, rows, btnId;
    String length;
    RadioGroup answersgroup;
    String course_id;
    RadioButton rb1, rb2, rb3, rb4;
    // per question: marks scored (-1 = not yet evaluated), checked radio id, chosen option number
    int[] caclulated_marks, checked_values, selected_id, answer_string;
    /**
     * k is the index of the question on screen; click becomes 5 once end() has run, which stops
     * the time-up dialog; b counts the grid buttons created so far.
     */
    int k = 0, i, secured_marks = 0, total_marks = 0, b = 0, correct = 0, incorrect = 0, click = 0, cl = 0;
    JSONArray random = null;
    TableRow[] tableRow;
    String answer, choose, question, option1, option2, option3, option4, marks;
    ImageButton pop;
    JSONObject json;
    private ProgressDialog pDialog;
    // url to fetch the quiz questions
    private static String url = "https://mobileapp.courses.example/webservices/Online_Courses/fetchquiz.php";
    JSONParser jParser = new JSONParser();
    Test[] t;
    CountDownTimer cdt;
    Button show;
    Button ans_wer;


    /**
     * Built by end() as the comma-joined chosen option numbers, one slot per question.
     */
    String answerstr="", test_Id;
    Button[] myButton;
    int qmarks;
    Dialog dialog;
    TableLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // On Android 8.0 exactly the orientation is left unspecified; every other version is
        // locked to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView, which Android enforces by
        // throwing.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_question_display);
        Intent th = getIntent();
        // qid arrives as a string extra and is parsed, so a missing or non-numeric value throws
        // here; qmarks defaults to 0 and is later split evenly across the questions.
        qid = Integer.parseInt(th.getStringExtra("qid"));
        qmarks = th.getIntExtra("qmarks", 0);

        course_id = th.getStringExtra("course_id");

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
        test_Id = getIntent().getStringExtra("test_id");

        // Loading is asynchronous; t and the per-question arrays exist only after onPostExecute
        // has run.
        new JSONParse().execute();

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label set by nextquestion picks the branch: on the last question it reads
                // End Test, so this press records the answer and then scores the quiz.
                if (next.getText().equals("End Test")) {
                    // The question's mark from Test, parsed as an int; a value of -1 skips
                    // recording for this question.
                    int j = Integer.parseInt(t[k].getMarked());
                    if (j != -1) {
                        int selectedId = answersgroup.getCheckedRadioButtonId();
                        if (!(selectedId == -1)) {
                            myButton[k].setBackgroundColor(Color.GREEN);
                        }
                        // With nothing checked the id is -1, findViewById finds no view and
                        // indexOfChild returns -1, so the stored option number becomes 0, which
                        // never matches an answer and scores 0.
                        answerButton = (RadioButton) findViewById(selectedId);
                        Log.d("SelectedId", "" + selectedId);
                        // The option number is the checked button's position in the group plus
                        // one, so the third button gives 3; it is compared with the question's
                        // Answer number, and a match stores the full mark, otherwise 0.
                        if ((answersgroup.indexOfChild(answerButton) + 1) == Integer.parseInt(t[k].getAnswer())) {
                            Log.d("j=", "" + j);
                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);
                            Log.d("Answer", "" + answer);
                            caclulated_marks[k] = j;
                        } else {
                            caclulated_marks[k] = 0;

                        }
                        // The checked id lets the selection be restored when the user returns;
                        // answer_string keeps the option number for end().
                        checked_values[k] = selectedId;
                        answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
                        // end() records this question again before totalling, with the same result
                        // as the lines above.
                        end();
                    }
                }else {
                    int j = Integer.parseInt(t[k].getMarked());
                    if (j != -1) {
                        int selectedId = answersgroup.getCheckedRadioButtonId();
                        if (!(selectedId == -1)) {
                            myButton[k].setBackgroundColor(Color.GREEN);
                        }
                        answerButton = (RadioButton) findViewById(selectedId);
                        Log.d("SelectedId", "" + selectedId);
                        if ((answersgroup.indexOfChild(answerButton) + 1) == Integer.parseInt(t[k].getAnswer())) {
                            Log.d("j=", "" + j);
                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);
                            Log.d("Answer", "" + answer);
                            caclulated_marks[k] = j;
                        } else {
                            caclulated_marks[k] = 0;

                        }
                        checked_values[k] = selectedId;
                        answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
                    }
                    Log.d("k=", "" + k);
                    // k moves only after recording; nextquestion clears the group, so the saved
                    // choice for the new question must be restored after it.
                    k = k + 1;
                    nextquestion(k);
                    if(!(checked_values[k]==-1)){
                        answersgroup.check(checked_values[k]);
                    }
                }
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same recording as Next; nextquestion disables this button at index 0, which
                // keeps k from going below 0.
                int j = Integer.parseInt(t[k].getMarked());
                if (j != -1) {
                    int selectedId = answersgroup.getCheckedRadioButtonId();
                    if (!(selectedId == -1)) {
                        myButton[k].setBackgroundColor(Color.GREEN);
                    }
                    answerButton = (RadioButton) findViewById(selectedId);
                    if ((answersgroup.indexOfChild(answerButton) + 1) == Integer.parseInt(t[k].getAnswer())) {
                        Log.d("j=", "" + j);
                        caclulated_marks[k] = j;
                    } else {
                        caclulated_marks[k] = 0;

                    }
                    checked_values[k] = selectedId;
                    answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
                }
                Log.d("k=", "" + k);
                k = k - 1;
                nextquestion(k);
                if (k == 0) {
                    pre.setEnabled(false);
                } else {
                    pre.setEnabled(true);
                }
                if (!(checked_values[k]==-1)){
                    answersgroup.check(checked_values[k]);
                    // A question returned to with a saved choice is coloured green in the grid
                    // again.
                    myButton[k].setBackgroundColor(Color.GREEN);
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Cancelling the countdown stops onFinish from showing its dialog or calling end() after
        // the activity is gone.
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroy();
    }

    public void timer() {

        // Two minutes per question: 10 questions give 10 * 60000 * 2 = 1,200,000 ms, ticking once
        // a second.
        cdt = new CountDownTimer((intlength*60000*2), 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes and leftover seconds without zero padding: 125,500 ms gives min 2 and
                // sec 125 - 120 = 5, shown as "2:5".
                long min = (millisUntilFinished / 60000);
                long sec = ((millisUntilFinished /1000)- (60*min));
                timer1.setText(min + ":" + sec);
            }

            @Override
            public void onFinish() {
                try {
                    timer1.setText("00:00");
                    AlertDialog.Builder b = new AlertDialog.Builder(LmsafterQuizEnd.this);
                    TextView tv1 = new TextView(LmsafterQuizEnd.this);
                    tv1.setText("Time's UP !!!");
                    tv1.setGravity(Gravity.CENTER_HORIZONTAL);
                    b.setView(tv1);
                    // Once end() has set click to 5, expiry shows nothing; otherwise the
                    // non-cancelable dialog forces scoring.
                    if(click!=5){
                        b.setCancelable(false);
                        b.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                // Scores from the question on screen; questions never reached keep
                                // mark -1 and count as incorrect.
                                end();
                            }
                        });
                        b.show();
                    }

                } catch (Exception e) {
                }
            }

        }.start();
    }


    /**
     * Loads the questions off the main thread behind a non-cancelable progress dialog; when
     * offline it cancels itself, so onCancelled runs instead of onPostExecute.
     */
    public class JSONParse extends AsyncTask<String, String, JSONObject> {

        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(LmsafterQuizEnd.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();

        }


        @Override
        protected JSONObject doInBackground(String... args) {

            JSONParser jParser = new JSONParser();
            // cancel(true) makes isCancelled() true, so the request below is skipped and the task
            // ends through onCancelled.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled()) {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("course_id", course_id));
                params.add(new BasicNameValuePair("quiz_id", "" + qid));

                // getting JSON string from URL
                json = jParser.makeHttpRequest(url, "GET", params);
            }


            // Returns the activity's json field, which stays null until a request has set it.
            return json;
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            try {
                // A failed request gives no json; the screen closes as for a reply it can't read.
                if (json == null) throw new JSONException("No response");
                // "product" holds the question objects and "success" the question count as a
                // string, which sizes t and every per-question array.
                random = json.getJSONArray("product");
                length = json.getString("success");
                pDialog.cancel();
                intlength = Integer.parseInt(length);
                t = new Test[intlength];
                // looping through all questions
                for (int i = 0; i < random.length(); i++) {
                    JSONObject c = random.getJSONObject(i);
                    question = c.getString("Question");
                    Log.d("Question", question);
                    option1 = c.getString("Option1");

                    option2 = c.getString("Option2");

                    option3 = c.getString("Option3");

                    option4 = c.getString("Option4");

                    // Each question gets an equal integer share of qmarks: 25 marks over 10
                    // questions gives "2", so the remainder is dropped and the total can fall
                    // below qmarks.
                    marks = ""+qmarks/intlength;

                    answer = c.getString("Answer");

                    t[i] = new Test(question, option1, option2, option3, option4, marks, answer);

                    // Rebuilt on each pass, so after the loop every mark is -1 (not evaluated),
                    // every checked id -1 (nothing to restore) and every option number 0.
                    caclulated_marks = new int[intlength];
                    for (int p = 0; p < intlength; p++) {
                        caclulated_marks[p] = -1;
                    }
                    checked_values = new int[intlength];
                    answer_string = new int[intlength];
                    for (int j = 0; j < intlength; j++) {
                        checked_values[j] = -1;
                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
                finish();
                return;
            }
            // Timer, grid and first question start only once parsing succeeded; a parse failure
            // has already finished the activity.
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
            // connectionActive is never set true in this class, so any cancellation adds the
            // fragment over the content.
            if(connectionActive == false) {
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }



    /**
     * Shows the question at index without touching k or any recorded answer; callers update k
     * first.
     */
    public void nextquestion(int index) {
        if (index == 0) {
            pre.setEnabled(false);
        } else {
            pre.setEnabled(true);
        }

        // Labelling the last question End Test is what switches the Next handler to scoring.
        if (index == intlength-1) {
            next.setText("End Test");
        } else {
            next.setText("Next");
        }

        if (index < intlength) {

            tv1.setText(Html.fromHtml(t[index].getQuestion()));
            rb1.setText("(a) " + Html.fromHtml(t[index].getOption1()));
            rb2.setText("(b) " + Html.fromHtml(t[index].getOption2()));
            rb3.setText("(c) " + Html.fromHtml(t[index].getOption3()));
            rb4.setText("(d) " + Html.fromHtml(t[index].getOption4()));
            tv2.setText("Question " + (index + 1));

            // Clearing stops the previous question's selection carrying over; callers re-check a
            // saved choice after this call.
            answersgroup.clearCheck();

        }
    }

    /**
     * Grid button handler: closes the dialog, records the current question like Next, then jumps
     * to the button's question.
     */
    View.OnClickListener btnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.cancel();
            int j = Integer.parseInt(t[k].getMarked());
            if (j != -1) {
                int selectedId = answersgroup.getCheckedRadioButtonId();
                if (!(selectedId == -1)) {
                    myButton[k].setBackgroundColor(Color.GREEN);
                }
                answerButton = (RadioButton) findViewById(selectedId);
                Log.d("SelectedId", "" + selectedId);
                if ((answersgroup.indexOfChild(answerButton) + 1) == Integer.parseInt(t[k].getAnswer())) {
                    Log.d("j=", "" + j);
                    choose = answerButton.getText().toString();
                    Log.d("ID", "" + answerButton);
                    Log.d("Choose", "" + choose);
                    Log.d("Answer", "" + answer);
                    caclulated_marks[k] = j;
                } else {
                    caclulated_marks[k] = 0;

                }
                checked_values[k] = selectedId;
                answer_string[k] = answersgroup.indexOfChild(answerButton) + 1;
            }
            Log.d("k=", "" + k);
            // the button id is the index of the question to jump to
            btnId=v.getId();
            k=btnId;
            nextquestion(k);
            // Restore after nextquestion, since its clearCheck would otherwise wipe the choice.
            if(!(checked_values[k]==-1)){
                answersgroup.check(checked_values[k]);
            }
        }

    };

    /**
     * Builds the jump grid in a Dialog, four buttons per row, each wired to btnClick.
     */
    void dialog() {

        dialog = new Dialog(LmsafterQuizEnd.this, R.style.mydialogstyle);

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.activity_online_layout, null, false);

        dialog.setContentView(view);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
        // The dialog window is a fixed 450 by 500 pixels.
        dialog.getWindow().setLayout(450, 500);
        dialog.setTitle(null);

        dialog.setCancelable(true);

        // build buttons dynamically, four per row
        layout = (TableLayout) dialog.findViewById(R.id.table);


        // rows is intlength / 4 rounded up: 10 questions give 3 rows holding 4, 4 and 2 buttons.
        if (intlength % 4 == 0) {
            rows = intlength / 4;
        } else
            rows = intlength / 4 + 1;

        myButton = new Button[intlength];
        tableRow = new TableRow[rows];

        for (int i = 0; i < rows; i++) {
            tableRow[i] = new TableRow(this);

        }
        for (int i = 0; i < rows; i++) {
            for (int column = 0; column < 4; column++) {
                // b runs across rows, so each question gets one button and the last row stops
                // short once b reaches intlength.
                if (b < intlength) {

                    myButton[b] = new Button(this);

                    myButton[b].setText("" + (b + 1));
                    // The id equals the zero-based question index, which btnClick reads back as
                    // the new k; the label is index + 1.
                    myButton[b].setId((b));
                    myButton[b].setOnClickListener(btnClick);
                    myButton[b].setBackgroundDrawable(getResources().getDrawable(R.drawable.table));
                    myButton[b].setTextColor(Color.WHITE);

                    tableRow[i].addView(myButton[b]);
                    b++;
                }
            }

            tableRow[i].setOrientation(LinearLayout.VERTICAL);
            tableRow[i].setGravity(Gravity.CENTER);
            layout.addView(tableRow[i], new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));
            System.out.println("Row " + i + " added......!!!!!!!!!!!!!!");

        }
    }

    /**
     * Records the question on screen, totals every question and opens the result screen.
     */
    public void end() {
        int j = Integer.parseInt(t[k].getMarked());
        if (j != -1) {
            int selectedId = answersgroup.getCheckedRadioButtonId();
            if (!(selectedId == -1)) {
                myButton[k].setBackgroundColor(Color.GREEN);
            }
            answerButton = (RadioButton) findViewById(selectedId);
            Log.d("SelectedId", "" + selectedId);
            if ((answersgroup.indexOfChild(answerButton) + 1) == Integer.parseInt(t[k].getAnswer())) {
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

        for (int i = 0; i < intlength; i++) {
            // A stored 0 or -1 counts as incorrect and any other mark as correct; marks 2, 0, -1
            // give correct 1, incorrect 2 and secured 2.
            if (caclulated_marks[i] == 0 || caclulated_marks[i] ==-1) {
                incorrect = incorrect + 1;
            } else {
                correct = correct + 1;
            }
            secured_marks = secured_marks + Math.max(0, caclulated_marks[i]);
            // Sums every question's mark whether answered or not, so 10 questions of "2" give 20.
            total_marks = total_marks + Integer.parseInt(t[i].getMarked());
            Log.d("Answer", "" + answer_string[i]);

            // Unanswered slots stay empty: option numbers 2, 0, 3 give "2", then "2,", then
            // "2,,3".
            if (answer_string[i] == 0) {
                answerstr = answerstr + "" + ",";
            } else if(i==0) {
                answerstr = "" + answer_string[0];
            } else {
                answerstr = answerstr + "," + answer_string[i];
            }
        }
        Log.d("ansstr", answerstr);
        Log.d("Correct", "" + correct);
        Log.d("Incorrect", "" + incorrect);
        // Set before leaving so a later timer expiry shows no dialog.
        click=5;

        // All totals are passed as strings, and finish() takes the quiz off the back stack.
        Intent intent=new Intent(LmsafterQuizEnd.this, lmsquiznotendresult.class);
        intent.putExtra("right", ""+correct);
        intent.putExtra("wrong",""+incorrect);
        intent.putExtra("total_marks",""+total_marks);
        intent.putExtra("secured_marks",""+secured_marks);
        intent.putExtra("course_id", ""+course_id);

        startActivity(intent);
        finish();

    }

}
