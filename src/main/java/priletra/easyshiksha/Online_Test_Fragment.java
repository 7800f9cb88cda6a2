/*
 * Shows three buttons: one loads the tests the user has attempted and lets them pick one to see
 * its result, and the other two open other screens and finish the host activity. The user id comes
 * from the "SESSION" preferences. When it is missing, registerTask posts the stored email to a
 * service, saves the returned id and then starts DownloadJSON. DownloadJSON sends that id, fills
 * items and length from the "Title" of each "product" entry, and ddialog turns them into a
 * spinner. Both tasks share mProgressDialog and frag: each removes the no-connection fragment
 * before it runs and adds it again when cancelled for being offline.
 */
package priletra.easyshiksha;

import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Online_Test_Fragment extends Fragment {
    /**
     * DownloadJSON queries this endpoint with GET, sending only the user_id parameter.
     */
    private static String url = "https://mobileapp.service.example/webservices/Campus-Ambassador/fetch_test.php";
    SharedPreferences sharedPreferences;
    Button onc;
    String email;
    String userid;
    ArrayList<HashMap<String, String>> arraylist;
    HashMap<String, String> map;
    JSONArray jsonarray;
    JSONObject jsonobject;
    /**
     * length and items are filled together in DownloadJSON.onPostExecute and read by ddialog,
     * which loops up to length over items.
     */
    int length;
    String[] items;
    String testname;
    Dialog dialog;
    Spinner sps;
    ProgressDialog mProgressDialog;
    Button view_result, ots;
    String courses = "null";
    JSONParser jParser = new JSONParser();
    String test_name;
    /**
     * When a task finds no network, it sets this to false before cancelling, and its onCancelled
     * shows the no-connection fragment while the flag is false.
     */
    Boolean connectionActive = false;

    InternetNotConnected frag;
    String check;
    /**
     * Reset to -1 in onCreate, onCreateView, onViewCreated and onResume; set to 0 only when the
     * test-series button is pressed.
     */
    int detach=-1;

    public Online_Test_Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        detach=-1;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        detach=-1;
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_online__test_, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        frag = new InternetNotConnected();

        // A single space is the default for both keys and marks a missing value, so the check
        // below compares against " " rather than null or empty.
        sharedPreferences=getActivity().getApplicationContext().getSharedPreferences("SESSION",0);
        userid= sharedPreferences.getString("user_id"," ");
        email=sharedPreferences.getString("email_address"," ");

        // With no stored id, the id is looked up by email first; registerTask starts DownloadJSON
        // itself on success, so the lookup and the list load run one after the other.
        if(userid.equals(" "))
        {
            new registerTask().execute();
        }

        view_result = (Button) getView().findViewById(R.id.button1);
        ots = (Button) getView().findViewById(R.id.button2);
        onc = (Button) getView().findViewById(R.id.button5);
        detach = -1;

        view_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new task is created on each click because an AsyncTask instance can execute
                // only once.
                new DownloadJSON().execute();
            }
        });
        ots.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), OnlineTestSeries.class);
                detach = 0;
                startActivity(i);
                // Finishing the host activity means the back button does not return to this
                // screen.
                getActivity().finish();
            }
        });

        onc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Lmsdemo.class);
                startActivity(i);
                getActivity().finish();
            }
        });
    }

    /**
     * Must run only after DownloadJSON has filled items and length. It builds a cancelable dialog
     * whose spinner starts with the placeholder "Select Test", followed by the titles in server
     * order. For example, the titles A and B give the three rows "Select Test", "A", "B".
     */
    public void ddialog()
    {
        dialog=new Dialog(getActivity(),R.style.mydialogstyle);
        dialog.setContentView(((LayoutInflater)getActivity().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.choose_test,null,false));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setTitle(null);
        dialog.setCancelable(true);

        dialog.show();

        sps = (Spinner) dialog.findViewById(R.id.spinner);
        Button submit=(Button)dialog.findViewById(R.id.submit);

        List<String> spinnerlist = new ArrayList<String>();

        spinnerlist.add("Select Test");
        for (int i = 0; i < length; i++)
        {
            String tname = items[i];
            spinnerlist.add(tname);
        }
        ArrayAdapter<String> dataAdp=new ArrayAdapter<String>(getActivity().getApplicationContext(),R.layout.spinner_layout,spinnerlist);
        dataAdp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sps.setAdapter(dataAdp);
        sps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // testname always holds the text of the current spinner row, so choosing the
                // placeholder again puts its text back into testname.
                testname=sps.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The placeholder is matched by its text. Submitting it shows a toast and leaves
                // the dialog open; a real title closes the dialog and is passed to ViewResult as
                // "testname".
                if(testname.equals("Select Test"))
                {
                    Toast.makeText(getActivity(),"Please Select Test",Toast.LENGTH_LONG).show();
                }
                else
                {

                    dialog.dismiss();
                    Intent i = new Intent(getActivity(),ViewResult.class);
                    i.putExtra("testname",testname);
                    startActivity(i);
                }
            }
        });
    }

    @Override
    public void onResume() {
        Log.e("DEBUG", "onResume of HomeFragment");
        detach=-1;
        super.onResume();
    }


    // DownloadJSON AsyncTask
    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {
        /**
         * This field shadows the fragment's jsonobject and stays null when the task is cancelled
         * before the request is made.
         */
        JSONObject jsonobject;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Create a progressdialog
            getFragmentManager().beginTransaction().remove(frag).commit();
            // The line above removes the no-connection fragment, so a retry clears an earlier
            // offline notice before the progress dialog appears.
            mProgressDialog = new ProgressDialog(getActivity(), R.style.MyTheme);
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            // Show progressdialog
            mProgressDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... params) {
            // The offline check runs on the background thread. Cancelling here makes onCancelled
            // run in place of onPostExecute, and the isCancelled check below skips the request.
            if(!InternetConnection.isOnline())
            {
                cancel(true);
                connectionActive = false;
            }

            if(!isCancelled())
            {
                // Create an array
                List<NameValuePair> nvp =new ArrayList<NameValuePair>();
                nvp.add(new BasicNameValuePair("user_id", userid));
                // Retrieve JSON Objects from the given URL address
                jsonobject = jParser.makeHttpRequest(url, "GET", nvp);
            }
            return jsonobject;
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            try {
                // Locate the array name in JSON

                jsonarray = json.getJSONArray("product");
                Log.d("jason array",""+jsonarray);

                // The count is stored before the titles are read, and it decides below between the
                // dialog and the toast.
                length = jsonarray.length();

                items= new String[length];

                for (int i = 0; i < jsonarray.length(); i++) {

                    JSONObject json1 = jsonarray.getJSONObject(i);
                    // Every entry needs a "Title" key; if one is missing, a JSONException is
                    // thrown and the catch skips the dialog.
                    test_name = json1.getString("Title");
                    items[i]=test_name;

                }
                // The progress dialog is dismissed here once all titles parse; a JSONException on
                // any entry goes to the catch, which dismisses it as well.
                mProgressDialog.dismiss();
                // For example, a "product" array of 3 entries gives length 3 and a spinner of 4
                // rows, while an empty array shows "No Test Attempted" instead.
                if(length != 0)
                {
                    ddialog();
                }
                else
                {
                    Toast.makeText(getActivity(),"No Test Attempted",Toast.LENGTH_LONG).show();

                }

            } catch (JSONException e) {
                mProgressDialog.dismiss();
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            mProgressDialog.dismiss();
            if(!connectionActive)
            {
                // frag is attached over the whole activity content, and the next task's
                // onPreExecute removes it again.
                getFragmentManager().beginTransaction().add(android.R.id.content,frag).commit();
            }

        }
    }

    /**
     * Resolves the user id from the stored email, then starts the test list load.
     */
    class registerTask extends AsyncTask<Void,Void,Void>
    {

        String response=null;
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
            // Show progressdialog
            mProgressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if(!InternetConnection.isOnline())
            {
                cancel(true);
                connectionActive=false;
            }
            if(!isCancelled()) {
                // publishProgress changes the dialog message to "Please wait.." on the UI thread
                // while the request runs.
                publishProgress();
                try {
                    URL url = new URL("https://mobileapp.service.example/webservices/Campus-Ambassador/fetch_user_id.php");
                    URLConnection conn = url.openConnection();
                    // Enabling output makes the connection send a request body, which for HTTP
                    // turns the request into a POST carrying a form body.
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                    // Both key and value are URL-encoded, so for example an email of "a b" is sent
                    // as "email_id=a+b".
                    String data = URLEncoder.encode("email_id", "UTF-8") + "=" + URLEncoder.encode(email, "UTF-8");

                    wr.write(data);
                    wr.flush();

                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    // Only the first line of the reply is read, so the JSON must arrive on a
                    // single line.
                    response = reader.readLine();
                    Log.d("Response userid fetch", "" + response);

                } catch (IOException e) {
                    // response stays null; parsing in onPostExecute then fails and reports it
                    e.printStackTrace();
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
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Log.d("","Postexecute of user_id is started");

            try {
                // A null or malformed response throws here and is caught below, where the progress
                // dialog is cancelled; DownloadJSON is not started.
                JSONObject object = new JSONObject(response);
                // Both "code" and "user_id" must be present; a missing key throws and goes to the
                // catch.
                String code = object.getString("code");
                userid = object.getString("user_id");
                mProgressDialog.cancel();

                // Saving the id means the " " check in onViewCreated passes on later visits, so
                // this lookup is skipped.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("user_id",userid);
                editor.commit();

                // The list load is chained here so it runs with the id that was just fetched.
                new DownloadJSON().execute();

            }

            catch (Exception e) {
                e.printStackTrace();
                mProgressDialog.cancel();
                Toast.makeText(getActivity(),"Unable to load details, please try again",Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            mProgressDialog.cancel();

            if(!connectionActive)
            {
                getFragmentManager().beginTransaction().add(android.R.id.content,frag).commit();
            }
        }
    }

}
