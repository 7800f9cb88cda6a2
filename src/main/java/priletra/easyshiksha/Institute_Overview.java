/*
 * Shows one institute's profile. onCreate reads the institute id from the launching intent into a
 * static field, binds five header text views and starts DownloadJSON. That task shows a blocking
 * progress dialog and sends the id as inst_id in a GET request through JSONParser on a worker
 * thread. Back on the UI thread, it takes the first object of the response's product array. The
 * object's non-empty sections become heading/body maps that are appended to arraylist for
 * Overview_Adapter, and its contact fields fill the header views. A missing response or any parse
 * failure only logs the error and closes the dialog, and the list is never bound.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Institute_Overview extends Activity {
    // Declare Variables

    ListView listview;
    JSONArray jsonarray = null;
    JSONObject jsonobject = null;
    Overview_Adapter adapter;
    ProgressDialog mProgressDialog;
    /**
     * Section rows. The list is created once in onCreate, filled in onPostExecute, and the same
     * instance is handed to Overview_Adapter.
     */
    ArrayList<HashMap<String, String>> arraylist;
    WebView wv;

    /**
     * Map keys shared by every section row: SHOW holds the heading and HIDE holds the body text.
     */
    static String SHOW = "title";
    static String HIDE = "next";

    TextView t1, t2, t3, t4, t5;

    String courses = "null";
    String check;
    HashMap<String, String> map;

    /**
     * Static, so it is shared by all instances of this activity. onCreate writes it before the
     * task starts, and doInBackground reads it as the request parameter.
     */
    static String get_insid_from_listadapter;

    // URL to get JSON from
    private static String url = "https://mobileapp.eduportal.example/webservices/institute_overview.php";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android 8.0 rejects a fixed orientation on translucent activities
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_institute__overview);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setTitle("Institute Overview");
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.rgb(15, 174, 133)));
        Intent i = getIntent();

        arraylist = new ArrayList<HashMap<String, String>>();

        // Null when the caller did not supply an "id" extra.
        get_insid_from_listadapter = i.getStringExtra("id");

        t1 = (TextView) findViewById(R.id.name);
        t2 = (TextView) findViewById(R.id.add);
        t3 = (TextView) findViewById(R.id.cont);
        t4 = (TextView) findViewById(R.id.email);
        t5 = (TextView) findViewById(R.id.web);

        // Execute DownloadJSON AsyncTask
        new DownloadJSON().execute();
    }

    // DownloadJSON AsyncTask
    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {
        /**
         * Holds the response; onPostExecute receives the same object as its parameter.
         */
        JSONObject jsonobject;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Create a progressdialog
            mProgressDialog = new ProgressDialog(Institute_Overview.this, R.style.MyTheme);
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            // Show progressdialog
            mProgressDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... Params) {
            // Runs off the UI thread. The result, which may be null, is passed unchanged to
            // onPostExecute.
            JSONParser jParser = new JSONParser();
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("inst_id", get_insid_from_listadapter));
            // Retrieve JSON Objects from the given URL address
            jsonobject = jParser.makeHttpRequest(url,
                    "GET", params);
            return jsonobject;
        }

        @Override
        protected void onPostExecute(JSONObject jsonobject) {
            try {
                // Locate the array name in JSON
                if (jsonobject == null) throw new JSONException("No response");
                jsonarray = jsonobject.getJSONArray("product");

                Log.d("jason array", "" + jsonarray);
                mProgressDialog.cancel();
                // Map for the first section. Each later section allocates its own map, so no two
                // rows share one instance.
                map = new HashMap<String, String>();
                // Only the first element is read. An empty array makes getJSONObject throw
                // JSONException, which ends in the catch block without binding the list.
                JSONObject jo = jsonarray.getJSONObject(0);
                // Each section is added only when its text is non-empty, and rows keep this fixed
                // order. getString throws when a key is absent, so one missing field stops the
                // rest of the method.
                if (!jo.getString("Why_join").equals("")) {
                    map.put(SHOW, "Why join " + jo.getString("Institute_Name"));
                    map.put(HIDE, jo.getString("Why_join"));
                    arraylist.add(map);
                    Log.d("In if case", jo.getString("Why_join"));
                }

                if (!jo.getString("Institute_Description").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, "Institute Description");
                    map.put(HIDE, jo.getString("Institute_Description"));
                    arraylist.add(map);
                }

                if (!jo.getString("Featured_Faculty").equals("")) {

                    map = new HashMap<String, String>();
                    map.put(SHOW, "Featured Faculties");
                    map.put(HIDE, jo.getString("Featured_Faculty"));
                    arraylist.add(map);
                }

                if (!jo.getString("Facilities").equals("")) {

                    map = new HashMap<String, String>();
                    map.put(SHOW, "Facilities");
                    map.put(HIDE, jo.getString("Facilities"));
                    arraylist.add(map);
                }

                if (!jo.getString("Placements").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, "Placements");
                    map.put(HIDE, jo.getString("Placements"));
                    arraylist.add(map);
                }

                if (!jo.getString("Top_Recruiting_Companies").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, "Top Recruiting Companies");
                    map.put(HIDE, jo.getString("Top_Recruiting_Companies"));
                    arraylist.add(map);
                }

                if (!jo.getString("Rankings_Awards").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, "Rankings and Awards");
                    map.put(HIDE, jo.getString("Rankings_Awards"));
                    arraylist.add(map);
                }

                if (!jo.getString("Hostel_Details").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, "Hostel Details");
                    map.put(HIDE, jo.getString("Hostel_Details"));
                    arraylist.add(map);
                }

                if (!jo.getString("Partener_Institutes").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, "Partner Institutes");
                    map.put(HIDE, jo.getString("Partener_Institutes"));
                    arraylist.add(map);
                }

                // Five free-form sections: titleN gives the heading and titleN_value gives the
                // body. Only the heading is tested, so a title with an empty value still produces
                // a row.
                if (!jo.getString("title1").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, jo.getString("title1"));
                    map.put(HIDE, jo.getString("title1_value"));
                    arraylist.add(map);
                }
                if (!jo.getString("title2").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, jo.getString("title2"));
                    map.put(HIDE, jo.getString("title2_value"));
                    arraylist.add(map);
                }

                if (!jo.getString("title3").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, jo.getString("title3"));
                    map.put(HIDE, jo.getString("title3_value"));
                    arraylist.add(map);
                }

                if (!jo.getString("title4").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, jo.getString("title4"));
                    map.put(HIDE, jo.getString("title4_value"));
                    arraylist.add(map);
                }

                if (!jo.getString("title5").equals("")) {
                    map = new HashMap<String, String>();
                    map.put(SHOW, jo.getString("title5"));
                    map.put(HIDE, jo.getString("title5_value"));
                    arraylist.add(map);
                }

                // The name is set unconditionally; the other header fields are set only when
                // non-empty.
                t1.setText(jo.getString("Institute_Name"));

                // Address2 is shown only alongside a non-empty Address1. For example, "A" and "B"
                // give "Address: A; B".
                if (!jo.getString("Address1").equals("")) {
                    t2.setText("Address: " + jo.getString("Address1"));
                    if (!jo.getString("Address2").equals("")) {
                        t2.setText("Address: " + jo.getString("Address1") + "; " + jo.getString("Address2"));
                    }
                }

                // The second number is skipped only when it equals the text "null". For example,
                // "111" and "222" give "Contact No: 111, 222".
                if (!jo.getString("Contact_No1").equals("")) {
                    t3.setText("Contact No: " + jo.getString("Contact_No1"));
                    if (!jo.getString("Contact_No2").equals("null")) {
                        t3.setText("Contact No: " + jo.getString("Contact_No1") + ", " + jo.getString("Contact_No2"));
                    }
                }


                // An empty Email or Website leaves the view with whatever text the layout gave it.
                if (!jo.getString("Email").equals("")) {
                    t4.setText("Email: " + jo.getString("Email"));
                }

                if (!jo.getString("Website").equals("")) {
                    t5.setText("Website: " + jo.getString("Website"));
                }


                // The list is looked up and bound only after every row has been added, so the
                // adapter receives the complete list.
                listview = (ListView) findViewById(R.id.listView);

                adapter = new Overview_Adapter(Institute_Overview.this, arraylist);

                // Binds the Adapter to the ListView
                listview.setAdapter(adapter);
                mProgressDialog.dismiss();

                // Capture ListView item click
                listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                                            int position, long arg3) {
                        // Tapping a row only toasts its zero-based position.
                        Toast.makeText(Institute_Overview.this, "" + position, Toast.LENGTH_SHORT).show();

                    }
                });
            } catch (JSONException e) {
                // Every failure in onPostExecute lands here. Dismissing the dialog keeps the
                // screen from staying blocked, but header fields after the failing field stay
                // unset.
                Log.e("Error", e.getMessage());
                e.printStackTrace();
                mProgressDialog.dismiss();

            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens HomeActivity with an "intent" extra of "xec". FLAG_ACTIVITY_CLEAR_TOP
        // removes the activities above an existing HomeActivity in the task, including this one.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(Institute_Overview.this, HomeActivity.class);
            intent.putExtra("intent", "xec");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Every item, home included, still returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
