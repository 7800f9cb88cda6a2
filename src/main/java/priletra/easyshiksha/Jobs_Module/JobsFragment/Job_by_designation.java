/*
 * Lists jobs matching a designation and location passed in as the fragment arguments "desig" and
 * "loc". onCreateView reads the arguments, wires the list and starts get_inst. That method's
 * callback rebuilds list_getter and shows or hides the no-data card, and MyAdapter binds
 * list_getter into latest_job_list rows. Tapping a row opens Jobs_details with that job's id, and
 * the OK button opens Job_Home.
 */
package priletra.easyshiksha.Jobs_Module.JobsFragment;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Job_by_designation extends Fragment {
    RecyclerView designation;
  /**
   * Location filter, passed as the second argument to EP_API.Designation; onCreateView sets it
   * from the "loc" argument.
   */
  public   String loc = "";
  Button buttonOk;
    /**
     * Designation filter, passed as the first argument to EP_API.Designation; onCreateView sets it
     * from the "desig" argument.
     */
    public String desig="";
    /**
     * Card shown when the reply has no body or success field, when success is "false", or when the
     * call fails. It is hidden on a "true" reply and assigned in init().
     */
    CardView CardViewNoData;
    ArrayList<Designation_pojo> list_getter = new ArrayList<>();
    MyAdapter myAdapter;
    /**
     * Raleway font applied to each row's text views in the ViewHolder constructor; onCreateView
     * loads it before any row is created.
     */
    Typeface typeface;
    View view;

    public Job_by_designation() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_job_by_designation, container, false);

        designation = (RecyclerView) view.findViewById(R.id.designation);
        buttonOk = view.findViewById(R.id.buttonOk);
        // OK replaces this screen with Job_Home in frame_container and keeps this screen on the
        // back stack.
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Job_Home();
                getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).addToBackStack(null).commit();
            }
        });
        // Replaces the field's initial list. The adapter reads list_getter through the field on
        // every call, so it always sees this new list.
        list_getter = new ArrayList<>();
        myAdapter = new MyAdapter();
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");
        // getArguments() must be non-null, so this fragment has to be created with a Bundle.
        // Missing keys fall back to "".
        Bundle args = getArguments();
        desig = args.getString("desig","");
        loc = args.getString("loc","");
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        designation.setLayoutManager(layoutManager);
        designation.setItemAnimator(new DefaultItemAnimator());
        designation.setAdapter(myAdapter);
        // get_inst runs before init(), yet CardViewNoData is assigned in time. The Retrofit
        // callback that uses it is delivered later on the main thread, after onCreateView has
        // returned.
        get_inst();
        init();
        return view;
    }

    /**
     * Queries the designation endpoint on the mobileapp host with desig and loc and lists the
     * matches. The user cannot cancel the dialog; only the branches below dismiss it.
     */
    public void get_inst() {
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");  p.setCancelable(false); p.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit adapter = new Retrofit.Builder()
                .baseUrl("https://mobileapp.easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        EP_API api = adapter.create(EP_API.class);
        Call<Designation_pojo> reg_post = api.Designation(desig,loc);
        reg_post.enqueue(new Callback<Designation_pojo>() {
            @Override
            public void onResponse(Call<Designation_pojo> call, Response<Designation_pojo> response) {
                // A missing body or success field is treated like a failure; a status other than
                // "true" or "false" leaves the dialog open.
                String msg = response.body() == null ? null : response.body().getSuccess();
                if (msg == null) {
                    p.dismiss();
                    CardViewNoData.setVisibility(View.VISIBLE);
                    return;
                }
                if (msg.equalsIgnoreCase("true")) {
                    p.dismiss();
                    // Cleared before refilling, so a second reply replaces the rows rather than
                    // appending to them. For example, a reply with 4 data items leaves 4 rows.
                    list_getter.clear();
                    CardViewNoData.setVisibility(View.GONE);
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        String id = response.body().getData().get(i).getId();
                        String title = response.body().getData().get(i).getTitle();
                        String type = response.body().getData().get(i).getType();
                        String company_name = response.body().getData().get(i).getCompany_name();
                        String location = response.body().getData().get(i).getLocation();
                        String salary = response.body().getData().get(i).getSalary();
                        String   image=response.body().getData().get(i).getImage();
                        // Each match is copied field by field into a new Designation_pojo in the
                        // order id, title, type, company name, location, salary, image.
                        Designation_pojo latest_job_gettter = new Designation_pojo(id, title, type, company_name,location,salary,image);
                        list_getter.add(latest_job_gettter);
                        myAdapter.notifyDataSetChanged();
                    }
                } else if (msg.equalsIgnoreCase("false")) {
                    p.dismiss();
                    CardViewNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<Designation_pojo> call, Throwable t) {
                // A transport failure is shown like an empty result: the no-data card appears and
                // the list keeps whatever it had.
                Log.d("re==", "" + t);
                CardViewNoData.setVisibility(View.VISIBLE);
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
                // typeface is the outer fragment's field, so it must already be loaded when the
                // RecyclerView creates its first holder.
                type.setTypeface(typeface);
                companyname.setTypeface(typeface);
                location.setTypeface(typeface);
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
            final Designation_pojo latest_job_gettter = list_getter.get(position);
            holder.title.setText(latest_job_gettter.getTitle());
            holder.type.setText(latest_job_gettter.getType());
            holder.companyname.setText(latest_job_gettter.getCompany_name());
            holder.location.setText(latest_job_gettter.getLocation());
            holder.salary.setText(latest_job_gettter.getSalary());
            // Each job's own image URL is fetched and scaled to 110 by 110 pixels before display.
            Picasso.get()
                    .load(latest_job_gettter.getImage())
                    .resize(110,110)
                    .into(holder.job_image);
            // The listener is set again on every bind, so a recycled row always opens the job it
            // currently shows. latest_job_gettter is final so that the listener can capture it.
            holder.job.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new Jobs_details();
                    Bundle bundle = new Bundle();
                    bundle.putString("job_id", latest_job_gettter.getId());
                    fragment.setArguments(bundle);
                    // The details screen replaces this one in frame_container, and the back stack
                    // entry lets the back key return here.
                    getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).addToBackStack(null).commit();
                }
            });
        }
        @Override
        public int getItemCount() {
            return list_getter.size();
        }
    }

    /**
     * Looks up the no-data card in the inflated root. view must already be assigned, which
     * onCreateView does first.
     */
    private void init() {
        CardViewNoData=(CardView)view.findViewById(R.id.CardViewNoData);
    }
}
