package priletra.easyshiksha;

import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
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
 * Lists the student's current courses, fetched for the saved user_id.
 */
public class Current_Courses extends AppCompatActivity {

	//  url to fetch all product list
	private static String url = "https://mobileapp.coursesite.example/webservices/Online_Courses/current_courses.php";

	// JSON Node names
	static String ID = "ID";

	static String DATE = "date";
	 static String COURSENAME= "Coursename";
	 static String CONDUCTED = "conducted";
	 static String IMAGE = "thumbnail";

	//Progress dialog initializing
	private ProgressDialog pDialog;

	// flag for Internet connection status
	Boolean connectionActive = false;

	// Creating JSON Parser object
	JSONParser jParser = new JSONParser();

	// products JSONArray
	JSONArray products = null;

	// Hashmap for ListView
	HashMap<String, String> map;

	// products JSONObject
	JSONObject json;

	ListView listView;

	ArrayList<HashMap<String, String>> oslist;

	LmsShowCourseAdapter adapter;

	//user id of student
	String userid;

	InternetNotConnected frag;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Orientation is set before super.onCreate. Only API 26 exactly is left unspecified; every
		// other level is locked to portrait.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
			super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else  {
			super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		super.onCreate(savedInstanceState);

		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_current__courses);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setTitle("My Current Courses");
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1b3a60")));

		frag = new InternetNotConnected();
		listView = (ListView) findViewById(R.id.list);
		SharedPreferences pref = getApplicationContext().getSharedPreferences("SESSION", 0);
		// With no saved session the id is a single space, and the request is still sent with that
		// value.
		userid = pref.getString("user_id", " ");

		// Created before the task starts, because onPostExecute appends to it and the adapter
		// reads it.
		oslist = new ArrayList<HashMap<String, String>>();
		new JSONParse().execute();
	}




	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_current__courses, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	public class JSONParse extends AsyncTask<String, String, JSONObject> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Clears any offline fragment added by an earlier cancelled run.
			getFragmentManager().beginTransaction().remove(frag).commit();
			pDialog = new ProgressDialog(Current_Courses.this);
			pDialog.setMessage("Loading..");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... args) {
			JSONParser jParser = new JSONParser();
			// cancel the task when there is no Internet connection
			if (!InternetConnection.isOnline()) {
				// Cancelling here lets doInBackground finish, but onCancelled runs instead of
				// onPostExecute. connectionActive stays false, so the offline fragment is shown.
				cancel(true);
				connectionActive = false;
			}
			// if connection is active then continue the process
			if (!isCancelled()) {
				// Building Parameters
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("user_id", userid));

				// getting JSON string from URL
				json = jParser.makeHttpRequest(url, "GET", params);
			}
			// This returns the activity field. On a cancelled run it is whatever an earlier run
			// stored, or null.
			return json;
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			pDialog.dismiss();
			// A null response skips parsing. The list still gets an adapter, left empty.
			if (json != null) {
				try {
					pDialog.dismiss();
					// Checking for SUCCESS TAG
					String success = json.getString("success");
					// Success is compared as the string "1". Any other value only shows the toast.
					if (success.equals("1")) {
						// products found
						// Getting Array of Products
						products = json.getJSONArray("product");

						pDialog.cancel();

						// looping through all products
						for (int i = 0; i < products.length(); i++) {
							JSONObject c = products.getJSONObject(i);

							// Storing  JSON item  attributes to another variables
							String ID1 = c.getString("course_id");
							// For example, start_date A and end_date B give "Time Duration: A to
							// B". course_number 101 and course_name Maths give "ES 101 Maths".
							String Cost = "Time Duration: "+c.getString("start_date")+" to "+c.getString("end_date");
							String Coursename = "ES " + c.getString("course_number") + " " + c.getString("course_name");
							String venue = "Conducted By: "+c.getString("university_id");
							String image = c.getString("course_logo");

							// creating new HashMap
							map = new HashMap<String, String>();
							// These keys are the static names LmsShowCourseAdapter reads for each
							// row.
							map.put(ID, ID1);
							map.put(DATE, Cost);
							map.put(COURSENAME, Coursename);
							map.put(CONDUCTED, venue);
							map.put(IMAGE, image);
							// adding HashList to ArrayList
							oslist.add(map);
						}
					}
					else {
						Toast.makeText(getApplicationContext(),"No Courses Available",Toast.LENGTH_LONG).show();
					}

				} catch (JSONException e) {
					// A missing key in any item ends the loop. Items added before it stay listed.
					e.printStackTrace();
				}
			}
			listView = (ListView) findViewById(R.id.list);
			// Getting adapter by passing xml data ArrayList
			adapter = new LmsShowCourseAdapter(Current_Courses.this, oslist);
			
			listView.setAdapter(adapter);


			// Click event for single list row
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
					// Shows the zero-based row index; the first row shows 0.
					Toast.makeText(Current_Courses.this,""+position,Toast.LENGTH_SHORT).show();

				}
			});

		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			// dismiss the progress dialog
			pDialog.dismiss();
			// check for Internet status
			if (connectionActive == false) {
				// Internet Connection is not present

				FragmentTransaction ft = getFragmentManager().beginTransaction();
				ft.add(android.R.id.content, frag).commit();
			}

		}
	}
}
