/*
 * Lets a user ask for a password reset email for an address typed into the form. The submit
 * listener checks the address on the device, first for emptiness and then against the platform
 * email pattern, and only then starts StoreInfo. The click handler stores the text in the shared
 * email field. StoreInfo reads that field on its background thread and posts it to the password
 * endpoint. The JSON reply's code decides whether the screen shows a toast and closes, or stays
 * open for another try.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class ForgotPassword extends Activity {
    Button submitButton;
    EditText emailInput;

    //url for sending mail
    private static String url = "https://app.learnportal.example/webservices/fp.php";
    /**
     * Used by StoreInfo to send the POST; its result is checked for null in onPostExecute.
     */
    JSONParser jParser = new JSONParser();

    //different strings
    String email, password, success, code;
    private ProgressDialog pDialog;
    TextView forg, fortext;
    CardView cancel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must run before setContentView or the platform throws, so it stays
        // ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //logic to handle screen orientation
        int currentapiVersion = Build.VERSION.SDK_INT;
        // API level 26 (Android 8.0) leaves the orientation unspecified; every other level is
        // locked to portrait.
        if (currentapiVersion == 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_forgot_password);

        //initialize variables
        forg      = (TextView) findViewById(R.id.fors);
        fortext   = (TextView) findViewById(R.id.fortext);
        submitButton = (Button) findViewById(R.id.submit);
        emailInput = (EditText) findViewById(R.id.email);
        cancel     = (CardView) findViewById(R.id.cancel);

        //cancel button
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the login screen on top of this one; this activity is not finished, so it
                // stays on the back stack.
                Intent intent = new Intent(ForgotPassword.this, LoginActivity.class);
                startActivity(intent);
            }
        });

        //submit button click listener to send text to mail
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                //get email from edittext
                email = emailInput.getText().toString();

                //check if email is not empty
                if (email.isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ForgotPassword.this);
                    builder.setMessage("Enter an Email !!")
                            .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    //Creating dialog box
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    //check if email is in sane pattern
                    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(ForgotPassword.this);
                        builder.setMessage("Enter a valid Email !!")
                                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                        //Creating dialog box
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                    else
                    {
                        //do the process on backend to check the email if exist and send mail if exist
                        new StoreInfo().execute();
                    }
                }
            }
        });
    }
    /**
     * Runs the reset request off the main thread: onPreExecute shows a blocking dialog,
     * doInBackground posts the email, and onPostExecute dismisses the dialog and reports the
     * outcome.
     */
    public class StoreInfo extends AsyncTask<String, String, JSONObject> {

        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(ForgotPassword.this);
            pDialog.setMessage("Retreiving password. Please wait...");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot leave the dialog until onPostExecute dismisses
            // it.
            pDialog.setCancelable(false);

            Log.d("", "preexecute completed");
            pDialog.show();
            Log.d("", "preexecute completed");
        }

        protected JSONObject doInBackground(String... args) {
            JSONObject json = null;
            Log.d("", "in doinbackground");
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            // The only parameter sent is the email captured at click time, under the key "email".
            params.add(new BasicNameValuePair("email", email));
            Log.d("","preexecute completed");
            //sending data to url
            json = jParser.makeHttpRequest(url, "POST", params);
            return json;
        }

        protected void onPostExecute(JSONObject json) {
            pDialog.dismiss();
            Log.d("ContentValues", "onPostExecute: " + json);
            // A null reply, such as from a failed request, skips parsing and shows the generic
            // retry toast.
            if (json != null) {
                try {
                    //retriving codes from backend

                    code = json.getString("code");
                    // Code "200" clears the field, shows the check-mail toast and closes the
                    // screen with finish(). Code "400" reports that no account has this email. Any
                    // other code shows the enter-email toast, and in both of these cases the
                    // screen stays open.
                    if (code != null && code.equals("200")) {
                        emailInput.setText("");
                        Toast.makeText(ForgotPassword.this,
                                "Please Check Your Mail !!", Toast.LENGTH_LONG).show();
                        finish();
                    } else if (code != null && code.equals("400")){
                        Toast.makeText(ForgotPassword.this, "User with this email doesn't exsit !!", Toast.LENGTH_LONG).show();
                    }
                    else{
                        Toast.makeText(ForgotPassword.this, "Please Enter Email Id !!", Toast.LENGTH_LONG).show();
                    }
                }
                catch (Exception e){

                }
            }
                else {
                Toast.makeText(ForgotPassword.this, "Something went wong , Try again", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
