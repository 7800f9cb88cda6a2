/*
 * Shows an institute's photos as a vertical column of table rows, each holding one image scaled to
 * fill a box of 75% of the screen width by 30% of its height. onCreate reads the institute id and
 * the screen size, then runs JSONRegister, which checks connectivity, sends a GET with inst_id and
 * builds the rows on the UI thread from the reply. When the device is offline the task cancels
 * itself, and onCancelled shows the InternetNotConnected fragment over the content area.
 * onPreExecute removes that fragment at the start of each run.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//Get the Institute Images
public class Institute_Images_Show extends Activity {

    /**
     * Fragment shown when there is no connection; one instance is kept so the same object can be
     * added and removed.
     */
    InternetNotConnected frag;

    private ProgressDialog pDialog;
    /**
     * imv and tableRow serve the single featured-photo case; imv1 and tableRows serve the photo
     * list case.
     */
    ImageView[] imv;
    ImageView[] imv1;

    double width,height;

    int setwidth,setheight;
    String userid;
    TableLayout tl;
    TableRow[] tableRow;
    TableRow[] tableRows;
    Button myButton[];
    ImageLoader imageLoader;
    String inst_id;
    int bid;
    String course_id;
    private static String url = "https://mobileapp.campusguide.example/webservices/show_images.php";
    JSONObject json;
    JSONArray random = null;
    JSONParser jParser = new JSONParser();

    /**
     * Read by onCancelled: while it is false, a cancelled run shows the offline fragment.
     */
    Boolean connectionActive = false;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is free only on API level 26 exactly and portrait on every other level.
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_institute__images__show);

        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setTitle("Institute Images");
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.rgb(15,174,133)));
        frag = new InternetNotConnected();
        inst_id= getIntent().getStringExtra("id");
        tl = (TableLayout) findViewById(R.id.table);
        // Session user id from the SESSION preferences, with a single space as the default when
        // none is stored.
        userid=getApplicationContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_id", " ");

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For a 1080 by 1920 screen, setwidth is 810 and setheight is 576 after truncating to int.
        width = metrics.widthPixels*0.75;
        height = metrics.heightPixels*0.30;
        setheight=(int)height;
        setwidth=(int)width;
        System.out.println(" Screen Width : "+width);
        imageLoader = new ImageLoader(this);


        new JSONRegister().execute();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case android.R.id.home:
                Intent i = new Intent(Institute_Images_Show.this, HomeActivity.class);
                i.putExtra("intent","xec");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
        }

        return super.onOptionsItemSelected(item);
    }
    public class JSONRegister extends AsyncTask<String, String, JSONObject> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            getFragmentManager().beginTransaction()
                    .remove(frag).commit();
            pDialog = new ProgressDialog(Institute_Images_Show.this);
            pDialog.setMessage("Loading..");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot dismiss it while the request runs; onPostExecute
            // or onCancelled closes it.
            pDialog.setCancelable(false);
            pDialog.show();
        }
        @Override
        protected JSONObject doInBackground(String... args) {

            JSONParser jsonParser1 = new JSONParser();
            // When offline, the task cancels itself and skips the request; because it is
            // cancelled, onCancelled runs instead of onPostExecute.
            if(!InternetConnection.isOnline()){
                this.cancel(true);
                connectionActive = false;
            }
            if (!isCancelled()){
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("inst_id",inst_id));
                json = jsonParser1
                        .makeHttpRequest(
                                url, "GET", params);

            }
            // Returns the activity field json, which stays null if no request was made or the
            // request gave nothing.
            return json;
        }

        @Override
        protected void onPostExecute(JSONObject json) {

            pDialog.dismiss();
            // A null json, such as after a failed request, leaves the screen empty.
            if (json == null) {
                return;
            }

            try {
                // Both keys are read before the branch, so a reply missing featured_photos throws
                // and shows nothing, even when success is not 0.
                String id= json.getString("success");
                String photo=json.getString("featured_photos");


                // A success of 0 shows one image: the featured photo path appended to the site
                // root.
                if(id.equals("0")){

                        tableRow = new TableRow[1];
                        tableRow[0] = new TableRow(Institute_Images_Show.this);

                        imv = new ImageView[1];
                        imv[0]=new ImageView(Institute_Images_Show.this);
                            imv[0].setPadding(10, 10, 10, 10);
                            imv[0].setMinimumWidth(setwidth);
                            imv[0].setMinimumHeight(setheight);
                            imv[0].setMaxHeight(setheight);
                            imv[0].setMaxWidth(setwidth);


                            imv[0].setScaleType(ImageView.ScaleType.FIT_XY);
                            tableRow[0].addView(imv[0]);
                            tableRow[0].setOrientation(LinearLayout.VERTICAL);
                            tableRow[0].setGravity(Gravity.CENTER);
                            tl.addView(tableRow[0], new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        // Picasso and imageLoader both load the same URL into the same view.
                        Picasso.get().load("https://campusguide.example/" + photo).into(imv[0]);

                        imageLoader.DisplayImage("https://campusguide.example/"+photo, imv[0]);


                }
                else {
                    String photos = "";
                    try {
                        photos = json.getString("photos");
                    } catch (Exception ex) {
                    }

                    // Names are separated by single spaces, so "a.jpg b.jpg" gives 2 entries. If
                    // photos is missing, the empty string still splits into one empty name, giving
                    // one image whose URL ends at the images folder.
                    String[] test = photos.split(" ");
                    // The arrays hold one more slot than there are names; the loop below fills and
                    // adds only the first test.length rows, so the last row is created but never
                    // shown.
                    imv1 = new ImageView[test.length + 1];
                    tableRows = new TableRow[test.length + 1];
                    for (int k = 0; k < test.length + 1; k++) {
                        tableRows[k] = new TableRow(Institute_Images_Show.this);
                    }

                        for (int i = 0; i < test.length; i++) {
                            imv1[i] = new ImageView(Institute_Images_Show.this);

                            imv1[i].setPadding(10, 10, 10, 10);
                            imv1[i].setMinimumWidth(setwidth);
                            imv1[i].setMinimumHeight(setheight);
                            imv1[i].setMaxHeight(setheight);
                            imv1[i].setMaxWidth(setwidth);

                            imv1[i].setScaleType(ImageView.ScaleType.FIT_XY);
                            Picasso.get().load("https://campusguide.example/institutes_informations/images/" + test[i]).into(imv1[i]);

                            imageLoader.DisplayImage("https://campusguide.example/institutes_informations/images/" + test[i], imv1[i]);

                            tableRows[i].addView(imv1[i]);

                            tableRows[i].setOrientation(LinearLayout.VERTICAL);
                            tableRows[i].setGravity(Gravity.CENTER);

                            tableRows[i].setPadding(10, 10, 10, 10);

                            // Rows are added in loop order, so images appear top to bottom in the
                            // order the server listed them.
                            tl.addView(tableRows[i], new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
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
            // Adds the offline fragment over android.R.id.content.
            if(connectionActive == false){
                getFragmentManager().beginTransaction()
                        .add(android.R.id.content, frag).commit();
            }


        }
    }


}
