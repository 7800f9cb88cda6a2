/*
 * Shows the tests for a category passed in the launching Intent and lets the user open a chosen
 * test's course details or start it. onCreate reads the "category" and "cat" extras, binds views
 * and starts JSONParse. JSONParse fetches the list off the main thread from one of two endpoints
 * chosen by "cat". On the UI thread it turns each JSON record into a row map in oslist and
 * attaches a click listener. When "cat" is "ins", each row carries a pin that a dialog asks for
 * before either action; otherwise the dialog opens CourseDetails or QuestionDisplay directly.
 */
package priletra.easyshiksha;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the page which contains information related with the test which user has selected for
 * Start or end date of test, course list, category of test
 */

public class TestSelect extends AppCompatActivity {

    TextView test_detail;
    String testdetail1;
    String getTitle;
    String testid;
    String selected = "";
    TextView title,start,end,test_id;
    String category = "";
    JSONParser jParser = new JSONParser();
    JSONArray random = null;
    /**
     * Endpoint used for every category type other than "ins"; it receives the Test_Type parameter
     * in a GET request.
     */
    private static String url = "https://mobileapp.studyportal.example/webservices/Campus-Ambassador/es_test.php";
    /**
     * Endpoint used only when the "cat" extra equals "ins"; its records are also read for a
     * Test_Pin value.
     */
    private static String url1 = "https://mobileapp.studyportal.example/webservices/Campus-Ambassador/institutes_test.php";
    private ProgressDialog pDialog;
    /**
     * Written by doInBackground on the worker thread and handed back to onPostExecute; if the task
     * is cancelled before any request on the first run, it is still null when returned.
     */
    JSONObject json;
    /**
     * Scratch row map, replaced with a fresh instance for each JSON record before it is added to
     * oslist.
     */
    HashMap<String, String> map;
    /**
     * Rows backing the list adapter, keyed title, start, end, testid, testdetail and, for "ins",
     * testpin. It is created once in onCreate, so each load appends to whatever rows it already
     * holds.
     */
    ArrayList<HashMap<String, String>> oslist;
    ListAdapter adapter;
    String test;
    String ans;
    String idc;
    Dialog dialog;
    TextView pin;
    /**
     * Pin of the most recently tapped row, compared against the text typed into the pin dialog.
     */
    String pi;
    EditText pn;
    Button b1;
    Button b2;
    String choice;
    Toolbar toolBar;
    ListView list;
    ListView l1;
    String testing;
    InternetNotConnected frag;
    /**
     * Set to false when the online check fails; onCancelled adds the offline fragment only while
     * this is false.
     */
    Boolean connectionActive = false;
    String[] course = new String[]{"Check course details, Start Test"};
    /**
     * Category type from the "cat" extra; the value "ins" selects the second endpoint, the pin
     * column in each row and the pin dialog.
     */
    String ty;

    /**
     * The orientation request is made before super.onCreate. On API 26 (Android O) the orientation
     * is left unspecified; on every other version the screen is locked to portrait.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_test_select);
        // One fragment instance is kept for the activity's lifetime so JSONParse can remove the
        // same object it added when a load was cancelled.
        frag= new InternetNotConnected();
        // getting intent for category and category type
        Intent category_intent=getIntent();
        // Sent unchanged to the server as the Test_Type parameter.
        category = category_intent.getStringExtra("category");
        ty = category_intent.getStringExtra("cat");
        Log.d("",ty);
        oslist = new ArrayList<HashMap<String, String>>();

        title=(TextView) findViewById(R.id.title);
        start=(TextView) findViewById(R.id.start);
        end=(TextView) findViewById(R.id.end);
        test_id=(TextView) findViewById(R.id.test_id);
        test_detail=(TextView) findViewById(R.id.test_detail);
        list = (ListView) findViewById(R.id.listView1);
        // The load starts before the toolbar is set up, but onPostExecute runs on the UI thread
        // only after onCreate returns, so list is already bound when rows arrive.
        new JSONParse().execute();
        toolBar = (Toolbar) findViewById(R.id.tool);
        setSupportActionBar(toolBar);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The Up arrow closes this activity and returns to the previous screen; every item, including
     * Up, still passes through to the default handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Background ascyncTask to load json.
    public class JSONParse extends AsyncTask<String, String, JSONObject> {
        /**
         * Runs on the UI thread before the fetch. It removes any offline fragment left by an
         * earlier cancelled run, then shows a progress dialog that cannot be cancelled, which
         * onPostExecute or onCancelled later dismisses.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            getFragmentManager().beginTransaction()
                    .remove(frag)
                    .commit();
            pDialog = new ProgressDialog(TestSelect.this);

            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }

        /**
         * Checks connectivity first; when offline the task cancels itself, so onCancelled runs
         * instead of onPostExecute. Otherwise it sends one GET request with Test_Type set to
         * category and returns the parsed object.
         */
        @Override
        protected JSONObject doInBackground(String... args) {
            JSONParser j = new JSONParser();
            if (!InternetConnection.isOnline()) {
                this.cancel(true);
                connectionActive = false;
            }
            // cancel(true) sets the cancelled flag, so this check skips the request after a failed
            // online check.
            if (!this.isCancelled()) {
                //for tests on the basis of category
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("Test_Type", category));

                if(ty.equals("ins")){
                    json = j.makeHttpRequest(url1, "GET", params);
                }else{
                    json = j.makeHttpRequest(url, "GET", params);
                }
            }
            return json;
        }

        /**
         * Expects a "success" field and a "product" array. For example, success "1" with a
         * two-record product adds two rows, while any other success value only shows a toast. A
         * missing key throws JSONException, which stops the loop and leaves the rows added so far
         * in place.
         */
        @Override
        protected void onPostExecute(JSONObject result) {
            pDialog.dismiss();
            try {
                testing = result.getString("success");
                if (testing.equals("1")) {
                    // Getting Json array
                    random = result.getJSONArray("product");

                    pDialog.cancel();
                    if(ty.equals("ins")){
                        for (int j = 0; j < random.length(); j++) {
                            JSONObject jsonObject = random.getJSONObject(j);
                            map = new HashMap<String, String>();
                            // Adding value HashMap key => value
                            map.put("title", jsonObject.getString("Title"));
                            // " to" is appended so a row reads as the start value, then "to", then
                            // the end value in the next column.
                            map.put("start", jsonObject.getString("Start_Date")+" to");
                            map.put("end", jsonObject.getString("End_Date"));
                            map.put("testid", jsonObject.getString("Test_Id"));
                            map.put("testdetail",jsonObject.getString("Test_Detail"));
                            map.put("testpin", jsonObject.getString("Test_Pin"));
                            oslist.add(map);

                            // The adapter is rebuilt over the whole of oslist on each pass, so the
                            // one set after the last record shows every row. The keys map in order
                            // to the view ids, and this variant also binds testpin to R.id.pin.
                            adapter = new SimpleAdapter(TestSelect.this, oslist, R.layout.list_row1, new String[]{"title", "start", "end", "testid", "testdetail","testpin"},
                                    new int[]{R.id.title, R.id.start, R.id.end, R.id.test_id, R.id.test_detail,R.id.pin});

                            list.setAdapter(adapter);
                        }
                    }else {
                        for (int i = 0; i < random.length(); i++) {
                            JSONObject jsonObject = random.getJSONObject(i);
                            map = new HashMap<String, String>();
                            // Adding value HashMap key => value
                            map.put("title", jsonObject.getString("Title"));
                            map.put("start", jsonObject.getString("Start_Date") + " to");
                            map.put("end", jsonObject.getString("End_Date"));
                            map.put("testid", jsonObject.getString("Test_Id"));
                            map.put("testdetail", jsonObject.getString("Test_Detail"));
                            oslist.add(map);
                            // Same mapping as the other branch, but without a pin key or pin view.
                            adapter = new SimpleAdapter(TestSelect.this, oslist, R.layout.list_row1, new String[]{"title", "start", "end", "testid", "testdetail"},
                                    new int[]{R.id.title, R.id.start, R.id.end, R.id.test_id, R.id.test_detail});
                            list.setAdapter(adapter);
                        }
                    }
                    // The click behaviour follows the same "ins" split as the row layout above.
                    if(ty.equals("ins")){
                        list.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(final AdapterView<?> arg0, final View arg1,final int arg2, long arg3) {
                                // SimpleAdapter returns the row's HashMap from oslist. Its values
                                // are copied into activity fields because the button listeners
                                // read them later, after this method has returned.
                                HashMap<String, String> getdata = (HashMap<String, String>) list.getItemAtPosition(arg2);
                                testdetail1 = getdata.get("testdetail");
                                getTitle = getdata.get("title");
                                testid = getdata.get("testid");
                                pi = getdata.get("testpin");
                                // Each tap builds a new dialog, and pn, b1 and b2 are reassigned
                                // to that dialog's views, so the listeners below always act on the
                                // latest dialog.
                                dialog = new Dialog(TestSelect.this,R.style.mydialogstyle);
                                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                                // The layout is inflated without a parent, so its root layout
                                // params are dropped; the window is sized to wrap its content just
                                // below.
                                View r = inflater.inflate(R.layout.pindialog, null, false);
                                dialog.setContentView(r);
                                // A transparent window background lets the layout's own background
                                // show through around its edges.
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);
                                pn = (EditText) dialog.findViewById(R.id.pin);
                                b1 = (Button) dialog.findViewById(R.id.check_course);
                                b2 = (Button) dialog.findViewById(R.id.start_test);
                                dialog.show();
                                b1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The match is exact, with no trimming: a pin of "1234"
                                        // fails against a typed "1234 ".
                                        String enteredPin = pn.getText().toString();
                                        Toast.makeText(getApplicationContext(), "Test PIn" + enteredPin, Toast.LENGTH_LONG).show();
                                        // The dialog is closed before CourseDetails opens. On a
                                        // mismatch it stays open so the user can try again.
                                        if (pi.equals(enteredPin)) {
                                            dialog.dismiss();
                                            Intent i = new Intent(TestSelect.this, CourseDetails.class);
                                            i.putExtra("link", testdetail1);
                                            i.putExtra("title", getTitle);
                                            i.putExtra("test_id", testid);
                                            startActivity(i);
                                        } else {
                                            Toast.makeText(getApplicationContext(), "Please Enter Correct Pin", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });

                                b2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        String enteredPin = pn.getText().toString();
                                        // Starting the test needs the same exact pin match. The
                                        // dialog stays open on a mismatch.
                                        if (pi.equals(enteredPin)) {
                                            Intent i = new Intent(TestSelect.this, QuestionDisplay.class);
                                            i.putExtra("test_id", testid);
                                            i.putExtra("title",getTitle);
                                            startActivity(i);
                                            dialog.dismiss();
                                        }else{
                                            Toast.makeText(getApplicationContext(), "Please Enter Correct Pin", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                            }
                        });
                    }else{
                        // Rows without a pin use the dialogpopup layout, which has no pin field,
                        // so both buttons act straight away.
                        list.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(final AdapterView<?> arg0, final View arg1,final int arg2, long arg3) {
                                HashMap<String, String> getdata = (HashMap<String, String>) list.getItemAtPosition(arg2);
                                testdetail1 = getdata.get("testdetail");
                                getTitle = getdata.get("title");
                                testid = getdata.get("testid");
                                dialog = new Dialog(TestSelect.this, R.style.mydialogstyle);
                                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                                View r = inflater.inflate(R.layout.dialogpopup, null, false);
                                dialog.setContentView(r);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);
                                b1 = (Button) dialog.findViewById(R.id.check_course);
                                b2 = (Button) dialog.findViewById(R.id.start_test);


                                dialog.show();
                                b1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        // CourseDetails receives the row's Test_Detail value as
                                        // "link", plus the title and test_id.
                                        dialog.dismiss();
                                        Intent i = new Intent(TestSelect.this, CourseDetails.class);
                                        i.putExtra("link", testdetail1);
                                        i.putExtra("title", getTitle);
                                        i.putExtra("test_id", testid);
                                        startActivity(i);
                                    }
                                });

                                b2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // QuestionDisplay receives only test_id and title.
                                        Intent i = new Intent(TestSelect.this, QuestionDisplay.class);
                                        i.putExtra("test_id", testid);
                                        i.putExtra("title",getTitle);
                                        startActivity(i);
                                        dialog.dismiss();
                                    }
                                });

                            }
                        });

                    }
                }else{
                    // Shown for any success value other than "1".
                    Toast.makeText(getApplicationContext(),"No Tests Available",Toast.LENGTH_LONG).show();

                }
            } catch (JSONException e) {
                // A parse failure is only printed to the log; the user sees the progress dialog
                // close and whatever rows were already added.
                e.printStackTrace();
            }
        }
        /**
         * Runs on the UI thread in place of onPostExecute after cancel. It closes the progress
         * dialog and adds the offline fragment over android.R.id.content, and the next run's
         * onPreExecute removes it again.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            pDialog.dismiss();
            if (!connectionActive) {
                getFragmentManager().beginTransaction()
                        .add(android.R.id.content,frag)
                        .commit();

            }
        }
    }
}
