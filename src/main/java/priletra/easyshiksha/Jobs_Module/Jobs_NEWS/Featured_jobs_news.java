/*
 * Fetches featured news over HTTP and shows it as a vertical list. onCreateView sets up the
 * RecyclerView and calls getfetured with the static id. getfetured builds a Retrofit client, shows
 * a progress dialog and enqueues the request. When a reply with status "true" arrives, each item
 * is copied into a Featuresjob, the shared list is rebuilt and a new FeaturesjobAdapter is
 * attached over it. Failures only close the dialog.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.Jobs_Module.All_Pojo.GetFeatureNewsPojo;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Featured_jobs_news extends Fragment {
    /**
     * Static, so it can be assigned before this fragment exists. onCreateView reads it once for
     * each created view as the request parameter.
     */
    public static String id = "";
    private RecyclerView recyclerView;
    /**
     * Cleared and refilled on each successful reply and passed to the adapter by reference, so the
     * adapter reads this same list.
     */
    ArrayList<Featuresjob> featuresjobs = new ArrayList<>();
    FeaturesjobAdapter featuresjobAdapter;
    ProgressDialog progressDialog;

    public Featured_jobs_news() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_featured_jobs_news, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        getfetured(id);

        return view;
    }

    public void getfetured(String test) {
        // Lenient Gson accepts loosely formed JSON instead of failing the parse. A fresh Retrofit
        // instance and API proxy are built on every call.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://jobsnews.example").addConverterFactory(GsonConverterFactory.create(gson)).build();
        EP_API sojnratrofitapi = retrofit.create(EP_API.class);

        Call<GetFeatureNewsPojo> loginCall = sojnratrofitapi.getFeatureNewsPojo(test);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please wait....");
        // Shown before enqueue so it is visible while the request runs. Both onResponse and
        // onFailure dismiss it first.
        progressDialog.show();
        // enqueue runs the request off the main thread. Retrofit on Android delivers the callbacks
        // on the main thread, so views are updated directly inside them.
        loginCall.enqueue(new Callback<GetFeatureNewsPojo>() {
            @Override
            public void onResponse(Call<GetFeatureNewsPojo> call, Response<GetFeatureNewsPojo> response) {
                progressDialog.dismiss();
                // A non-2xx HTTP status is ignored silently: the dialog closes and the list stays
                // as it was.
                if (!response.isSuccessful()) {
                } else {

                    if (response.body() == null) {
                        Toast.makeText(getActivity(), "server not responding", Toast.LENGTH_SHORT).show();
                    } else {
                        String status = "true";
                        String status_response = response.body().getStatus();
                        // The literal is the receiver, so a null status fails the test instead of
                        // throwing. Case is ignored, so "TRUE" also passes.
                        if (status.equalsIgnoreCase(status_response)) {
                            // Clearing first makes a repeated call replace the rows instead of
                            // appending to them.
                            featuresjobs.clear();
                            for (int i = 0; i < response.body().getResponse().size(); i++) {
                                // String.valueOf turns a numeric id such as 42 into "42", the form
                                // the adapter later hands to NewsDetaileFragment.id.
                                String id = String.valueOf(response.body().getResponse().get(i).getId());
                                String title = response.body().getResponse().get(i).getTitle();
                                String cover_pictures = response.body().getResponse().get(i).getCover_pictures();
                                String author_name = response.body().getResponse().get(i).getAuthor_name();
                                String short_description = response.body().getResponse().get(i).getShort_description();
                                String created_day = response.body().getResponse().get(i).getCreated_day();
                                String created_month = response.body().getResponse().get(i).getCreated_month();
                                String created_year = response.body().getResponse().get(i).getCreated_year();

                                // Fields go in as id, cover, day, month, year, author, title,
                                // description. Reordering them would put values into the wrong row
                                // views.
                                featuresjobs.add(new Featuresjob(id,cover_pictures,created_day,created_month,created_year,author_name,title,short_description));
                                // Log.d throws on a null message, so a missing cover picture is
                                // logged as the text "null".
                                Log.d("image==",String.valueOf(cover_pictures));
                            }
                            // A new adapter is attached each time, so the RecyclerView drops any
                            // earlier one and binds every row from the refilled list.
                            featuresjobAdapter = new FeaturesjobAdapter(featuresjobs, getActivity());
                            recyclerView.setAdapter(featuresjobAdapter);
                            featuresjobAdapter.notifyDataSetChanged();

                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<GetFeatureNewsPojo> call, Throwable t) {
                progressDialog.dismiss();

            }
        });

    }
}
