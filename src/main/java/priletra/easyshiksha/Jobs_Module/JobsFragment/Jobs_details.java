/*
 * Loads one job's details and sends an application for it, through a Retrofit client this fragment
 * builds itself. onCreateView reads the user id from the SESSION preferences and job_id from the
 * arguments, binds the views, and calls get_details once. The apply button checks name, email and
 * phone before calling apply. Both requests send each value as a text/plain part and show a
 * non-cancellable dialog until the reply. Each ignores the reply if the fragment has left its
 * activity.
 */
package priletra.easyshiksha.Jobs_Module.JobsFragment;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.Jobs_Module.All_Pojo.job_details_pojo;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.R;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One job's details, keyed by the "job_id" argument, and the form to apply for it.
 */
public class Jobs_details extends Fragment {
    TextView title, companyname, location, type, salary, description;
    EditText name, email, phone, message;
    /**
     * job_id is the job shown; id is the signed-in user's id, "" when there is no session.
     */
    String job_id, id;
    EP_API ep_api;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jobs_details, container, false);
        SharedPreferences s = getActivity().getSharedPreferences("SESSION", 0);
        id = s.getString("user_ide", "");
        // The fragment must be created with arguments holding "job_id"; without arguments
        // getArguments() is null and this throws.
        job_id = getArguments().getString("job_id");
        title = view.findViewById(R.id.title);
        companyname = view.findViewById(R.id.companyname);
        location = view.findViewById(R.id.loaction);
        type = view.findViewById(R.id.type);
        salary = view.findViewById(R.id.salary);
        description = view.findViewById(R.id.description);
        name = view.findViewById(R.id.name);
        email = view.findViewById(R.id.email);
        phone = view.findViewById(R.id.phone);
        message = view.findViewById(R.id.message);
        // Lenient Gson accepts loosely formed JSON in the backend's replies.
        Gson gson = new GsonBuilder().setLenient().create();
        // The relative paths of EP_API calls resolve against this base.
        ep_api = new Retrofit.Builder().baseUrl("https://easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson)).build().create(EP_API.class);
        view.findViewById(R.id.apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness of these three is checked; the message may be empty, and no
                // format is checked.
                if (name.getText().toString().isEmpty() || email.getText().toString().isEmpty() || phone.getText().toString().isEmpty()) {
                    Toast.makeText(getActivity(), "Enter your name, email and phone", Toast.LENGTH_SHORT).show();
                } else {
                    apply();
                }
            }
        });
        get_details();
        return view;
    }

    /**
     * Wraps one form value as a plain-text part, the form in which these EP_API calls take their
     * values.
     */
    private RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public void get_details() {
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();
        ep_api.job_details(text(job_id)).enqueue(new Callback<job_details_pojo>() {
            @Override
            public void onResponse(Call<job_details_pojo> call, Response<job_details_pojo> response) {
                p.dismiss();
                // A reply that arrives after the fragment left its activity is dropped, as the
                // Toast and views need a live context.
                if (getActivity() == null) {
                    return;
                }
                // The status must equal "success" ignoring case, so "Success" passes. A null body
                // or any other status shows the error and leaves the fields blank.
                if (response.body() == null || !"success".equalsIgnoreCase(response.body().getStatus())) {
                    Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
                } else {
                    job_details_pojo.ResponseBean job = response.body().getResponse();
                    title.setText(job.getPosition_title());
                    companyname.setText(job.getCompany_name());
                    location.setText(job.getLocation());
                    type.setText(job.getJob_type());
                    salary.setText(job.getJob_sal());
                    description.setText(job.getJob_des());
                }
            }

            @Override
            public void onFailure(Call<job_details_pojo> call, Throwable t) {
                // A failure is only logged, and the dialog is closed so the screen is usable
                // again.
                Log.d("re==", "" + t);
                p.dismiss();
            }
        });
    }

    /**
     * Sends the application (no resume file) for the signed-in user.
     */
    public void apply() {
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();
        // After the two nulls, the parts go in this order: job id, user id, name, phone, email,
        // message. Phone comes before email, so the order must follow EP_API's parameters.
        ep_api.apply_job(null, null, text(job_id), text(id), text(name.getText().toString()), text(phone.getText().toString()),
                text(email.getText().toString()), text(message.getText().toString())).enqueue(new Callback<simple_pojo>() {
            @Override
            public void onResponse(Call<simple_pojo> call, Response<simple_pojo> response) {
                p.dismiss();
                if (getActivity() == null) {
                    return;
                }
                // On success the backend's own response text is shown as it is.
                Toast.makeText(getActivity(), response.body() == null ? "Something went wrong" : response.body().getResponse(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<simple_pojo> call, Throwable t) {
                // On failure the user sees no message; the error is only logged.
                Log.d("re==", "" + t);
                p.dismiss();
            }
        });
    }
}
