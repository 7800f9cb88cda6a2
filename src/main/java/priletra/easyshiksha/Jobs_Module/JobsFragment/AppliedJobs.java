/*
 * Shows the signed-in user's applied jobs in a vertical list, fetched once when the view is
 * created. onCreateView reads the user id from the "SESSION" preferences, builds the adapter and
 * starts getAppliedJobData. That method's Retrofit callback refills arrayList and notifies the
 * adapter, and the inner MyAdapter reads the same list to bind each row. The back card starts
 * Dash_board as a new activity, while the hardware back key swaps Job_Home into frame_container.
 */
package priletra.easyshiksha.Jobs_Module.JobsFragment;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.Jobs_Module.All_Pojo.AppliedJobPojo;
import priletra.easyshiksha.Jobs_Module.Dash_board;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppliedJobs extends Fragment {
    public AppliedJobs() {
        // Required empty public constructor
    }
    CardView ivBack;
    View view;
    MyAdapter adapter;
    RecyclerView recyclerView;
  /**
   * Created with the fragment and emptied before each successful fetch adds its rows, so a view
   * created again on the same instance shows each row once.
   */
  ArrayList<AppliedJobPojo.ResponseBean> arrayList=new ArrayList<>();
    /**
     * Session user id, read from key "user_ide" with "" as the default when nothing is stored.
     * getAppliedJobData sends it as the request body, so it must be set before that call.
     */
    String id;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view= inflater.inflate(R.layout.fragment_applied_jobs, container, false);
        SharedPreferences s = getActivity().getSharedPreferences("SESSION", 0);
        id = s.getString("user_ide", "");
        recyclerView=(RecyclerView)view.findViewById(R.id.appliedJob);
        // The adapter is created before the fetch starts because the response callback calls
        // adapter.notifyDataSetChanged(). Retrofit delivers that callback later on the main
        // thread, after the adapter has been attached below.
        adapter= new MyAdapter();
        getAppliedJobData();
        LinearLayoutManager horizontalLayoutManagaer
                = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(horizontalLayoutManagaer);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        ivBack=(CardView)view.findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Dash_board.class));
            }
        });
        // The root view must be focusable and hold focus, or it receives no key events and the
        // back-key listener below never fires.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one back press performs one replace rather than
                // one for the down event and another for the up event.
                if( event.getAction() == KeyEvent.ACTION_DOWN ) {
                    if (keyCode == android.view.KeyEvent.KEYCODE_BACK ) {
                        Job_Home home = new Job_Home();
                        // Returning true consumes the key, so the activity's own back handling
                        // does not also run. The transaction is put on the back stack so it can
                        // later be popped.
                        getFragmentManager().beginTransaction().replace(R.id.frame_container, home).addToBackStack(null).commit();
                        return true;
                    }
                }
                return false;
            }
        });
        return view;
    }

    /**
     * Posts the user id as a text/plain body to getAppliedJob and fills arrayList from the reply.
     * A non-cancelable progress dialog blocks the screen until either callback runs, and both
     * callbacks dismiss it.
     */
    public void getAppliedJobData() {
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();
        // Lenient parsing lets Gson accept JSON that is not strictly well formed instead of
        // failing the conversion.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // A new Retrofit instance is built on each call, and the relative paths declared in EP_API
        // resolve against this host.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        EP_API api = retrofit.create(EP_API.class);
        Call<AppliedJobPojo> reg_post = api.getAppliedJob(RequestBody.create(MediaType.parse("text/plain"), id));
        reg_post.enqueue(new Callback<AppliedJobPojo>() {
            @Override
            public void onResponse(Call<AppliedJobPojo> call, Response<AppliedJobPojo> response) {
                // Dismissed before anything else so the dialog closes on every response, including
                // one with a null body.
                p.dismiss();
                Log.d("re==",""+response);
                // Retrofit leaves body() null for unsuccessful HTTP responses. In that case only a
                // log entry is written and the list keeps its previous rows.
                if (response.body() == null) {
                    String some_error="something went wrong";
                    Log.v(some_error,""+response);
                }
                else {
                    String msg = response.body().getStatus();
                    // A "success" status triggers a full replace of the list. For example, a reply
                    // with 3 entries leaves exactly 3 rows, whatever was shown before.
                    if (msg.equals("success")) {
                        arrayList.clear();
                        adapter.notifyDataSetChanged();
                        // Rows are appended in the server's order, so row position i matches entry
                        // i of the reply.
                        for (int i = 0; i < response.body().getResponse().size(); i++) {
                            String positiontitle = response.body().getResponse().get(i).getPosition_title();
                            String location = response.body().getResponse().get(i).getLocation();
                            String jobtype = response.body().getResponse().get(i).getJob_type();
                            String institute=response.body().getResponse().get(i).getInstitute_name();
                           // Only these four fields are copied into each new bean; the institute's
                           // name is the company the row shows.
                           AppliedJobPojo.ResponseBean responseBean=new AppliedJobPojo.ResponseBean(positiontitle,location,jobtype,institute);
                            arrayList.add(responseBean);
                            adapter.notifyDataSetChanged();
                        }

                    } else if (msg.equals("false")) {

                        for (int i=0;i<response.body().getResponse().size();i++){
                        }
                    }
                }
            }

            // On a network or conversion failure only the message is logged; the dialog closes and
            // the list is left unchanged.
            @Override
            public void onFailure(Call<AppliedJobPojo> call, Throwable t) {
                p.dismiss();
                Log.e("re==", "" + t.getMessage());
            }
        });
    }

    /**
     * Binds arrayList into appliedjob_item rows. Item count and positions come straight from that
     * list, so any change to it must be followed by a notify call.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        /**
         * Looks up the row's child views once per inflated row, so binding a recycled row does not
         * repeat findViewById.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            CardView job;
            TextView type;
            TextView companyname;
            TextView location;
            TextView salary;
            TextView title;
            ImageView job_image;
            Typeface typeface;
            TextView applied;
            Typeface typeface1;
            public ViewHolder(View itemView) {
                super(itemView);

                type = (TextView) itemView.findViewById(R.id.type);
                companyname = (TextView) itemView.findViewById(R.id.companyname);
                location = (TextView) itemView.findViewById(R.id.loaction);
                salary = (TextView) itemView.findViewById(R.id.salary);
                title = (TextView) itemView.findViewById(R.id.title);
                job_image = (ImageView) itemView.findViewById(R.id.job_image);
                job = (CardView) itemView.findViewById(R.id.job);
            }
        }
        @Override
        public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            @SuppressLint("RestrictedApi")
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.appliedjob_item, parent, false);
            MyAdapter.ViewHolder vh = new MyAdapter.ViewHolder(v);
            return vh;
        }
        @Override
        public void onBindViewHolder(final MyAdapter.ViewHolder holder, int position) {
            // position lies in 0..getItemCount()-1, so it is a direct index into arrayList.
            final AppliedJobPojo.ResponseBean latest_job_gettter = arrayList.get(position);
            holder.title.setText(latest_job_gettter.getPosition_title());
            holder.type.setText(latest_job_gettter.getJob_type());
            holder.companyname.setText(latest_job_gettter.getCompany_name());
            holder.location.setText(latest_job_gettter.getLocation());
            // Every row loads the same picture, made by appending "interview_png.png" to
            // All_Image_Link.image_link, whatever the job.
            Picasso.get()
                    .load(All_Image_Link.image_link+"interview_png.png")
                    .into(holder.job_image);
        }
        @Override
        public int getItemCount() {
            return arrayList.size();
        }
    }
}
