/*
 * Shows the courses of one institute as a list. onCreate reads the institute id from the launching
 * intent and starts DownloadJSON. That task shows a progress dialog, fetches JSON with a GET
 * request on a background thread and, back on the UI thread, turns each entry of the "product"
 * array into a map of display strings. The maps collect in arraylist, which is handed to
 * CourseAdapter for the ListView. The id must be set before the task runs, because doInBackground
 * reads it from the activity field.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//Display course description

public class Institute_Courses_Description extends Activity {
    ProgressDialog mProgressDialog;


    JSONArray jsonarray;
    JSONObject jsonobject;
    ArrayList<HashMap<String, String>> arraylist;
    HashMap<String, String> map;


    /**
     * Map keys under which each row stores its course name, duration line and two detail lines;
     * the same map objects are passed to CourseAdapter.
     */
    static String COURSE="course_name";
    static String DUR="duration";
    static String DET_1 ="det1";
    static String DET_2="det2";
    String get_insid_from_listadapter;

    // URL to get JSON Array
    private static String url = "https://mobileapp.campusguide.example/webservices/courses_description.php";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Orientation is left free only on API level 26 exactly and locked to portrait on every
        // other level; it is requested before super.onCreate.
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setTitle("Courses Description");
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.rgb(15, 174, 133)));
        setContentView(R.layout.activity_institute__courses__description);

        Intent intent = getIntent();
        // Created before the task starts, so onPostExecute always has a list to give the adapter,
        // even when parsing adds nothing.
        arraylist = new ArrayList<HashMap<String, String>>();
        // The institute id later sent as inst_id comes from the intent extra named "id".
        get_insid_from_listadapter  = intent.getStringExtra("id");
        Log.d("iddddddddddd",get_insid_from_listadapter);

        // Download JSON file AsyncTask
        new DownloadJSON().execute();

    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_institute__courses__description, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case android.R.id.home:
                // Up navigation starts HomeActivity with the extra intent=xec; CLEAR_TOP closes
                // the activities above an existing HomeActivity instance instead of stacking a new
                // one.
                Intent i = new Intent(Institute_Courses_Description.this, HomeActivity.class);
                i.putExtra("intent","xec");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    // DownloadJSON AsyncTask
    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {
        /**
         * Holds the response so doInBackground can return it; it shadows the activity field of the
         * same name.
         */
        JSONObject jsonobject;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Create a progressdialog
            mProgressDialog = new ProgressDialog(Institute_Courses_Description.this);
            // Set progressdialog message
            mProgressDialog.setMessage("Getting Information..");
            mProgressDialog.setIndeterminate(false);
            // Show progressdialog
            mProgressDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... params) {
            //Fetch data from PHP
            String id = get_insid_from_listadapter;
            JSONParser jsonParser = new JSONParser();
            List<NameValuePair> params1 = new ArrayList<NameValuePair>();
            params1.add(new BasicNameValuePair("inst_id", id));
            // Sends a GET with inst_id as the only parameter. The result may be null, and
            // onPostExecute then shows an empty list.
            jsonobject =  jsonParser
                    .makeHttpRequest(
                            url, "GET", params1);
            return jsonobject;
        }

        @Override
        protected void onPostExecute( JSONObject result) {
            try {
                // Locate the array name in JSON
                if (result == null) throw new JSONException("No response");
                // Any JSONException here or in the loop jumps to the catch, so rows parsed before
                // the failure stay in arraylist and the list still shows them.
                jsonarray = result.getJSONArray("product");
                Log.d("jason array", "" + jsonarray);
                mProgressDialog.cancel();

                for (int i = 0; i < jsonarray.length(); i++) {
                    JSONObject jsonobject = jsonarray.getJSONObject(i);
                    map = new HashMap<String, String>();
                    map.put(COURSE, jsonobject.getString("Course_Name"));
                    // concat time unit and duration
                    String dur =jsonobject.getString("duration")+" "+jsonobject.getString("duration_unit")+", "+
                            jsonobject.getString("course_level_grad")+" "+jsonobject.getString("course_level");
                    Log.d(""+dur,dur);

                    map.put(DUR,dur);
                    map.put(DET_1,jsonobject.getString("course_map3"));
                    // if fees row is null
                    if((jsonobject.getString("fee_cur")).equals("null"))
                        map.put(DET_2,"FEES: Not Available");
                    else
                        map.put(DET_2,"FEES: "+jsonobject.getString("fee_cur")+" "+jsonobject.getString("fees"));
                    arraylist.add(map);
                }
            } catch (JSONException e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }

            // Runs after the try whether parsing worked or not, so the adapter is always set;
            // dismiss here also closes the dialog when an exception skipped the cancel call above.
            ListView lv=(ListView)findViewById(R.id.list);
          final CourseAdapter courseadapter = new CourseAdapter(Institute_Courses_Description.this,arraylist);
          lv.setAdapter(courseadapter);
            mProgressDialog.dismiss();

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                    // A tap only shows the row position as a toast, e.g. "2" for the third row.
                    Toast.makeText(Institute_Courses_Description.this, ""+position, Toast.LENGTH_SHORT).show();

                }
            });

        }

    }
}
