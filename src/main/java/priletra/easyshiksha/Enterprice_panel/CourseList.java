/*
 * Lists course names handed in by the launching Intent. When a card is tapped, it fetches that
 * course's full record with Volley and opens AddCourse with it. onCreate splits the "cName" and
 * "id" extras into two index-aligned lists that the activity and its inner adapter share. The
 * adapter shows only the names, and a tap uses the row position to read the id from the second
 * list. updateCourse turns the JSON reply into a CourseUpdate and passes it to AddCourse as a
 * Serializable inside a nested Bundle.
 */
package priletra.easyshiksha.Enterprice_panel;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import org.json.JSONException;
import org.json.JSONObject;

public class CourseList extends Activity {

    RecyclerView recyclerView;
    AddCourseAdapter addCourseAdapter;
    ArrayList<String> arrayList,arrayList1;
    RequestQueue requestQueue;
    private ProgressDialog pDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_list);
        recyclerView=findViewById(R.id.RecyclerviewADDCourse);
        arrayList=new ArrayList<String>();
        arrayList1=new ArrayList<String>();
        // The adapter holds no copy of the data and reads arrayList directly, so arrayList must be
        // created before the adapter is attached.
        addCourseAdapter=new AddCourseAdapter();
        LinearLayoutManager manager=new LinearLayoutManager(CourseList.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(addCourseAdapter);
        // Every request from updateCourse goes through this queue, which belongs to this activity
        // instance.
        requestQueue= Volley.newRequestQueue(CourseList.this);

        // Course names and ids arrive as parallel comma-separated lists
        Bundle bundle=getIntent().getExtras();
        // For example, a cName of "Maths,Physics" with an id of "11,12" gives the names
        // ["Maths","Physics"] and the ids ["11","12"], so a tap on row 1 uses "12".
        String s2=bundle.getString("cName");
        String id=bundle.getString("id");
        // String.split drops trailing empty strings, so "a,b," yields two entries, not three.
        String array[]=s2.split(",");
        String array1[]=id.split(",");
        for (int i=0;i<array.length;i++)
        {
            arrayList.add(array[i]);
            addCourseAdapter.notifyDataSetChanged();
        }
        for (int i=0;i<array1.length;i++){
            arrayList1.add(array1[i]);
        }
    }

    /**
     * Sends a GET request with the given id appended to the query string. Volley delivers the
     * reply on the main thread, so starting an activity from the listener is allowed. If any of
     * the 25 keys is missing, getString throws JSONException, which is caught and printed, and no
     * screen opens. A network or HTTP error is only logged.
     */
    public void updateCourse(String instId){
        String url= "https://mobileapp.portal.example/webservices/enterprise/fetch_course_data.php?id="+instId;
        final JsonObjectRequest jsonObjectRequest=new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    String s1=response.getString("Course_Id");
                    String s2=response.getString("Course_Name");
                    String s3=response.getString("Institute_Id");
                    String s4=response.getString("course_level");
                    String s5=response.getString("course_level_grad");
                    String s6=response.getString("course_map1");
                    String s7=response.getString("course_map2");
                    String s8=response.getString("course_map3");
                    String s9=response.getString("duration");
                    String s10=response.getString("duration_unit");
                    String s11=response.getString("Affiliation1");
                    String s12=response.getString("Affiliation2");
                    String s13=response.getString("Affiliation3");
                    String s14=response.getString("Affiliation4");
                    String s15=response.getString("Fee");
                    String s16=response.getString("Fee_currency");
                    String s17=response.getString("Accreditation");
                    String s18=response.getString("Approval");
                    String s19=response.getString("Seats");
                    String s20=response.getString("Important_Dates");
                    String s21=response.getString("Course_Description");
                    String s22=response.getString("Eligibility");
                    String s23=response.getString("Admission_Procedure");
                    String s24=response.getString("Syllabus");
                    String s25=response.getString("Faculty");

                    // The arguments are positional and all Strings, so the compiler cannot catch a
                    // swap. This order must match the CourseUpdate constructor exactly.
                    CourseUpdate courseUpdate=new CourseUpdate(s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22
                            ,s23,s24,s25);

                    Intent intent=new Intent(CourseList.this,AddCourse.class);
                    // The receiver must read the extra "Main" as "Second" and the Bundle under
                    // "bundle", which holds the object under the key "Course Update".
                    intent.putExtra("Main","Second");
                    final Bundle bundle1=new Bundle();
                    bundle1.putSerializable("Course Update",courseUpdate);
                    intent.putExtra("bundle",bundle1);
                    startActivity(intent);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley","Error");
            }
        });
        requestQueue.add(jsonObjectRequest);
    }

    public class AddCourseAdapter extends RecyclerView.Adapter<AddCourseAdapter.ViewHolder> {


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view=getLayoutInflater().inflate(R.layout.course_list,parent,false);
            ViewHolder holder=new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Rows are indexed into the names list only, so row n shows arrayList entry n.
            String s1=arrayList.get(position);
            holder.tv1.setText(s1);
        }

        @Override
        public int getItemCount() {
            // The row count comes from the names list, so for a tap to resolve, the ids list needs
            // at least as many entries.
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public  TextView tv1;
            CardView cardView;
            public ViewHolder(View itemView) {
                super(itemView);
                tv1=itemView.findViewById(R.id.textView1);
                cardView=itemView.findViewById(R.id.cardviewID);
                // Holders are reused across rows, so the position is read when the click happens
                // rather than stored at bind time.
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos=getAdapterPosition();
                        String cname=arrayList.get(pos);
                        String id=arrayList1.get(pos);
                        updateCourse(id);
                    }
                });
            }
        }
    }
}
