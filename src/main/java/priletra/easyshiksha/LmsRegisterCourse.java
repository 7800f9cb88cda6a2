/*
 * Shows one course's details and lets the logged-in user register for it. onCreate reads the
 * course name, university, date and id from the launching Intent, hides the detail views, takes
 * the user id from the "SESSION" preferences and starts JSONParse to fetch course info. When the
 * info comes back with success "1", JSONParse shows the views, renders the details and loads the
 * logo; any other value sends the user straight to LmsAfterRegister. The register button runs
 * JSONRegister, which sends the same two parameters to the registration URL and opens
 * LmsAfterRegister on success. Both tasks share the pDialog, json, testing, frag and
 * connectionActive fields, and both show frag when the device is offline.
 */
package priletra.easyshiksha;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LmsRegisterCourse extends AppCompatActivity {



    JSONParser jParser = new JSONParser();
    /**
     * Holds the "product" array of the course-info response; only its first element is read.
     */
    JSONArray random = null;
    /**
     * Shared by both tasks; each onPreExecute replaces it, so it refers to the dialog of the most
     * recently started task.
     */
    private ProgressDialog pDialog;
    /**
     * Written on the worker thread by both tasks and keeps the last response; a task cancelled
     * before its request returns whatever this field still holds.
     */
    JSONObject json;
    /**
     * Comes from the "id" extra, is sent as "cat_id" to both URLs and is passed on as "course_id".
     */
    String cat_id;
    TextView cd;
    String testing;
    String cname,uni,dat,details,user_id,getink;
    TextView coursename,university,date,det;
    Button register;
    ImageView logo;
    ListView listView;
    Html htmconten;
    /**
     * The same instance is removed in each onPreExecute and added in each onCancelled.
     */
    InternetNotConnected frag;
    private ProgressDialog mProgressDialog;
    private static String url1 = "https://lms.example/webservices/Online_Courses/lms_register.php";
    private static String url = "https://lms.example/webservices/Online_Courses/course_info.php";
    /**
     * Starts false and is only ever set to false in this class, so every onCancelled adds frag.
     */
    Boolean connectionActive = false;
ImageLoader imageLoader;
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //to prevent screen orientation change
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Only on API 26 is orientation left unspecified; every other version is locked to
            // portrait before super.onCreate runs.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
//to hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);setContentView(R.layout.activity_lms_register_course);
        //toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("Register for course");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.rgb(15, 174, 133)));
//control elements
        coursename=(TextView)findViewById(R.id.coursename);
        university=(TextView)findViewById(R.id.university);
        date=(TextView)findViewById(R.id.date);
        cd=(TextView)findViewById(R.id.cd);
        det=(TextView)findViewById(R.id.det);
        logo = (ImageView)findViewById(R.id.logo);
        register = (Button)findViewById(R.id.register);
        // Created once here and reused by both tasks so they remove and add the same fragment.
        frag = new InternetNotConnected();


        //setting data to controls from previous page
        Intent i=getIntent();
        // These extra names match the ones LmsShowCourseAdapter puts on its click Intent;
        // getStringExtra yields null for any that are absent.
        cname=i.getStringExtra("coursename");
        uni=i.getStringExtra("university");
        dat=i.getStringExtra("date");
        cat_id=i.getStringExtra("id");
        coursename.setText(cname);
        university.setText(uni);
        date.setText(dat);
        //invisible by default
        coursename.setVisibility(View.GONE);
        date.setVisibility(View.GONE);
        university.setVisibility(View.GONE);
        register.setVisibility(View.GONE);
        cd.setVisibility(View.GONE);
//to retrieve logged user's id
        SharedPreferences pref = getApplicationContext().getSharedPreferences("SESSION", 0);
        imageLoader = new ImageLoader(LmsRegisterCourse.this);
// Falls back to a single space when "user_ide" is not stored, and that value is still sent to the
// server.
user_id=pref.getString("user_ide", " ");
//onclick listener for register button. it will register the user for the course
        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new task is built on each click because an AsyncTask instance can be executed
                // only once.
                new JSONRegister().execute();
            }
        });

//to set values to controls
        new JSONParse().execute();

    }
    ///to open the inbuilt homepage as user presses toolbar back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The home arrow starts HomeActivity with the extra "intent"="xec" and CLEAR_TOP, so if
        // HomeActivity is already in the task, the activities above it are cleared; the result of
        // super is still returned.
        int id=item.getItemId();
        if(id==android.R.id.home){
            Intent i = new Intent(LmsRegisterCourse.this,HomeActivity.class);
            i.putExtra("intent","xec");
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends cat_id and user_id to the registration URL; success "1" opens LmsAfterRegister and
     * closes this screen, and any other value shows a toast and stays.
     */
    public class JSONRegister extends AsyncTask<String, String, JSONObject> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            //remove the fragment shown during no internet connection if internet connection is restored
            getFragmentManager().beginTransaction().remove(frag).commit();
            pDialog = new ProgressDialog(LmsRegisterCourse.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            // Not cancelable, so back cannot close it while the request runs; onPostExecute or
            // onCancelled dismisses it.
            pDialog.setCancelable(false);
            pDialog.show();
        }




        @Override
        protected JSONObject doInBackground(String... args) {



            JSONParser jParser = new JSONParser();
            // The check runs on the worker thread; cancel(true) makes the framework call
            // onCancelled instead of onPostExecute, and the isCancelled test below skips the
            // request.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled()) {
                //parsing data to server
                List<NameValuePair> params = new ArrayList<NameValuePair>();


                // Both values travel as query parameters of the GET request.
                params.add(new BasicNameValuePair("cat_id", cat_id));
                params.add(new BasicNameValuePair("user_id", user_id));

                // getting JSON string from URL
                json = jParser.makeHttpRequest(url1, "GET",
                        params);
            }
            return json;
        }
        /**
         * After completing background task Dismiss the progress dialog
         *
         * **/
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            try {
                pDialog.dismiss();

                //getting data from server
                testing = json.getString("success");


                //opening the registered course screen if registration succeeded
                if (testing.equalsIgnoreCase(String.valueOf(1))) {
                    Intent intent=new Intent(LmsRegisterCourse.this,LmsAfterRegister.class);
                    intent.putExtra("course_id",cat_id);
                    startActivity(intent);
                    // Finishing after startActivity drops this screen from the back stack, so back
                    // from LmsAfterRegister does not return here.
                    finish();
                } else {
                    Toast.makeText(LmsRegisterCourse.this.getApplicationContext(), "No Tests Available", Toast.LENGTH_LONG).show();

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        /**
         * Runs on the UI thread after cancel(true) in doInBackground, in place of onPostExecute.
         */
        protected void onCancelled(){
            super.onCancelled();
            //dismissing progress dialog if internet connection is not available
            pDialog.dismiss();
            if (!connectionActive){
                //showing fragment if no internet connection
                getFragmentManager().beginTransaction().add(android.R.id.content,frag).commit();
            }

        }



    }
    /**
     * Fetches course info with the same cat_id and user_id parameters; success "1" fills and shows
     * the detail views, and any other value goes straight to LmsAfterRegister.
     */
    public class JSONParse extends AsyncTask<String, String, JSONObject> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            //remove the fragment shown during no internet connection if internet connection is restored
            getFragmentManager().beginTransaction().remove(frag).commit();
            pDialog = new ProgressDialog(LmsRegisterCourse.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }


        @Override
        protected JSONObject doInBackground(String... args) {



            JSONParser jParser = new JSONParser();
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled()) {
                //parsing data to server
                List<NameValuePair> params = new ArrayList<NameValuePair>();


                params.add(new BasicNameValuePair("cat_id", cat_id));
                params.add(new BasicNameValuePair("user_id", user_id));

                // getting JSON string from URL
                json = jParser.makeHttpRequest(url, "GET",
                        params);
            }
            return json;
        }
        /**
         * After completing background task Dismiss the progress dialog
         *
         * **/
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            try {
                pDialog.dismiss();

                //getting data from server
                testing = json.getString("success");


                //showing controls if json is returned successfully
                if (testing.equals("1")) {
                    // An empty array makes getJSONObject(0) below throw; the catch only prints it,
                    // after the views have already been made visible.
                    random = json.getJSONArray("product");
                    pDialog.cancel();
                    coursename.setVisibility(View.VISIBLE);
                    date.setVisibility(View.VISIBLE);
                    university.setVisibility(View.VISIBLE);
                    register.setVisibility(View.VISIBLE);
                    cd.setVisibility(View.VISIBLE);
                    JSONObject c=random.getJSONObject(0);
                    // The first product's "course_id" field is wrapped in HTML tags and passed to
                    // Html.fromHtml, so markup inside it is rendered as styled text in det.
                    getink="<html><head><body>"+c.getString("course_id")+"</body></head></html>";
                    //loading details
                    det.setText(Html.fromHtml(getink));
                    //loading image
                    String url = c.getString("ulogo");
                    Picasso.get().load(url).into(logo);
                    imageLoader.DisplayImage(url, logo);
                //otherwise opening the screen shown after registration
                }else{
                    Intent intent=new Intent(LmsRegisterCourse.this,LmsAfterRegister.class);
                    intent.putExtra("course_id",cat_id);
                    // finish is called before startActivity here; the activity can still start the
                    // next screen while it is finishing.
                    finish();
                    startActivity(intent);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        /**
         * Same handling as in JSONRegister: dismiss the dialog, then add frag over the content
         * view.
         */
        protected void onCancelled(){
            super.onCancelled();
            //dismissing progress dialog if internet connection is not available
            pDialog.dismiss();
            if (!connectionActive){
                //showing fragment if no internet connection
                getFragmentManager().beginTransaction().add(android.R.id.content,frag).commit();
            }
        }



    }
}
