/*
 * Shows one course's details and starts its purchase flow. onCreate reads the user id from
 * "SESSION" preferences and the course id from the launching intent, then
 * get_Response_courseDetails fetches the course over Retrofit and fills the views once the reply
 * reports success. A course whose status is "Free" shows its status and a blank amount. Any other
 * course shows a price and a button that opens CheckOutPage. getEnrolled opens DetailsActivity on
 * success, and addToCart shows a toast on success. Each call builds its own client and shows a
 * progress dialog that cannot be cancelled and that both callbacks close.
 */
package priletra.easyshiksha.newonlinecourses;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.DetailsFragment.DetailsActivity;
import priletra.easyshiksha.newonlinecourses.Pojo.abcd.ResponseDetails;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_AddtoCart.AddtoCartResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_enroll.Enroll;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CoursedetaisActivity extends AppCompatActivity {

    /**
     * Both start empty and are overwritten in onCreate with the session user id and the course id
     * from the intent.
     */
    String course_id = "", user_login = "";
    Button mPayNow;
    ImageView mCpverPage;
    TextView mCourseName, mDescriptionLines, mFreeAndPaidStatu, mLanguage;
    TextView mTotalEnrolled, mAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.coursedetais);
        // Mode 0 is MODE_PRIVATE; if the "user_ide" key is absent the user id is the empty string,
        // and that is still sent with the request.
        SharedPreferences sharedPreferences = getSharedPreferences("SESSION",0);
        user_login = sharedPreferences.getString("user_ide","");

        mTotalEnrolled = findViewById(R.id.studentsEnrolled);
        mCpverPage = findViewById(R.id.cover_page);
        mCourseName = findViewById(R.id.course_name);
        mAmount = findViewById(R.id.amount);
        mPayNow = findViewById(R.id.pay_now);
        mLanguage = findViewById(R.id.language);
        mDescriptionLines = findViewById(R.id.description);
        mFreeAndPaidStatu = findViewById(R.id.course_status);


        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // request unchanged.
        String _id = getIntent().getStringExtra("course_id");
        course_id = _id;
         get_Response_courseDetails(user_login,_id);

    }

    /**
     * Builds a client, enqueues the details call and fills the views in the callback, which
     * Retrofit delivers on the main thread on Android. Views change only when the body is present
     * and its status equals "success" ignoring case; otherwise the dialog just closes and the
     * layout keeps its defaults.
     */
    public void get_Response_courseDetails(final String user_login, final String course_id) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Lenient mode lets Gson accept loosely formed JSON, such as unquoted names, instead of
        // failing the conversion.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        Data_Interface profileData = retrofit.create(Data_Interface.class);
        // This call takes the user id before the course id, while getEnrolled and addToCart pass
        // the course id first.
        Call<ResponseDetails> respondCall = profileData.get_Response_courseDetails(null, user_login,course_id);
        respondCall.enqueue(new Callback<ResponseDetails>() {
            @Override
            public void onResponse(Call<ResponseDetails> call, final Response<ResponseDetails> response) {
                progressDialog.dismiss();

                // The null check comes first so that && stops before getStatus is called on a
                // missing body, for example on an HTTP error reply.
                if (response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {

                    mLanguage.setText(response.body().getResponse().getCourseLanguage());
                    mCourseName.setText(response.body().getResponse().getCourseName());
                    mDescriptionLines.setText(response.body().getResponse().getRequrements());
                    // Picasso fetches the cover image URL in the background and sets it into the
                    // image view when it arrives.
                    Picasso.get().load(response.body().getResponse().getCoverPage()).into(mCpverPage);

                    if (response.body().getCart().equalsIgnoreCase("yes")) {
                    }


                   // The comparison ignores case, so "FREE" or "free" takes this branch and any
                   // other status value goes to the paid branch.
                   if (response.body().getResponse().getCourseStatus().equalsIgnoreCase("Free")){

                       mFreeAndPaidStatu.setText(response.body().getResponse().getCourseStatus());
                       mPayNow.setText("Free");
                       mTotalEnrolled.setText("Students Enrolled : "+response.body().getResponse().getTotalEnrolled());
                       mAmount.setText("");


                    }
                    else {

                       // The amount string is shown with "/-" appended, so an amount of "499"
                       // displays as "499/-".
                       mAmount.setText(response.body().getResponse().getCourseAmount()+"/-");
                       mPayNow.setText("Enroll Now");
                       mTotalEnrolled.setText("Students Enrolled : "+response.body().getResponse().getTotalEnrolled());

                       // course_id here is the method's final parameter, which hides the field; it
                       // goes to CheckOutPage with type "buynow".
                       mPayNow.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                               Intent intent = new Intent(CoursedetaisActivity.this, CheckOutPage.class);
                               intent.putExtra("course_id", course_id);
                               intent.putExtra("type","buynow");
                               startActivity(intent);
                           }
                       });
                   }
                }
            }

            @Override
            public void onFailure(Call<ResponseDetails> call, Throwable t) {
                // Retrofit calls onFailure for network or conversion errors; HTTP error codes
                // arrive in onResponse with no body instead.
                progressDialog.dismiss();
                Toast.makeText(CoursedetaisActivity.this, "Not Responding", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sends the enrollment request with the course id before the user id. When the status is
     * "success", it opens DetailsActivity for the same course; any other status only closes the
     * dialog.
     */
    public void getEnrolled(final String course_id, String user_login){

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        Data_Interface profileData = retrofit.create(Data_Interface.class);
        Call<Enroll> respondCall = profileData.get_Response_getEnrolled(null, course_id,user_login);
        respondCall.enqueue(new Callback<Enroll>() {
            @Override
            public void onResponse(Call<Enroll> call, final Response<Enroll> response) {
                progressDialog.dismiss();

                // Returning here keeps getStatus from running on a missing body, and the toast
                // tells the user the request did not go through.
                if (response.body() == null) {
                    Toast.makeText(CoursedetaisActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                String status = response.body().getStatus();
                // The match ignores case, so "Success" also opens the details screen.
                if (status.equalsIgnoreCase("success")){

                    Intent intent = new Intent(CoursedetaisActivity.this, DetailsActivity.class);
                    intent.putExtra("course_id",course_id);
                    startActivity(intent);

                }


            }

            // On failure the dialog is dismissed and a message is shown.
            @Override
            public void onFailure(Call<Enroll> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(CoursedetaisActivity.this, "Not Responding", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Sends the course id and then the user id to add the course to the cart. Only a "success"
     * status, ignoring case, produces the confirmation toast.
     */
    public void addToCart(final String user_login,final String course_id) {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        Data_Interface profileData = retrofit.create(Data_Interface.class);
        Call<AddtoCartResponse> respondCall = profileData.get_Response_addToCart(null, course_id, user_login);
        respondCall.enqueue(new Callback<AddtoCartResponse>() {
            @Override
            public void onResponse(Call<AddtoCartResponse> call, final Response<AddtoCartResponse> response) {
                progressDialog.dismiss();

                if (response.body() == null) {
                    Toast.makeText(CoursedetaisActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                } else {
                    String status = response.body().getStatus();

                    if (status.equalsIgnoreCase("success")) {
                        Toast.makeText(CoursedetaisActivity.this, "Item Added Successfully", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            // Unlike the other two calls, a failure here only closes the dialog and shows no
            // message.
            @Override
            public void onFailure(Call<AddtoCartResponse> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Delegates to the default back handling, which finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
