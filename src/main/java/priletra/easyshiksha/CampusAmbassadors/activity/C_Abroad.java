/*
 * Fetches and lists the colleges for the card and entry passed in the intent, using a background
 * task. onCreate reads the extras into courses and check, then starts DownloadJSON. service() maps
 * the card to a script and to the query field that carries check. The task hides the offline
 * fragment and shows a blocking dialog, then requests off the main thread. It turns each "product"
 * item into a map under the static keys and hands the list to ListViewAdapter; when offline it
 * cancels itself, and onCancelled shows the offline fragment instead.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.InternetNotConnected;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.ListViewAdapter;
import priletra.easyshiksha.R;

/**
 * The colleges of the category chosen in Information: extras "courses" (the card), "check" (the
 * entry chosen) and, for a course, "coursemap1" (its category). Each row is a map under the keys
 * below, which ListViewAdapter reads.
 */
public class C_Abroad extends Activity {

    /**
     * Keys of each row map. COUNTRY holds "City, Country" built from two fields, not the country
     * alone, and IMAGE holds the item's "picture" value.
     */
    public static String COLLEGE = "Institute_Name";
    public static String IMAGE = "thumbnail";
    public static String INS_ID = "ID";
    public static String COUNTRY = "Country";
    public static String ADD = "address";
    public static String PHONE = "phone";
    public static String WEB = "website";
    public static String RATING = "rating";

    /**
     * Base of every request; service() supplies the script name appended to it.
     */
    private static final String HOST = "https://mobileapp.studyportal.example/webservices/";

    /**
     * Rows are only ever appended here, and the task runs once per onCreate, so the list holds one
     * download's rows.
     */
    ArrayList<HashMap<String, String>> arraylist = new ArrayList<>();
    ProgressDialog mProgressDialog;
    InternetNotConnected frag;
    String courses, check;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c__abroad);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is the chosen entry, the same value later sent as the query value.
        getActionBar().setTitle(getIntent().getStringExtra("check"));
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#01244e")));
        frag = new InternetNotConnected();
        courses = getIntent().getStringExtra("courses");
        check = getIntent().getStringExtra("check");
        // The extras must be stored before execute, because doInBackground reads courses and check
        // from these fields.
        new DownloadJSON().execute();
    }

    /** The service that lists the colleges of a card's entry, and the field it takes. */
    private static String[] service(String courses, String check) {
        // courses must not be null: a switch on a null String throws NullPointerException.
        switch (courses) {
            case "Course in Abroad":
                return new String[]{"institute_abroad.php", "region"};
            case "Top Colleges":
                // Top Colleges chooses by the prefix of check. For example, check "MBA Colleges"
                // gives the MBA script with region=MBA Colleges; any entry not starting with
                // "Engineering" or "MBA" falls to the llb script.
                return new String[]{check.startsWith("Engineering") ? "top-engineering-institutes_ios.php"
                        : check.startsWith("MBA") ? "top-MBA-institutes_ios.php" : "top-llb-institutes_ios.php", "region"};
            case "Schools":
                return new String[]{"schools_ios.php", "schools"};
            default:
                // Any other card sends check as course_map2 to the course institutes script.
                return new String[]{"institute_courses_ios.php", "course_map2"};
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(this, HomeActivity.class);
            i.putExtra("intent", "xec");
            // CLEAR_TOP finishes the activities above an existing HomeActivity in the task rather
            // than stacking a new one on top of them.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {

        @Override
        protected void onPreExecute() {
            // Takes down the offline notice that onCancelled may have added on an earlier run.
            getFragmentManager().beginTransaction().remove(frag).commit();
            mProgressDialog = new ProgressDialog(C_Abroad.this, R.style.MyTheme);
            // Not cancellable, so the screen stays blocked until onPostExecute or onCancelled
            // dismisses it.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {
            if (!InternetConnection.isOnline()) {
                // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, so the
                // null result is never parsed.
                cancel(true);
                return null;
            }
            String[] service = service(courses, check);
            List<NameValuePair> params = new ArrayList<>();
            // The entry goes under the field service() chose; for example, "Course in Abroad"
            // sends region=<check>.
            params.add(new BasicNameValuePair(service[1], check));
            return new JSONParser().makeHttpRequest(HOST + service[0], "GET", params);
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            mProgressDialog.dismiss();
            try {
                // A null response is raised as JSONException, so it takes the same path as
                // malformed JSON: an empty list and the toast.
                if (result == null) throw new JSONException("No response");
                JSONArray jsonarray = result.getJSONArray("product");
                // A missing key makes getString throw and ends the loop; rows added before that
                // item stay in the list.
                for (int j = 0; j < jsonarray.length(); j++) {
                    JSONObject jsonObject = jsonarray.getJSONObject(j);
                    HashMap<String, String> map = new HashMap<>();
                    map.put(COLLEGE, jsonObject.getString("Institute_Name"));
                    map.put(PHONE, jsonObject.getString("zzphone"));
                    map.put(WEB, jsonObject.getString("zzWebsite"));
                    map.put(ADD, jsonObject.getString("zzaddress"));
                    map.put(RATING, jsonObject.getString("zzAvrageRating"));
                    map.put(COUNTRY, jsonObject.getString("City") + ", " + jsonObject.getString("Country"));
                    map.put(INS_ID, jsonObject.getString("Institute_Id"));
                    map.put(IMAGE, jsonObject.getString("picture"));
                    arraylist.add(map);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // An empty list, whether from failure or from no items, shows the toast; the adapter
            // is still set, so the list shows empty.
            if (arraylist.isEmpty()) {
                Toast.makeText(getApplicationContext(), "No Result Found", Toast.LENGTH_LONG).show();
            }
            ListView listview = (ListView) findViewById(R.id.list);
            listview.setAdapter(new ListViewAdapter(C_Abroad.this, arraylist));
        }

        @Override
        protected void onCancelled() {
            mProgressDialog.dismiss();
            // Puts the offline fragment over the whole content view, where onPreExecute would
            // remove it on a later run.
            getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
        }
    }
}
