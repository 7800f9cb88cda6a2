/*
 * Shows the outcome of a finished test: the marks, the right and wrong counts and a pie chart, all
 * taken from intent extras. When the key extra is result, it also posts the score to a server on a
 * background task and sends a push notification to this app's own FCM token. The share button
 * builds a short dynamic link, and on success sendInvitation opens the system share sheet with the
 * score. onCreate fills the fields read later by registerTask and sendPushNotification, so those
 * must run after it.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.NewOnlineTestSeries.ApiInterface;
import priletra.easyshiksha.databinding.ActivityResultBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Result extends Activity {

    Button dash;
    TextView tmarks,tcorrect,twrong;
    /**
     * Every test value arrives as a string from the launching intent; secured, total, totalques,
     * right and wrong must parse as numbers, or onCreate throws.
     */
    String right,wrong,secured,total,answer,testname,totalques,testid,userid,key="";
    ProgressDialog mProgressDialog;
    /**
     * percentage is computed once in onCreate, as secured over total times 100, and is later sent
     * by registerTask.
     */
    float percentage,sec,totalMarks;
    Boolean connectionActive=false;
    ActivityResultBinding binding;

    /**
     * Starts empty and is replaced with this app's FCM token once getToken completes.
     */
    String device_token="";
    /**
     * Set by createLink on success and read by sendInvitation; it stays null until a link has been
     * built.
     */
    Uri mInvitationUrl=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_result);

        // user_id comes from the SESSION preferences; if none is stored, a single space is used,
        // and that is the value registerTask posts.
        SharedPreferences preferences_session=getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE);

        dash=(Button)findViewById(R.id.dash);
        userid=preferences_session.getString("user_id"," ");
        tmarks=(TextView)findViewById(R.id.marks);
        twrong=(TextView)findViewById(R.id.wrong);
        tcorrect=(TextView)findViewById(R.id.correct);

        right=getIntent().getStringExtra("right");
        wrong=getIntent().getStringExtra("wrong");
        secured=getIntent().getStringExtra("secured_marks");
        total=getIntent().getStringExtra("total_marks");
        testid=getIntent().getStringExtra("testid");
        answer=getIntent().getStringExtra("answer");
        testname=getIntent().getStringExtra("testname");
        totalques=getIntent().getStringExtra("totalquestion");
        // The extra must be present, because equalsIgnoreCase is called on it below; only the
        // value result, in any letter case, starts the upload and the notification.
        key = getIntent().getStringExtra("key");


        binding.testNameTxtview.setText(testname);

        binding.backButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The score is shared as secured/total, for example 18/25, once the dynamic link
                // has been built.
                createLink(testname,secured+"/"+total);
            }
        });


        sec=Float.parseFloat(secured);
        totalMarks=Float.parseFloat(total);

        // Worked case: secured 18 and total 25 give 18/25×100 = 72.0. Because this is float
        // division, a total of 0 yields Infinity or NaN rather than an exception.
        percentage=((float) sec/(float) totalMarks)*100;

        twrong.setText("No.of wrong answers : "+wrong);
        tmarks.setText(secured+"/"+total);
        tcorrect.setText("No. of correct answers : "+right);

        if (key.equalsIgnoreCase("result")){

            // The upload and the notification run independently; neither waits for the other.
            new registerTask().execute();
            sendPushNotification();
        }


        // The question count and the counts of right and wrong answers must be integer strings.
        showDataOnPieChart(binding.firstPiechart,Integer.parseInt(totalques), Integer.parseInt(right), Integer.parseInt(wrong));


    }

    /**
     * Slices are added only for non-zero counts, so a test with no wrong answers draws a single
     * Right slice; total_question appears only in the description text, not as a slice.
     */
    public void showDataOnPieChart(PieChart pieChart, int total_question, int right, int wrong) {
        ArrayList<PieEntry> yVals = new ArrayList<PieEntry>();

        if (right != 0) {
            yVals.add(new PieEntry(right , "Right ",0));
        }

        if (wrong != 0) {
            yVals.add(new PieEntry(wrong , "Wrong",1));
        }

        PieDataSet dataSet = new PieDataSet(yVals, "Question");

        ArrayList<String> xVals = new ArrayList<String>();
        if (right != 0) {
            xVals.add("Right ");
        }
        if (wrong != 0) {
            xVals.add("Wrong");
        }


        PieData data = new PieData(dataSet);
        pieChart.setData(data);
        Description d = new Description();
        d.setText("Total Question " + total_question);
        pieChart.setDescription(d);


        // Both ids are resolved as colour resources against this context and assigned in slice
        // order, so when right is 0 the lone Wrong slice takes graph_oval_1.
        dataSet.setColors(new int[]{R.color.graph_oval_1, R.color.graph_oval_2}, this);

        pieChart.animateXY(3000, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId())

        {
            // The home button reopens HomeActivity with CLEAR_TOP and the extra intent=xec; the
            // method then still falls through to super and returns its result.
            case android.R.id.home:
                Intent ii=new Intent(Result.this,HomeActivity.class);
                ii.putExtra("intent","xec");
                ii.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(ii);
        }

        return super.onOptionsItemSelected(item);
    }




    /**
     * Posts the result as a URL-encoded form to the save endpoint on a background thread, then
     * reacts to the reply on the main thread; only the first line of the reply is kept in
     * response.
     */
    class registerTask extends AsyncTask<Void, Void, Void> {
        ProgressDialog d;
        String response = null;
        JSONObject obj;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (!isCancelled()) {
                publishProgress();
                // Any IOException below is swallowed, so response stays null and onPostExecute
                // shows No Network.
                try {

                    // Each name and value is URL-encoded as UTF-8 and joined with = and &, as in
                    // user_id=7&test_id=3; percentage goes out as Float text such as 72.0.
                    String data1 = URLEncoder.encode("user_id", "UTF-8") + "=" + URLEncoder.encode(userid, "UTF-8");
                    data1 += "&" + URLEncoder.encode("test_id", "UTF-8") + "=" + URLEncoder.encode(testid, "UTF-8");
                    data1 += "&" + URLEncoder.encode("total_ques", "UTF-8") + "=" + URLEncoder.encode(totalques, "UTF-8");
                    data1 += "&" + URLEncoder.encode("right_ans", "UTF-8") + "=" + URLEncoder.encode(right, "UTF-8");
                    data1 += "&" + URLEncoder.encode("answers", "UTF-8") + "=" + URLEncoder.encode(answer, "UTF-8");
                    data1 += "&" + URLEncoder.encode("total_marks", "UTF-8") + "=" + URLEncoder.encode(total, "UTF-8");
                    data1 += "&" + URLEncoder.encode("secured_marks", "UTF-8") + "=" + URLEncoder.encode(secured, "UTF-8");
                    data1 += "&" + URLEncoder.encode("percentage", "UTF-8") + "=" + URLEncoder.encode("" + percentage, "UTF-8");


                    URL url = new URL("https://mobileapp.learnhub.example/webservices/Campus-Ambassador/test_result_save.php");
                    URLConnection conn = url.openConnection();

                    // Enabling output makes the HTTP connection send the form as the request body,
                    // which turns the request into a POST.
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                    wr.write(data1);
                    wr.flush();

                    BufferedReader reader = null;

                    // Read Server Response
                    reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));

                    // The first line read is stored and the loop stops at once; an empty reply
                    // leaves response null.
                    while ((response = reader.readLine()) != null) {
                        break;
                    }

                } catch (IOException ex) {
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);

        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                // A reply of 1 shows an error message and closes the screen, 0 does nothing, null
                // shows No Network, and any other text is ignored.
                if ("1".equals(response)) {
                    Toast.makeText(getApplicationContext(), "There Is Some Problem", Toast.LENGTH_SHORT).show();
                    finish();
                } else if ("0".equals(response)) {

                } else if (response == null) {
                    Toast.makeText(getApplicationContext(), "No Network", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

        }

    }

    /**
     * Builds a short Firebase Dynamic Link asynchronously; only on success is the link stored and
     * passed to sendInvitation, so the share sheet opens after the link service replies. On
     * failure the exception text is shown as a toast.
     */
    public void createLink(String testName,String score) {
        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse("https://play.google.com/store/apps/details"))
                .setDomainUriPrefix("https://links.learnhub.example")
                // Open links with this app on Android
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder("priletra.easyshiksha").build())
                // Open links with com.example.ios on iOS
                .setIosParameters(new DynamicLink.IosParameters.Builder("com.example.ios")
                        .setAppStoreId("123456789")
                        .setMinimumVersion("1.0.1")
                        .build())
                .buildShortDynamicLink()
                .addOnSuccessListener(new OnSuccessListener<ShortDynamicLink>() {
                    @Override
                    public void onSuccess(ShortDynamicLink shortDynamicLink) {
                        mInvitationUrl = shortDynamicLink.getShortLink();

                        sendInvitation(testName,score);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(Result.this, ""+e, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void sendInvitation(String testName,String score) {

        if (mInvitationUrl == null)
            return;

        String invitationLink = mInvitationUrl.toString(); // the short dynamic link
        String msg = String.format("<p>Let's play MyExampleGame together! Use my <a href=\"%s\">referrer link</a>!</p>", invitationLink);
        String msgHtml = "Hey I just Scored "+score+" in "+testName+" test, check more Test Series on LearnHub app.\n"+invitationLink;

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, msgHtml);

        startActivity(share);


    }
    /**
     * Assembles the notification as org.json objects, then reparses their text into a Gson
     * JsonObject so that Retrofit's Gson converter can send it. It posts only after this app's
     * token arrives. If building the JSON fails, an object holding only the to field is still
     * sent.
     */
    private void sendPushNotification(){
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        JSONObject object = new JSONObject();
        JsonObject jsonObject = new JsonObject();
        JSONObject notificationobject = new JSONObject();
        JSONObject androidobject = new JSONObject();
        JSONObject dataobject = new JSONObject();

        try {
            notificationobject.put("body","Congratulation you have completed "+testname+" test on LearnHub app.");
            notificationobject.put("title",testname);
            notificationobject.put("channel_id","1234");
            androidobject.put("alert","true");
            androidobject.put("badge","true");
            androidobject.put("icon","icon");
            androidobject.put("sound","true");
            androidobject.put("vibrate","true");
            dataobject.put("type","Message");
            // device_token is still empty here on the first run; the completion listener below
            // overwrites to with the real token.
            object.put("to", device_token);
            object.put("notification",notificationobject);
            object.put("android",androidobject);
            object.put("data",dataobject);
            JsonParser parser = new JsonParser();
            jsonObject = (JsonObject) parser.parse(object.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }


        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://fcm.googleapis.com/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Requests go to the FCM base URL; the path and the request shape come from ApiInterface.
        ApiInterface api = retrofit.create(ApiInterface.class);
        final JsonObject message = jsonObject;
        // The token arrives asynchronously, so the message is addressed and sent once it has come.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // A failed token fetch ends here silently, and no notification is sent.
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // Get new FCM registration token
                        device_token = task.getResult();
                        message.addProperty("to", device_token);
                        Call<Message> call = api.sendfirebaseMessage("key=YOUR_FCM_SERVER_KEY",message);

                        call.enqueue(new Callback<Message>() {
                            @Override
                            public void onResponse(Call<Message> call, Response<Message> response) {
                                // The reply body is read but not used, and failures are ignored,
                                // so the user sees nothing either way.
                                response.body();
                            }

                            @Override
                            public void onFailure(Call<Message> call, Throwable t) {

                            }
                        });
                    }
                });
    }
}
