/*
 * Lists the signed-in user's uncompleted courses. A background task fetches them from the server
 * with the user_id stored in SESSION. The rows are built as string maps under Current_Courses'
 * keys, so the shared LmsShowCourseAdapter and layout can show them like the current courses. The
 * fetch runs once, from onCreate, and the adapter is attached when it finishes, whatever the
 * result.
 */
package priletra.easyshiksha;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's uncompleted courses (final exam taken and not passed), listed as Current_Courses
 * lists the current ones.
 */
public class Uncompleted_Course extends AppCompatActivity {
	/**
	 * The endpoint queried with a GET and a single user_id parameter.
	 */
	private static String url = "https://mobileapp.coursesite.example/webservices/Online_Courses/uncompleted_courses.php";
	ListView listView;
	/**
	 * Accumulates one map per course; it is filled once per activity, because the task runs only
	 * from onCreate.
	 */
	ArrayList<HashMap<String, String>> oslist = new ArrayList<HashMap<String, String>>();
	String userid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_current__courses);
		getSupportActionBar().setTitle("My Uncompleted Courses");
		listView = (ListView) findViewById(R.id.list);
		SharedPreferences pref = getApplicationContext().getSharedPreferences("SESSION", 0);
		// A missing entry falls back to a single space, which is sent as the user id.
		userid = pref.getString("user_id", " ");
		new JSONParse().execute();
	}

	public class JSONParse extends AsyncTask<String, String, JSONObject> {
		@Override
		protected JSONObject doInBackground(String... args) {
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("user_id", userid));
			// Runs off the main thread; onPostExecute receives whatever JSONParser returns, and a
			// null result is handled there.
			return new JSONParser().makeHttpRequest(url, "GET", params);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			try {
				// A null result, or a success value other than "1", shows the no-courses toast. A
				// missing "success" key throws a JSONException instead, which skips the toast.
				if (json != null && json.getString("success").equals("1")) {
					JSONArray products = json.getJSONArray("product");
					for (int i = 0; i < products.length(); i++) {
						JSONObject c = products.getJSONObject(i);
						HashMap<String, String> map = new HashMap<String, String>();
						map.put(Current_Courses.ID, c.getString("course_id"));
						// Both dates are shown as sent, in the form "Time Duration: <start> to
						// <end>".
						map.put(Current_Courses.DATE, "Time Duration: " + c.getString("start_date") + " to " + c.getString("end_date"));
						// For example, course_number "12" and course_name "Physics" give "ES 12
						// Physics".
						map.put(Current_Courses.COURSENAME, "ES " + c.getString("course_number") + " " + c.getString("course_name"));
						map.put(Current_Courses.CONDUCTED, "Conducted By: " + c.getString("university_id"));
						map.put(Current_Courses.IMAGE, c.getString("course_logo"));
						oslist.add(map);
					}
				} else {
					Toast.makeText(getApplicationContext(), "No Courses Available", Toast.LENGTH_LONG).show();
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Attached in every case, so an error part-way through still shows the courses parsed
			// before it, and a failure shows an empty list.
			listView.setAdapter(new LmsShowCourseAdapter(Uncompleted_Course.this, oslist));
		}
	}
}
