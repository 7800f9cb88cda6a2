/*
 * Home screen of the enterprise panel, with three tiles: add institute, add course, and manage. It
 * loads the tile images with Picasso. It then fetches the user's institute names in the background
 * so the course and manage tiles can check whether any institute exists. The click handlers read
 * the adapter's item count and the instituteLoadFailed flag that the fetch callbacks set. Until
 * the fetch returns, both tiles act as if there are no institutes.
 */
package priletra.easyshiksha.Enterprice_panel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.view.WindowCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;
import priletra.easyshiksha.util.Server_Image_Link;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {


    LinearLayout institute;
    LinearLayout course;
    LinearLayout manage;
    ImageView img;
    ImageView imginstitite;
    ImageView imgCourse;
    ImageView imgManage;




    /**
     * Holds only institute names. Its size, seen through the adapter count, is what decides
     * whether the course and manage tiles open their screens.
     */
    ArrayList<String> arrayList;
    ArrayAdapter<String> arrayAdapter;

    RequestQueue requestQueue ;
    /**
     * Set by either failure path of the fetch so the tiles can show a "could not load" prompt
     * instead of "please add".
     */
    boolean instituteLoadFailed;



    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // Set the screen orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        // With false, the layout draws behind the status and navigation bars, so activity_main
        // must handle those insets itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_main);

        institute=findViewById(R.id.btn_institute);
        course=findViewById(R.id.btn_course);
        manage=findViewById(R.id.btn_manage);
        img=findViewById(R.id.img);
        imginstitite=findViewById(R.id.imginstitite);
        imgCourse=findViewById(R.id.imgCourse);
        imgManage=findViewById(R.id.imgManage);

        /* adding an image */
        Picasso.get().load(All_Image_Link.image_link+"icon.png").fit().centerCrop().into(img);
        // fit() waits until the ImageView has been measured before resizing, and centerCrop fills
        // the view and crops any overflow.
        Picasso.get().load(Server_Image_Link.server_image_link+"institute.png").fit().centerCrop().into(imginstitite);
        Picasso.get().load(Server_Image_Link.server_image_link+"cours.png").fit().centerCrop().into(imgCourse);
        Picasso.get().load(Server_Image_Link.server_image_link+"manage.png").fit().centerCrop().into(imgManage);

        arrayList=new ArrayList<String>();

        // Uses a stock list-item layout but only serves here as a count wrapper over arrayList.
        arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, arrayList);


        institute.setOnClickListener(new View.OnClickListener() {
            @Override



            public void onClick(View v) {
                // The user key is read from the launching intent each time the tile is tapped and
                // passed on as E_User_id.
                String userKey = getIntent().getExtras().getString("user_key");

                Intent intent = new Intent(MainActivity.this, AddInstitute.class);
                intent.putExtra("Main", "First");

                intent.putExtra("E_User_id",userKey);
                startActivity(intent);



            }
        });

        course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The count is 0 until the async institute fetch succeeds. Tapping before it
                // returns shows the prompt even when institutes exist.
                if(arrayAdapter.getCount() != 0) {
                    // No data is passed; InstituteList runs its own fetch of the same institute
                    // list.
                    Intent intent=new Intent(MainActivity.this, InstituteList.class);
                    startActivity(intent);
                }else {
                    new AlertDialog.Builder(MainActivity.this)
                            .setMessage(instituteLoadFailed ? "Could not load institutes, please try again later" : "Please Add Institute ")
                            .setCancelable(false)
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                }

            }
        });
        manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same gate as the course tile, but its empty-list prompt also asks the
                // user to add a course.
                if(arrayAdapter.getCount() != 0) {
                    Intent intent=new Intent(MainActivity.this, Manage.class);
                    startActivity(intent);
                }else {
                    new AlertDialog.Builder(MainActivity.this)
                            .setMessage(instituteLoadFailed ? "Could not load institutes, please try again later" : "Please Add Institute and Course")
                            .setCancelable(false)
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                }

            }
        });

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("SESSION", MODE_PRIVATE);
        String email = prefs.getString("email_address", " ");

        requestQueue= Volley.newRequestQueue(this);
        // The same endpoint and email parameter as InstituteList, but only the Institute_Name of
        // each row is kept here.
        String url="https://mobileapp.learning-portal.example/webservices/enterprise/institute_fatchdata.php?email="+Uri.encode(email);

        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONArray jsonArray = response.getJSONArray("resultlist");
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject jsonObject=jsonArray.getJSONObject(i);
                        String inst_name = jsonObject.getString("Institute_Name");
                        arrayList.add(inst_name);
                        // Each added name raises the adapter count, so a tile tap made after the
                        // first row arrives will already pass the gate.
                        arrayAdapter.notifyDataSetChanged();

                    }
                } catch (JSONException e) {
                    // If the parse fails partway, names added before the failure still count. In
                    // that case the tiles open even though the flag is set, because the flag is
                    // only checked when the count is zero.
                    instituteLoadFailed = true;
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error nothing is added, so both tiles show the "could not load"
                // message.
                instituteLoadFailed = true;
                Log.e("Volley","Error");
            }
        });
        // The request is queued last, after every tile listener is in place, so any tap before the
        // reply simply sees an empty list.
        requestQueue.add(stringRequest);

    }

}
