/*
 * Fetches the courses of one institute and shows them in a list. onCreateView reads the "id"
 * argument and starts a background task. The task sends the id as inst_id and turns each "product"
 * item into a row map under the keys CourseAdapter reads. It attaches the adapter only if the
 * fragment still has an activity.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import priletra.easyshiksha.CourseAdapter;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.R;

/**
 * The courses of the institute in the "id" argument, one row each: name, duration and level,
 * stream, fees.
 */
public class New_institute_courses_fragment extends Fragment {
    private static String url = "https://mobileapp.edu-portal.example/webservices/courses_description.php";
    ListView listView;
    String id;

    public New_institute_courses_fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_institute__courses__description, container, false);
        listView = view.findViewById(R.id.list);
        // Must be read before execute, because doInBackground sends this field.
        id = getArguments().getString("id");
        new DownloadJSON().execute();
        return view;
    }

    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {
        @Override
        protected JSONObject doInBackground(String... args) {
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("inst_id", id));
            return new JSONParser().makeHttpRequest(url, "GET", params);
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            ArrayList<HashMap<String, String>> courses = new ArrayList<>();
            try {
                // A null response becomes an empty array, so the list is set empty instead of the
                // code failing on null.
                JSONArray product = result != null ? result.getJSONArray("product") : new JSONArray();
                for (int i = 0; i < product.length(); i++) {
                    JSONObject course = product.getJSONObject(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("course_name", course.getString("Course_Name"));
                    // Two parts joined: duration "2", unit "Years", grad "Post Graduate" and level
                    // "Degree" give "2 Years, Post Graduate Degree".
                    map.put("duration", course.getString("duration") + " " + course.getString("duration_unit") + ", "
                            + course.getString("course_level_grad") + " " + course.getString("course_level"));
                    map.put("det1", course.getString("course_map3"));
                    // org.json returns a JSON null as the text "null", so a missing currency shows
                    // "FEES: Not Available". Otherwise the currency and then the amount follow
                    // "FEES: ".
                    map.put("det2", course.getString("fee_cur").equals("null") ? "FEES: Not Available"
                            : "FEES: " + course.getString("fee_cur") + " " + course.getString("fees"));
                    courses.add(map);
                }
            } catch (JSONException e) {
                // A malformed item ends the loop; the rows built before it are still shown.
                e.printStackTrace();
            }
            // The result may arrive after the fragment was detached, when there is no activity to
            // build the adapter with.
            if (getActivity() != null) {
                listView.setAdapter(new CourseAdapter(getActivity(), courses));
            }
        }
    }
}
