/*
 * Shows a swipeable carousel of three test-series cards above a list whose entries and click
 * targets depend on which card is centred. The cards live in one list that the inner RecyclerView
 * adapter reads directly. Each time a card settles, the scroll view's item-changed listener swaps
 * in a new list adapter and click listener. Category picks open TestSelect with the category text
 * and a source code, and the government card opens a syllabus or test screen. An inner AsyncTask
 * posts an email to a web service and saves the returned user id in the "SESSION" preferences.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import priletra.easyshiksha.test_Module.Govt_Test_Syllabus_Activity;
import priletra.easyshiksha.test_Module.TestActivity;
import priletra.easyshiksha.util.All_Image_Link;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OnlineTestSeries extends Activity {

	DiscreteScrollView scrollView;
	ShopAdapter myAdapter;
	/**
	 * Card data shared by reference with myAdapter; its index order must match the switch cases in
	 * the item-changed listener.
	 */
	ArrayList<Info_Pojo> jordar;
	ListView l1,list_select;
	Typeface typeface;
	TextView text_info,textme;
	Button b1, b2, b3;

	String email;
	/**
	 * Cleared when the connectivity check fails; onCancelled shows the fragment only while this is
	 * false.
	 */
	Boolean connectionActive = false;
	InternetNotConnected frag;
	Dialog select;
	ImageView img;

	/**
	 * Shared by the first two cards; each entry's text is sent unchanged as the "category" extra,
	 * so renaming an entry changes what TestSelect receives.
	 */
	String[] course = { "All Categories", "Aptitude","Business and Management","Chemistry","Civil Engineering", "Computer Science", "Electronics","General Knowledge","Logical Reasoning","Math","Science","Verbal Ability" };
	/**
	 * selected starts as the four-letter string "null", not a null reference, and is overwritten
	 * on every list click.
	 */
	String user_id,selected = "null";
	
	public List<String> data_atlast;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// API level 26 is left with an unspecified orientation and every other level is locked to
		// portrait; this is set before super.onCreate.
		int osVersion = android.os.Build.VERSION.SDK_INT;
		if (osVersion == 26) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set before setContentView so the layout is inflated into a window
		// with no status bar.
		getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_online_test_series);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);

		// Title and colour are applied, then the action bar is hidden, so they only show if the
		// bar is shown again.
		getActionBar().setTitle("Online Test Series");
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#4bb199")));
		getActionBar().hide();

		jordar = new ArrayList<>();
		scrollView = (DiscreteScrollView) findViewById(R.id.picker);
		
		
		list_select = (ListView) findViewById(R.id.list_select);
		text_info = (TextView) findViewById(R.id.text_info);
		textme = (TextView) findViewById(R.id.textme);
		img = (ImageView) findViewById(R.id.img);
		// The header image is fetched from the remote base link plus a fixed file name.
		Picasso.get().load(All_Image_Link.image_link + "online_testseries.png").into(img);
		myAdapter = new ShopAdapter(jordar);

		scrollView.setAdapter(myAdapter);

		scrollView.setSlideOnFling(true);

		list_select = (ListView) findViewById(R.id.list_select);

		// Add order fixes the positions: 0 is institute, 1 is Learnova, 2 is SSC/Bank/Railway;
		// notifyDataSetChanged lets the adapter see each new entry.
		jordar.add(new Info_Pojo(R.drawable.institute_testseries,
				"Institute Test Series"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.easyshiksha_testseries,
				"Learnova Test Series"));
		myAdapter.notifyDataSetChanged();

		jordar.add(new Info_Pojo(
				R.drawable.ssc_bank_railway,"SSC, Bank, Railway Test Series"));
		myAdapter.notifyDataSetChanged();
		typeface = Typeface.createFromAsset(getAssets(),
				"fonts/Raleway-Regular.ttf");
		text_info.setTypeface(typeface);
		// Opens centred on the middle (Learnova) card.
		scrollView.scrollToPosition(1);

		scrollView
				.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {

					@Override
					public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int i) {

						scrollView.smoothScrollToPosition(i);

						// Cases are keyed by adapter position; a new card needs its own case or
						// the list keeps showing the previous card's entries.
						switch (i) {

						case 0:
							
							textme.setText("Institute Test Series");
							list_select.setAdapter(new ArrayAdapter<String>(
									OnlineTestSeries.this, android.R.layout.simple_list_item_1,
									course));

							list_select
									.setOnItemClickListener(new AdapterView.OnItemClickListener() {
										@Override
										public void onItemClick(AdapterView<?> parent,
												View view, int position, long id) {
											
											selected = list_select.getItemAtPosition(position)
													.toString();
											Log.d("", selected);

											Intent intent = new Intent(OnlineTestSeries.this,
													TestSelect.class);
											intent.putExtra("category", selected);
											// The same category list is used for both cards, so
											// "ins" versus "es" is what tells TestSelect which
											// series was picked.
											intent.putExtra("cat", "ins");
											startActivity(intent);

										}
									});

							
							break;

						case 1:
							textme.setText("Learnova Test Series");
							list_select.setAdapter(new ArrayAdapter<String>(
									OnlineTestSeries.this, android.R.layout.simple_list_item_1,
									course));

							list_select
									.setOnItemClickListener(new AdapterView.OnItemClickListener() {
										@Override
										public void onItemClick(AdapterView<?> parent,
												View view, int position, long id) {

											selected = list_select.getItemAtPosition(position)
													.toString();
											Log.d("", selected);
											Intent intent = new Intent(OnlineTestSeries.this,
													TestSelect.class);
											intent.putExtra("category", selected);
											intent.putExtra("cat", "es");
											startActivity(intent);

										}
									});
														
							break;
						case 2:
							textme.setText("SSC, Bank, Railway Test Series");
							String [] ssc = { "All Govt Test Series", "All Govt Exam syllabus" };
							list_select.setAdapter(new ArrayAdapter<String>(
									OnlineTestSeries.this, android.R.layout.simple_list_item_1,
									ssc));

							list_select
									.setOnItemClickListener(new AdapterView.OnItemClickListener() {
										@Override
										public void onItemClick(AdapterView<?> parent,
												View view, int position, long id) {
											
											selected = list_select.getItemAtPosition(position)
													.toString();
											// Only the syllabus entry opens
											// Govt_Test_Syllabus_Activity; any other entry (here
											// "All Govt Test Series") opens TestActivity, and
											// neither intent carries extras.
											if(selected.contains("All Govt Exam syllabus"))
											{
												Intent intent = new Intent(OnlineTestSeries.this,
														Govt_Test_Syllabus_Activity.class);
												startActivity(intent);
												
											}
											else{
												Intent intent = new Intent(OnlineTestSeries.this,
														TestActivity.class);
												startActivity(intent);
											}

										}
									});

							
							
							break;
						

						}
					}
				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_online_test_series, menu);
		// Returning false means the inflated menu is not displayed.
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// app icon in action bar clicked; goto parent activity.
			Intent i = new Intent(this, HomeActivity.class);
			// The "xec" extra marks arrival from the home button; the back path sends "ccdc"
			// instead.
			i.putExtra("intent", "xec");
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Runs in order: onPreExecute removes frag, doInBackground checks connectivity and posts the
	 * email, onPostExecute parses the reply and stores user_id. It expects email and frag to be
	 * assigned before execute().
	 */
	class registerTask extends AsyncTask<Void, Void, Void> {

		String response = null;
		ProgressDialog dialog;
		JSONArray data;
		JSONObject obj;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			getFragmentManager().beginTransaction().remove(frag).commit();

		}

		@Override
		protected Void doInBackground(Void... params) {
			// When offline, cancel(true) makes isCancelled() true, so the network block is skipped
			// and onCancelled runs on the UI thread instead of onPostExecute.
			if (InternetConnection.isOnline() == false) {
				cancel(true);
				connectionActive = false;
			}
			if (!isCancelled()) {
				// Publishes with no values; onProgressUpdate only calls super, so nothing changes
				// on screen.
				publishProgress();
				try {
					URL url = new URL(
							"http://mobileapp.edu-portal.example/webservices/Campus-Ambassador/fetch_user_id.php");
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

					// Only the first line is read, so the whole JSON reply must arrive on one
					// line; if an IOException occurs, response stays null.
					response = reader.readLine();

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

			try {
				// A null or malformed response makes this throw, and the general catch prints it
				// without storing anything.
				JSONObject json = new JSONObject(response);

				// The code value is not used, but getString throws if the key is missing, which
				// skips the save below.
				json.getString("code");
				String userid = json.getString("user_id");

				// Mode 0 is private mode; commit writes synchronously on the UI thread.
				SharedPreferences shared = getApplicationContext()
						.getSharedPreferences("SESSION", 0);
				SharedPreferences.Editor edit = shared.edit();
				edit.putString("user_id", userid);
				edit.commit();

			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();

			if (!connectionActive) {
				getFragmentManager().beginTransaction()
						.add(android.R.id.content, frag).commit();
			}
		}

	}

	public class ShopAdapter extends
			RecyclerView.Adapter<ShopAdapter.ViewHolder> {

		/**
		 * The same list object as jordar, so entries added in onCreate show up after
		 * notifyDataSetChanged without copying.
		 */
		private List<Info_Pojo> data;

		public ShopAdapter(List<Info_Pojo> data) {
			this.data = data;

		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

			View itemView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.item_slide_card, parent, false);

			return new ViewHolder(itemView);
		}

		@Override
		public void onBindViewHolder(ViewHolder holder, int position) {
			// Info_Pojo holds a drawable resource id, which is resolved to a Drawable here for
			// each bind.
			Info_Pojo article = data.get(position);
			holder.image.setImageDrawable(getResources().getDrawable(
					article.getImage()));

		}

		@Override
		public int getItemCount() {
			return data.size();
		}

		public class ViewHolder extends RecyclerView.ViewHolder {

			private ImageView image;

			public ViewHolder(View itemView) {
				super(itemView);

				image = (ImageView) itemView.findViewById(R.id.image_top);
			}

		}

	}
	
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed already finishes this activity, then HomeActivity is started with
		// clear-top and the "ccdc" extra.
		super.onBackPressed();
		Intent i = new Intent(this, HomeActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra("intent", "ccdc");
		startActivity(i);
		finish();

	}

}
