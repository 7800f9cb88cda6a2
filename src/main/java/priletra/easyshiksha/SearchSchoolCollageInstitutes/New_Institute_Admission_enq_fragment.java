/*
 * Shows an admission-enquiry form for one institute, pre-fills it from the user's profile and
 * posts it to the enquiry web service. onCreateView reads the session email, starts an
 * asynchronous Retrofit profile lookup and wires the send button. A click copies the four inputs
 * into fields that SendEnquiry reads in the background, so they are set before execute(). The task
 * shows a blocking dialog, skips the request when offline and, on a non-null reply, clears only
 * the message box.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ProfileClient;
import priletra.easyshiksha.accomodations.api.interfaces.AccomodationInterface;
import priletra.easyshiksha.accomodations.models.profileModel.ProfileModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class New_Institute_Admission_enq_fragment extends Fragment {
    EditText name,phone,emailId,message;
    Button postEnquiry;
    /**
     * Snapshots taken on the UI thread at click time; doInBackground reads these instead of the
     * EditTexts.
     */
    String getName,getPhone,getEmail,getMessage;
    private static String url = "https://mobileapp.learnportal.example/webservices/institute_admission_enquiry.php";
    JSONObject json;
    ProgressDialog mProgressDialog;
    Boolean connectionActive=false;
    /**
     * Static, so all instances share the last values assigned: id is posted as inst_id and in
     * fills the tn text view.
     */
    public static String id,in;
    TextView tn,p;

    SharedPreferences sharedPreferences;

    JSONParser jParser = new JSONParser();
    String emails;
    String email_addressfrmSP;
    String namefrmSp;

    private AccomodationInterface profileInterface = new ProfileClient().getApiInterface();

    public New_Institute_Admission_enq_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new__institute__admission_enq_fragment, container, false);

        sharedPreferences = getActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        // With no stored email the default is a single space, which is still sent to the profile
        // lookup.
        emails = sharedPreferences.getString("email_address", " ");

        // Retrofit delivers the callback on the main thread, which is busy running this method, so
        // the views bound below exist before the callback writes to them.
        getProfileApiCall(emails);

        name = (EditText)view.findViewById(R.id.name);
        emailId = (EditText)view.findViewById(R.id.email_id);
        phone= (EditText)view.findViewById(R.id.phone_no);
        message= (EditText)view.findViewById(R.id.message);
        tn=(TextView) view.findViewById(R.id.tn);
        p =(TextView) view.findViewById(R.id.p);

        tn.setText(in);
        postEnquiry = (Button)view.findViewById(R.id.postEnquiry);
        postEnquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getName = name.getText().toString();
                getEmail= emailId.getText().toString();
                getPhone = phone.getText().toString();
                getMessage = message.getText().toString();
                // Only empty strings are rejected; a field holding just a space passes, and email
                // and phone formats are not checked.
                if(getName.equals("")  || getEmail.equals("") || getPhone.equals("") || getMessage.equals(""))
                {
                    Toast.makeText(getActivity().getApplicationContext(), "All fields are mandatory !",
                            Toast.LENGTH_LONG).show();
                }
                else {
                    // A new task is created per click because an AsyncTask instance can execute
                    // only once.
                    new SendEnquiry().execute();
                }
            }
        });
        return view;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
                Intent i = new Intent(getActivity(),HomeActivity.class);
                i.putExtra("intent","xec");
                // CLEAR_TOP brings an existing HomeActivity forward and finishes the activities
                // above it; the extra intent="xec" goes along with it.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One POST per instance: onPreExecute opens the dialog before the background work, and
     * onPostExecute or, after a cancel, onCancelled closes it.
     */
    class SendEnquiry extends AsyncTask<String, String, JSONObject> {


        @Override
        protected void onPreExecute()
        {

            super.onPreExecute();
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setMessage("Sending...");
            mProgressDialog.setIndeterminate(false);
            // Not cancelable, so back cannot close the dialog; only those callbacks do.
            mProgressDialog.setCancelable(false);
            Log.d("","preexecute completed");
            mProgressDialog.show();
            Log.d("","preexecute completed");
        }



        @Override
        protected JSONObject doInBackground(String... arg0) {
            Log.d("","in doinbackground");
            if (!InternetConnection.isOnline()) {
                // Cancelling makes the check below skip the request and makes AsyncTask call
                // onCancelled instead of onPostExecute.
                cancel(true);
                connectionActive=false;
            }
            if(!isCancelled()){
                publishProgress();

                List<NameValuePair> params = new ArrayList<NameValuePair>();
                // id is the static field and the other four values are the click-time snapshots.
                params.add(new BasicNameValuePair("inst_id",id));
                params.add(new BasicNameValuePair("name",getName));
                params.add(new BasicNameValuePair("email", getEmail));
                params.add(new BasicNameValuePair("phone",getPhone));
                params.add(new BasicNameValuePair("message"  ,getMessage));

                json = jParser.makeHttpRequest(url,"POST", params);
            }
            return json;
        }

        @Override
        protected void onPostExecute(JSONObject json)
        {
            // A fragment left while the request ran (the screen turned, say) has no activity to
            // tell, and its dialog went with the old window.
            if (!isAdded()) {
                return;
            }
            //Close Progress Dialog
            mProgressDialog.dismiss();

            // A null reply means the request failed: nothing was sent, and the message stays for
            // another try.
            if (json == null) {
                Toast.makeText(getActivity().getApplicationContext(), "Something went wrong, please try again",
                        Toast.LENGTH_LONG).show();
                return;
            }
            // Any non-null reply counts as sent; its contents are not inspected.
            Toast.makeText(getActivity().getApplicationContext(), "Message successfully sent !!",
                    Toast.LENGTH_LONG).show();
            // Name, email and phone stay filled for a further enquiry.
            message.getText().clear();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // onPreExecute runs before doInBackground can cancel, so the dialog exists here.
            mProgressDialog.dismiss();
        }
    }

    private void getProfileApiCall(final String email) {


        // The first argument is null and only the email identifies the user; each of name, email
        // and contact number replaces its form field only when non-null and non-empty.
        profileInterface.getUserProfile(null, email).enqueue(new Callback<ProfileModel>() {
            @Override
            public void onResponse(Call<ProfileModel> call, Response<ProfileModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getName() != null && !response.body().getName().isEmpty()) {
                        name.setText(response.body().getName());
                    }
                    if (response.body().getEmail() != null && !response.body().getEmail().isEmpty()) {
                        emailId.setText(response.body().getEmail());
                    }
                    if (response.body().getContactNo() != null && !response.body().getContactNo().isEmpty()) {
                        phone.setText(response.body().getContactNo());
                    }

                }
            }

            // A failed lookup is ignored, and the fields stay as typed.
            @Override
            public void onFailure(Call<ProfileModel> call, Throwable t) {

            }
        });
    }

}
