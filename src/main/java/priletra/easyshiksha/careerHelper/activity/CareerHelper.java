/*
 * Runs the entry screen for the career tests. It shows an HTML intro and a banner, makes sure a
 * user id is stored in the SESSION preferences, and on the button asks the server which test stage
 * the user has reached. registerTask runs only when no user_id is saved: it posts the saved email
 * and stores the returned id. checkprogress posts that id and, from the "success" value, either
 * opens the details dialog or starts one of the test activities. Both tasks share mProgressDialog,
 * connectionActive and the InternetNotConnected fragment, which is removed before each request and
 * added back when a task is cancelled for lack of a connection.
 */
package priletra.easyshiksha.careerHelper.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.InternetNotConnected;
import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CareerHelper extends Activity {
    WebView wv;
    EditText ed;
    Spinner spinner,spinner2;
    Button bt1;


    TextView text;
    ImageView iv;
    String test,text1,sec;
    Dialog dialog;
    /**
     * fcat and scat start at "-1", meaning no subject category; the subject spinner's listener
     * overwrites them.
     */
    String app="app",fcat="-1",scat="-1",test_session,email,userid,navigate_para;
    String[] cato;
    ProgressDialog mProgressDialog;
    /**
     * Only ever assigned false in the code shown, so each cancelled task adds the offline
     * fragment.
     */
    Boolean connectionActive=false;
    InternetNotConnected frag;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Only devices running exactly API 26 (Android 8.0) get an unspecified orientation; every
        // other version is locked to portrait.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // The fullscreen flag hides the status bar and is set before setContentView inflates the
        // layout.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_career_helper);
        wv=(WebView)findViewById(R.id.webView);
        frag = new InternetNotConnected();
        iv=(ImageView)findViewById(R.id.imageView);
        bt1=(Button)findViewById(R.id.button2);


        Picasso.get()
                .load(All_Image_Link.image_link+"career.jpg")
                .into(iv);

        wv.getSettings().setJavaScriptEnabled(true);

        sharedPreferences=getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE);

        // Intro text rendered in the WebView; loadData treats it as HTML, so entities such as
        // &#10004 and &nbsp are interpreted, not shown literally.
        test= "<html><body >" +"<h1>Welcome to Career Helper<h1>\n"+
                "<h5>A Career Concern of StudyNest</h5>\n"+
                "<p>&#10004 Career Helper suggests occupations that &nbsp&nbsp&nbsp&nbspcorrespond to your interests, values, &nbsp&nbsp&nbsp&nbspaspirations, and personality.</p>" +
                "<p>&#10004 Career Helper consists:</p>"+"<ul style=\"list-style-type:disc\">" +
                "   <li>IQ Test</li>" +
                "   <li>Basic Test</li>" +
                "   <li>Advance Test</li>" +
                "   <li>Psychometric Test</li>" +
                "</ul>\n" +
                "<p>&#10004 Know your talents, skills, strengths, and &nbsp&nbsp&nbsp&nbspweaknesses.</p>\n" +
                "<p>&#10004 Choose the profession that suits you best.</p>\n" +
                "<p>&#10004 Get best career guidance by Experts.</p>" +
                "</body></html>\n";

        // A null base URL with the text/html type renders the string in UTF-8. Background colour 0
        // is fully transparent ARGB, so the layout behind the WebView shows through.
        wv.loadDataWithBaseURL(null, test, "text/html", "UTF-8", null);
        wv.setBackgroundColor(0);

        // A single space is the default, so " " marks a missing email or user id.
        email=sharedPreferences.getString("email_address"," ");
        userid=sharedPreferences.getString("user_id"," ");

        // registerTask runs in the background, and userid keeps its " " value until that task's
        // onPostExecute stores the fetched id.
        if(userid.equals(" ")) {
            new registerTask().execute();
        }



        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                    // An AsyncTask instance can execute only once, so each tap creates a new
                    // checkprogress.
                    new checkprogress().execute();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_career_helper, menu);
        // Returning false tells the framework not to display the menu that was just inflated.
        return false;
    }

    /**
     * Builds and shows the class, subject and age dialog; checkprogress calls it when the server
     * answers "Fail". The dialog is shown before the spinners get adapters and listeners, but the
     * initial selection is delivered after layout, so the listeners still receive it.
     */
    public void ddialog()
    {

        dialog = new Dialog(CareerHelper.this,R.style.mydialogstyle);

        LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.dialog_ch, null, false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        text=(TextView)dialog.findViewById(R.id.textView2);
        ed=(EditText)dialog.findViewById(R.id.editText1);
        spinner=(Spinner)dialog.findViewById(R.id.spinner);
        spinner2=(Spinner)dialog.findViewById(R.id.spinner2);



        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.show();

        // The first entry of each list is a prompt that the submit check rejects. An entry with a
        // comma becomes two categories in spinner2's listener.
        List<String> list = new ArrayList<String>();
        list.add("Select Subject");
        list.add("Science,Maths");
        list.add("Science,Biology");
        list.add("Commerce");
        list.add("Commerce,Maths");
        list.add("Arts");
        List<String > list13=new ArrayList<String>();
        list13.add("Select Class");
        list13.add("9th");
        list13.add("10th");
        list13.add("11th");
        list13.add("12th");

        Button sub=(Button)dialog.findViewById(R.id.submit);
        final ArrayAdapter<String> dataAdapter45 = new ArrayAdapter<String>(
                getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list13);

        dataAdapter45.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter45);


        final ArrayAdapter<String> dataAdapter25 = new ArrayAdapter<String>(
                getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);

        dataAdapter45.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(dataAdapter25);

        sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String z=ed.getText().toString();
                // Resetting here drops a subject left from an earlier 11th or 12th pick. For
                // example, choosing 12th and "Commerce,Maths" sets fcat "Commerce" and scat
                // "Maths"; switching to 9th hides spinner2, so both go back to "-1" on submit.
                if(spinner2.getVisibility() == View.GONE) {
                    fcat="-1";
                    scat="-1";
                }

                // text1 is set by the class spinner's listener, which fires once the adapter is
                // attached, so it is non-null by the time the user can tap submit. fcat is set
                // to "-1" when the subject spinner is hidden, which passes this check.
                if(text1.equals("Select Class") || z.equals("") || fcat.equals("Select Subject"))
                    Toast.makeText(CareerHelper.this,"Please Fill All Details",Toast.LENGTH_LONG).show();

                else
                {

                    // The categories are saved in SESSION as well as passed in the intent;
                    // commit() writes them synchronously before Iq_help starts.
                    SharedPreferences.Editor editor= getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE).edit();


                    editor.putString("cat1",fcat);
                    editor.putString("cat2",scat);

                    editor.commit();

                    Intent intent=new Intent(CareerHelper.this,Iq_help.class);
                    // This path marks the launch with "app"; the progress "0" path in
                    // checkprogress passes "web" instead.
                    app="app";
                    intent.putExtra("app",app);
                    intent.putExtra("age",z);
                    intent.putExtra("class",text1);
                    intent.putExtra("cat1",fcat);
                    intent.putExtra("cat2",scat);
                    intent.putExtra("user_id",userid);
                    startActivity(intent);
                    // finish() removes this screen, so it is not left beneath Iq_help.
                    finish();
                    dialog.dismiss();
                }
            }
        });

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                text1=spinner.getSelectedItem().toString();
                // The subject choice only applies to the 11th and 12th class
                if(text1.equals("11th") || text1.equals("12th")) {
                    text.setVisibility(View.VISIBLE);
                    spinner2.setVisibility(View.VISIBLE);

                }
                else
                {
                    text.setVisibility(View.GONE);
                    spinner2.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The "Select Subject" prompt has no comma, so it sets fcat to "Select Subject",
                // which the submit check rejects while spinner2 is visible.
                sec=spinner2.getSelectedItem().toString();
                // Entries such as "Science,Maths" split into two categories; a single entry like
                // "Arts" sets fcat and resets scat to "-1".
                cato=sec.split(",");
                if(cato.length == 1) {
                    fcat = cato[0];
                    scat = "-1";
                }
                else
                {
                    fcat=cato[0];
                    scat=cato[1];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    /**
     * super finishes this activity; HomeActivity is then started with CLEAR_TOP, which drops any
     * activities stacked above an existing HomeActivity in the task, and receives the extra value
     * "ccdc".
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(CareerHelper.this,HomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("intent","ccdc");
        startActivity(i);
        finish();

    }

    /**
     * The Up item opens HomeActivity with "xec" but does not finish this screen, and the
     * superclass result is still returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent1=new Intent(CareerHelper.this,HomeActivity.class);
            intent1.putExtra("intent","xec");
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Asks the server which test stage the user has reached and routes to the matching screen in
     * onPostExecute.
     */
    class checkprogress extends AsyncTask<Void, Void, Void> {
        JSONArray data=null;
        String  response=null;
        protected void onPreExecute() {
            super.onPreExecute();
            // Removes the offline notice that an earlier cancelled attempt may have added, before
            // retrying.
            getFragmentManager().beginTransaction().remove(frag).commit();
            Log.d("", "Preexecute of user_id is completed");
            mProgressDialog = new ProgressDialog(CareerHelper.this);
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage("Checking Progress...");
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            mProgressDialog.show();
        }

        protected Void doInBackground(Void... params) {
            if(!InternetConnection.isOnline())
            {
                // After cancel(true), doInBackground still returns normally, but AsyncTask then
                // calls onCancelled instead of onPostExecute.
                cancel(true);
                connectionActive=false;
            }
            if(!isCancelled()) {
                // Publishing with no values only switches the dialog text to "Please wait..".
                publishProgress();

                try {
                    URL url = new URL("https://mobileapp.studynest.example/webservices/Career_Helper/check_progress.php");
                    URLConnection conn = url.openConnection();
                    // setDoOutput(true) makes the HTTP connection send the form-encoded user_id as
                    // a POST body.
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                    String data = URLEncoder.encode("user_id", "UTF-8") + "=" + URLEncoder.encode(userid, "UTF-8");
                    wr.write(data);
                    wr.flush();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    // Only the first line of the reply is kept, so the whole JSON object has to
                    // arrive on one line.
                    response = reader.readLine();
                    Log.d("Response userid fetch",String.valueOf(response));
                } catch (IOException e) {
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {
            super.onProgressUpdate(values);
            mProgressDialog.setMessage("Please wait..");
        }

        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.d("", "Postexecute of user_id is started");
            try
            {
                // If the request failed, response is null and parsing throws; the catch closes
                // the progress dialog.
                JSONObject jsonObject = new JSONObject(response);
                // "Fail" opens the details dialog; "0" opens Iq_help with app "web"; "1" opens
                // Basic_Test; "2" opens AdvanceTest; "3" opens PsychometricTest. Any other value
                // only closes the progress dialog and stays here. Stages 0 to 2 also clear cat1
                // and cat2 to empty strings; stage 3 leaves them as they were.
                navigate_para = jsonObject.getString("success");
                // The progress dialog is closed before any branch, so it is gone whether the
                // screen stays or finishes.
                mProgressDialog.cancel();

                if(navigate_para.equals("Fail"))
                {
                    ddialog();

                }
                else
                {
                    if(navigate_para.equals("0"))
                    {
                        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("SESSION", MODE_PRIVATE).edit();
                        editor.putString("cat1", "");
                        editor.putString("cat2", "");

                        editor.commit();

                        Intent i = new Intent(CareerHelper.this, Iq_help.class);
                        i.putExtra("app", "web");
                        startActivity(i);
                       finish();
                    }
                    if(navigate_para.equals("1"))
                    {
                        SharedPreferences.Editor editor= getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE).edit();
                        editor.putString("cat1","");
                        editor.putString("cat2","");
                        editor.commit();
                        Intent i = new Intent(CareerHelper.this,Basic_Test.class);
                        startActivity(i);
                        finish();
                    }
                    if(navigate_para.equals("2"))
                    {

                        SharedPreferences.Editor editor= getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE).edit();
                        editor.putString("cat1","");
                        editor.putString("cat2","");
                        editor.commit();
                        Intent i = new Intent(CareerHelper.this,AdvanceTest.class);
                        startActivity(i);
                        finish();
                    }
                    if(navigate_para.equals("3"))
                    {

                        Intent i = new Intent(CareerHelper.this,PsychometricTest.class);
                        startActivity(i);
                        finish();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                mProgressDialog.cancel();
            }
        }

        /**
         * Runs on the UI thread in place of onPostExecute; it closes the progress dialog and lays
         * the offline fragment over the whole content area.
         */
        protected void onCancelled()
        {
            super.onCancelled();
            mProgressDialog.cancel();
            if(!connectionActive)
            {
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }

    /**
     * Fetches the user id for the saved email; the reply must be a JSON object with "code" and
     * "user_id".
     */
    class registerTask extends AsyncTask<Void, Void, Void> {
        JSONArray data=null;
        String  response=null;
        protected void onPreExecute() {
            super.onPreExecute();
            getFragmentManager().beginTransaction().remove(frag).commit();
            Log.d("", "Preexecute of user_id is completed");
            mProgressDialog = new ProgressDialog(CareerHelper.this);
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage("Loading");
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            mProgressDialog.show();
        }

        protected Void doInBackground(Void... params) {
            if(!InternetConnection.isOnline())
            {
                cancel(true);
                connectionActive=false;
            }
            if(!isCancelled()) {
                publishProgress();

                try {
                    URL url = new URL("https://mobileapp.studynest.example/webservices/Campus-Ambassador/fetch_user_id.php");
                    URLConnection conn = url.openConnection();
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                    String data = URLEncoder.encode("email_id", "UTF-8") + "=" + URLEncoder.encode(email, "UTF-8");
                    wr.write(data);
                    wr.flush();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    response = reader.readLine();
                    Log.d("Response userid fetch",String.valueOf(response));
                } catch (IOException e) {
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {
            super.onProgressUpdate(values);
            mProgressDialog.setMessage("Please wait..");
        }

        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.d("", "Postexecute of user_id is started");
            try {


                JSONObject jsonObject = new JSONObject(response);
                // The value is discarded, but getString throws when "code" is missing, which sends
                // control to the catch block and skips storing user_id.
                jsonObject.getString("code");

                userid=jsonObject.getString("user_id");
                mProgressDialog.cancel();


                SharedPreferences.Editor editor= getApplicationContext().getSharedPreferences("SESSION",MODE_PRIVATE).edit();
                // Once the id is saved, the " " check in onCreate fails on later launches, so this
                // task does not run again.
                editor.putString("user_id",userid);
                editor.commit();

                Log.d("", "Postexecute of user_id is completed");
            } catch (Exception e) {
                e.printStackTrace();
                mProgressDialog.cancel();
            }
        }

        protected void onCancelled()
        {
            super.onCancelled();
            mProgressDialog.cancel();
            if(!connectionActive)
            {
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }

}
