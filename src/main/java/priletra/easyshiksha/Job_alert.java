/*
 * Shows a scrolling list of job alerts fetched as a JSON array over HTTP, each row showing an
 * image and a title and opening its link in Job_web when tapped. onCreate wires the views and the
 * adapter, shows a progress dialog, builds the Volley queue and then calls getData. The response
 * listener turns each array element into a Job_getter, appends it to videos_data and notifies the
 * adapter. The adapter reads videos_data directly, so that list is the one store shared by the
 * network callback and row binding.
 */
package priletra.easyshiksha;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.helperBaseActivity.BaseCompactActivity;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Job_alert extends BaseCompactActivity {

    ProgressDialog progressDialog;
    /**
     * Built in onCreate just before getData runs; getData adds its request to this queue, so it
     * must not be called before the queue exists.
     */
    RequestQueue requestQueue;
    android.os.Process processHandle;

    RecyclerView rec_job;
    ImageView img;
    MyAdapter myAdapter;
    /**
     * Backing list for MyAdapter; it is only ever appended to, so a second getData call would add
     * every returned job again after the rows already shown.
     */
    ArrayList<Job_getter> videos_data = new ArrayList<>();
    String fallbackText, prefixText;
    Typeface typeface;
    TextView wel,ch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_job_alert);

        // Font loaded from the app assets and applied only to the two header texts below.
        typeface=Typeface.createFromAsset(getAssets(),"fonts/Raleway-Regular.ttf");


        rec_job=(RecyclerView)findViewById(R.id.rec_job);
        img=(ImageView)findViewById(R.id.img);
        wel=(TextView)findViewById(R.id.wel);
        ch=(TextView)findViewById(R.id.ch);

        wel.setTypeface(typeface);
        ch.setTypeface(typeface);

        Picasso.get()
                            .load(All_Image_Link.image_link+"newjob_alerts.png")
                            .into(img);

        // The adapter is attached while videos_data is still empty; rows appear only as the
        // response listener fills the list and calls notifyDataSetChanged.
        myAdapter=new MyAdapter();
        LinearLayoutManager manager2=new LinearLayoutManager(getApplicationContext());
        rec_job.setLayoutManager(manager2);
        rec_job.setItemAnimator(new DefaultItemAnimator());
        rec_job.setAdapter(myAdapter);

        // The dialog is shown before the request and dismissed inside the response loop or on
        // error, so an empty array leaves it on screen.
        progressDialog=new ProgressDialog(Job_alert.this);
        progressDialog.setMessage("Loading....");
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.show();

        ActionBar ab = (ActionBar) getSupportActionBar();
        ab.setTitle("Job Alert");
        ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#01244e")));
        ab.hide();
        requestQueue= Volley.newRequestQueue(this);

        getData();
    }


    /**
     * Queues a single GET for the job list; Volley delivers both listeners on the main thread,
     * which is where the dialog and adapter are touched.
     */
    public void getData()
    {

        JsonArrayRequest jsonArrayRequest=new JsonArrayRequest(Request.Method.GET, "https://learnhub.example/tv/Webservice/jobs_alert.php", null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                try {

                    // Each element must carry the string keys image, link and title; a missing key
                    // throws JSONException, which ends the loop and keeps the rows added before
                    // it.
                    for (int i=0;i<=response.length();i++)
                    {

                        progressDialog.dismiss();
                        JSONObject jsonObject=response.getJSONObject(i);

                        String image =jsonObject.getString("image");
                        String link =jsonObject.getString("link");
                        String title =jsonObject.getString("title");

                        Job_getter job_getter=new Job_getter(image,link,title);

                        videos_data.add(job_getter);

                        // A change notification is posted once per element, so n elements cause n
                        // full rebinds of the list.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                myAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                } catch (JSONException e) {
                    // A parse failure is only logged; no message is shown and rows parsed before
                    // it stay in the list.
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            // On error the list stays empty; the dialog is dismissed and a message is shown.
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(Job_alert.this, "Unable to load job alerts", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(jsonArrayRequest);
    }




    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen; HomeActivity is then started with CLEAR_TOP,
        // which removes activities above an existing HomeActivity, and with the extra intent=ccdc.
        super.onBackPressed();


        Intent in=new Intent(Job_alert.this, HomeActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        in.putExtra("intent","ccdc");
        startActivity(in);
        finish();
    }

    /**
     * Binds videos_data entries to list_job rows: the job image, the title, and a tap target that
     * opens Job_web with that job's link.
     */
    public class MyAdapter extends RecyclerView.Adapter<Job_alert.MyAdapter.ViewHolder> {

        @Override
        public Job_alert.MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_job, parent, false);
            Job_alert.MyAdapter.ViewHolder viewHolder = new Job_alert.MyAdapter.ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(Job_alert.MyAdapter.ViewHolder holder, final int position) {

            // position is the adapter position at bind time; the click listener captures it and
            // reads videos_data again when tapped, taking whatever item sits at that index then.
            final Job_getter job_getter = videos_data.get(position);

            Picasso.get()
                    .load(job_getter.getImage())
                    .into(holder.imageView);

            holder.title.setText(job_getter.getTitle());

            holder.click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Job_web reads the extra named link and loads it only if its scheme is http
                    // or https.
                    Intent in=new Intent(Job_alert.this,Job_web.class);
                    in.putExtra("link", videos_data.get(position).getLink());
                    startActivity(in);
                }
            });

        }


        @Override
        public int getItemCount() {
            return videos_data.size();
        }

        /**
         * Holds the three child views of a list_job row so binding does not search the view tree
         * each time.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView title;
            LinearLayout click;

            public ViewHolder(View itemView) {

                super(itemView);

                imageView=(ImageView)itemView.findViewById(R.id.img_job);
                click=(LinearLayout) itemView.findViewById(R.id.click);
                title=(TextView)itemView.findViewById(R.id.text_job);

            }
        }
    }


}
