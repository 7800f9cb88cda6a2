/*
 * Landing screen for one institute. It reads "id" and "institute" from the starting intent, loads
 * six icons through Picasso from a shared base link, and makes each icon open a detail screen.
 * Every target screen gets the id, and the admission enquiry and reviews screens also get the
 * institute name as "ins". The home action goes back to HomeActivity.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.Menu_Fragments.New_Contact_Fragment;
import priletra.easyshiksha.util.All_Image_Link;

public class ParticularInstitutePage extends Activity {

    ImageView overview, photos, videos, reviews, admissionenquiry, course;

    String id,insti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The orientation is left unspecified only on API 26 (Android 8.0) and locked to portrait
        // on every other version; this is set before super.onCreate.
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_particular_institute_page);

        // The theme must provide an action bar, since getActionBar() returns null otherwise and
        // the next line would throw.
        android.app.ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle("EasyShiksha");

        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.rgb(15, 174, 133)));

        Intent intent = getIntent();
        // A missing extra leaves id or insti null, and that value is forwarded as is to every
        // target screen.
        id = intent.getStringExtra("id");
        insti=intent.getStringExtra("institute");

        course = (ImageView) findViewById(R.id.button2);
        overview = (ImageView)findViewById(R.id.button);
        photos = (ImageView)findViewById(R.id.button3);
        videos = (ImageView)findViewById(R.id.button4);
        reviews = (ImageView)findViewById(R.id.button6);
        admissionenquiry = (ImageView)findViewById(R.id.button5);

        // Each file name is appended directly to All_Image_Link.image_link, so for example
        // "overview.png" loads from that base plus the name; the base must end with a path
        // separator.
        Picasso.get().load(All_Image_Link.image_link + "coursepar.png").into(course);
        Picasso.get().load(All_Image_Link.image_link+"overview.png").into(overview);
        Picasso.get().load(All_Image_Link.image_link+"reviews.png").into(reviews);
        Picasso.get().load(All_Image_Link.image_link+"photos.png").into(photos);
        Picasso.get().load(All_Image_Link.image_link+"video.png").into(videos);
        Picasso.get().load(All_Image_Link.image_link+"ad.png").into(admissionenquiry);






        course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ParticularInstitutePage.this, Institute_Courses_Description.class);
                intent.putExtra("id",id);
                startActivity(intent);
            }
        });


        overview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ParticularInstitutePage.this, Institute_Overview.class);
                intent.putExtra("id",id);
                startActivity(intent);
            }
        });

        photos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ParticularInstitutePage.this, Institute_Images_Show.class);
                intent.putExtra("id",id);
                startActivity(intent);
            }
        });

        videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ParticularInstitutePage.this, Info_show_videos.class);
                intent.putExtra("id",id);
                startActivity(intent);
            }
        });
        admissionenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ParticularInstitutePage.this, New_Contact_Fragment.class);
                intent.putExtra("id",id);
                intent.putExtra("ins",insti);
                startActivity(intent);
            }
        });
        reviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ParticularInstitutePage.this, ReviewAndRating.class);
                intent.putExtra("id",id);
                intent.putExtra("ins",insti);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            Intent i = new Intent(this, HomeActivity.class);

            i.putExtra("intent","xec");
            // If HomeActivity is already in the task, CLEAR_TOP closes the activities above it
            // rather than stacking a new copy, and the "intent" extra "xec" is passed along.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }

        // The call falls through to super for every item, including home, so the default handling
        // still runs.
        return super.onOptionsItemSelected(menuItem);
    }
}
