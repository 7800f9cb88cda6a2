/*
 * Loads the videos of the institute in the static inst_id and shows one clickable thumbnail per
 * video in a TableLayout. onCreateView finds the views, sets the title from inst_in, sizes
 * thumbnails from the screen metrics and starts JSONRegister. JSONRegister cancels itself when
 * InternetConnection reports offline, and otherwise sends a GET with inst_id. onPostExecute toasts
 * when success is "0"; otherwise it splits the space-separated "videos" string into varray and
 * adds one row per entry. Each thumbnail's view id is its index in varray, which btnClick uses to
 * pick the link it passes to Playvideo.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.InternetNotConnected;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.Playvideo;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the videos of the institute in inst_id as one thumbnail per row; tapping a row opens
 * Playvideo with that video's link.
 */
public class New_institute_videos_fragment extends Fragment  {
    Button[] myButton;
    private ProgressDialog pDialog;
    JSONObject json;
    // Progress Dialog
    private ProgressDialog mProgressDialog;
    JSONArray random = null;

    private static String url = "https://mobileapp.edu-portal.example/webservices/show_videos.php";
    String userid;
    /**
     * Index of the tapped thumbnail, taken from the clicked view's id.
     */
    int selectedIndex;
    TableRow[] tableRow;
    ImageView[] imv;
    ImageView[] videoImageViews;
    /**
     * Static title text shown in titleText. inst_id is static too and is read when doInBackground
     * builds the request.
     */
    public static String inst_in;
    public static String inst_id;
    TableLayout tableLayout;
    TableRow[] tableRows;
    /**
     * One entry per space-separated token of "videos". Thumbnail i opens varray[i].
     */
    String[] varray;
    ProgressBar progressBar;
    ImageLoader imageLoader;
    /*
     * declare width and height variables
     */
    double width;
    double height;
    /*
     * declare setwidth and setheight variable
     */
    int setwidth;
    int setheight;
    /*
     * declare Typeface and TextView variables
     */
    Typeface typeface;
    TextView titleText;
    TextView messageText;
    /*
     * frag is of InternetNotConnected (Msg) and connectionActive is set to
     * false when there is no connection
     */
    InternetNotConnected frag;
    Boolean connectionActive = false;
    JSONParser jParser = new JSONParser();

    String course_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_institute_videos_fragment, container, false);

        frag = new InternetNotConnected();
        /*
         * declare tableLayout ;
         */
        tableLayout = (TableLayout) view.findViewById(R.id.table);
        titleText = (TextView) view.findViewById(R.id.tn);

        messageText = (TextView) view.findViewById(R.id.p);

        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        titleText.setText(inst_in);
        // Getting user session
        SharedPreferences sharedpreferences = getActivity().getApplicationContext().getSharedPreferences("SESSION", 0);
        // Falls back to a single space when the SESSION preferences hold no user_id.
        userid = sharedpreferences.getString("user_id", " ");

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Thumbnails use 75% of screen width and 30% of screen height. On a 1080x1920 display that
        // is 810.0 and 576.0, cast to 810 and 576 pixels.
        width = metrics.widthPixels * 0.75;
        height = metrics.heightPixels * 0.3;
        setheight = (int) height;
        setwidth = (int) width;
        System.out.println(" Screen Width : " + width);

        imageLoader = new ImageLoader(getActivity());
        // Service Call
        new JSONRegister().execute();

        return view;
    }

    /**
     * The Up button opens HomeActivity with FLAG_ACTIVITY_CLEAR_TOP, which closes activities above
     * an existing HomeActivity instead of stacking a new one. The item is still passed to the
     * superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int firstItem = item.getItemId();
        if (firstItem == android.R.id.home) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("intent", "xec");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);

    }

    public class JSONRegister extends AsyncTask<String, String, JSONObject> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected JSONObject doInBackground(String... params) {

            JSONParser jParser = new JSONParser();

            // Getting JSON from URL
            if (!InternetConnection.isOnline()) {
                // After cancel(true), AsyncTask calls onCancelled instead of onPostExecute. The
                // json field returned below is therefore ignored, whatever it held before.
                cancel(true);
                connectionActive = false;
            }

            if (!isCancelled()) {

                List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
                nameValuePair.add(new BasicNameValuePair("inst_id",
                        inst_id));

                // getting JSON string from URL
                json = jParser.makeHttpRequest(url, "GET", nameValuePair);
            }

            return json;

        }

        @Override
        protected void onPostExecute(JSONObject json) {

            // Hide progressbar
            progressBar.setVisibility(View.GONE);
            // A null json, such as after a failed request, leaves the screen empty.
            if (json == null) {
                return;
            }

            String finalvdo;

            try {
                // A missing "success" key ends the fill here.
                String success = json.getString("success");
                // getActivity() is null once the fragment is detached, so a response arriving
                // after that is dropped here.
                if (getActivity() != null) {
                    // success is compared as text. Only "0" shows the toast, and any other value,
                    // such as "1", builds the list.
                    if (success.equals("0")) {

                        // We Have to Show no videos found message
                        Toast.makeText(
                                getActivity().getApplicationContext(),
                                "Currently No Videos Available",
                                Toast.LENGTH_LONG).show();

                    } else {

                        try {
                            // A missing "videos" value falls back to an empty string. split turns
                            // that into one empty entry, so one thumbnail with an empty link is
                            // still added.
                            finalvdo = json.getString("videos");
                        }catch(Exception e){
                            finalvdo = "";
                        }

                        // For example, "v1 v2" gives {"v1","v2"} and two rows. Two consecutive
                        // spaces give an empty entry between them.
                        varray = finalvdo.split(" ");

                        videoImageViews = new ImageView[varray.length + 1];

                        /*
                         * tableRow array declaration
                         */

                        tableRows = new TableRow[varray.length + 1];
                        /*
                         * Initialize the tableRows array, whose length is
                         * one more than the number of videos
                         */
                        for (int i = 0; i < varray.length + 1; i++) {
                            
                            // Rows are created only while the fragment is attached. The loop below
                            // uses tableRows[i] without a null check.
                            if(getActivity() != null)
                            tableRows[i] = new TableRow(getActivity());
                        }

                        // We Have to Generate dynamic Layout & Buttons Here
                        // 3. loop through all results
                        for (int i = 0; i < varray.length; i++) {
                            videoImageViews[i] = new ImageView(getActivity());

                            videoImageViews[i].setPadding(10, 10, 10, 10);
                            videoImageViews[i].setMinimumWidth(setwidth);
                            videoImageViews[i].setMinimumHeight(setheight);
                            videoImageViews[i].setMaxHeight(setheight);// Set
                            // maximum
                            // height
                            videoImageViews[i].setMaxWidth(setwidth);// Set
                            // maximum
                            // width
                            videoImageViews[i].setId(i);

                            // Same placeholder thumbnail for every video
                            String urlThumb = "https://mobileapp.edu-portal.example/webservices/yf.png";

                            Picasso.get().load(urlThumb).into(videoImageViews[i]);
                            imageLoader.DisplayImage(urlThumb, videoImageViews[i]);
                            videoImageViews[i].setScaleType(ImageView.ScaleType.FIT_XY);

                            // btnClick recovers the video from the view id set just above, so ids
                            // must stay equal to varray indexes.
                            videoImageViews[i].setOnClickListener(btnClick);

                            tableRows[i].addView(videoImageViews[i]);

                            // Each row holds a single thumbnail, centred and padded by 10 pixels.
                            tableRows[i].setOrientation(LinearLayout.VERTICAL);
                            tableRows[i].setGravity(Gravity.CENTER);
                            tableRows[i].setPadding(10, 10, 10, 10);

                            // Rows are added in varray order, so the screen follows the order of
                            // the server string.
                            tableLayout.addView(tableRows[i],
                                    new TableLayout.LayoutParams(
                                            TableLayout.LayoutParams.WRAP_CONTENT,
                                            TableLayout.LayoutParams.WRAP_CONTENT));

                        }

                    }
                }
            } catch (JSONException e) {
                // A JSON failure only prints the stack trace. The progress bar was already hidden
                // at the top of onPostExecute.
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {

            super.onCancelled();
            // The spinner is hidden here because onPostExecute, which hides it otherwise, is
            // skipped after cancellation.
            progressBar.setVisibility(View.GONE);
        }

    }

    /*
     * Onclick Method for ImageView
     */
    View.OnClickListener btnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            selectedIndex = v.getId();

            Intent intent = new Intent(getActivity(), Playvideo.class);
            // The view id set in onPostExecute is the index into varray, and the selected entry is
            // passed to Playvideo as the "link" extra.
            intent.putExtra("link", varray[selectedIndex]);

            startActivity(intent);

        }
    };

}
