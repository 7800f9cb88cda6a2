/*
 * Loads a list of loan organizations from a remote JSON service and shows it in a RecyclerView.
 * onCreate wires the adapter to the shared arrayList, builds a Volley GET request, then shows a
 * progress dialog and queues the request. The success listener turns each object in the "detail"
 * array into an Education and appends it, refreshing the adapter and closing the dialog. MyAdapter
 * reads the same arrayList for binding and item count. Tapping a row passes that Education in a
 * Bundle to Education_Loan_Detail and finishes this screen.
 */
package priletra.easyshiksha.Education_Loan;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Education_Loan extends Activity {
    RecyclerView recyclerView;
    /**
     * Single backing list shared by the response listener, which appends, and by MyAdapter, which
     * reads it by position.
     */
    ArrayList<Education> arrayList;
    RequestQueue requestQueue;
    MyAdapter myAdapter;
    /**
     * Assigned below, after the request is built, but before the request is queued, so it is
     * already set when either listener runs.
     */
    ProgressDialog pDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait lock is set before super.onCreate so the activity is created in that
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // this is used for protecting screen from rotating.
        super.onCreate(savedInstanceState);
        getActionBar();
        setContentView(R.layout.activity_education__loan);
        recyclerView=findViewById(R.id.educationList);
        arrayList=new ArrayList<>();
        myAdapter=new MyAdapter();
        // The adapter is attached while arrayList is still empty; rows appear only as the response
        // fills the list.
        recyclerView.setAdapter(myAdapter);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        requestQueue= Volley.newRequestQueue(this);
        // Listeners run on the main thread once Volley delivers the reply, so they may touch the
        // adapter and the dialog directly.
        JsonObjectRequest jsonObjectRequest=new JsonObjectRequest(Request.Method.GET, "https://mobileapp.learnhub.example/webservices/send_organization_detail.php", null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // the organizations come as objects inside the "detail" array
                    JSONArray jsonArray = response.getJSONArray("detail");
                    // Any missing key throws JSONException and ends the loop, so items parsed
                    // before that point stay in the list.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Storing each json item in variable
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // Setting data to string
                        String name = jsonObject.getString("OrganizationName");
                        String address = jsonObject.getString("Address");
                        String phone1 = jsonObject.getString("contact1");
                        String phone2 = jsonObject.getString("contact2");
                        String image_url = jsonObject.getString("logo");
                        String description = jsonObject.getString("Description");
                        String email = jsonObject.getString("email");
                        String person = jsonObject.getString("Contact Person");
                        String orga_id = jsonObject.getString("OrganizationId");
                        String website = jsonObject.getString("Website");
                        // The two contact numbers are joined into one display string, e.g. "111"
                        // and "222" become "111, 222".
                        String phone = phone1 + ", " + phone2;
                        Education education = new Education(name, phone, address, image_url, description,email,website,person,orga_id);
                        arrayList.add(education);
                        // Called once per appended item, so the RecyclerView refreshes while the
                        // loop runs.
                        myAdapter.notifyDataSetChanged();
                        // Runs on the first item, so the dialog closes as soon as one organization
                        // has been added.
                        pDialog.cancel();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP failure the dialog closes and a toast explains that nothing
                // loaded.
                pDialog.cancel();
                Toast.makeText(Education_Loan.this, "Could not load organizations", Toast.LENGTH_LONG).show();
            }
        });
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Please wait...");
        // Cancelable, so the user can dismiss it when an empty list leaves it showing.
        pDialog.setCancelable(true);
        pDialog.show();
        // The request is queued only after pDialog exists, so neither listener can run while it is
        // still null.
        requestQueue.add(jsonObjectRequest);
    }
    /**
     * Inner (non-static) class, so it reads the activity's arrayList and calls getLayoutInflater,
     * startActivity and finish directly.
     */
    public  class  MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder>{
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view=getLayoutInflater().inflate(R.layout.loan,parent,false);
           return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Education data_collected=arrayList.get(position);
            Picasso.get().load("https://learnhub.example/"+data_collected.getImage_url()).resize(200,200).into(holder.imageView);
            holder.textView1.setText(data_collected.getLabel());
            holder.textView2.setText(data_collected.getPhone());
            holder.textView3.setText(data_collected.getAddress());
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textView1;
            public TextView textView2;
            public TextView textView3;
            public ImageView imageView;
            LinearLayout linearLayout;
            public ViewHolder(View itemView) {
                super(itemView);
                textView1 =  itemView.findViewById(R.id.label);
                textView2 =  itemView.findViewById(R.id.phonenumber_text);
                textView3 =  itemView.findViewById(R.id.Address_text);
                imageView =  itemView.findViewById(R.id.Loan_Image);
                linearLayout=  itemView.findViewById(R.id.linearlayout4);
                // The whole row layout is the click target, not only the text or image.
                linearLayout.setOnClickListener(v -> {
                    // The position is looked up at click time, so it follows the holder's current
                    // binding.
                    final int position = getAdapterPosition();
                    Intent intent = new Intent(Education_Loan.this, Education_Loan_Detail.class);
                    final Education data_collected=arrayList.get(position);
                    final Bundle bundle = new Bundle();
                    // Education must be Serializable to travel this way; "data_Object" and
                    // "bundle" are the keys Education_Loan_Detail reads back.
                    bundle.putSerializable("data_Object",   data_collected);
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                    // Finishing here removes the list from the back stack, so leaving the detail
                    // screen does not return to this list.
                    finish();
                });
            }
        }
    }
}
