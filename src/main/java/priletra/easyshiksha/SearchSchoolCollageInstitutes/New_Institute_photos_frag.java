/*
 * Shows an institute's photos as a vertical list of fixed-size images. onCreateView sizes each
 * image box from the screen, then starts JSONRegister, which GETs the photo list for the static
 * inst_id in the background while a progress bar is visible. On the reply, a success value of "0"
 * shows the single featured photo; any other value splits the space-separated photos string and
 * adds one table row per name. A null reply, a task cancelled when offline, a reply missing
 * success or featured_photos, or a detached fragment each leave the table empty.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.InternetNotConnected;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class New_Institute_photos_frag extends Fragment
{
    /**
     * Static, so shared by all instances: inst_in fills the tn text view and inst_id is the only
     * request parameter.
     */
    public static  String inst_in,inst_id;
    String userid, course_id;
    TableLayout tl;
    Button myButton[];
    InternetNotConnected frag;
    int bid;
    ProgressBar progressBar;
    ImageView[] imv,imv1;
    TableRow tableRow[],tableRows[];
    double width,height;
    /**
     * Pixel size of every image box, derived once per view in onCreateView.
     */
    int setheight,setwidth;

    Typeface typeface;

    ImageLoader imageLoader;

    TextView tn,p;
    View view;

    JSONArray random = null;
    Boolean connectionActive = false;
    JSONObject json;
    JSONParser jParser = new JSONParser();
    private static String url = "https://mobileapp.learnportal.example/webservices/show_images.php";
    private ProgressDialog pDialog, mProgressDialog;
    public New_Institute_photos_frag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        view = inflater.inflate(R.layout.fragment_new__institute_photos_frag, container, false);
        frag = new InternetNotConnected();
        tl = (TableLayout)view.findViewById(R.id.table);
        tn= (TextView) view.findViewById(R.id.tn);
        p= (TextView) view.findViewById(R.id.p);
        progressBar= (ProgressBar)view.findViewById(R.id.progressBar);
        tn.setText(inst_in);
        userid = getActivity().getApplicationContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_id",
                " ");

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        width = displaymetrics.widthPixels * 0.75;
        height= displaymetrics.heightPixels*.3;
        // Casting truncates: on a 1080 x 1920 pixel screen width is 810.0 and height 576.0, giving
        // setwidth 810 and setheight 576.
        setheight = (int) height;setwidth = (int) width;
        System.out.println(" Screen Width : "+ width);

        imageLoader= new ImageLoader(getActivity());
        // The request starts each time the view is created, so every new view fetches and draws
        // the photos afresh.
        new JSONRegister().execute();
        return view;

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
                Intent i = new Intent(getActivity(),HomeActivity.class);
                i.putExtra("intent","xec");
                // CLEAR_TOP brings an existing HomeActivity forward and finishes what sits above
                // it, passing intent="xec" along.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public class JSONRegister extends AsyncTask<String, String, JSONObject>
    {
        @Override
        protected void onPreExecute()
        {
            //Run on UI Thread
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected JSONObject doInBackground(String... args)
        {
            // create instance of JSONparser
            JSONParser jsonParser = new JSONParser();

            // In background check Internet Connection
            if (!InternetConnection.isOnline())
            {
                // Offline, the task cancels itself, so onCancelled hides the progress bar in place
                // of onPostExecute and no rows are added.
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled())
            {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("inst_id", inst_id));

                // Get JSON Object from URL
                json = jsonParser.makeHttpRequest(url, "GET", params);
                return json;
            }
            return json;
        }



        @Override
        protected void onPostExecute(JSONObject json)
        {
            //Close Progress Bar
            int count;
            // The bar is hidden before parsing, so it goes away even when the reply is null or
            // malformed.
            progressBar.setVisibility(View.GONE);
            // A missing json, e.g. from a failed request, leaves the screen empty.
            if (json == null) {
                return;
            }
               try {
                String  photos_str1,photos_str,photos_str2;

                String success = json.getString("success");
                // Both keys are read before choosing a branch, so a reply lacking either throws
                // JSONException before any row is added, and the catch below only prints it.
                String feature=json.getString("featured_photos");
                   // A fragment detached while the request ran has no activity to build views
                   // with, so nothing is drawn.
                   if(getActivity()!=null){
                // success is compared as a string: "0" selects the featured-photo branch, anything
                // else the gallery branch.
                if (success.equals("0")) {
                         count=1;
                        tableRow=new TableRow[count];
                        tableRow[0] = new TableRow(getActivity());
                        imv=new ImageView[count];
                        imv[0]= new ImageView(getActivity());
                        imv[0].setPadding(10,10,10,10);
                        // Equal minimum and maximum sizes pin the box to setwidth x setheight, and
                        // FIT_XY stretches the picture to fill it whatever its aspect ratio.
                        imv[0].setMinimumWidth(setwidth);
                        imv[0].setMinimumHeight(setheight);
                        imv[0].setMaxHeight(setheight);
                        imv[0].setMaxWidth(setwidth);
                        imv[0].setScaleType(ImageView.ScaleType.FIT_XY);
                        tableRow[0].addView(imv[0]);
                        tableRow[0].setOrientation(LinearLayout.VERTICAL);
                        tableRow[0].setGravity(Gravity.CENTER);
                        tl.addView(tableRow[0], new TableLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
                        // feature is a path relative to the site root, appended to the base
                        // address.
                        Picasso.get().load("https://learnportal.example/" + feature).into(imv[0]);
                        imageLoader.DisplayImage("https://learnportal.example/" + feature, imv[0]);
                }
                else {
                    try {
                        // A reply with no photos key is caught here and treated as an empty
                        // string.
                        photos_str1 = json.getString("photos");
                    }catch (Exception nu){
                       photos_str1="";
                    }
                    photos_str2=photos_str1;
                    photos_str=photos_str2;
                // Names are separated by single spaces: "a.jpg b.jpg" gives two names and two
                // rows, while an empty string still splits into one empty name, so one row is
                // added.
                String[] separated = photos_str.split(" ");

                            count =separated.length;
                imv1=new ImageView[count+1];
                tableRows=new TableRow[count+1];
                for(int i=0;i<count+1;i++)
                    tableRows[i] = new TableRow(getActivity());

                for(int i=0;i<count;i++){
                    imv1[i] = new ImageView(getActivity());
                    imv1[i].setPadding(10,10,10,10);
                    imv1[i].setMinimumWidth(setwidth);
                    imv1[i].setMinimumHeight(setheight);
                    imv1[i].setMaxHeight(setheight);
                    imv1[i].setMaxWidth(setwidth);
                    imv1[i].setScaleType(ImageView.ScaleType.FIT_XY);

                    // Each name is appended to the institute images folder under the site root.
                    Picasso.get().load("https://learnportal.example/institutes_informations/images/"+separated[i]).into(imv1[i]);
                    imageLoader.DisplayImage("https://learnportal.example/institutes_informations/images/"+separated[i], imv1[i]);
                    tableRows[i].addView(imv1[i]);
                    tableRows[i].setOrientation(LinearLayout.VERTICAL);
                    tableRows[i].setGravity(Gravity.CENTER);

                    tableRows[i].setPadding(10,10,10,10);
                    // addView appends, so rows follow the order of names in the photos string.
                    tl.addView(tableRows[i], new TableLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
                }
                }
                }
                   } catch (JSONException e)
                   {
                            e.printStackTrace();
                               }

        }
        @Override
        protected void onCancelled()
        {
            super.onCancelled();

            // Hides the bar as onPostExecute would, since that method is not called for a
            // cancelled task.
            progressBar.setVisibility(View.GONE);}
    }
}
