/*
 * Searches for institutes matching the text passed in the launching intent's "text" extra and
 * lists one row per result. onCreate sets up the window and action bar, then starts DownloadJSON.
 * DownloadJSON runs in three steps. It first hides the offline fragment and shows a blocking
 * progress dialog. In the background it either cancels itself when offline or sends the text as
 * the "query" GET parameter. Back on the main thread, either onCancelled shows the offline
 * fragment, or onPostExecute turns the "product" array into row maps and binds them to the list.
 * The home button returns to HomeActivity.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Search_course extends Activity {

    /**
     * These key names match the literal keys that onPostExecute puts into each row map; the
     * literals are written out there, so a renamed key must change in both places.
     */
    static String COLLEGE = "Institute_Name";
    static String IMAGE = "thumbnail";
    static String INS_ID = "ID";
    static String COUNTRY = "Country";
    HashMap<String, String> map;
    /**
     * Rows accumulate here across the whole activity: it is created once in onCreate and only
     * appended to in onPostExecute.
     */
    ArrayList<HashMap<String, String>> arraylist;
    JSONParser jParser = new JSONParser();
    JSONArray jsonarray;
    JSONObject jsonobject;
    private static String url;
    ListView listview;
    ProgressDialog mProgressDialog;
    ListViewAdapter adapter;
    String courses = "null";
    /**
     * Only ever assigned false in this class, so onCancelled adds the offline fragment on every
     * cancellation.
     */
    Boolean connectionActive = false;
    String coursemap1;
    String check;
    String inst_id;
    String test;
    private CharSequence mTitle;
    private String[] navMenuTitles;
    private TypedArray navMenuIcons;
    private ArrayList<NavDrawerItem> navDrawerItems;
    private NavDrawerListAdapter nvadapter;
    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private ActionBarDrawerToggle mDrawerToggle;
    private CharSequence mDrawerTitle;
    InternetNotConnected frag;
    String hey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only API level 26 leaves orientation unspecified; every other version is locked to
        // portrait, and this is requested before super.onCreate.
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_c__abroad);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setTitle("StudyPortal");
        getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#01244e")));
        // The same fragment instance is removed in onPreExecute and added in onCancelled, so both
        // transactions act on one object.
        frag= new InternetNotConnected();

        // The search text may be null if the extra is absent; it is sent unchanged as the "query"
        // parameter.
        hey = getIntent().getStringExtra("text");
        arraylist   = new ArrayList<HashMap<String, String>>();
        new DownloadJSON().execute();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // CLEAR_TOP reuses an existing HomeActivity in the task and closes the activities above
        // it, including this one; the "intent" extra tells HomeActivity where it came from.
        if(item.getItemId() == android.R.id.home) {
            Intent i = new Intent(this, HomeActivity.class);
            i.putExtra("intent", "xec");
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }


    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {

        /**
         * Shadows the activity's jsonobject field and stays null when the request is skipped.
         */
        JSONObject jsonobject;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Clears the offline fragment that an earlier cancelled run may have added, so it does
            // not cover the results.
            getFragmentManager().beginTransaction()
                    .remove(frag)
                    .commit();
            mProgressDialog = new ProgressDialog(Search_course.this,R.style.MyTheme);
            mProgressDialog.setIndeterminate(false);
            // The dialog cannot be dismissed by the user; it closes only in onPostExecute or
            // onCancelled.
            mProgressDialog.setCancelable(false);
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            mProgressDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... sUrl) {
            JSONParser j = new JSONParser();
            List<NameValuePair> params = new ArrayList<NameValuePair>();

            // When offline, cancel(true) makes AsyncTask call onCancelled instead of onPostExecute
            // once this method returns.
            if (!InternetConnection.isOnline()) {
                this.cancel(true);
                connectionActive = false;

            }
            // Skips the network request after cancellation, so a null object is returned.
            if (!this.isCancelled()) {
                publishProgress();
                params.add(new BasicNameValuePair("query", hey));
                url = "https://mobileapp.studyportal.example/webservices/search_info.php";
                jsonobject = j.makeHttpRequest(url, "GET", params);
            }
            return jsonobject;
        }


        @Override
        protected void onPostExecute(JSONObject result) {
            try {
                // The response is read as {"success": "1", "product": [...]}. The array is fetched
                // before success is checked, so a missing "product" throws and skips both the rows
                // and the "No Result Found" toast.
                String success = result.getString("success");
                jsonarray = result.getJSONArray("product");
                Log.d("jason array",""+jsonarray);

                if (success.equals("1")) {
                        for (int j = 0; j < jsonarray.length(); j++) {
                            JSONObject jsonObject = jsonarray.getJSONObject(j);
                            map = new HashMap<String, String>();
                            map.put("Institute_Name", jsonObject.getString("Institute_Name"));
                            // City and Country are joined under the "Country" key, e.g. City
                            // "Pune" and Country "India" give "Pune, India".
                            String a=jsonObject.getString("City");
                            // Each getString throws if its field is absent. That ends the loop, so
                            // rows parsed before the bad record remain and later ones are dropped.
                            map.put("phone", jsonObject.getString("zzphone"));
                            map.put("website",jsonObject.getString("zzWebsite"));
                            map.put("address", jsonObject.getString("zzaddress"));
                            map.put("Country",a+", "+jsonObject.getString("Country"));
                            map.put("ID",jsonObject.getString("Institute_Id") );
                            String pic=jsonObject.getString("picture");
                            Log.d("inst_id",jsonObject.getString("Institute_Id") );
                            Log.d("picture",pic);
                            map.put("thumbnail", jsonObject.getString("picture"));
                            // A fresh map is created for every record, so entries already in the
                            // list are not overwritten when the map field is reassigned.
                            arraylist.add(map);
                        }
                    }
                else{
                    Toast.makeText(getApplicationContext(),"No Result Found",Toast.LENGTH_LONG).show();
                }

            } catch (JSONException e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            // Runs after the try block even on a parse error, so the list always shows the rows
            // parsed so far (possibly none) and the dialog is dismissed.
            listview = (ListView) findViewById(R.id.list);
            adapter = new ListViewAdapter(Search_course.this , arraylist);
            listview.setAdapter(adapter);
            mProgressDialog.dismiss();

            listview.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView<?> arg0, final View arg1,final int arg2, long arg3) {
                    // A tap only shows the zero-based position, e.g. the third row shows "2".
                    Toast.makeText(Search_course.this,arg2+"",Toast.LENGTH_SHORT).show();

                }

            });
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Closes the blocking dialog, then places the offline fragment over the whole content
            // area.
            mProgressDialog.cancel();
            if (!connectionActive) {
                getFragmentManager().beginTransaction()
                        .add(android.R.id.content,frag)
                        .commit();

            }
        }

    }
}
