/*
 * Shows a list of online courses fetched from a web service, filtered by a category the user picks
 * either by swiping a carousel of category cards or from a spinner. Each pick sets lms_cat,
 * replaces oslist with a fresh list and starts a JSONParse task. That task sends a GET with the
 * category in the background, then on the UI thread turns each returned product into a row map and
 * installs a new LmsShowCourseAdapter over the rows. Each task remembers which oslist it was
 * created for, so a reply that arrives after a newer pick is dropped. When InternetConnection
 * reports no connection, the task is cancelled and an InternetNotConnected fragment covers the
 * screen until the next fetch removes it.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import priletra.easyshiksha.CampusAmbassadors.activity.CampusAmbassador;
import priletra.easyshiksha.careerHelper.activity.CareerHelper;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LmsShowcourses extends Activity {
	/**
	 * Keys under which onPostExecute stores each course's values in a row map;
	 * LmsShowCourseAdapter receives these maps as its data.
	 */
	static String IMAGE = "thumbnail";
	static String ID = "ID";
	static String COURSENAME = "Coursename";
	static String CONDUCTED = "conducted";
	static String DATE = "date";
	ListView listView;
	LmsShowCourseAdapter adapter;
	/**
	 * Rows for the current category. It is replaced with a new list before every fetch, and its
	 * identity tells a JSONParse task whether its result is still wanted.
	 */
	ArrayList<HashMap<String, String>> oslist;
	HashMap<String, String> map;
	Spinner cat;
	ImageView popp,home;
	ImageView img;
	PopupMenu popup;
	/**
	 * Category sent as the "Category" request parameter. It is written on the UI thread and read
	 * in doInBackground, and it starts as "All Categories" to match the card the carousel opens
	 * on.
	 */
	String lms_cat="All Categories";
	// Progress Dialog
	private ProgressDialog pDialog;

	// JSON parser class
	JSONParser jParser = new JSONParser();
	TextView course_id,start,end,cnum,title;

	String testid, test, getTitle,testdetail1,testing,idc,ty,pi,ans;
	TextView test_detail;
	JSONObject json;

	JSONArray random = null;
	// php file that is going to be accessed
	private static String url = "https://mobileapp.example/webservices/Online_Courses/show_courses.php";
	/**
	 * Cards shown in the carousel. Their order must match the case numbers in the item-changed
	 * switch, because the switch maps a position to a category by index alone.
	 */
	ArrayList<Info_Pojo> jordar;
	TextView text_info, textme;
	DiscreteScrollView scrollView;
	ListView list_select;
	Typeface typeface;
	ShopAdapter myAdapter;

	/**
	 * One shared offline fragment instance, added by onCancelled and removed by onPreExecute of
	 * the next fetch.
	 */
	InternetNotConnected frag;
	Boolean connectionActive = false;
	String choice;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Orientation is requested before super.onCreate so the window is created with it; API
		// level O alone is left unspecified.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
			// only for Oreo
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}else{
			// only for other android versions
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must run before setContentView, otherwise Android throws when the
		// content is already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_lms_showcourses);
		cat = (Spinner) findViewById(R.id.category);
		frag = new InternetNotConnected();
		listView = (ListView) findViewById(R.id.list);
		popp=(ImageView) findViewById(R.id.popup);
		popp.setVisibility(View.INVISIBLE);
		home=(ImageView) findViewById(R.id.home);
		img=(ImageView) findViewById(R.id.img);
		// The logo is loaded asynchronously by Picasso from the shared image base link plus the
		// file name.
		Picasso.get().load(All_Image_Link.image_link + "logosocial_schools.png").into(img);
		jordar = new ArrayList<>();
		scrollView=findViewById(R.id.picker);
		list_select=findViewById(R.id.list_select);
		text_info=(TextView) findViewById(R.id.text_info);
		textme=(TextView) findViewById(R.id.textme);
		// The adapter keeps a reference to the same list, so cards added to jordar below appear
		// once notifyDataSetChanged is called.
		myAdapter = new ShopAdapter(jordar);
		scrollView.setAdapter(myAdapter);
		scrollView.setSlideOnFling(true);

		jordar.add(new Info_Pojo(R.drawable.biology,"Biology & Life Sciences"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.art_photography,"Arts and Photography"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.business_management,"Business and Management"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.chemistry,"Chemistry"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.computer_science,"Computer"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.science,"Science"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.design,"Design"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.economics_finance,"Economics and Finance"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.electronics,"Electronics"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.energy_earthscience,"Energy and Earth Sciences"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.engineering,"Engineering"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.environmental_studies,"Environmental Studies"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.food_nutrition,"Food and Nutrition"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.all_categories,"All Categories"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.health_safety,"Health and Safety"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.history,"History"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.humanities,"Humanities"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.languages,"Languages"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.law,"Law"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.literature,"Literature"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.math,"Math"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.medical_science,"Medical Science"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.music,"Music"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.philosophy,"Philosophy"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.physics,"Physics"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.social_science,"Social Sciences"));
		myAdapter.notifyDataSetChanged();
		jordar.add(new Info_Pojo(R.drawable.statistics_dataanalysis,"Statistics and Data Analysis"));
		myAdapter.notifyDataSetChanged();
		typeface= Typeface.createFromAsset(getAssets(),"fonts/Raleway-Regular.ttf");
		text_info.setTypeface(typeface);
		// Index 13 is the "All Categories" card in the order added above, so the carousel opens on
		// the category lms_cat already holds.
		scrollView.scrollToPosition(13);
		// Fires whenever a different card settles in the centre; the position indexes jordar and
		// picks the category to load.
		scrollView.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {
			@Override
			public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int adapterPosition) {
				// Re-centres the chosen card so a tap or fling always ends with the selected item
				// in the middle.
				scrollView.smoothScrollToPosition(adapterPosition);
				textme.setTypeface(typeface);
				// Each case sets the label and lms_cat, then starts a new list and a new fetch.
				// The order matters, because JSONParse reads lms_cat in the background and appends
				// rows only to the oslist that was current when it was created.
				switch (adapterPosition) {
					case 0:
						textme.setText("Biology & Life Sciences");
						lms_cat="Biology & Life Sciences";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 1:
						textme.setText("Arts and Photography");
						lms_cat="Arts and Photography";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 2:
						textme.setText("Business and Management");
						lms_cat="Business and Management";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 3:
						textme.setText("Chemistry");
						lms_cat="Chemistry";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 4:
						textme.setText("Computer");
						lms_cat="Computer";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 5:
						textme.setText("Science");
						lms_cat="Science";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 6:
						textme.setText("Design");
						lms_cat="Design";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 7:
						textme.setText("Economics and Finance");
						lms_cat="Economics and Finance";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 8:
						textme.setText("Electronics");
						lms_cat="Electronics";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 9:
						textme.setText("Energy and Earth Sciences");
						lms_cat="Energy and Earth Sciences";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 10:
						textme.setText("Engineering");
						lms_cat="Engineering";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 11:
						textme.setText("Environmental Studies");
						lms_cat="Environmental Studies";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 12:
						textme.setText("Food and Nutrition");
						lms_cat="Food and Nutrition";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 13:
						textme.setText("All Categories");
						lms_cat="All Categories";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 14:
						textme.setText("Health and Safety");
						lms_cat="Health and Safety";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 15:
						textme.setText("History");
						lms_cat="History";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 16:
						textme.setText("Humanities");
						lms_cat="Humanities";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 17:
						textme.setText("Languages");
						lms_cat="Languages";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 18:
						textme.setText("Law");
						lms_cat="Law";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 19:
						textme.setText("Literature");
						lms_cat="Literature";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 20:
						textme.setText("Math");
						lms_cat="Math";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 21:
						textme.setText("Medical Science");
						lms_cat="Medical Science";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 22:
						textme.setText("Music");
						lms_cat="Music";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 23:
						textme.setText("Philosophy");
						lms_cat="Philosophy";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 24:
						textme.setText("Physics");
						lms_cat="Physics";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 25:
						textme.setText("Social Sciences");
						lms_cat="Social Sciences";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
					case 26:
						textme.setText("Statistics and Data Analysis");
						lms_cat="Statistics and Data Analysis";
						oslist = new ArrayList<HashMap<String, String>>();
						new JSONParse().execute();
						break;
				}
			}
		});

		// Goes back to HomeActivity with the "intent" extra set to "ss", and finishes so this
		// screen is not left on the back stack.
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent in = new Intent(LmsShowcourses.this, HomeActivity.class);
				in.putExtra("intent", "ss");
				startActivity(in);
				finish();
			}
		});
		popp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new PopupMenu is built on every click, anchored to the same image.
				popup = new PopupMenu(LmsShowcourses.this, popp);	
				MenuInflater mi = popup.getMenuInflater();
				mi.inflate(R.menu.lmspopup,popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem menuItem) {
						// Each known item opens its screen and finishes this one, returning true
						// to consume the click; unknown ids return false so the click is not
						// consumed.
						switch (menuItem.getItemId()) {
						case R.id.dash:      
					       	 Intent intent0 = new Intent(LmsShowcourses.this,
										HomeActivity.class);
								intent0.putExtra("intent", "ss");
								startActivity(intent0);
							    finish();
							    return true;
			            
			 case R.id.test:      
				       	 Intent intent9 = new Intent(LmsShowcourses.this,
									OnlineTestSeries.class);
							
							startActivity(intent9);
						    finish();
						    return true;
		            
			                case R.id.ca:      
				       	 Intent intent1 = new Intent(
									LmsShowcourses.this,
									CampusAmbassador.class);
							
							startActivity(intent1);
						    finish();
						    return true;
		            
			                case R.id.ch:      
				       	 Intent intent2 = new Intent(
									LmsShowcourses.this,
									CareerHelper.class);
							
							startActivity(intent2);
						    finish();
						    return true;
		            
			     case R.id.info:      
			       	 Intent intent4 = new Intent(
								LmsShowcourses.this,
								Information.class);
						
						startActivity(intent4);
					    finish();
					    return true;
	            
 		default:
 			return false;
 		
						
					}
					}
				});
				popup.show();
			}
		});

		// Spinner entries come from the lmscategory array resource, shown with the stock simple
		// spinner layouts.
		ArrayAdapter<CharSequence> adapt2=ArrayAdapter.createFromResource(this, R.array.lmscategory, android.R.layout.simple_spinner_item);
		adapt2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		cat.setAdapter(adapt2);
		cat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				// Any selection also sets lms_cat, so the spinner and the carousel share one
				// category and whichever changed last decides the next fetch.
				lms_cat=cat.getSelectedItem().toString();
				if(lms_cat.equals("Select Category"))
				{
					// The "Select Category" entry is sent as "All Categories", so the request
					// never carries the placeholder text.
					lms_cat="All Categories";
				}
				// A fresh list is created before the task, because the task captures oslist when
				// it is constructed.
				oslist = new ArrayList<HashMap<String, String>>();
				new JSONParse().execute();
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
	}

	/**
	 * Binds only the card image from each Info_Pojo; the category label is shown in textme by the
	 * item-changed listener, not by the card.
	 */
	public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ViewHolder> {
		private List<Info_Pojo> data;
		public ShopAdapter(List<Info_Pojo> data) {
			this.data = data;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slide_card, parent, false);
			return new ViewHolder(view);
		}

		@Override
		public void onBindViewHolder(ViewHolder holder, int position) {
			Info_Pojo item = data.get(position);
			// The image field holds a drawable resource id, resolved here on every bind.
			holder.image.setImageDrawable(getResources().getDrawable(item.getImage()));
		}

		@Override
		public int getItemCount() {
			return data.size();
		}

		class ViewHolder extends RecyclerView.ViewHolder {

			private ImageView image;

			public ViewHolder(View itemView) {
				super(itemView);
				image = (ImageView) itemView.findViewById(R.id.image_top);
			}
		}}

	/**
	 * Inflates menu_lms_showcourses; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_lms_showcourses, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed with no action; other items fall through to the
			// default handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Loads one category's courses. onPreExecute and onPostExecute run on the UI thread and
	 * doInBackground on a worker, and onCancelled replaces onPostExecute when the task is
	 * cancelled.
	 */
	public class JSONParse extends AsyncTask<String, String, JSONObject> {
		private ProgressDialog pDialog;
		/**
		 * Snapshot of oslist taken when the task is created. Later picks assign a new list, which
		 * makes this task stale.
		 */
		private final ArrayList<HashMap<String, String>> rows = oslist;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// Clears any offline fragment left by an earlier failed attempt before trying again.
			getFragmentManager().beginTransaction().remove(frag).commit();

			pDialog = new ProgressDialog(LmsShowcourses.this);
			pDialog.setMessage("Loading..");
			// Cancelable means a back press can close the dialog while the request keeps running.
			pDialog.setCancelable(true);
			pDialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... args) {
			// A new parser for each request, so concurrent tasks never share parser state.
			JSONParser jParser = new JSONParser();

			if (!InternetConnection.isOnline()){
				// Cancelling here makes AsyncTask call onCancelled instead of onPostExecute.
				// connectionActive is set false so onCancelled shows the offline fragment.
				cancel(true);
				connectionActive = false;
			}

			// Also skips the request if the task was cancelled from outside before it got here.
			if(!isCancelled()){
				// Getting JSON from URL
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("Category",lms_cat));
				json = jParser.makeHttpRequest(url, "GET",
						params);
			}
			// When cancelled, the returned value is never delivered to onPostExecute, so whatever
			// json holds is ignored.
			return json;
		}

		@Override
		protected void onPostExecute(JSONObject result) {
			// Dismiss the progress dialog after getting all products
			pDialog.dismiss();
			// A stale task closes its own dialog, then leaves the list alone. Example: the user
			// picks Chemistry, then Physics; the Chemistry reply arrives late, its rows differ
			// from the current oslist, and it is dropped instead of overwriting the Physics rows.
			if (rows != oslist) return;
			try {
				pDialog.dismiss();
				testing = result.getString("success"); // Checks for success message.
				// Only the string "1" under "success" means courses were found; any other value
				// leaves the list empty and shows the toast.
				if (testing.equals("1")) { // If JSON array details are stored
					// in variable "random"
					random = result.getJSONArray("product");
					pDialog.cancel();
					// Each product becomes one row map. Example: course_number "101" and
					// course_name "Intro" give the name "ES 101 Intro", and start_date X with
					// end_date Y gives "Time Duration: X to Y".
					for (int i = 0; i < random.length(); i++) {
						JSONObject c = random.getJSONObject(i); // Storing JSON
						// item in a
						// Variable
						map = new HashMap<String, String>();
						map.put(ID, c
								.getString("course_id"));
						map.put(DATE, "Time Duration: "
								+ c.getString("start_date") + " to "
								+ c.getString("end_date"));
						map.put(COURSENAME,  "ES "+c.getString("course_number") +" " + c.getString("course_name"));
						map.put(CONDUCTED, "Conducted By: "+ c.getString("university_id"));
						map.put(IMAGE, c.getString("course_logo"));
						// Here oslist is the same list as rows, because the stale check above has
						// already passed.
						oslist.add(map);
					}
				}

				else {
					pDialog.cancel();
					Toast.makeText( getApplicationContext(),"No Tests Available",Toast.LENGTH_LONG).show();
				}

			} catch (JSONException e) {
				// Rows added before a malformed product stay in the list, and the adapter below
				// still shows them.
				e.printStackTrace();
			}

			listView = (ListView) findViewById(R.id.list);

			// A new adapter is built over the whole list after each fetch, instead of updating the
			// old adapter in place.
			adapter = new LmsShowCourseAdapter(LmsShowcourses.this, oslist);
			listView.setAdapter(adapter);

			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
										int position, long arg3) {
					// Tapping a course only shows its position in a short toast.
					Toast.makeText(LmsShowcourses.this, ""+position,Toast.LENGTH_SHORT).show();

				}
			});

		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			// The dialog is closed here because onPostExecute, which normally closes it, does not
			// run for a cancelled task.
			pDialog.dismiss();

			// The fragment is added over the whole content area only once.
			// executePendingTransactions applies the add at once, so isAdded is already true if
			// another task is cancelled straight after.
			if(!connectionActive && !frag.isAdded()){
				getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
				getFragmentManager().executePendingTransactions();

			}

		}
	}
}
