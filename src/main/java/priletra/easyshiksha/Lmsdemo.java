/*
 * Shows a demo screen with a Picasso-loaded banner and a button that opens LmsShowcourses. On
 * creation it reads the email and user id from the "SESSION" preferences. When the id still holds
 * its single-space default, registerTask posts the email to a web service, reads a user id from
 * the JSON reply and saves it back to the same preferences. A progress dialog blocks the screen
 * while the task runs. If the device is offline, the task cancels itself and shows the
 * InternetNotConnected fragment instead.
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
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.util.All_Image_Link;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class Lmsdemo extends Activity {

	Button show_courses;
	String userid, email;
	Boolean connectionActive = false;
	InternetNotConnected frag;
	ProgressDialog mProgressDialog;
	ImageView img;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int osVersion = android.os.Build.VERSION.SDK_INT;
		// Only API level 26 leaves orientation unspecified; any other level, such as 25 or 28, is
		// locked to portrait.
		if (osVersion == 26) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_lmsdemo);
		// This one fragment instance is shared with registerTask, which removes it before each
		// attempt and adds it again when the task is cancelled.
		frag = new InternetNotConnected();
		SharedPreferences shared1 = getApplicationContext()
				.getSharedPreferences("SESSION", 0);
		// A single space is the "not stored" marker that the check below compares against.
		email = shared1.getString("email_address", " ");

		userid = shared1.getString("user_id", " ");

		if (userid.equals(" ")) {
			// The task runs asynchronously, so the button works before it finishes and userid may
			// still be the marker.
			new registerTask().execute();
		}

		show_courses = (Button) findViewById(R.id.showcourses);
		img = (ImageView) findViewById(R.id.img);
		Picasso.get().load(All_Image_Link.image_link+ "lmsdemo.jpg").into(img);
		show_courses.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Lmsdemo.this, LmsShowcourses.class);
				startActivity(intent);

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_lmsdemo, menu);
		// Returning false keeps the inflated menu from being displayed.
		return false;
	}

	/**
	 * Runs onPreExecute, onPostExecute and onCancelled on the UI thread and doInBackground off it;
	 * the background step hands its result over through response.
	 */
	class registerTask extends AsyncTask<Void, Void, Void> {

		String response = null;
		ProgressDialog dialog;
		JSONArray data;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			getFragmentManager().beginTransaction().remove(frag).commit();
			Log.d("", "Preexecute of user_id is completed");
			mProgressDialog = new ProgressDialog(Lmsdemo.this, R.style.MyTheme);
			mProgressDialog.setIndeterminate(false);
			mProgressDialog.setCancelable(false);
			mProgressDialog
					.setProgressStyle(android.R.style.Widget_ProgressBar_Small);

			mProgressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Cancelling makes onCancelled run instead of onPostExecute, and connectionActive
			// being false makes it show the offline fragment.
			if (InternetConnection.isOnline() == false) {
				cancel(true);
				connectionActive = false;
			}
			if (!isCancelled()) {
				publishProgress();
				try {

					URL url = new URL(
							"https://mobileapp.edu-portal.example/webservices/Campus-Ambassador/fetch_user_id.php");
					URLConnection conn = url.openConnection();

					conn.setDoOutput(true);
					OutputStreamWriter wr = new OutputStreamWriter(
							conn.getOutputStream());

					String data_go = URLEncoder.encode("email_id", "UTF-8")
							+ "=" + URLEncoder.encode(email, "UTF-8");

					wr.write(data_go);
					wr.flush();
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(conn.getInputStream()));

					// Only the first line is read, so the JSON reply must fit on one line; after
					// an IOException response stays null.
					response = reader.readLine();

					Log.d("Response userid fetch", String.valueOf(response));

				} catch (IOException e) {

				}
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Void... values) {
			super.onProgressUpdate(values);
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			Log.d("", "Postexecute of user_id is started");
			try {
				// A null or malformed reply makes this throw, and the catch only closes the
				// dialog, so the marker stays stored and the next onCreate fetches again.
				JSONObject json = new JSONObject(response);

				// The value is discarded, but getString throws when "code" is absent, so such
				// replies are rejected.
				json.getString("code");
				userid = json.getString("user_id");

				mProgressDialog.cancel();
				SharedPreferences shared = getApplicationContext()
						.getSharedPreferences("SESSION", 0);
				SharedPreferences.Editor edit = shared.edit();
				edit.putString("user_id", userid);
				// Once this commit stores the id, later launches skip the fetch.
				edit.commit();
				Log.d("", "Postexecute of user_id is completed");

			} catch (Exception ex) {
				ex.printStackTrace();
				mProgressDialog.cancel();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			mProgressDialog.cancel();

			if (!connectionActive) {
				getFragmentManager().beginTransaction()
						.add(android.R.id.content, frag).commit();
			}
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// CLEAR_TOP closes any activities above an existing HomeActivity; the "ccdc" extra tells
		// it where the user came from.
		Intent i = new Intent(this, HomeActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra("intent", "ccdc");
		startActivity(i);
		finish();

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// app icon in action bar clicked; goto parent activity.
			Intent i = new Intent(this, HomeActivity.class);
			// Unlike the back path, this passes "xec" and leaves this activity unfinished.
			i.putExtra("intent", "xec");
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}

		return super.onOptionsItemSelected(item);
	}

}
