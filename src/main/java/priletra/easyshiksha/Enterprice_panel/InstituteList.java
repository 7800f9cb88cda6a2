/*
 * Shows the signed-in user's institutes as a tappable list and opens the course-adding screen for
 * the one picked. onCreate sets up an empty list and its adapter, then sends one GET request keyed
 * by the email stored in the SESSION preferences. The response handler fills the shared list,
 * which the inner adapter reads for its count and rows. A progress dialog stays up until either
 * the response handler or the error handler dismisses it. Tapping a card sends that row's
 * institute name and id to AddCourse.
 */
package priletra.easyshiksha.Enterprice_panel;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import priletra.easyshiksha.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstituteList extends Activity {
    RecyclerView recyclerView;
    AddCourseAdapter addCourseAdapter;
    /**
     * Filled only by the response handler and read by the adapter and the card click handler, so
     * all three must agree on row order.
     */
    ArrayList<Institute> arrayList;
    private ProgressDialog pDialog;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so the activity is locked to portrait from its first
        // layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_institute_list);

        recyclerView = findViewById(R.id.RecyclerviewADDCourse);
        arrayList = new ArrayList<>();
        addCourseAdapter = new InstituteList.AddCourseAdapter();

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(addCourseAdapter);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("SESSION", MODE_PRIVATE);
        // If no email is stored, a single space is used, and Uri.encode sends it as %20.
        String email = prefs.getString("email_address", " ");

        requestQueue = Volley.newRequestQueue(this);
        String url = "https://mobileapp.learning-portal.example/webservices/enterprise/institute_fatchdata.php?email=" + Uri.encode(email);

        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A missing "resultlist" key throws JSONException, which leaves the list empty
                    // but still reaches the dismiss below.
                    JSONArray jsonArray = response.getJSONArray("resultlist");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String inst_name = jsonObject.getString("Institute_Name");
                        String inst_id = jsonObject.getString("Institute_Id");
                        // The constructor takes the id first and the name second, the reverse of
                        // the order the fields are read above.
                        Institute i_D = new Institute(inst_id, inst_name);
                        arrayList.add(i_D);
                        // Called once per added row, so the list redraws as each institute is
                        // added.
                        addCourseAdapter.notifyDataSetChanged();

                    }
                } catch (JSONException e) {
                    // Rows parsed before the bad entry stay in the list.
                    e.printStackTrace();
                }

                // The dialog is dismissed here on success or on a parse failure. On a network
                // error the error handler dismisses it.
                pDialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley", "Error");
                pDialog.dismiss();
            }
        });
        requestQueue.add(stringRequest);

        // The dialog is created after the request is queued. This works because Volley delivers
        // callbacks on the main thread, which cannot run them until onCreate returns and pDialog
        // has been set.
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Fetching Institute Name .....");
        pDialog.show();

    }

    /**
     * Inner, non-static class so it can read the activity's list and layout inflater.
     */
    public class AddCourseAdapter extends RecyclerView.Adapter<InstituteList.AddCourseAdapter.ViewHolder> {



        @NonNull
        @Override
        public InstituteList.AddCourseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View v = getLayoutInflater().inflate(R.layout.inst, viewGroup, false);
            InstituteList.AddCourseAdapter.ViewHolder viewHolder = new InstituteList.AddCourseAdapter.ViewHolder(v);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull InstituteList.AddCourseAdapter.ViewHolder viewHolder, int i) {
            // Only the name is shown on the card; the id is used only when the card is tapped.
            Institute course = arrayList.get(i);
            viewHolder.tv1.setText(course.getInstituteName());

        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tv1;
            CardView cardView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tv1 = itemView.findViewById(R.id.textView1);

                cardView = itemView.findViewById(R.id.cardviewID);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row index is read at tap time, so it matches the current list even
                        // after rows were added later.
                        int position = getAdapterPosition();
                        Institute course = arrayList.get(position);

                        Intent intent=new Intent(InstituteList.this,AddCourse.class);
                        // "First" is passed as the Main extra, and the name and id follow under
                        // keys that contain spaces, which AddCourse must read exactly.
                        intent.putExtra("Main","First");
                        intent.putExtra("institute name",course.getInstituteName());
                        intent.putExtra("institute Id",course.getInstituteID());
                        startActivity(intent);
                    }
                });

            }
        }

    }
}
