/*
 * Fetches a course's lecture schedule from a web service for the user saved in session
 * preferences, then builds a table with one button per active week, plus a final-exam button when
 * every week is active and the exam id is nonzero. onCreate reads the course id from the launching
 * intent and starts JSONRegister, whose background step sends a GET request and whose
 * onPostExecute splits the response into arrays kept in fields. The shared click listener reads
 * those arrays, so it depends on onPostExecute having run first. It turns the clicked button's id
 * into a range of video indexes plus quiz details and opens the lecture or final-exam screen. A
 * progress dialog covers the load, and an InternetNotConnected fragment is shown when the task
 * cancels itself for lack of a connection.
 */
package priletra.easyshiksha;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LmsAfterRegister extends AppCompatActivity {


    /**
     * Sized totalweeks + 1 in onPostExecute: slots 0 to fweekactive-1 hold week rows and buttons,
     * and slot fweekactive holds the exam row.
     */
    Button [] myButton;
    TableRow[] tableRow;
    String userid;
    /**
     * Raw strings from the response; most are space-separated lists that are split into the arrays
     * below.
     */
    String weekactive,weekarray,lectures,titles,quizid,quizpos,quizstart,quizend,examend,examstart,examid,weight,noquiz,paasinggrades,qsub;
    /**
     * Filled by onPostExecute and read by btnClick; wactive[i] holds the number of videos in week
     * i.
     */
    String [] wactive,vtitles,video,quizzid,quizzpos,quizzstart,quizzend,weigths,quizsub;
    int fweekactive;
    int fnoquizz;
    /**
     * Id of the last clicked button: week buttons use their zero-based index, and the exam button
     * uses 1000 + totalweeks.
     */
    int bid;
    TableLayout tl;
    Intent in;
    private ProgressDialog pDialog;
    String course_id;
    JSONObject json;

    JSONParser jParser = new JSONParser();
    private ProgressDialog mProgressDialog;
    JSONArray random = null;
    Boolean connectionActive=false;
    private static String url = "https://mobileapp.example/webservices/Online_Courses/show_lectures.php";
    InternetNotConnected frag;
    int totalweeks;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only on API 26 is the orientation left unspecified; every other version is locked to
        // portrait before super.onCreate runs.
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O){
            LmsAfterRegister.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }else{  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);}

        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(priletra.easyshiksha.R.layout.activity_lms_after_register);
        // Get the support ActionBar
        ActionBar ab = getSupportActionBar();
        // Enable the Up button
        ab.setDisplayHomeAsUpEnabled(true);
     ab.setHomeButtonEnabled(true);

        ab.setTitle("Course");
ab.setBackgroundDrawable(new ColorDrawable(Color.rgb(15,174,133)));

        frag = new InternetNotConnected();

        course_id = getIntent().getStringExtra("course_id");
        tl = findViewById(priletra.easyshiksha.R.id.table);
        // Mode 0 is MODE_PRIVATE; if no user id is stored, a single space is sent instead.
        SharedPreferences preftype = getApplicationContext().getSharedPreferences("SESSION", 0);
        userid = preftype.getString("user_ide", " ");


        // The request runs off the main thread, and the week table is filled in later, in
        // onPostExecute.
        new JSONRegister().execute();

    }
    @Override
    protected void onDestroy() {
        pDialog.dismiss();
        super.onDestroy();
    }

    public class JSONRegister extends AsyncTask<String, String, JSONObject> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Removes any offline notice left over from an earlier cancelled attempt before
            // loading again.
            getFragmentManager().beginTransaction().remove(frag).commit();
            pDialog = new ProgressDialog(LmsAfterRegister.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot dismiss it while the request is in flight.
            pDialog.setCancelable(false);
            pDialog.show();

        }

        protected JSONObject doInBackground(String... args) {

            JSONParser jParser = new JSONParser();

            // When offline, the task cancels itself, so no request is made and onCancelled runs
            // instead of onPostExecute.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive=false;

            }
            if (!isCancelled()) {
                List<NameValuePair> params = new ArrayList<NameValuePair>();

                params.add(new BasicNameValuePair("course_id", course_id));
                params.add(new BasicNameValuePair("user_id", userid));

                json = jParser.makeHttpRequest(url, "GET", params);
            }


            return json;

        }

        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();

try{
   String message = json.getString("data");
   // The "data" key works as a status flag: "No Active Weeks" closes the screen with a toast.
   // Otherwise every key read below must be present, and a missing one throws a JSONException that
   // is caught at the end, leaving the table partly built or empty.
   if(message.equals("No Active Weeks")){

       Toast.makeText(getApplicationContext(),"No Active Weeks Available",Toast.LENGTH_LONG).show();
       finish();
   }
   else {
       weekactive = json.getString("week_active");
       weekarray = json.getString("weekly_array");
       lectures = json.getString("videos");
       titles = json.getString("videos_titles");
       quizid = json.getString("quizzes_ids");
       quizpos = json.getString("quizzes_pos");
       quizstart = json.getString("quizzes_start");
       quizend = json.getString("quizzes_end");

       examid = json.getString("exam_id");
       examstart = json.getString("exam_start");
       examend = json.getString("exam_end");
       weight = json.getString("weight");
       noquiz = json.getString("no_quizzes");
       paasinggrades = json.getString("passing_grade");
       totalweeks = Integer.parseInt(json.getString("total_weeks"));
       qsub = json.getString("quizzes_submitted");

       wactive = weekarray.split(" ");
       // Titles are split on four underscores, presumably because titles can contain spaces; the
       // other lists split on single spaces.
       vtitles = titles.split("____");
       video = lectures.split(" ");
       quizzid = quizid.split(" ");
       quizzpos = quizpos.split(" ");
       quizzstart = quizstart.split(" ");
       quizzend = quizend.split(" ");
       weigths = weight.split(" ");
       quizsub=qsub.split(" ");
       fweekactive = Integer.parseInt(weekactive);
       fnoquizz = Integer.parseInt(noquiz);
       myButton = new Button[totalweeks + 1];
       tableRow = new TableRow[totalweeks + 1];
       // Only the first fweekactive weeks get rows, so the later slots stay null. For example,
       // total_weeks 6 and week_active 4 give buttons Week1 to Week4 with ids 0 to 3.
       for (int i = 0; i < fweekactive; i++) {
           tableRow[i] = new TableRow(LmsAfterRegister.this);
       }
       for (int i = 0; i < fweekactive; i++) {
           myButton[i] = new Button(LmsAfterRegister.this);
           myButton[i].setText("Week" + (i + 1));
           myButton[i].setId(i);
           myButton[i].setPadding(10, 10, 10, 10);
           myButton[i].setBackgroundColor(Color.rgb(75, 134, 156));
           // This white is replaced by the black set just below, so week labels show black text.
           myButton[i].setTextColor(Color.WHITE);
           myButton[i].setOnClickListener(btnClick);
           myButton[i].setTextColor(Color.BLACK);
           tableRow[i].addView(myButton[i]);
           tableRow[i].setOrientation(TableRow.VERTICAL);
           tableRow[i].setGravity(Gravity.CENTER);
           tableRow[i].setPadding(10, 10, 10, 10);
           tl.addView(tableRow[i], new TableLayout.LayoutParams(
                   ViewGroup.LayoutParams.WRAP_CONTENT,
                   ViewGroup.LayoutParams.WRAP_CONTENT));
           System.out.println("Row " + i + " added......!!!!!!!!!!!!!!");
       }

       // The exam button appears only when all weeks are active and exam_id parses to a nonzero
       // number; it uses the spare last array slot.
       if (totalweeks == fweekactive && (Integer.parseInt(examid) != 0)) {
           tableRow[fweekactive] = new TableRow(LmsAfterRegister.this);
           myButton[fweekactive] = new Button(LmsAfterRegister.this);
           myButton[fweekactive].setText("Final Exam");
           // The final exam button id is offset by 1000 to keep it apart from week ids
           myButton[fweekactive].setId(1000 + totalweeks);
           myButton[fweekactive].setPadding(10, 10, 10, 10);
           myButton[fweekactive].setBackgroundColor(Color.rgb(75, 134, 156));
           myButton[fweekactive].setOnClickListener(btnClick);
           myButton[fweekactive].setTextColor(Color.WHITE);
           tableRow[fweekactive].addView(myButton[fweekactive]);
           tableRow[fweekactive].setOrientation(TableRow.VERTICAL);
           tableRow[fweekactive].setGravity(Gravity.CENTER);
           tableRow[fweekactive].setPadding(10, 10, 10, 10);
           tl.addView(tableRow[fweekactive], new TableLayout.LayoutParams(
                   ViewGroup.LayoutParams.WRAP_CONTENT,
                   ViewGroup.LayoutParams.WRAP_CONTENT));
       }
   }
            }
            catch (JSONException e) {
                e.printStackTrace();
            }

            }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            pDialog.dismiss();
            // The field is never set to true here, so any cancellation attaches the offline notice
            // over the whole content view.
            if(!connectionActive){
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }

    View.OnClickListener btnClick = new View.OnClickListener() {
        // Kept on the listener between clicks and set again on each click, with -1 meaning no
        // quiz; both are sent as strings.
        int qid, qmarks;

        public void onClick(View v) {


            bid = v.getId();
            // For the exam button, marks come from the last entry of the weight list, and this
            // screen closes once the exam screen opens.
            if (bid==totalweeks+1000){

                int marks = Integer.parseInt(weigths[weigths.length-1]);
                Intent in = new Intent(LmsAfterRegister.this, LmsFinalExam.class);
                in.putExtra("user_id" ,userid);
                in.putExtra("course_id",course_id);
                in.putExtra("exam_id",examid);
                in.putExtra("grades",paasinggrades);
                in.putExtra("marks",""+marks);
                startActivity(in);
                finish();
            }else {
            in = new Intent(LmsAfterRegister.this, Lms_show_lectures.class);
            // A week button's id is its week index, which picks that week's video count.
            int numInWeek = Integer.parseInt(wactive[bid]);
            int leng = quizzpos.length;
            if(bid == totalweeks+1000)
            {
                qid = -1;
                qmarks = -1;
            }
            else if (bid==0)
            {

                // Week 1 covers videos 0 to count-1; for example, wactive[0] = "3" gives indexes 0
                // to 2.
                --numInWeek;
                in.putExtra("startindex", "" + 0);
                in.putExtra("endindex", "" + numInWeek);
                // Week 1 offers a quiz only if its position is non-blank, not "0", and at most one
                // more than the week's video count.
                if(leng>0&&!quizzpos[0].isEmpty()&&!quizzpos[0].equals("0")) {
                    int pos1 = Integer.parseInt(quizzpos[0]);
                    int p2 = Integer.parseInt(wactive[0]);
                    if (pos1 <= (p2 + 1)) {
                        in.putExtra("quizexits", "YES");
                        in.putExtra("quizid", "" + quizzid[0]);
                        in.putExtra("quizmarks", "" + weigths[0]);
                        in.putExtra("quizend", "" + quizzend[0]);

                    }else {in.putExtra("quizexits", "NO");
                        in.putExtra("quizmarks", "0");
                    }}
                else { in.putExtra("quizexits", "NO");
                    in.putExtra("quizmarks", "0");
               }
                // An empty first quiz id gives -1 for both values instead of throwing on parse.
                qid = quizzid[bid].isEmpty() ? -1 : Integer.parseInt(quizzid[bid]);
                qmarks = quizzid[bid].isEmpty() ? -1 : Integer.parseInt(quizzid[bid]);

               Log.d("qid in",""+qid);
                Log.d("qmarks in",""+qmarks);

            } else {
                int fstart = 0;
                int endindex = 0;
                // Later weeks start right after the sum of the earlier weeks' counts; for example,
                // wactive "3 2 4" with bid 2 gives fstart 5 and endindex 5+4-1 = 8.
                for (int i = 0; i < bid; i++) {
                    fstart = fstart + Integer.parseInt(wactive[i]);
                }
                endindex = fstart+numInWeek-1;
                // Only weeks within the first no_quizzes entries are checked for a quiz, and a
                // position of "0" means that week has none.
                if(fnoquizz>=(bid+1))
                 {
                     if(quizzpos[bid].equals("0")) {
                         in.putExtra("quizexits", "NO");
                         in.putExtra("quizmarks", "0");
                     } else {in.putExtra("quizexits", "YES");
                         in.putExtra("quizid", "" + quizzid[bid]);
                         in.putExtra("quizmarks", "" + weigths[bid]);
                         in.putExtra("quizend", "" + quizzend[bid]);}

                    qid = Integer.parseInt(quizzid[bid]);
                    qmarks = Integer.parseInt(quizzid[bid]);

                }else { in.putExtra("quizexits", "NO");
                    in.putExtra("quizmarks", "0");
                    qid=-1;
                    qmarks=-1;}

                in.putExtra("startindex", "" + fstart);
                in.putExtra("endindex", "" + endindex);
            }
           Log.d("qid",""+qid);
           Log.d("qmarks",""+qmarks);
            // The full title and video arrays are sent; the start and end indexes added above mark
            // this week's slice of them.
            in.putExtra("videotitle", vtitles);
            in.putExtra("videos", video);
            // Week screens always get -1 for the exam id and exam marks.
            in.putExtra("examid", "" + -1);
            in.putExtra("exammarks", "" + -1);
            in.putExtra("quizzid", "" + qid);
            in.putExtra("qmarks", "" + qmarks);
            in.putExtra("bid", ""+bid);
            in.putExtra("course_id", course_id);
            startActivity(in);
        }
    }};
}
