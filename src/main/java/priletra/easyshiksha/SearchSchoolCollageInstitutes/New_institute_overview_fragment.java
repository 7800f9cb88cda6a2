/*
 * Fetches one institute's overview from the web service on a background task and fills the
 * fragment with it. onCreateView inflates the layout, finds the header text views and starts
 * DownloadJSON. DownloadJSON's doInBackground sends a GET whose inst_id comes from the static
 * get_insid_from_listadapter. onPostExecute reads the first element of the "product" array and
 * turns each non-empty section into a title/next map appended to arraylist. It then writes name,
 * address, contacts, email and website into the text views and binds arraylist to the ListView
 * through Overview_Adapter. The progress bar stays visible from onPreExecute until "product" has
 * been read or a JSONException is caught.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.Overview_Adapter;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class New_institute_overview_fragment extends Fragment {

    // Declare Variables
    ProgressDialog mProgressDialog;
    /**
     * Section map being filled. onPostExecute creates a fresh HashMap before each section after
     * the first, so maps already added to arraylist are not overwritten.
     */
    HashMap<String, String> map;
    /**
     * Sections shown in the ListView, one map per non-empty field, in the order onPostExecute
     * checks them.
     */
    ArrayList<HashMap<String, String>> arraylist;
    /**
     * These values match the keys written into every section map: "title" holds the heading and
     * "next" the body text.
     */
    static String SHOW = "title";
    static String HIDE = "next";

    ListView listview;
    Overview_Adapter adapter;
    ProgressBar progressBar;
    View view;
    TextView nameText, addressText, contactText, emailText, webText;
    String check;
    JSONArray jsonarray;
    JSONObject jsonobject;
    String courses = "null";
    /**
     * Institute id sent as the inst_id parameter. It is static and is read only when
     * doInBackground runs, so it must hold the wanted id by then.
     */
    public static String get_insid_from_listadapter;
    Typeface typeface;
    WebView wv;
    // URL of the institute overview service
    private static String url = "https://mobileapp.edu-portal.example/webservices/institute_overview.php";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_new_institute_overview_fragment, container, false);

        // A new list on each view creation means sections appended by an earlier load are not
        // shown again when the view is rebuilt.
        arraylist = new ArrayList<>();

        nameText = (TextView) view.findViewById(R.id.name);
        addressText = (TextView) view.findViewById(R.id.add);
        contactText = (TextView) view.findViewById(R.id.cont);
        emailText = (TextView) view.findViewById(R.id.email);
        webText = (TextView) view.findViewById(R.id.web);
        // The progress bar must be found before the task starts, because onPreExecute makes it
        // visible straight away.
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        // Execute DownloadJSON AsyncTask
        new DownloadJSON().execute();

        return view;
    }

    // DownloadJSON AsyncTask
    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {


        /**
         * Carries the response from doInBackground to onPostExecute. It hides the fragment's field
         * of the same name, which this task never sets.
         */
        JSONObject jsonobject;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Set progressbar visible
            progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        protected JSONObject doInBackground(String... params) {

            JSONParser jParser = new JSONParser();
            // Getting JSON from URL
            List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
            nameValuePair.add(new BasicNameValuePair("inst_id", get_insid_from_listadapter));
            // Runs on the worker thread. A null result is turned into a JSONException in
            // onPostExecute, so the catch hides the spinner and the screen stays empty.
            jsonobject = jParser.makeHttpRequest(url,"GET",nameValuePair);

            return jsonobject;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            try {
                // Set JSON Array
                if (result == null) throw new JSONException("No response");
                // A missing "product" key, or a value that is not an array, throws here before
                // anything is shown.
                jsonarray = result.getJSONArray("product");
                // The progress bar is hidden once "product" has been read, or in the catch below.
                progressBar.setVisibility(View.GONE);

                map = new HashMap<String, String>();

                // Only the first institute record is shown
                JSONObject jsonobject = jsonarray.getJSONObject(0);
                // Each section is added only when its text is non-empty. getString throws on a
                // missing key, which jumps to the catch before the header views are set or the
                // adapter is bound.
                if (!jsonobject.getString("Why_join").equals("")) {
                    // The heading embeds the institute name: for Institute_Name "ABC" it reads
                    // "Why join ABC".
                    map.put("title", "Why join " + jsonobject.getString("Institute_Name"));
                    map.put("next", jsonobject.getString("Why_join"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                    Log.d("In if case", jsonobject.getString("Why_join"));
                }
                if (!jsonobject.getString("Institute_Description").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Institute Description");
                    map.put("next", jsonobject.getString("Institute_Description"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("Featured_Faculty").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Featured Faculties");
                    map.put("next", jsonobject.getString("Featured_Faculty"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("Facilities").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Facilities");
                    map.put("next", jsonobject.getString("Facilities"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("Placements").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Placements");
                    map.put("next", jsonobject.getString("Placements"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("Top_Recruiting_Companies").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Top Recruiting Companies");
                    map.put("next", jsonobject.getString("Top_Recruiting_Companies"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("Rankings_Awards").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Rankings and Awards");
                    map.put("next", jsonobject.getString("Rankings_Awards"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("Hostel_Details").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Hostel Details");
                    map.put("next", jsonobject.getString("Hostel_Details"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("Partener_Institutes").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", "Partner Institutes");
                    map.put("next", jsonobject.getString("Partener_Institutes"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                // Custom sections title1 to title5 take their heading from titleN and their body
                // from titleN_value. titleN_value is read only when titleN is non-empty.
                if (!jsonobject.getString("title1").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", jsonobject.getString("title1"));
                    map.put("next", jsonobject.getString("title1_value"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("title2").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", jsonobject.getString("title2"));
                    map.put("next", jsonobject.getString("title2_value"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("title3").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", jsonobject.getString("title3"));
                    map.put("next", jsonobject.getString("title3_value"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("title4").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", jsonobject.getString("title4"));
                    map.put("next", jsonobject.getString("title4_value"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }
                if (!jsonobject.getString("title5").equals("")) {
                    map = new HashMap<String, String>();
                    map.put("title", jsonobject.getString("title5"));
                    map.put("next", jsonobject.getString("title5_value"));
                    // Set the JSON Objects into the array
                    arraylist.add(map);
                }

                // Institute_Name is shown without a prefix and without an emptiness check.
                nameText.setText(jsonobject.getString("Institute_Name"));

                // Address2 is appended only inside this branch. Address1 "A" with Address2 "B"
                // gives "Address: A; B", while an empty Address1 leaves the view's layout text.
                if (!jsonobject.getString("Address1").equals("")) {
                    addressText.setText("Address: "+jsonobject.getString("Address1"));

                    if (!jsonobject.getString("Address2").equals("")) {
                        addressText.setText("Address: "+jsonobject.getString("Address1") + "; " + jsonobject.getString("Address2"));
                    }
                }

                if (!jsonobject.getString("Contact_No1").equals("")) {
                    contactText.setText("Contact No: "+jsonobject.getString("Contact_No1"));

                    // Contact_No2 is appended after a comma unless its text is "null". "123" and
                    // "456" give "Contact No: 123, 456".
                    if (!jsonobject.getString("Contact_No2").equals("null")) {
                        contactText.setText("Contact No: "+jsonobject.getString("Contact_No1") + ", " + jsonobject.getString("Contact_No2"));
                    }
                }

                // Email and website get a label prefix only when non-empty; otherwise the view
                // keeps its layout text.
                if (!jsonobject.getString("Email").equals("")) {
                    emailText.setText("Email: "+jsonobject.getString("Email"));
                }

                if (!jsonobject.getString("Website").equals("")) {
                    webText.setText("Website: "+jsonobject.getString("Website"));
                }


                // Locate the ListView in the fragment layout
                listview = (ListView) view.findViewById(R.id.listView);
                // Pass the results into Overview_Adapter
                adapter = new Overview_Adapter(getActivity(), arraylist);
                // Binds the Adapter to the ListView
                listview.setAdapter(adapter);


                // Capture ListView item click
                listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                                            int position, long arg3) {

                        // Tapping a section only toasts its zero-based list position.
                        Toast.makeText(getActivity(), "" + position, Toast.LENGTH_SHORT).show();

                    }
                });
            } catch (JSONException e) {
                // Every JSON failure ends here, including the null-response case thrown above, and
                // the progress bar is hidden so the spinner does not stay on screen.
                Log.e("Error", e.getMessage());
                e.printStackTrace();
                progressBar.setVisibility(View.GONE);
            }
        }
    }

}
