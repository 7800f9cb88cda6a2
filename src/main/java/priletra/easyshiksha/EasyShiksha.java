/*
 * Splash screen that prepares session preferences and, after six seconds, opens HomeActivity if a
 * saved email exists or LoginActivity otherwise. On each launch it marks online-course mode and
 * records the "message" extra as courseID, clearing courseID when there are no extras. It also
 * starts an asynchronous Firebase dynamic-link lookup that saves institute or course parameters.
 * It applies the stored language, deletes a local database, and plays a bundled video over a
 * remotely loaded background image. The navigation timer is cancelled in onDestroy, so a screen
 * that is left early does not navigate later.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.util.All_Image_Link;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class EasyShiksha extends Activity  {
	ImageView img;
	VideoView videoView;
	String username;
	Timer RunSplash;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Removing the title bar of the screen before setting the
		// presentation of screen as shown below.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature has to run before setContentView, which is why it comes first here.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Orientation is left unspecified on API 26 and fixed to portrait otherwise
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
			super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else {
			super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
		}

		//Setting the layout view for the activity
		setContentView(R.layout.activity_easy_shiksha);
		// Mode 0 is private; the ONLINE_COURSE flag is rewritten as "YES" on every launch, and
		// apply saves it asynchronously.
		SharedPreferences settings = getSharedPreferences("ONLINE_COURSE", 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("ONLINE_COURSE", "YES");
		editor.apply();
		Bundle extras = getIntent().getExtras();
		// With any extras, courseID takes the "message" string, which is null if that extra is
		// absent; without extras it is reset to empty so an earlier launch's value is not kept.
		if(extras != null)
		{
			String gcmAction = extras.getString("android.intent.extra.CHOOSER_REFINEMENT_INTENT_SENDER");

			String courseID=extras.getString("message");

			SharedPreferences pref1 = getSharedPreferences("SESSION", 0);
			SharedPreferences.Editor edity = pref1.edit();
			edity.putString("courseID", getIntent().getExtras().getString("message"));

			edity.apply();


			Uri data = getIntent().getData();

		}
		else
		{
			SharedPreferences pref1 = getSharedPreferences("SESSION", 0);
			SharedPreferences.Editor edity = pref1.edit();
			edity.putString("courseID", "");

			edity.apply();
		}

		// The dynamic-link callback writes its results whenever the lookup completes,
		// independently of the splash timer.
		get_data();


		//Loading the video file from the resources
		videoView = (VideoView) findViewById(R.id.myvideoview);
		img=(ImageView)findViewById(R.id.img);
		// The background image is fetched from the base address held in All_Image_Link.
		Picasso.get().load(All_Image_Link.image_link+"newbackgrnd.jpg").into(img);
		// Resource URI addressing the raw wave video bundled in this package.
		Uri uri = Uri.parse("android.resource://" + getPackageName() + "/"
				+ R.raw.wave);

		//Initializing the video view in order to load the video file
		videoView.setVideoURI(uri);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// From API 26 no audio focus is requested, so starting the video does not interrupt
			// audio already playing.
			videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
		}
		//Requesting the focus ont the screen for the video view
		videoView.requestFocus();

		//Starting the video file then
		videoView.start();

		SharedPreferences pref = getApplicationContext().getSharedPreferences("SESSION", 0);
		// A single space is the default and means no logged-in user; the timer task checks for
		// both empty and this space.
		username = pref.getString("email_address", " ");
		String lang=pref.getString("language","");
		// Any stored language other than empty, a single space or "en" (case-insensitive) selects
		// "hi"; for example "hi" and "mr" both give the hi locale. updateConfiguration changes
		// these resources at runtime, so layouts inflated afterwards use that language.
		if(!lang.isEmpty() && !lang.equalsIgnoreCase("") && !lang.equalsIgnoreCase(" ")&& !lang.equalsIgnoreCase("en")) {
			Locale locale = new Locale("hi");
			Resources resources = getResources();

			DisplayMetrics displayMetrics = resources.getDisplayMetrics();
			Configuration configuration = resources.getConfiguration();
			configuration.locale = locale;
			resources.updateConfiguration(configuration, displayMetrics);
		}
		else {
			Locale locale = new Locale("en");
			Resources resources = getResources();

			DisplayMetrics displayMetrics = resources.getDisplayMetrics();
			Configuration configuration = resources.getConfiguration();
			configuration.locale = locale;
			resources.updateConfiguration(configuration, displayMetrics);
		}
		
		// The named local database is removed on every launch.
		deleteDatabase("easyshiksha_online_course_database");

		//Defining the Timer class for rendering the following 6 seconds after the loading of the activity

		RunSplash = new Timer();

		//Task to do when the timer ends
		TimerTask ShowSplash = new TimerTask() {

			@Override
			public void run() {
				// Runs on the Timer's background thread, not the main thread; username is never
				// null because of the " " default.
				if(!username.isEmpty() && !username.equals(" ")){

					Intent i=new Intent(EasyShiksha.this, HomeActivity.class);
					// HomeActivity receives the marker extra "intent" = "skip".
					i.putExtra("intent","skip");
					startActivity(i);
					finish();
				}
				else {
					startActivity(new Intent(EasyShiksha.this, LoginActivity.class));
					finish();
				}



			}

		};

		// One-shot: the task fires once, 6000 ms after scheduling.
		RunSplash.schedule(ShowSplash, 6000);
	}

	@Override
	protected void onDestroy() {
		if (RunSplash != null) {
			// Cancelling discards the pending task, so nothing starts another screen after this
			// activity has been destroyed.
			RunSplash.cancel();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_easy_shiksha, menu);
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
			// The settings item is consumed without any action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	public void get_data ()
	{
		FirebaseDynamicLinks.getInstance()
				.getDynamicLink(getIntent())
				.addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
					@Override
					public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
						// Get deep link from result (may be null if no link is found)
						Uri deepLink = null;
						// A null result means the launch intent carried no dynamic link, and
						// nothing is saved.
						if (pendingDynamicLinkData != null) {
							deepLink = pendingDynamicLinkData.getLink();
						}
						if(deepLink!=null)
						{
							String instituteid=deepLink.getQueryParameter("instituteid");
							String subcatid=deepLink.getQueryParameter("subcatid");
							String cateid=deepLink.getQueryParameter("cateid");
							// Institute details are stored only when instituteid is non-empty; the
							// other parameters are saved as they are, even if null, and commit
							// writes synchronously.
							if((instituteid!=null)&&!instituteid.isEmpty()) {
								String isntitutename = deepLink.getQueryParameter("isntitutename");
								String address = deepLink.getQueryParameter("address");
								String image_path = deepLink.getQueryParameter("image_path");
								String rating = deepLink.getQueryParameter("rating");

								SharedPreferences pref = getSharedPreferences("Link_Share_Date", 0);
								SharedPreferences.Editor edity = pref.edit();
								edity.putString("instituteid", instituteid);
								edity.putString("isntitutename", isntitutename);
								edity.putString("address", address);
								edity.putString("image_path", image_path);
								edity.putString("rating", rating);
								edity.commit();
							}
							// Runs when either id is non-empty, and both ids are saved, so the
							// missing one is stored as null.
							if(((subcatid!=null)&&!subcatid.isEmpty())||((cateid!=null)&&!cateid.isEmpty()))
							{
								SharedPreferences pref = getSharedPreferences("Link_Share_Course", 0);
								SharedPreferences.Editor edity = pref.edit();
								edity.putString("subcatid", subcatid);
								edity.putString("cateid", cateid);
								edity.commit();
							}
						}
					}
				})
				.addOnFailureListener(this, new OnFailureListener() {
					// Failures are ignored and no preferences are written.
					@Override
					public void onFailure(@NonNull Exception e) {
					}
				});
	}
	
	
}
