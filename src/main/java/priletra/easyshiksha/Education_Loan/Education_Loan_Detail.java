/*
 * Shows one loan organization passed in from Education_Loan and lets the user apply to it.
 * onCreate binds the views, loads two fixed images, and unpacks the Education from the intent's
 * "bundle" extra into the labels and a WebView. It keeps the organization id in a field. The apply
 * button calls EducationApply, which posts that id together with the user id from shared
 * preferences and shows a confirming dialog when the reply matches a fixed success string.
 */
package priletra.easyshiksha.Education_Loan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.helperBaseActivity.BaseCompactActivity;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Education_Loan_Detail extends BaseCompactActivity {
    TextView name,address,phone,email,website,person;
    WebView Description;
    /**
     * Set in onCreate from the passed Education and read later by getParams when the apply request
     * is sent.
     */
    String organization_id="";
    Button button1;
    ImageView img,img5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // this is used for protecting screen from rotating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education__loan__detail);
        name=findViewById(R.id.Text_organization_name);
        Description=findViewById(R.id.Orga_description);
        person=findViewById(R.id.orag_person);
        address=findViewById(R.id.Orga_address);
        phone=findViewById(R.id.Orga_call);
        email=findViewById(R.id.Orga_email);
        website=findViewById(R.id.Orga_website);
        button1=findViewById(R.id.button_apply);
        img=findViewById(R.id.img);
        img5=findViewById(R.id.img5);
        Picasso.get().load(All_Image_Link.image_link+"educationloan.jpg").into(img);
        Picasso.get().load(All_Image_Link.image_link+"www.jpg").into(img5);
        Intent intent=getIntent();
        // Relies on Education_Loan having stored the object under "bundle" and "data_Object"; a
        // different launch path would need to supply the same keys.
        final Bundle bundle=intent.getBundleExtra("bundle");
        Education data_collected=(Education)bundle.getSerializable("data_Object");
        name.setText(data_collected.getLabel());
        // The description is treated as HTML markup; a null base URL means it is rendered without
        // a page origin for relative links.
        Description.loadDataWithBaseURL(null, data_collected.getDescription(), "text/html; charset=utf-8", "UTF-8", null);
        person.setText(data_collected.getPerson_Name());
        address.setText(data_collected.getAddress());
        phone.setText(data_collected.getPhone());
        email.setText(data_collected.getEmail());
        website.setText(data_collected.getWebsite());
        organization_id=data_collected.getOrga_id();
        button1.setOnClickListener(v -> EducationApply());
    }
    private void EducationApply() {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE);
        // The user id comes from the "SESSION" preferences; when "user_ide" is absent the default
        // is a single space, which is then sent as user_id.
        String ide = preferences.getString("user_ide"," ");
        // The query values in the URL are empty; the ids actually reach the server through the
        // form fields that getParams supplies.
        StringRequest stringRequest=new StringRequest(Request.Method.POST, "https://mobileapp.learnhub.example/webservices/Fetch_Apply_Loan_Details.php?org_id=&user_id=", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    String success=jsonObject.getString("success");
                    // Only an exact match with the literal "Sucess" shows the dialog; any other
                    // value, or a reply without a "success" key, gives the user no feedback.
                    if (success.equals("Sucess")){
                        final AlertDialog.Builder builder = new AlertDialog.Builder(Education_Loan_Detail.this);
                        builder.setTitle("Alert !");
                        builder.setMessage("successfully Applied")                                     .setNegativeButton("Ok", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                // Pressing Ok closes this detail screen as well as the dialog.
                                Education_Loan_Detail.this.finish();
                                dialog.cancel();


                            }

                        });
                        final AlertDialog alert = builder.create();
                        alert.show();

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }){
            @Override
            protected Map<String, String> getParams() {
                final Map<String, String > hashMap=new HashMap<>();
                hashMap.put("user_id", ide);
                hashMap.put("org_id", organization_id);

                return hashMap;

            }
        };
        // A new request queue is created on every tap of the apply button.
        RequestQueue requestQueue= Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }
}
