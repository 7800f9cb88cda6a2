/*
 * Lists each institute-and-course pair belonging to the signed-in user and lets them choose
 * whether to edit the institute or the course. onCreate first checks connectivity, then fetches
 * rows by the stored email, fills the shared list, and shows it through the inner adapter behind a
 * progress dialog. Tapping a card opens a two-button dialog. "Course" opens CourseList right away
 * with the course name and id. "Institute" calls instituteUp, which makes a second request for the
 * full institute record, packs it into an InstituteUpdate, and opens AddInstitute in its "Second"
 * mode. Both requests share one RequestQueue made in onCreate.
 */
package priletra.easyshiksha.Enterprice_panel;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.AlertDialogManager;
import priletra.easyshiksha.ConnectionDetector;
import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Manage extends Activity {

    RecyclerView recyclerView;
    AddCourseAdapter addCourseAdapter;
    /**
     * One entry per row of the response, so an institute with several courses appears once for
     * each course.
     */
    ArrayList<Course> arrayList;
    private ProgressDialog pDialog;
    ImageView img;

    ConnectionDetector cd;


    /**
     * Created in onCreate and reused by instituteUp, which therefore must not run before onCreate.
     */
    RequestQueue requestQueue ;

    // flag for Internet connection status
    Boolean isInternetPresent = false;

    // Alert Dialog Manager
    AlertDialogManager alert = new AlertDialogManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage);

        recyclerView=findViewById(R.id.RecyclerviewADDCourse);
        img=findViewById(R.id.img);

        // The header image is loaded without fit, so Picasso decodes it at its full size.
        Picasso.get().load(All_Image_Link.image_link+"mm.jpg").into(img);

        arrayList=new ArrayList<>();
        addCourseAdapter= new Manage.AddCourseAdapter();

        LinearLayoutManager manager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(addCourseAdapter);

        requestQueue= Volley.newRequestQueue(this);

        cd = new ConnectionDetector(getApplicationContext());

        // Check if Internet present
        isInternetPresent = cd.isConnectingToInternet();
        // When offline, the method returns before the request is built and before pDialog is
        // created, so the list stays empty and no card can reach instituteUp.
        if (!isInternetPresent) {
            // Internet Connection is not present
            alert.showAlertDialog(Manage.this, "Internet Connection Error",
                    "Please connect to working Internet connection", false);

            // stop executing code by return
            return;
        }

        // getting the email from SharedPref ...
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("SESSION", MODE_PRIVATE);
        // If no email is stored, a single space is sent as the email.
        String email = prefs.getString("email_address", " ");


        // The same endpoint InstituteList and MainActivity use, but here each row is also read for
        // its course name and course id.
        String url="https://mobileapp.learning-portal.example/webservices/enterprise/institute_fatchdata.php?email="+Uri.encode(email);

        // requesting Volley class to create Request and then url and response
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONArray jsonArray = response.getJSONArray("resultlist");
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject jsonObject=jsonArray.getJSONObject(i);
                        String inst_name = jsonObject.getString("Institute_Name");
                        String course_name = jsonObject.getString("Course_Name");
                        String course_id = jsonObject.getString("Course_Id");
                        // Each getString throws if its key is absent. That stops the loop, so only
                        // the rows before it are shown.
                        String inst_id = jsonObject.getString("Institute_Id");

                        // storing all info into DataModel object...
                        Course inst = new Course(inst_name, course_name,inst_id,course_id );

                        // adding into  ArrayList ...
                        arrayList.add(inst);
                        // Runs inside the loop, refreshing the list once per row.
                        addCourseAdapter.notifyDataSetChanged();

                    }
                } catch (JSONException e) {
                    // The dismiss below still runs after a parse failure, so the dialog never
                    // stays stuck on bad JSON.
                    e.printStackTrace();
                }

                // The dialog is dismissed here on success and in the error listener on failure.
                pDialog.dismiss();
            }
        }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley","Error");
                pDialog.dismiss();
                // Only the network-error path shows a toast; a parse failure closes the dialog
                // silently.
                Toast.makeText(Manage.this, "Unable to fetch Institute Details", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);

        // Made after the request is queued. Volley's main-thread delivery cannot call the
        // listeners until onCreate has returned and pDialog is set.
        pDialog=new ProgressDialog(this);
        pDialog.setMessage("Fetching Institute Details .....");
        pDialog.show();
    }

    public class AddCourseAdapter extends RecyclerView.Adapter<Manage.AddCourseAdapter.ViewHolder>{

        @NonNull
        @Override
        public Manage.AddCourseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // inflating layout to recyclerview  so that can show information as UI ...
            View v=getLayoutInflater().inflate(R.layout.course, viewGroup, false);
            Manage.AddCourseAdapter.ViewHolder viewHolder=new Manage.AddCourseAdapter.ViewHolder(v);
            return viewHolder;
        }
        @Override
        public void onBindViewHolder(@NonNull Manage.AddCourseAdapter.ViewHolder viewHolder, int i) {
            // The institute name goes in the first text view and the course name in the second.
            Course course=arrayList.get(i);
            // showing Info to UI ....
            viewHolder.tv1.setText(course.getInstName());
            viewHolder.tv2.setText(course.getCourseName());

        }
        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder{
            public TextView tv1,tv2;
            CardView cardView;// used to design card layout..

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                // using item view find textView1 and 2
                tv1=itemView.findViewById(R.id.textView1);
                tv2=itemView.findViewById(R.id.textView2);
                cardView=itemView.findViewById(R.id.cardviewID);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // fetch adapter's position...
                        int position=getAdapterPosition();
                        // The position is read at tap time and indexes the same list the adapter
                        // binds from.
                        Course inst=arrayList.get(position);

                        // The three values are copied into finals because the dialog's button
                        // listeners run later and need them.
                        final String id=inst.getInstID();
                        final String Cname=inst.getCourseName();
                        final String cID=inst.getCourse_Id();
                        // create() builds the dialog first; the buttons are then attached with
                        // setButton before show().
                        final AlertDialog alertDialog = new AlertDialog.Builder(Manage.this).create();

                        alertDialog.setTitle("Do you want to update?");
                        alertDialog.setMessage("Click for update");
                        // The positive button, labeled "Institute", starts a network fetch instead
                        // of opening a screen at once; nothing happens until that reply arrives.
                        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"Institute", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                instituteUp(id);
                            }
                        });
                        // The negative button, labeled "Course", opens CourseList without another
                        // request, using only data already in the row.
                        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,"Course", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                //  passing course name and course id to CourseList page

                                Intent intent = new Intent(Manage.this,CourseList.class);

                                intent.putExtra("cName",Cname);
                                // The course id goes under the plain key "id", and the name under
                                // "cName".
                                intent.putExtra("id",cID);


                                startActivity(intent);

                            }
                        });
                        // Showing Alert Message
                        alertDialog.show();
                    }
                });

            }
        }
    }


    /**
     * Fetches one institute's full record by id and, on success, opens AddInstitute to edit it.
     * The id is appended to the query string as it is, with no encoding.
     */
    public void instituteUp(String id){

        // url to fetch the institute's details

        String url="https://mobileapp.learning-portal.example/webservices/enterprise/fetech_instiute_data.php?id="+id;
        // Unlike the list endpoint, this reply is read as one flat object with no "resultlist"
        // array.
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // All of these are read with getString, so a single missing key throws and the
                    // AddInstitute screen is not opened.
                    String Institute_Id = response.getString("Institute_Id");

                    String Institute_Name = response.getString("Institute_Name");

                    String other_names = response.getString("other_names");
                    String Start_Year = response.getString("Start_Year");
                    String tag_line = response.getString("tag_line");
                    String logo = response.getString("logo");
                    String featured_photos = response.getString("featured_photos");
                    String Contact_No1 = response.getString("Contact_No1");
                    String Contact_No2 = response.getString("Contact_No2");
                    String Email = response.getString("Email");
                    String Website = response.getString("Website");

                    String Address1 = response.getString("Address1");
                    String Address2 = response.getString("Address2");
                    String City = response.getString("City");
                    String Country = response.getString("Country");
                    String Pincode = response.getString("Pincode");

                    String Why_join = response.getString("Why_join");
                    String Rankings_Awards = response.getString("Rankings_Awards");
                    String Placements = response.getString("Placements");
                    String Facilities = response.getString("Facilities");
                    String Top_Recruiting_Companies = response.getString("Top_Recruiting_Companies");
                    String Hostel_Details = response.getString("Hostel_Details");
                    String Partner_Institutes = response.getString("Partner_Institutes");
                    String Featured_Faculty = response.getString("Featured_Faculty");


                    String title1 = response.getString("title1");
                    String title2 = response.getString("title2");
                    String title3 = response.getString("title3");
                    String title4 = response.getString("title4");
                    String title5 = response.getString("title5");

                    String title1_value = response.getString("title1_value");
                    String title2_value = response.getString("title2_value");
                    String title3_value = response.getString("title3_value");
                    String title4_value = response.getString("title4_value");
                    String title5_value = response.getString("title5_value");

                    String region = response.getString("region");
                    String State = response.getString("State");
                    // Institute_Description is read last but is passed into the constructor
                    // between Why_join and Rankings_Awards. The argument order below, not the read
                    // order, is what InstituteUpdate depends on.
                    String Institute_Description=response.getString("Institute_Description");

                    // storing all info into DataModel object...
                    InstituteUpdate inst=new InstituteUpdate(Institute_Id,"bronze",Institute_Name,other_names,Start_Year,tag_line,logo, featured_photos,Contact_No1,Contact_No2,Email,Website,Address1,Address2,City,Country,Pincode,Why_join,Institute_Description,Rankings_Awards,Placements,Facilities,Top_Recruiting_Companies,Hostel_Details,Partner_Institutes,Featured_Faculty,title1,title2,title3,title4,title5,title1_value,title2_value,title3_value,title4_value,title5_value,region,State);
                    //  passing InstituteUpdate object(inst) to AddInstitute page

                    Intent intent=new Intent(Manage.this, AddInstitute.class);
                    // "Second" sets the mode for AddInstitute, while MainActivity opens it with
                    // "First".
                    intent.putExtra("Main","Second");

                    // passing inst object to AddInstitute page
                    Bundle bundle=new Bundle();

                    // putSerializable only compiles because InstituteUpdate is Serializable. The
                    // object sits in a nested Bundle stored under "bundle", so the receiver must
                    // read that bundle first and then the "Institute Update" key.
                    bundle.putSerializable("Institute Update",inst);
                    intent.putExtra("bundle",bundle);
                    startActivity(intent);

                } catch (JSONException e) {
                    // On a parse failure the trace is printed and the user sees nothing.
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error is only logged. No dialog was shown for this request, so there is
                // nothing to dismiss.
                Log.e("Volley","Error");
            }
        });
        // Reuses the queue created in onCreate.
        requestQueue.add(stringRequest);
    }

}
