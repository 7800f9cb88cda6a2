/*
 * Shows the online-course dashboard and, when the saved session has no user id, fetches one from
 * the server by email and stores it. onViewCreated reads user_id and email_address from the
 * SESSION preferences, using a single space as the missing value, and starts registerTask only in
 * that case. Each of the four buttons opens a course screen. The completed-course screen is reused
 * for certificates and told apart by the "intent" extra. registerTask checks connectivity, posts
 * the email, and writes the returned user_id back to SESSION so later visits skip the request.
 */
package priletra.easyshiksha;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class Fragment_Online_Course extends Fragment{
    Button current, comp, uncom, certificate;
    /**
     * Read by onCancelled: while false, a cancelled fetch adds the InternetNotConnected fragment.
     */
    Boolean connectionActive = false;
    InternetNotConnected frag;
    SharedPreferences sharedPreferences;
    /**
     * Both default to a single space when absent from SESSION; the user id check below compares
     * against that same value.
     */
    String userid, email;
    ProgressDialog mProgressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the activity layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_online_courses_dashboard, container, false);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        frag = new InternetNotConnected();
        // The application context's preferences under "SESSION" are the same file Info_show_videos
        // reads user_id from.
        sharedPreferences = getActivity().getApplicationContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE);

        userid = sharedPreferences.getString("user_id", " ");
        email = sharedPreferences.getString("email_address", " ");
        // Only a missing id triggers the network fetch; the buttons below are wired either way.
        if (userid.equals(" "))
        {
          new registerTask().execute();
        }
        current = (Button)getView().findViewById(R.id.current_courses);
        comp = (Button)getView().findViewById(R.id.completed_courses);
        uncom = (Button)getView().findViewById(R.id.uncompleted_courses);
        certificate = (Button)getView().findViewById(R.id.certificates);


        current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),Current_Courses.class);
                startActivity(intent);
            }
        });

        comp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),Completed_course.class);
                // The "intent" extra distinguishes this launch from the certificate button's,
                // which opens the same screen with "certi".
                intent.putExtra("intent","fvfv");
                startActivity(intent);
            }
        });

        uncom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),Uncompleted_Course.class);
                startActivity(intent);
            }
        });

        certificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),Completed_course.class);
                intent.putExtra("intent","certi");
                startActivity(intent);
            }
        });
    }

    /**
     * Fetches the user id for the stored email. onPreExecute removes any earlier offline fragment
     * and shows a blocking dialog, and doInBackground cancels itself when offline.
     */
    class registerTask extends AsyncTask<Void, Void, Void> {

        String response = null;
        JSONArray data;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            getFragmentManager().beginTransaction().remove(frag).commit();
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage("Loading");
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            mProgressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            // After cancel(true), AsyncTask calls onCancelled instead of onPostExecute, so the
            // offline fragment is shown and nothing is saved.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }

            if (!isCancelled()) {
                // Triggers onProgressUpdate on the main thread, which changes the dialog text to
                // "Please wait..".
                publishProgress();

                try {
                    URL url = new URL("https://app.learnportal.example/webservices/Campus-Ambassador/fetch_user_id.php");
                    URLConnection conn = url.openConnection();
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                    wr.write(URLEncoder.encode("email_id", "UTF-8") + "=" + URLEncoder.encode(email, "UTF-8"));
                    wr.flush();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    // Only the first line of the reply is read, so the JSON must arrive on a
                    // single line; an IOException leaves response null.
                    response = reader.readLine();
                    Log.d("Response userid fetch", String.valueOf(response));
                } catch (IOException ex) {
                    Log.e("Response userid fetch", "Request for user id failed", ex);
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            mProgressDialog.setMessage("Please wait..");
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.d("", "Postexecute of user_id is started");
            try {
                // If the request failed, response is still null, JSONObject throws, and the
                // exception is only printed. The progress dialog is then cancelled in the catch
                // block below.
                JSONObject json = new JSONObject(response);
                // The value is not used, but a reply without "code" throws here, so user_id is
                // then neither read nor saved.
                json.getString("code");
                userid = json.getString("user_id");
                mProgressDialog.cancel();
                SharedPreferences.Editor sharedPreferencesedit = sharedPreferences.edit();
                sharedPreferencesedit.putString("user_id",userid);
                // commit() writes synchronously, so the id is stored before this callback returns
                // and the next onViewCreated skips the fetch.
                sharedPreferencesedit.commit();
            } catch (Exception e) {
                e.printStackTrace();
                mProgressDialog.cancel();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            mProgressDialog.cancel();
            if (!connectionActive) {
                // Adds the offline fragment over the activity's root content view; onPreExecute
                // removes it again if the task is run once more.
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }

}
