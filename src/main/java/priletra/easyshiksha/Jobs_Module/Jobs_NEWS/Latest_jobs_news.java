/*
 * Fetches the latest news over HTTP and lists it vertically. onCreateView prepares the
 * RecyclerView and passes the static id to getlatest, which builds a Retrofit client, shows a
 * progress dialog and enqueues the request. On a reply with status "true", every item becomes a
 * Latestjob in the shared list and a new LatestejobAdapter is attached. Other outcomes only close
 * the dialog, except an empty body, which also shows a toast.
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

import priletra.easyshiksha.Jobs_Module.All_Pojo.GetLatestNews;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Latest_jobs_news extends Fragment {

    /**
     * Request parameter read by onCreateView. It is static, so it must be assigned before this
     * fragment's view is created.
     */
    public static String id = "";
    LatestejobAdapter latestejobAdapter;
    ArrayList<Latestjob> latestjobs = new ArrayList<>();
    private RecyclerView recyclerView;
    ProgressDialog progressDialog;

    public Latest_jobs_news() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_latest_jobs_news, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        getlatest(id);
        return view;
    }
    public void getlatest(String test) {
        // Gson in lenient mode tolerates loosely formed JSON. The client and API proxy are rebuilt
        // for every request.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://jobsnews.example").addConverterFactory(GsonConverterFactory.create(gson)).build();
        EP_API sojnratrofitapi = retrofit.create(EP_API.class);

        Call<GetLatestNews> loginCall = sojnratrofitapi.getLatestNews(test);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please wait....");
        // Shown before the request is queued. onResponse and onFailure each dismiss it first.
        progressDialog.show();
        loginCall.enqueue(new Callback<GetLatestNews>() {
            @Override
            public void onResponse(Call<GetLatestNews> call, Response<GetLatestNews> response) {
                progressDialog.dismiss();
                // An HTTP error status leaves the list unchanged and shows no message.
                if (!response.isSuccessful()) {
                } else {

                    if (response.body() == null) {
                        Toast.makeText(getActivity(), "server not responding", Toast.LENGTH_SHORT).show();
                    } else {
                        String status = "true";
                        String status_response = response.body().getStatus();
                        // With the literal as receiver, a null status from the body yields false
                        // rather than an exception. Case is ignored.
                        if (status.equalsIgnoreCase(status_response)) {
                            // Clearing before the loop keeps a repeated request from duplicating
                            // rows.
                            latestjobs.clear();
                            for (int i = 0; i < response.body().getResponse().size(); i++) {
                                String id = String.valueOf(response.body().getResponse().get(i).getId());
                                String title = response.body().getResponse().get(i).getTitle();
                                String cover_pictures = response.body().getResponse().get(i).getCover_pictures();
                                String author_name = response.body().getResponse().get(i).getAuthor_name();
                                String short_description = response.body().getResponse().get(i).getShort_description();
                                String created_date = response.body().getResponse().get(i).getCreated_date();
                                String created_month = response.body().getResponse().get(i).getCreated_month();
                                String created_year = response.body().getResponse().get(i).getCreated_year();


                                // The label is always "News", and the name field joins author and
                                // date with a hyphen. For example, author "Editor" and date "5"
                                // give "Editor-5", and a null part is printed as "null".
                                latestjobs.add(new Latestjob(id, "News", cover_pictures, author_name + "-" + created_date, title, short_description));
                                // Log.d throws on a null message, so a missing cover picture is
                                // logged as "null".
                                Log.d("image==",String.valueOf(cover_pictures));

                            }

                            // Attaching a fresh adapter makes the RecyclerView rebind every row
                            // from the refilled list.
                            latestejobAdapter = new LatestejobAdapter(latestjobs, getActivity());
                            recyclerView.setAdapter(latestejobAdapter);
                            latestejobAdapter.notifyDataSetChanged();
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<GetLatestNews> call, Throwable t) {
                progressDialog.dismiss();

            }
        });

    }

}
