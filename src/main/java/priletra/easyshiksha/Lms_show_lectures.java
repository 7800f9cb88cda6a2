/*
 * Shows the lectures of one course week and lets the user play a video or start that week's quiz.
 * All of its data, including lecture titles and links, index range, week number, and quiz and exam
 * ids, arrives as intent extras in onCreate. Tapping a lecture opens Playvideo with that lecture's
 * link. Tapping the quiz button runs JSONParse, which asks the server which quizzes the user has
 * submitted. The answer, together with the week number and the quiz-end flag, decides whether
 * LmsafterQuizEnd or Lms_quiz_not_end opens next.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class Lms_show_lectures extends Activity {

    TextView week;
    Button quizz;
    Button exm;

    ListView list, list2, list3;
    HashMap<String, String> map, map1, map2;
    ArrayList<HashMap<String, String>> oslist, oslist1, oslist2;
    SimpleAdapter adapter, adapter2, adapter3;
    String[] lectures_titles, lecture_link;
    /**
     * qend starts empty so that the equals("1") checks fail when no quiz extras were read.
     */
    String decide, course_id, qend = "";
    int startindex, endindex, qid, qmarks, examid, examarks, bid;
    JSONObject json;
    /**
     * Queried with course_id and user_id to get the user's quiz submission list.
     */
    private static String url = "https://courses.example/webservices/Online_Courses/checkquiz.php";
    JSONParser jParser = new JSONParser();
    InternetNotConnected frag;
    String userid;
    /**
     * Set to false when the device is offline before the request. onCancelled shows the
     * no-connection fragment only while this is false.
     */
    Boolean connectionActive = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // On API level 26 alone the orientation is left unspecified; every other level is locked
        // to portrait.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }

        super.onCreate(savedInstanceState);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must come before setContentView, or the framework throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_lms_show_lectures);

        week = (TextView) findViewById(R.id.week);
        quizz = (Button) findViewById(R.id.quiz);
        exm = (Button) findViewById(R.id.exam);

        SharedPreferences prefs;
        prefs = getApplicationContext().getSharedPreferences("SESSION", MODE_PRIVATE);
        frag = new InternetNotConnected();

        // A single space is sent as user_id when no user id is stored in the SESSION preferences.
        userid = prefs.getString("user_id", " ");

        Intent i = getIntent();

        decide = i.getStringExtra("quizexits");
        course_id = i.getStringExtra("course_id");

        // The quizexits extra is required, because calling equals on a null value throws a
        // NullPointerException.
        if (decide.equals("YES")) {

            // The quiz id and end flag are read only when a quiz exists. Otherwise qid stays 0 and
            // qend stays empty.
            qid = Integer.parseInt(i.getStringExtra("quizzid"));
            qend = i.getStringExtra("quizend");

            quizz.setVisibility(View.VISIBLE);
            quizz.setText("QUIZ");
        }

        // Every extra parsed below must be present and numeric, because Integer.parseInt throws
        // NumberFormatException on null or non-numeric text.
        qmarks = Integer.parseInt(i.getStringExtra("quizmarks"));
        lecture_link = i.getStringArrayExtra("videos");

        bid = Integer.parseInt(i.getStringExtra("bid"));

        // bid is zero-based, so bid 0 is shown as "Week - 1".
        week.setText("Week - " + (bid + 1));

        lectures_titles = i.getStringArrayExtra("videotitle");

        startindex = Integer.parseInt(i.getStringExtra("startindex"));
        endindex = Integer.parseInt(i.getStringExtra("endindex"));

        examid = Integer.parseInt(i.getStringExtra("examid"));
        examarks = Integer.parseInt(i.getStringExtra("exammarks"));


        list = (ListView) findViewById(R.id.listView1);


        /*
          Rows holding each lecture's numbered title and its video link
         */

        oslist = new ArrayList<HashMap<String, String>>();
        // Both ends of the range are inclusive. For example, startindex 3 and endindex 5 give rows
        // "4. …", "5. …" and "6. …". Both arrays must have an element at every index in the range.
        // The adapter is rebuilt and set on each pass, so the last one holds all the rows.
        for (int k = startindex; k <= endindex; k++) {
            map = new HashMap<String, String>();
            map.put("title", (k + 1) + ". " + lectures_titles[k]);
            map.put("link", lecture_link[k]);

            oslist.add(map);
            adapter = new SimpleAdapter(Lms_show_lectures.this, oslist, R.layout.layout,
                    new String[]{"title", "link"}, new int[]{R.id.title, R.id.link});

            list.setAdapter(adapter);
        }

        list.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {

                // SimpleAdapter returns the row's HashMap, and the stored link is forwarded to
                // Playvideo under "link".
                String link = (String) ((HashMap) list.getItemAtPosition(arg2)).get("link");
                Intent i = new Intent(Lms_show_lectures.this, Playvideo.class);
                i.putExtra("link", link);
                startActivity(i);

            }
        });


        quizz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A fresh task is created per tap, because an AsyncTask instance can be executed
                // only once.
                new JSONParse().execute();

            }
        });

    }

    public class JSONParse extends AsyncTask<String, String, JSONObject> {

        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(Lms_show_lectures.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();

        }


        @Override
        protected JSONObject doInBackground(String... params) {

            // This local parser shadows the activity's jParser field.
            JSONParser jParser = new JSONParser();

            // Cancelling makes isCancelled true, so the request below is skipped. The framework
            // then runs onCancelled instead of onPostExecute.
            if (!InternetConnection.isOnline()) {

                cancel(true);
                connectionActive = false;

            }

            if (!isCancelled()) {

                List<NameValuePair> params1 = new ArrayList<NameValuePair>();
                // getting JSON string from URL


                params1.add(new BasicNameValuePair("course_id", course_id));
                params1.add(new BasicNameValuePair("user_id", userid));


                // The result is stored in the activity's json field as well as returned.
                json = jParser.makeHttpRequest(url, "GET", params1);


            }
            return json;

        }

        @Override
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            try {

                pDialog.cancel();

                // If json is null or lacks this key, the exception is caught below and no screen
                // is opened.
                String quizsub = (json.getString("quizzes_submitted"));

                String[] quizsubt = quizsub.split(" ");
                Log.d("quizsub.length()", quizsubt[0] + "    " + quizsubt.length);


                // A lone "0" is taken as no quizzes submitted. The target then depends on qend:
                // "1" opens LmsafterQuizEnd, and anything else opens Lms_quiz_not_end.
                if (quizsubt.length == 1 && quizsubt[0].equals("0")) {

                    if (qend.equals("1")) {

                        Intent dint = new Intent(Lms_show_lectures.this, LmsafterQuizEnd.class);
                        // qmarks is sent as an int to LmsafterQuizEnd but as a String to
                        // Lms_quiz_not_end. Each receiver must read the matching type.
                        dint.putExtra("qmarks", qmarks);
                        dint.putExtra("qid", "" + qid);
                        dint.putExtra("course_id", course_id);
                        startActivity(dint);
                    } else {
                        Intent dint = new Intent(Lms_show_lectures.this, Lms_quiz_not_end.class);
                        dint.putExtra("qmarks", "" + qmarks);
                        dint.putExtra("qid", "" + qid);
                        dint.putExtra("course_id", course_id);

                        startActivity(dint);

                    }

                } else if (quizsubt.length < bid + 1) {
                    if (qend.equals("1")) {

                        Intent dint = new Intent(Lms_show_lectures.this, LmsafterQuizEnd.class);
                        dint.putExtra("qmarks", qmarks);
                        dint.putExtra("qid", "" + qid);
                        dint.putExtra("course_id", course_id);
                        startActivity(dint);
                    } else {
                        Intent dint = new Intent(Lms_show_lectures.this, Lms_quiz_not_end.class);
                        dint.putExtra("qmarks", "" + qmarks);
                        dint.putExtra("qid", "" + qid);
                        dint.putExtra("course_id", course_id);

                        startActivity(dint);
                    }
                } else {

                    // When there are at least bid + 1 entries, LmsafterQuizEnd opens whatever qend
                    // holds.
                    Intent dint = new Intent(Lms_show_lectures.this, LmsafterQuizEnd.class);
                    dint.putExtra("qmarks", qmarks);
                    dint.putExtra("qid", "" + qid);
                    dint.putExtra("course_id", course_id);
                    startActivity(dint);

                }


            } catch (Exception e) {


            }


        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            pDialog.dismiss();
            // The no-connection fragment is added on top of the activity's content view.
            if (connectionActive == false) {

                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }

        }
    }

}
