/*
 * Lists an institute's videos as tappable thumbnails. onCreate sizes each thumbnail from the
 * screen metrics, reads the institute id from the launching intent, and starts JSONRegister.
 * JSONRegister fetches the video list by inst_id, splits the space-separated "videos" string into
 * varray, and adds one table row per entry. Each thumbnail's view id is its index in varray, and
 * btnClick uses it to pick the link handed to Playvideo. The home button returns to HomeActivity,
 * clearing activities above it.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Info_show_videos extends Activity{
    ImageView[] thumbnailViews;
    /**
     * Holds the video links in reply order; entry i belongs to the thumbnail whose view id is i.
     */
    String[] varray;
    ImageView[] imageViews;
    Button[] myButton;
    TableRow[] tableRows;
    TableRow[] tableRow;
    ImageLoader imageLoader;
    String course_id, inst_id;
    // Table Layout
    TableLayout tableLayout;
    /**
     * Index of the last tapped thumbnail, taken from its view id.
     */
    int clickedId;
    double width, height;
    String userid;
    int setheight, setwidth;
    InternetNotConnected frag;
    private ProgressDialog pDialog;

    // Response from server
    JSONObject json;

    // JSONArray
    JSONArray random = null;

    // Boolean variable
    Boolean connectionActive = false;
    private ProgressDialog mProgressDialog;
    //http request
    JSONParser jParser = new JSONParser();

    // URL where PHP file resides
    private static String url = "https://app.learnportal.example/webservices/show_videos.php";
    protected void onCreate(Bundle savedInstanceState) {
        // API 26 (Android 8.0) leaves orientation unspecified; all other levels are locked to
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_info_show_videos);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);

        getActionBar().setTitle("Institute Videos");
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.rgb(15, 174, 133)));
        frag = new InternetNotConnected();
        // Sent to the server as inst_id; the launching intent must supply it under "id".
        inst_id = getIntent().getStringExtra("id");
        tableLayout = (TableLayout)findViewById(R.id.table);
        userid = getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE).getString("user_id"," ");
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        width = displaymetrics.widthPixels;
        // Thumbnails are 75% of screen width and 30% of screen height, truncated to ints: on a
        // 1080x1920 pixel screen that is 810 by 576.
        width = 0.75 * width;
        height = displaymetrics.heightPixels * 0.3;
        setheight = (int) height;
        setwidth = (int) width;
        System.out.println( " Screen Width : " + width );
        imageLoader = new ImageLoader(this);
        // Creating AsyncTask
        new JSONRegister().execute();
    }
    /**
     * Loads the video list. onPreExecute clears any offline fragment and shows a blocking dialog,
     * doInBackground cancels when offline or sends the GET, and onPostExecute builds the thumbnail
     * table.
     */
    public class JSONRegister extends AsyncTask<String, String, JSONObject> {

        protected void onPreExecute() {
            super.onPreExecute();
            getFragmentManager().beginTransaction().remove(frag).commit();
            pDialog = new ProgressDialog(Info_show_videos.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();

        }

        protected JSONObject doInBackground(String... args) {
            // This local parser shadows the activity's jParser field; the reply is stored in the
            // activity's json field.
            JSONParser jParser = new JSONParser();
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled())
                {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("inst_id",inst_id));
                json = jParser.makeHttpRequest(
                        url, "GET", params);
            }
            // When cancelled, AsyncTask calls onCancelled instead of onPostExecute, so the
            // returned value goes unused.
            return json;

        }
        /**
         * After completing background task Dismiss the progress dialog **
         */
        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();


            try {
                String vdata ="";
                // A null json, such as after a failed request, leaves the screen empty.
                if (json == null) {
                    return;
                }
                // A success value of "0" means no videos and shows a toast; any other value goes
                // on to read the list. A missing key throws JSONException, caught at the end.
                if (json.getString("success").equals("0"))
                {
                    Toast.makeText(getApplicationContext(), "Currently No Videos Available", Toast.LENGTH_LONG).show();
                }
                else
                {
                    try {
                        // If "videos" is missing, vdata stays empty; "".split(" ") gives one empty
                        // entry, so one thumbnail with an empty link is still added.
                        vdata = json.getString("videos");
                    } catch (Exception e) {

                    }
                // Links are separated by single spaces: "a b c" gives three entries and three
                // rows, while "a  b" gives "a", an empty entry and "b".
                varray = vdata.split(" ");

                // Both arrays get one spare slot; the build loop below uses only the first
                // varray.length rows.
                thumbnailViews = new ImageView[varray.length + 1];
                tableRows = new TableRow[varray.length + 1];
                for (int n = 0; n < varray.length + 1; n++) {
                    tableRows[n] = new TableRow(Info_show_videos.this);
                }
                for (int i = 0; i < varray.length; i++) {

                    thumbnailViews[i] = new ImageView( Info_show_videos.this);
                    thumbnailViews[i].setPadding(10, 10, 10, 10);
                    thumbnailViews[i].setMinimumWidth( setwidth );
                    thumbnailViews[i].setMinimumHeight( setheight );
                    thumbnailViews[i].setMaxHeight( setheight );
                    thumbnailViews[i].setMaxWidth( setwidth );
                    // The id is the index into varray that btnClick reads back; the first video
                    // gets id 0.
                    thumbnailViews[i].setId(i);
                    // Every thumbnail shows the same placeholder image rather than a per-video
                    // picture.
                    Picasso.get().load("https://app.learnportal.example/webservices/yf.png").into(thumbnailViews[i]);
                    imageLoader.DisplayImage("https://app.learnportal.example/webservices/yf.png", thumbnailViews[i]);
                    thumbnailViews[i].setScaleType(ImageView.ScaleType.FIT_XY);
                    thumbnailViews[i].setOnClickListener( btnClick);
                    tableRows[i].addView(thumbnailViews[i]);
                    tableRows[i].setOrientation( LinearLayout.VERTICAL );
                    tableRows[i].setGravity(Gravity.CENTER);
                    tableRows[i].setPadding(10,10,10,10);
                    // Each row is added to the table as soon as it is built, so rows appear in
                    // varray order.
                    tableLayout.addView(tableRows[i], new TableLayout.LayoutParams( TableLayout.LayoutParams. WRAP_CONTENT, TableLayout.LayoutParams. WRAP_CONTENT));

                    }
                    }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            pDialog.dismiss();
            if(!connectionActive)
            {
                getFragmentManager().beginTransaction().add(android.R.id.content,frag).commit();
            }
        }
    }
    /**
     * Shared by all thumbnails; the tapped view's id selects the varray entry passed to Playvideo
     * as "link".
     */
    View.OnClickListener btnClick = new View.OnClickListener( ) {

        public void onClick(View v) {
            clickedId = v.getId();
            Intent i = new Intent(Info_show_videos.this, Playvideo.class );
            i.putExtra("link" , varray[clickedId]);
            startActivity(i);
        }
    };

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(this ,HomeActivity.class);
                intent.putExtra("intent","xec");
                // FLAG_ACTIVITY_CLEAR_TOP finishes activities above an existing HomeActivity in
                // the task; the "intent" extra carries "xec". With no break or early return, the
                // method still returns the superclass result.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }


}
