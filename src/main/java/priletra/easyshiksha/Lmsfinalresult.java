/*
 * Shows a course's final result from values passed in the launching Intent, then posts those
 * values to a web service in the background and shows a logo named in the JSON reply. onCreate
 * reads the extras and sets the pass flag before starting registerTask, which sends them as a
 * URL-encoded form body. The task shares the activity's progress dialog, json field and
 * InternetNotConnected fragment: it removes that fragment before running and adds it back if
 * cancelled while offline.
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
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class Lmsfinalresult extends Activity {

	String user_id, course_id;
	TextView tmarks,  twrong, tcorrect;
	ImageLoader imageLoader;
	String secured,userid, pf, quizper, finaltestper, finalgrade;
	String total, right, wrong;
	float tot, sec;
	Button dash;
	InternetNotConnected frag;
	Boolean connectionActive = false;
	ProgressDialog mProgressDialog;
	/**
	 * pass is 1 only when the passfail extra is "Pass", otherwise it stays 0, and it is sent as
	 * the passfail field.
	 */
	int per, pass=0;
	Fragment_Online_Course fragment;

	JSONObject json;
	ImageView im;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int osVersion = android.os.Build.VERSION.SDK_INT;
		// Orientation is requested before super.onCreate; API level 26 leaves it unspecified and
		// every other level locks to portrait.
		if (osVersion == 26) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_result);
		SharedPreferences shared = getApplicationContext()
				.getSharedPreferences("SESSION", 0);
		dash=(Button) findViewById(R.id.dash);
		userid = shared.getString("user_id", " ");
		frag=new InternetNotConnected();
		tmarks = (TextView) findViewById(R.id.marks);
		im = (ImageView) findViewById(R.id.imageView1);
	
		twrong = (TextView) findViewById(R.id.wrong);
		tcorrect = (TextView) findViewById(R.id.correct);
		course_id = getIntent().getStringExtra("course_id");
		user_id=getIntent().getStringExtra("user_id");
		pf=getIntent().getStringExtra("passfail");
		quizper=getIntent().getStringExtra("quizper");
		finaltestper=getIntent().getStringExtra("final");
		fragment=new Fragment_Online_Course();
		finalgrade=getIntent().getStringExtra("finalgrade");
		tcorrect.setText("Quizzes Avg. Score "+quizper);
		twrong.setText("Final Exam Per. "+finaltestper);
		
		
		// pf must not be null here; the comparison is case-sensitive, so any other value shows
		// Fail and leaves pass at 0.
		if(pf.equals("Pass"))
		{
			tmarks.setText("Course Status: Pass");
			pass=1;
		}
		else{
			tmarks.setText("Course Status: Fail");
		}

		imageLoader = new ImageLoader(Lmsfinalresult.this);
		dash.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// The dash button overlays the online-course fragment on the activity's root
				// content view.
				getFragmentManager().beginTransaction()
						.add(android.R.id.content, fragment).commit();
			}});
		new registerTask().execute();

	}

	/**
	 * Shows a progress dialog, checks connectivity, sends the result form and returns the parsed
	 * JSON reply to onPostExecute.
	 */
	class registerTask extends AsyncTask<String, String, JSONObject> {

		String response = null;
		ProgressDialog dialog;
		JSONObject obj;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			getFragmentManager().beginTransaction().remove(frag).commit();

			mProgressDialog = new ProgressDialog(Lmsfinalresult.this,
					R.style.MyTheme);
			mProgressDialog.setIndeterminate(false);
			mProgressDialog.setCancelable(false);
			mProgressDialog
					.setProgressStyle(android.R.style.Widget_ProgressBar_Small);

			mProgressDialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... arg0) {

			// When offline the task cancels itself, so isCancelled skips the request and
			// onCancelled runs instead of onPostExecute.
			if (InternetConnection.isOnline() == false) {
				cancel(true);
				connectionActive = false;
			}
			if (!isCancelled()) {
				publishProgress();
				try {
// For example, user_id "12", course_id "5", final "80", finalgrade "75" and pass 1 give
// "user_id=12&course_id=5&exam_progress=80&overall_score=75&passfail=1".
String data = URLEncoder.encode("user_id", "UTF-8") + "="
						+ URLEncoder.encode(user_id, "UTF-8");

				data += "&" + URLEncoder.encode("course_id", "UTF-8") + "="
						+ URLEncoder.encode(course_id, "UTF-8");

				data += "&" + URLEncoder.encode("exam_progress", "UTF-8")
						+ "=" + URLEncoder.encode(finaltestper, "UTF-8");

				data += "&" + URLEncoder.encode("overall_score", "UTF-8")
						+ "=" + URLEncoder.encode(finalgrade, "UTF-8");

				data += "&" + URLEncoder.encode("passfail", "UTF-8") + "="
						+ URLEncoder.encode(""+pass, "UTF-8");

				URL url = new URL("https://mobileapp.edu-portal.example/webservices/Online_Courses/finalexamsave.php");
				URLConnection conn = url.openConnection();
				// Enabling output lets the form be written as the request body, which makes an
				// HTTP connection send a POST.
				conn.setDoOutput(true);

				OutputStreamWriter wr = new OutputStreamWriter(
						conn.getOutputStream());

				
				wr.write(data);
				wr.flush();

				BufferedReader reader = new BufferedReader(
						new InputStreamReader(conn.getInputStream()));

				// Only the first line of the reply is parsed as JSON.
				response = reader.readLine();
				json = new JSONObject(response);
			
				} catch (IOException | JSONException e) {
					
				}
			}

			// Returns the activity's json field, so after a failed request it still holds its
			// earlier value, or null if none was set.
			return json;
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			mProgressDialog.cancel();
			try {

				// A logo of a single space shows a toast; a null json or missing key throws and is
				// caught below.
				String image = json.getString("logo");

				if (image.equals(" ")) {
					Toast.makeText(getApplicationContext(),
							"There is some problem", Toast.LENGTH_LONG).show();
				} else {
					imageLoader.DisplayImage(image, im);
				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			mProgressDialog.dismiss();
			// connectionActive is set false in doInBackground before cancel, so this shows the
			// no-connection fragment.
			if (!connectionActive) {
				getFragmentManager().beginTransaction()
						.add(android.R.id.content, frag).commit();
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		// super finishes this activity, then the course list is opened.
		super.onBackPressed();
		startActivity(new Intent(this, LmsShowcourses.class));
	}

}
