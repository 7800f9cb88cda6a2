/*
 * Shows a course's HTML description in a WebView under its title and, when the start-test button
 * is tapped, opens QuestionDisplay with the same test id and title. The link, test_id and title
 * extras are read once in onCreate into fields, and the click listener reuses them later.
 */
package priletra.easyshiksha;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CourseDetails extends AppCompatActivity {

	TextView titleView;
	WebView webView;
	String link,id,title;
	Button startTestButton;
	Toolbar toolBar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Orientation is requested before super.onCreate: it is left unspecified only on API 26
		// and locked to portrait on every other level.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
			super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else  {
			super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
		super.onCreate(savedInstanceState);
		
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_course_details);
		
		
		webView=(WebView)findViewById(R.id.webView1);
		titleView=(TextView)findViewById(R.id.title1);
		startTestButton=(Button)findViewById(R.id.starttest);
		
		Intent intent=getIntent();
		
		
		link=intent.getStringExtra("link");
		id=intent.getStringExtra("test_id");
		title=intent.getStringExtra("title");
		Log.d("after intent", link);

		// The link extra is treated as an HTML fragment and wrapped in a minimal document whose
		// body text is justified.
		link="<html> <head> <body align='justify'>"+link+"</body> </head> </html>";
		Log.d("Html Text", link);
		webView.getSettings().setJavaScriptEnabled(true);
		titleView.setText(title);
		// Fully transparent white, so the layout's own background shows behind the page.
		webView.setBackgroundColor(0x00FFFFFF);
		// Every backslash in the markup is replaced by a space before loading, and no base URL is
		// given, so relative links have nothing to resolve against.
		webView.loadDataWithBaseURL(null, link.replace("\\", " "), "text/html", "UTF-8", null);
		
		// Forwards the test_id and title extras this screen received, unchanged.
		startTestButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(CourseDetails.this, QuestionDisplay.class);
				intent.putExtra("test_id", id);
				intent.putExtra("title", title);
				startActivity(intent);
				
			}
		});

		toolBar=(Toolbar)findViewById(R.id.tool);

		setSupportActionBar(toolBar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
		}
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The toolbar's up arrow just finishes this screen, returning to whatever activity is
		// below it in the back stack.
		if (item.getItemId()==android.R.id.home)
			finish();
		return super.onOptionsItemSelected(item);
	}
}
