/*
 * Shows one institute's header (logo, name, city and contact number) together with the jobs it has
 * posted, keyed by the "inst_id" fragment argument. onCreateView hides the header layout, wires
 * the list and starts get_inst. On a "success" reply, the callback fills list_getter, notifies
 * MyAdapter, then fills and reveals the header. Rows carry no image, and tapping one opens
 * Jobs_details with that row's id.
 */
package priletra.easyshiksha.Jobs_Module.JobsFragment;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.Jobs_Module.All_Pojo.inst_details_pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.latest_job_gettter;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.R;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Job_by_institute extends Fragment {
    RecyclerView jobs_by_institute_recycle;
    TextView jobsby;
    TextView name, address, number;
    ImageView image;
    /**
     * Container made visible only after a "success" reply, so no half-filled header appears while
     * loading or after a failure.
     */
    LinearLayout layout;
    public Job_by_institute() {
        // Required empty public constructor
    }

    MyAdapter myAdapter;
    Typeface typeface;
    /**
     * This institute's jobs. The response callback rebuilds the list and MyAdapter reads it to
     * bind rows.
     */
    ArrayList<latest_job_gettter> list_getter = new ArrayList<>();
    /**
     * id holds the session user id read in onCreateView; inst_id is the institute key sent to
     * inst_details.
     */
    String id, inst_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_job_by_institute, container, false);
        SharedPreferences s = getActivity().getSharedPreferences("SESSION", 0);
        id = s.getString("user_ide", "");
        Bundle args = getArguments();
        // No default is given, so inst_id is null when the argument is absent. getArguments()
        // itself must be non-null.
        inst_id = args.getString("inst_id");

        // The font must be loaded before myAdapter creates holders, because their constructors
        // apply it.
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");
        myAdapter = new MyAdapter();

        name = (TextView) view.findViewById(R.id.name);
        address = (TextView) view.findViewById(R.id.address);
        number = (TextView) view.findViewById(R.id.number);
        image = (ImageView) view.findViewById(R.id.image);
        jobs_by_institute_recycle = (RecyclerView) view.findViewById(R.id.jobsby_recycle);
        jobsby = (TextView) view.findViewById(R.id.jobsby);
        layout=(LinearLayout)view.findViewById(R.id.layout);
        // Kept hidden until get_inst receives a "success" reply.
        layout.setVisibility(View.GONE);

        name.setTypeface(typeface);
        address.setTypeface(typeface);
        number.setTypeface(typeface);



        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getActivity());
        jobs_by_institute_recycle.setLayoutManager(layoutManager);
        jobs_by_institute_recycle.setItemAnimator(new DefaultItemAnimator());
        jobs_by_institute_recycle.setAdapter(myAdapter);
        get_inst();
        return view;
    }

    /**
     * Posts inst_id as a text/plain body to inst_details on the main host, then fills both the
     * header and the job list from the single reply. The non-cancelable dialog is closed as soon
     * as any response or failure arrives.
     */
    public void get_inst() {
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit adapter = new Retrofit.Builder()
                .baseUrl("https://easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        EP_API api = adapter.create(EP_API.class);
        Call<inst_details_pojo> reg_post = api.inst_details(RequestBody.create(MediaType.parse("text/plain"), inst_id));
        reg_post.enqueue(new Callback<inst_details_pojo>() {
            @Override
            public void onResponse(Call<inst_details_pojo> call, Response<inst_details_pojo> response) {
                // Assumes the status is non-null; if the status is not "success" the layout stays
                // hidden.
                p.dismiss();
                // Retrofit leaves body() null for unsuccessful HTTP responses. The screen then
                // stays as it was, with the header hidden.
                if (response.body() == null) {
                    return;
                }
                String msg = response.body().getStatus();

                if (msg.equalsIgnoreCase("success")) {
                    layout.setVisibility(View.VISIBLE);
                    Log.d("re===", "" + response);
                    // Cleared before refilling, so repeated replies replace the rows. For example,
                    // 2 job_details entries leave 2 rows.
                    list_getter.clear();
                    for (int i = 0; i < response.body().getResponse().getJob_details().size(); i++) {
                        String job_id = response.body().getResponse().getJob_details().get(i).getJob_id();
                        String title = response.body().getResponse().getJob_details().get(i).getPosition_title();
                        String type = response.body().getResponse().getJob_details().get(i).getJob_type();
                        String company_name = response.body().getResponse().getJob_details().get(i).getCompany_name();
                        String location = response.body().getResponse().getJob_details().get(i).getLocation();
                        String salary = response.body().getResponse().getJob_details().get(i).getSalary();
                        // The image argument is passed as "" because this screen's rows hide their
                        // image view.
                        latest_job_gettter latest_job_gettter = new latest_job_gettter(job_id, title, type, company_name, location, salary,"");
                        list_getter.add(latest_job_gettter);
                        myAdapter.notifyDataSetChanged();
                    }
                    // The institute logo is scaled to 110 by 110 pixels and requested only after
                    // the job rows have been added.
                    Picasso.get()
                            .load(response.body().getResponse().getInst_details().getLogo())
                            .resize(110, 110)
                            .into(image);
                    name.setText(response.body().getResponse().getInst_details().getInstitute_Name());
                    // The address view shows the institute's city, and the number view shows its
                    // first contact number.
                    address.setText(response.body().getResponse().getInst_details().getCity());
                    number.setText((response.body().getResponse().getInst_details().getContact_No1()));

                }

            }
            @Override
            public void onFailure(Call<inst_details_pojo> call, Throwable t) {
                // Only logged; the header stays hidden, so nothing partly filled is shown.
                Log.d("re==", "" + t);
                p.dismiss();
            }
        });
    }


    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        public class ViewHolder extends RecyclerView.ViewHolder {
            CardView job;
            TextView type;
            TextView companyname;
            TextView location;
            TextView salary;
            TextView title;
            ImageView job_image;
            public ViewHolder(View itemView) {
                super(itemView);
                type = (TextView) itemView.findViewById(R.id.type);
                companyname = (TextView) itemView.findViewById(R.id.companyname);
                location = (TextView) itemView.findViewById(R.id.loaction);
                salary = (TextView) itemView.findViewById(R.id.salary);
                title = (TextView) itemView.findViewById(R.id.title);
                job_image = (ImageView) itemView.findViewById(R.id.job_image);
                job = (CardView) itemView.findViewById(R.id.job);
                // typeface is the outer fragment's field and is applied once per row, when the
                // holder is created.
                type.setTypeface(typeface);
                location.setTypeface(typeface);
                companyname.setTypeface(typeface);
                salary.setTypeface(typeface);
                title.setTypeface(typeface);

            }
        }
        @Override
        public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            @SuppressLint("RestrictedApi")
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.latest_job_list, parent, false);
            MyAdapter.ViewHolder vh = new MyAdapter.ViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(final MyAdapter.ViewHolder holder, int position) {

            final latest_job_gettter latest_job_gettter = list_getter.get(position);
            holder.title.setText(latest_job_gettter.getTitle());
            holder.type.setText(latest_job_gettter.getType());
            holder.companyname.setText(latest_job_gettter.getCompany_name());
            holder.location.setText(latest_job_gettter.getLocation());
            holder.salary.setText(latest_job_gettter.getSalary());
            // The listener is set again on every bind, so a recycled row opens the job it now
            // shows. It passes the bound item's getId() under the key "job_id".
            holder.job.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new Jobs_details();
                    Bundle bundle = new Bundle();
                    bundle.putString("job_id", latest_job_gettter.getId());
                    fragment.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).addToBackStack(null).commit();
                }
            });
            // The image view is hidden on every bind, since no row in this list carries an image.
            holder.job_image.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            // The count comes straight from list_getter, so every change the callback makes to it
            // must be followed by a notify call.
            return list_getter.size();
        }
    }


}
