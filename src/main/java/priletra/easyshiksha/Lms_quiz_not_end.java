/*
 * Runs a timed multiple-choice quiz for one course. A background task fetches the questions, the
 * screen shows them one at a time with four radio options, and when the quiz ends it tallies the
 * marks and hands the totals to a result screen. The task's onPostExecute builds the Test array
 * and three per-question arrays, then starts the countdown, builds the question-grid dialog and
 * shows question 0. Every navigation path (Next, Previous, a grid button, end) first records the
 * current selection into those arrays and only then moves currentQuestion. Because the listeners
 * read that shared state, they depend on the fetch having filled it first.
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

public class Lms_quiz_not_end extends Activity {
    private ProgressDialog pDialog;
    TextView tv1, pre,timer1, tv2,tv3;
    Test[] tests;
    RadioGroup answersgroup;
    RadioButton answerButton, rb1, rb2, rb3, rb4 ;
    Button next,myButton[];
    JSONParser jParser = new JSONParser();
    String question, option1, option2, option3, option4, marks, answer, length,choose,course_id;
    int btnId,qid,qmarks,rows,flength;
    TableRow tableRow[];
    Dialog dialog;
    TableLayout layout;
    /**
     * Zero-based index of the question on screen; the listeners change it only after saving the
     * current selection.
     */
    int currentQuestion = 0,i;
    int secured_marks=0, total_marks=0,intlength;
    /**
     * Parallel arrays indexed by question. caclulated_marks holds the marks earned, with -1
     * meaning never recorded. checked_values holds the selected radio view id, with -1 meaning
     * none. answer_string holds the 1-based option position, and 0 comes from no selection or the
     * default.
     */
    int[] caclulated_marks,checked_values,selected_id,answer_string;
    /**
     * buttonIndex is a running counter used while dialog() builds the grid. click is set to 5 by
     * end(), so the timer can tell the quiz already finished.
     */
    int buttonIndex = 0, correct = 0, incorrect = 0,click = 0,clicks = 0;
    ImageButton pop;
    CountDownTimer cdt;
    JSONArray random = null;
    private static String url = "https://api.learning.example/webservices/Online_Courses/fetchquiz.php";
    String test_Id,answerstr="";
    InternetNotConnected frag;
    JSONObject json;
    /**
     * Checked by onCancelled, which shows the offline fragment only while this is false.
     */
    Boolean connectionActive = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Exactly API level 26 leaves orientation unspecified; every other level is locked to
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires window features to be requested before setContentView, so this call
        // must stay above the next line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_question_display);

        Intent intent=getIntent();
        // parseInt throws if either extra is missing or not numeric, so the launching screen must
        // pass qid and qmarks as digit strings.
        qid=Integer.parseInt(intent.getStringExtra("qid"));
        qmarks=Integer.parseInt(intent.getStringExtra("qmarks"));
        course_id=intent.getStringExtra("course_id");
        frag = new InternetNotConnected();
        next = (Button) findViewById(R.id.next);
        pre = (TextView) findViewById(R.id.previous);
        tv1 = (TextView) findViewById(R.id.question);
        tv2=(TextView) findViewById(R.id.quesno);
        answersgroup = (RadioGroup) findViewById(R.id.rg);
        rb1 = (RadioButton) findViewById(R.id.option1);
        rb2 = (RadioButton) findViewById(R.id.option2);
        rb3 = (RadioButton) findViewById(R.id.option3);
        rb4 = (RadioButton) findViewById(R.id.option4);
        timer1 = (TextView) findViewById(R.id.timer);
        test_Id = getIntent().getStringExtra("test_id");
        // The questions arrive asynchronously, and the tests, arrays and myButton stay null until
        // onPostExecute fills them.
        new JSONParse().execute();

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //check if it's the last page
                if (next.getText().equals("End Test")) {

                    int j = Integer.parseInt(tests[currentQuestion].getMarked());
                    if (j != -1) {
                        int selectedId = answersgroup.getCheckedRadioButtonId();

                        if (selectedId != -1) {
                            myButton[currentQuestion].setBackgroundColor(Color.GREEN);
                        }

                        answerButton = (RadioButton) findViewById(selectedId);
                        Log.d("SelectedId", "" + selectedId);
                        // indexOfChild gives the 0-based position of the checked button, so +1
                        // matches the 1-based answer. Example: answer "3" with the third option
                        // checked gives 2+1 = 3, and the question earns j marks. With nothing
                        // checked, findViewById(-1) yields no view, indexOfChild returns -1, and
                        // the stored position becomes 0.
                        if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(tests[currentQuestion].getAnswer())) {
                            Log.d("j=", "" + j);
                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);
                            Log.d("Answer", "" + answer);
                            caclulated_marks[currentQuestion] = j;
                        } else {
                            caclulated_marks[currentQuestion] = 0;
                        }
                        checked_values[currentQuestion] = selectedId;
                        answer_string[currentQuestion] = answersgroup.indexOfChild(answerButton) + 1;
                    }

                    int count=0;
                    // This counts entries still at -1, which are questions whose selection was
                    // never recorded by any navigation step. Submission is refused while any
                    // remain.
                    for(int i = 0; i<intlength; i++){
                        if(caclulated_marks[i] == -1)
                            count++;
                    }
                    if(count>0){
                        Toast.makeText(getApplicationContext(),"All Questions Are Mandatory",Toast.LENGTH_LONG).show();
                    }else{
                        end();
                    }
                } else{
                    int j = Integer.parseInt(tests[currentQuestion].getMarked());
                    if (j != -1) {
                        int selectedId = answersgroup.getCheckedRadioButtonId();

                        if (selectedId != -1) {
                            myButton[currentQuestion].setBackgroundColor(Color.GREEN);
                        }

                        answerButton = (RadioButton) findViewById(selectedId);
                        Log.d("SelectedId", "" + selectedId);
                        if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(tests[currentQuestion].getAnswer())) {
                            Log.d("j=", "" + j);
                            choose = answerButton.getText().toString();
                            Log.d("ID", "" + answerButton);
                            Log.d("Choose", "" + choose);
                            Log.d("Answer", "" + answer);
                            caclulated_marks[currentQuestion] = j;
                        } else {
                            caclulated_marks[currentQuestion] = 0;
                        }
                        checked_values[currentQuestion] = selectedId;
                        answer_string[currentQuestion] = answersgroup.indexOfChild(answerButton) + 1;
                    }

                        Log.d("k=", "" + currentQuestion);
                        currentQuestion = currentQuestion + 1;
                        // nextquestion clears the radio group, so restoring the saved choice has
                        // to come after it or the clear would wipe it out.
                        nextquestion(currentQuestion);
                        if (checked_values[currentQuestion] != -1) {
                            // The four radio ids are the same layout views for every question, so
                            // checking a stored id re-selects the same option position.
                            answersgroup.check(checked_values[currentQuestion]);
                        }
                    }
                }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int j = Integer.parseInt(tests[currentQuestion].getMarked());
                if (j != -1) {
                    int selectedId = answersgroup.getCheckedRadioButtonId();

                    if(selectedId != -1){
                        myButton[currentQuestion].setBackgroundColor(Color.GREEN);
                    }
                    answerButton = (RadioButton) findViewById(selectedId);

                    if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(tests[currentQuestion].getAnswer())) {
                        Log.d("j=", "" + j);
                        caclulated_marks[currentQuestion] = j;
                    } else {
                        caclulated_marks[currentQuestion] = 0;
                    }
                    checked_values[currentQuestion] = selectedId;
                    answer_string[currentQuestion] = answersgroup.indexOfChild(answerButton) + 1;
                }
                Log.d("k=", "" + currentQuestion);
                // The Previous control is disabled at question 0 by nextquestion, which keeps this
                // decrement from going below zero.
                currentQuestion = currentQuestion - 1 ;
                nextquestion(currentQuestion);

                if (currentQuestion == 0)
                    pre.setEnabled(false);
                else if(currentQuestion != 0)
                    pre.setEnabled(true);

                // Restoring the saved choice here also turns the grid button green, so questions
                // answered earlier stay marked after going back.
                if (checked_values[currentQuestion] != -1) {
                    answersgroup.check(checked_values[currentQuestion]);
                    myButton[currentQuestion].setBackgroundColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from calling end() on an activity that is already being
        // destroyed.
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroy();
    }

    public void timer() {
        int t = intlength;
        // The quiz gets two minutes per question, so 10 questions give 60*1000*10*2 = 1,200,000
        // ms, or 20 minutes. The product is computed in int, so it stays correct only while
        // intlength is at most 17,895.
        cdt = new CountDownTimer((60 * 1000) * t * 2, 1000) {

            public void onTick(long millisUntilFinished) {

                long seconds = millisUntilFinished / 1000;

                long minutes = seconds / 60;
                seconds = seconds % 60;
                // Minutes and seconds are not zero-padded, so 65 seconds left shows as "1:5".
                timer1.setText(minutes + ":" + seconds);
            }

            public void onFinish() {
                try {
                    Thread.sleep(2000);
                    timer1.setText("00:00");

                    AlertDialog.Builder timeup = new AlertDialog.Builder(Lms_quiz_not_end.this);
                    TextView timeup1 = new TextView(Lms_quiz_not_end.this);
                    timeup1.setText("Time's UP !!!");
                    timeup1.setGravity(Gravity.CENTER_HORIZONTAL);
                    timeup.setView(timeup1);
                    // end() sets click to 5, so an expiring timer does not submit a quiz that was
                    // already ended; any exception in this block is swallowed.
                    if (click != 5) {
                        end();
                    }
                } catch (Exception e) {
                }
            }
        }.start();
    }

    /**
     * Sets both navigation controls for the position and then fills in the question. Previous is
     * off at 0, and Next turns into "End Test" at the last index.
     */
    public void nextquestion(int pos) {
        if(pos == 0)
            pre.setEnabled(false);
            else
            pre.setEnabled(true);
        if (pos == intlength-1) {
            next.setText("End Test");
        } else {
            next.setText("Next");
        }
        if (pos < intlength) {
            tv1.setText(Html.fromHtml(tests[pos].getQuestion()));
            rb1.setText("(a) " + Html.fromHtml(tests[pos].getOption1()));
            rb2.setText("(b) " + Html.fromHtml(tests[pos].getOption2()));
            rb3.setText("(c) " + Html.fromHtml(tests[pos].getOption3()));
            rb4.setText("(d) " + Html.fromHtml(tests[pos].getOption4()));
            tv2.setText("Question " + (pos + 1));
            // Clearing here lets a question with no saved choice show blank; callers re-check a
            // saved id afterwards.
            answersgroup.clearCheck();
        }
    }

    /**
     * Shared by every grid button. It closes the dialog, saves the current selection, and jumps to
     * the question whose index equals the clicked button's view id.
     */
    View.OnClickListener btnClick = new View.OnClickListener() {
        public void onClick(View v) {
            dialog.cancel();

            int j = Integer.parseInt(tests[currentQuestion].getMarked());
            if (j != -1) {
                int selectedId = answersgroup.getCheckedRadioButtonId();

                if(selectedId != -1){
                    myButton[currentQuestion].setBackgroundColor(Color.GREEN);
                }
                answerButton = (RadioButton) findViewById(selectedId);
                Log.d("SelectedId", "" + selectedId);
                if (answersgroup.indexOfChild(answerButton) + 1 == Integer.parseInt(tests[currentQuestion].getAnswer())) {

                    Log.d("j=", "" + j);
                    choose = answerButton.getText().toString();
                    Log.d("ID", "" + answerButton);
                    Log.d("Choose", "" + choose);
                    Log.d("Answer", "" + answer);
                    caclulated_marks[currentQuestion] = j;
                } else {
                    caclulated_marks[currentQuestion] = 0;
                }
                checked_values[currentQuestion] = selectedId;
                answer_string[currentQuestion] = answersgroup.indexOfChild(answerButton) + 1;
            }

            Log.d("k=", "" + currentQuestion);
            btnId = v.getId();
            // dialog() gives each button the id of its own 0-based index, so the view id can serve
            // directly as the question index.
            currentQuestion = btnId;

            nextquestion(currentQuestion);

            if(checked_values[currentQuestion] != -1){
                answersgroup.check(checked_values[currentQuestion]);
            }
        }
    };

    /**
     * Builds the question grid with four buttons per row. It must run before any navigation,
     * because every recording step colours myButton[currentQuestion].
     */
    void dialog() {

        dialog = new Dialog(Lms_quiz_not_end.this, R.style.mydialogstyle);

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.activity_online_layout, null, false);

        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setLayout(450, 500);
        dialog.setTitle(null);
        dialog.setCancelable(true);

        layout = (TableLayout) dialog.findViewById(R.id.table);
        // Rounds the row count up. For example, 10 questions give 10/4 = 2 with a remainder, so 3
        // rows, and the last row holds 2 buttons.
        if(intlength % 4 == 0) {
            rows = intlength/4;
        } else {
            rows = intlength/4 + 1;
        }

        myButton = new Button[intlength];

        tableRow = new TableRow[rows];

        for(int i =0; i < rows; i++) {
            tableRow[i] = new TableRow(this);
        }

        // Lay out one numbered button per question, four per row
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < 4; col++) {
                // buttonIndex is a field that is never reset, so the grid fills correctly only on
                // the first call.
                if (buttonIndex < intlength) {
                    myButton[buttonIndex] = new Button(this);
                    myButton[buttonIndex].setText("" + (buttonIndex + 1));
                    myButton[buttonIndex].setId(buttonIndex);
                    myButton[buttonIndex].setOnClickListener(btnClick);
                    myButton[buttonIndex].setBackgroundDrawable(getResources().getDrawable(R.drawable.table));
                    myButton[buttonIndex].setTextColor(Color.WHITE);
                    buttonIndex++;
                    tableRow[row].addView(myButton[buttonIndex -1]);
                }
            }
            tableRow[row].setOrientation(LinearLayout.VERTICAL);
            tableRow[row].setGravity(Gravity.CENTER);
            layout.addView(tableRow[row], new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
            System.out.println("Row "  + row +" added......!!!!!!!!!!!!!!");
        }

    }
    /**
     * Saves the on-screen selection, then tallies every question and starts the result screen.
     * Unlike the listeners, it does not update checked_values.
     */
    public void end()
    {
        int j=Integer.parseInt(tests[currentQuestion].getMarked());
        if(j!=-1)
        {
            int selectedId = answersgroup.getCheckedRadioButtonId();

            if(selectedId != -1){
                myButton[currentQuestion].setBackgroundColor(Color.GREEN);
            }
            answerButton = (RadioButton) findViewById(selectedId);
            Log.d("SelectedId",""+selectedId);
            if(answersgroup.indexOfChild(answerButton)+1==Integer.parseInt(tests[currentQuestion].getAnswer()))
            {

                Log.d("j=",""+j);
                choose =answerButton.getText().toString();
                Log.d("ID",""+answerButton);
                Log.d("Choose",""+choose);
                Log.d("Answer",""+answer);
                caclulated_marks[currentQuestion] = j;
            } else {
                caclulated_marks[currentQuestion] = 0;
            }
            answer_string[currentQuestion] = answersgroup.indexOfChild(answerButton) + 1;
        }
        for(int i=0;i<intlength;i++)
        {
            // Both a wrong answer (0) and an unrecorded question (-1) count as incorrect, and
            // Math.max keeps -1 from lowering secured_marks.
            if(caclulated_marks[i]==0 || caclulated_marks[i]==-1) {
                incorrect++;
            } else {
                correct++;
            }
            secured_marks=secured_marks+Math.max(caclulated_marks[i],0);
            // total_marks sums each question's mark value, so it can fall short of qmarks after
            // the integer division in onPostExecute.
            total_marks=total_marks+Integer.parseInt(tests[i].getMarked());

            //Concatenation of user selected options
            Log.d("Answer",""+answer_string[i]);
           // Builds a comma-joined list in which an unanswered question leaves an empty slot. For
           // example, positions [2,0,3] give "2", then "2,", then "2,,3".
           if(answer_string[i] == 0) {
                answerstr = answerstr + ",";
            }else if(i == 0){
                answerstr = ""+answer_string[0];}
            else{
                answerstr = answerstr + ","+answer_string[i];
            }

        }
        Log.d("ansstr",answerstr);
        Log.d("Correct",""+correct);
        Log.d("Incorrect",""+incorrect);
        // Stops the countdown's onFinish from calling end() a second time.
        click=5;
        Intent i=new Intent(Lms_quiz_not_end.this,lmsquiznotendresult.class);
        i.putExtra("right",""+correct);
        i.putExtra("wrong",""+incorrect);
        i.putExtra("total_marks",""+total_marks);
        i.putExtra("secured_marks",""+secured_marks);
        i.putExtra("course_id",""+course_id);
        // Totals go to the result screen as strings, and finish() removes the quiz from the back
        // stack.
        startActivity(i);
        finish();

    }

    /**
     * Fetches the quiz with a blocking progress dialog. Cancellation routes to onCancelled instead
     * of onPostExecute.
     */
    public class JSONParse extends AsyncTask<String, String, JSONObject> {
        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(Lms_quiz_not_end.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {
            JSONParser jParser = new JSONParser();

            // When offline, the task cancels itself, skips the request and returns the json field,
            // which is still unset on a first run.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }

            if (!isCancelled()) {
                List<NameValuePair> params = new ArrayList<NameValuePair>();

                params.add(new BasicNameValuePair("course_id", course_id));
                params.add(new BasicNameValuePair("quiz_id", "" + qid));
                // Sends course_id and quiz_id as GET parameters. The result goes into the outer
                // json field and is also returned to onPostExecute.
                json = jParser.makeHttpRequest(url, "GET", params);
            }
            return json;

        }

        @Override
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            try {
                // A failed request gives no json; the screen closes as for a reply it can't read.
                if (json == null) throw new JSONException("No response");
                // "product" holds the question objects, while the count comes from "success" and
                // sizes every per-question array.
                random = json.getJSONArray("product");
                length = json.getString("success");
                pDialog.cancel();
                intlength=Integer.parseInt(length);

                tests = new Test[intlength];
                int i;
                for (i = 0; i < random.length(); i++) {
                    JSONObject c = random.getJSONObject(i);
                    question = c.getString("Question");
                    Log.d("Question", question);
                    option1 = c.getString("Option1");
                    option2 = c.getString("Option2");
                    option3 = c.getString("Option3");
                    option4 = c.getString("Option4");
                    // Marks are split evenly with integer division, so qmarks 50 over 4 questions
                    // gives 12 each and a total of 48.
                    marks = "" + qmarks / intlength;
                    answer = c.getString("Answer");
                    tests[i] = new Test(question, option1, option2, option3, option4, marks, answer);
                    // The three arrays are rebuilt on each pass, so only the final pass's
                    // allocation survives; it starts with every question unrecorded (-1) and every
                    // position 0.
                    caclulated_marks = new int[intlength];
                    for(int z = 0; z<intlength; z++) {
                        caclulated_marks[z] = -1;
                    }
                    checked_values = new int[intlength];
                    answer_string = new int[intlength];
                    for (int j = 0; j < intlength; j++) {
                        checked_values[j] = -1;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                // Any JSON failure, including no response, closes the screen before the timer or
                // grid exist.
                finish();
                return;
            }

            // Order matters here: the timer starts once the count is known, dialog() creates
            // myButton, and only then is the first question shown.
            timer();
            if(currentQuestion == 0)
                pre.setEnabled(false);
            dialog();
            nextquestion(currentQuestion);

        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            pDialog.dismiss();
            // AsyncTask calls this in place of onPostExecute after cancel(true). The fragment
            // covers the whole content area to report the missing connection.
            if (connectionActive == false) {
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }
}
