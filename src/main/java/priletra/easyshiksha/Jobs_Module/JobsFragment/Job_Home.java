/*
 * Builds the jobs home screen: it reads the user id from the SESSION preferences, sets up five
 * RecyclerViews with inner adapters, and starts three network loads for latest jobs, featured jobs
 * and news. Each loader clears and refills an ArrayList field that the matching adapter reads at
 * bind time, then calls notifyDataSetChanged. Typing in the keyword or location field sends a
 * server lookup for suggestions and also filters the suggestions already held. Tapping a
 * suggestion copies it into its field. The search button checks both fields and opens
 * Job_by_designation. Tapping a job card opens Jobs_details, and tapping a news card opens
 * NewsDetaileFragment.
 */
package priletra.easyshiksha.Jobs_Module.JobsFragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.Jobs_Module.All_Pojo.JobData;
import priletra.easyshiksha.Jobs_Module.All_Pojo.Location_Pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.job_home_latest_news_getter;
import priletra.easyshiksha.Jobs_Module.All_Pojo.job_home_latest_news_pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.latest_job_gettter;
import priletra.easyshiksha.Jobs_Module.All_Pojo.latest_job_pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.search_data_pojo;
import priletra.easyshiksha.Jobs_Module.Dash_board;
import priletra.easyshiksha.Jobs_Module.Jobs_NEWS.NewsDetaileFragment;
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

import static android.content.Context.MODE_PRIVATE;

/**
 * The list fields are shared by the Retrofit callbacks, which fill them, and by the inner
 * adapters, which read them by index, so a list must be filled before its adapter is notified.
 */
public class Job_Home extends Fragment {
    RecyclerView latest_job_recycle,featured_job_recycle,top_category_recycle,search_dta_recycle,location_data_recycle;
    MyAdapter myAdapter;
    TextView sik,sik1,main,heading,no_data,no_data1;
    /**
     * User id from the SESSION preferences under "user_ide". It is an empty string when nothing is
     * stored, and it is sent as is by all three loaders.
     */
    String id;
    ImageView img;
    /**
     * The rows of MyAdapter (latest jobs) and of Featured_job_adapter (featured jobs).
     */
    ArrayList<latest_job_gettter> list_getter=new ArrayList<>();
    ArrayList<latest_job_gettter> featured_list=new ArrayList<>();
    Featured_job_adapter featured_job_adapter;
    latest_job_adapter latest_adapter;
    /**
     * Rows for latest_job_adapter, which shows news cards. get_latest_news fills it.
     */
    ArrayList<job_home_latest_news_pojo>latest_news_list=new ArrayList<>();
    CardView ivBack;
    EditText search_keywords,loaction_edit;
    Button search_button;
     Typeface typeface;
    Search_data_Adapter search_data_adapter;
    /**
     * Job-title suggestions shown by Search_data_Adapter. filter can point this field at a
     * narrowed copy, and getSearchedData then clears and refills whichever list the field holds at
     * that time.
     */
    ArrayList<JobData.ResponseBean>arrayList;
    /**
     * Location suggestions shown by Location_data_Adapter. loc_filter can swap this field for a
     * narrowed list, and getLcationSearch then clears and refills the list it currently points to.
     */
    ArrayList<Location_Pojo.ResponseBean>search_getter=new ArrayList<>();
    Location_data_Adapter location_data_adapter;
    ArrayList<search_data_pojo>location_getter=new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view= inflater.inflate(R.layout.fragment_job__home, container, false);
        // Falls back to "" when no user id has been saved, so the loaders still run with an empty
        // user id.
        final  SharedPreferences sharedPreferences=getActivity().getSharedPreferences("SESSION",MODE_PRIVATE);
        id=sharedPreferences.getString("user_ide","");

        search_keywords=view.findViewById(R.id.search_keyword);
        loaction_edit=view.findViewById(R.id.location_edit);
        latest_job_recycle=view.findViewById(R.id.latest_job_recycle);
        featured_job_recycle=view.findViewById(R.id.featured_job_recycle);
        top_category_recycle=view.findViewById(R.id.top_category_recycle);
        search_button=view.findViewById(R.id.search_button);
        search_dta_recycle=view.findViewById(R.id.searh_data_recycle);
        location_data_recycle=view.findViewById(R.id.location_data_recycle);
        main=view.findViewById(R.id.main);
        heading=view.findViewById(R.id.heading);
        img=view.findViewById(R.id.img);
        no_data=view.findViewById(R.id.no_data);
        no_data1=view.findViewById(R.id.no_data1);
        ivBack=view.findViewById(R.id.ivBack);
        // Adapters are created before any loader starts, because each callback notifies its
        // adapter directly.
        myAdapter=new MyAdapter();
        featured_job_adapter = new Featured_job_adapter();
        search_data_adapter=new Search_data_Adapter();
        location_data_adapter=new Location_data_Adapter();
        latest_adapter=new latest_job_adapter();
        // Only the latest-jobs and featured-jobs rows scroll horizontally. The news list and both
        // suggestion lists use the default vertical layout.
        LinearLayoutManager layoutManager =new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        latest_job_recycle.setLayoutManager(layoutManager);
        latest_job_recycle.setItemAnimator(new DefaultItemAnimator());
        latest_job_recycle.setAdapter(myAdapter);


        LinearLayoutManager layoutManager2 =new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        featured_job_recycle.setLayoutManager(layoutManager2);
        featured_job_recycle.setItemAnimator(new DefaultItemAnimator());
        featured_job_recycle.setAdapter(featured_job_adapter);

        LinearLayoutManager manager =new LinearLayoutManager(getActivity());
        top_category_recycle.setLayoutManager(manager);
        top_category_recycle.setItemAnimator(new DefaultItemAnimator());
        top_category_recycle.setAdapter(latest_adapter);

        // Must exist before Search_data_Adapter is attached, since its getItemCount reads
        // arrayList.size().
        arrayList=new ArrayList<>();

        LinearLayoutManager recyclerView =new LinearLayoutManager(getActivity());
        search_dta_recycle.setLayoutManager(recyclerView);
        search_dta_recycle.setItemAnimator(new DefaultItemAnimator());
        search_dta_recycle.setAdapter(search_data_adapter);

        LinearLayoutManager recylcer =new LinearLayoutManager(getActivity());
        location_data_recycle.setLayoutManager(recylcer);
        location_data_recycle.setItemAnimator(new DefaultItemAnimator());
        location_data_recycle.setAdapter(location_data_adapter);

        search_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is checked first, so with both fields empty only the keyword alert
                // appears. Each alert can only be closed with OK.
                if (search_keywords.getText().toString().isEmpty()){
                    AlertDialog.Builder alert=new AlertDialog.Builder(getActivity());
                    alert.setMessage("Enter Search Keywords").setCancelable(false)
                            .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });
                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();
                }else if (loaction_edit.getText().toString().isEmpty()){
                    AlertDialog.Builder alert=new AlertDialog.Builder(getActivity());
                    alert.setMessage("Enter Location").setCancelable(false)
                            .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });
                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();
                }else {
                    // Passes the raw field texts as "desig" and "loc". Because of addToBackStack,
                    // Back returns to this screen.
                    Fragment fragment =new Job_by_designation();
                    Bundle bundle=new Bundle();
                    bundle.putString("desig",search_keywords.getText().toString());
                    bundle.putString("loc",loaction_edit.getText().toString());
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager=getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.frame_container,fragment)
                            .addToBackStack(null).commit();
                    // Clearing the fields runs both TextWatchers with empty text. That makes both
                    // suggestion lists visible and sends a lookup for an empty key.
                    search_keywords.setText("");
                    loaction_edit.setText("");
                }

            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Starts HomeActivity but leaves the current activity in place, unlike the back-key
               // handler below, which also calls finish.
               startActivity(new Intent(getActivity(), HomeActivity.class));
            }
        });
        loaction_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends a server lookup and also filters search_getter straight away.
                // The local filter works on the previous reply, because the lookup answers later.
                location_data_recycle.setVisibility(View.VISIBLE);
                String key =String.valueOf(s);
                getLcationSearch(key);
                loc_filter(s.toString());
            }
        });
        search_keywords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for job titles. getSearchedData runs asynchronously, while filter
                // runs at once over the titles held in arrayList.
                search_dta_recycle.setVisibility(View.VISIBLE);
                String key =String.valueOf(s);
               getSearchedData(key);
               filter(s.toString());

            }
        });


        // The root view must be focusable and hold focus for its OnKeyListener to receive key
        // events such as Back.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back on key-down opens HomeActivity in place of this screen and consumes the event. The key-up and all other
        // keys return false and pass on.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    if (keyCode == KeyEvent.KEYCODE_BACK)
                    {
                        Intent i = new Intent(getActivity(),HomeActivity.class);
                        startActivity(i);
                        getActivity().finish();
                        return  true;
                    }
                }

                return false;
            }
        });


        // The loaders start right away and each shows its own non-cancelable dialog. Their
        // replies may arrive in any order.
        get_latest_job();
        get_featured_job();
        get_latest_news();

        return view;
    }

    /**
     * Keeps the suggestions whose title contains the text, case-sensitively. For example, "Dev"
     * keeps "Android Developer" but not "web developer". An empty text keeps every entry. The
     * result becomes the adapter's list through filterList.
     */
    void filter(String text){
        ArrayList<JobData.ResponseBean> temp = new  ArrayList();
        for(JobData.ResponseBean d: arrayList){

            if(d.getPosition_title().contains(text))
            {
                temp.add(d);

                Log.d("temp==",""+d);
            }
        }

        //update recyclerview
        search_data_adapter.filterList(temp);

    }
    /**
     * Keeps the locations that contain the text, case-sensitively. For "Pune", an entry "Pune
     * East" stays and "pune" is dropped. The narrowed list replaces search_getter through
     * updateLists.
     */
    void loc_filter(String text){
        ArrayList<Location_Pojo.ResponseBean> temp = new  ArrayList();
        for(Location_Pojo.ResponseBean d: search_getter){

            if(d.getLocation().contains(text))
            {
                temp.add(d);

                Log.d("temp==",""+temp);
            }
        }

        //update recyclerview
        location_data_adapter.updateLists(temp);

    }
    /**
     * Shows a non-cancelable dialog and builds a Retrofit client with a lenient Gson converter. It
     * then posts the user id and, on success, refills list_getter for MyAdapter.
     */
    public void get_latest_job(){
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();


        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        // The user id is sent as a text/plain request body rather than as a form field.
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), id);

        EP_API ep_api=retrofit.create(EP_API.class);
        ep_api.getlatestjob(user_id).enqueue(new Callback<latest_job_pojo>() {
            @Override
            public void onResponse(Call<latest_job_pojo> call, Response<latest_job_pojo> response) {

                // A missing body shows a toast. An "error" status only closes the dialog and
                // leaves the current rows and the no_data view as they were.
                if (response.body() == null){
                    p.dismiss();
                    Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                else  if (response.body().getStatus().equalsIgnoreCase("error")){

                    p.dismiss();
                }

                else if (response.body().getStatus() != null) {

                // Status is compared without regard to case. The list is cleared only here, so a
                // failed call keeps the last rows shown.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    p.dismiss();
                    Log.d("re===",""+response);
                    list_getter.clear();
                    for (int i=0;i<response.body().getResponse().size();i++){
                        // no_data is hidden only once at least one job arrives. An empty success
                        // list leaves it as it was.
                        no_data.setVisibility(View.GONE);
                        String id=response.body().getResponse().get(i).getId();
                        String position_title=response.body().getResponse().get(i).getPosition_title();
                        String job_type=response.body().getResponse().get(i).getJob_type();
                        String company_name=response.body().getResponse().get(i).getCompany_name();
                        String location=response.body().getResponse().get(i).getLocation();
                        String job_sal=response.body().getResponse().get(i).getJob_sal();
                        String ins_logo=response.body().getResponse().get(i).getIns_logo();

                        // Each response item is copied into a latest_job_gettter holding id,
                        // title, type, company, location, salary and logo URL, in that order.
                        latest_job_gettter data = new latest_job_gettter(id, position_title, job_type, company_name, location, job_sal, ins_logo);
                        list_getter.add(data);
                        myAdapter.notifyDataSetChanged();
                    }
               }
           }

            }

            @Override
            public void onFailure(Call<latest_job_pojo> call, Throwable t) {
                // A network or parsing failure is only logged. The dialog closes and the rows stay
                // unchanged.
                Log.d("re==",""+t);p.dismiss();

            }
        });
    }
    /**
     * Loads featured jobs into featured_list, then refreshes the featured adapter.
     */
    public void get_featured_job(){
        // The same request flow as get_latest_job, but through getfeaturedjob, with its own
        // dialog, list and empty-state view.
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();


        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), id);
        EP_API ep_api=retrofit.create(EP_API.class);
        ep_api.getfeaturedjob(user_id).enqueue(new Callback<latest_job_pojo>() {
            @Override
            public void onResponse(Call<latest_job_pojo> call, Response<latest_job_pojo> response) {

                // A missing body gives a toast and an "error" status only closes the dialog. Both
                // leave featured_list untouched.
                if (response.body() == null){
                    p.dismiss();
                    Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }

                else  if (response.body().getStatus().equalsIgnoreCase("error")){

                    p.dismiss();
                }

                else if (response.body().getStatus().equalsIgnoreCase("success")){
                        p.dismiss();
                        Log.d("re===",""+response);
                        featured_list.clear();
                        for (int i=0;i<response.body().getResponse().size();i++){
                        // no_data1 is hidden only when at least one featured job is returned.
                        no_data1.setVisibility(View.GONE);
                           String id=response.body().getResponse().get(i).getId();
                           String position_title=response.body().getResponse().get(i).getPosition_title();
                           String job_type=response.body().getResponse().get(i).getJob_type();
                           String company_name=response.body().getResponse().get(i).getCompany_name();
                           String location=response.body().getResponse().get(i).getLocation();
                           String job_sal=response.body().getResponse().get(i).getJob_sal();
                           String ins_logo=response.body().getResponse().get(i).getIns_logo();

                           latest_job_gettter data = new latest_job_gettter(id, position_title, job_type, company_name, location, job_sal, ins_logo);
                           featured_list.add(data);
                           featured_job_adapter.notifyDataSetChanged();

                     }
                }

            }

            @Override
            public void onFailure(Call<latest_job_pojo> call, Throwable t) {
                // Failures are logged and close the dialog. The featured row keeps its previous
                // content.
                Log.d("re==",""+t);p.dismiss();

            }
        });
    }
    /**
     * Called on every keystroke, with no dialog. Each call is a separate request, so the list ends
     * up showing whichever reply arrives last.
     */
    public void getSearchedData(String charSequence){

        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();


        RequestBody key = RequestBody.create(MediaType.parse("text/plain"), charSequence);
        EP_API ep_api = retrofit.create(EP_API.class);
        ep_api.getSearch(key).enqueue(new Callback<JobData>() {
            @Override
            public void onResponse(Call<JobData> call, Response<JobData> response) {
                if (response.body() == null) {
                    Log.v("temp==", "something went wrong");
                } else if (response.body().getStatus().equals("success")) {
                    arrayList.clear();
                    for (int i = 0; i < response.body().getResponse().size(); i++) {
                        String name = response.body().getResponse().get(i).getPosition_title();
                        int id = response.body().getResponse().get(i).getId();
                        // Only the title and numeric id are kept from each result, which is all
                        // Search_data_Adapter uses.
                        JobData.ResponseBean pojo = new JobData.ResponseBean(name, id);

                        arrayList.add(pojo);
                        search_data_adapter.notifyDataSetChanged();

                    }

                }
            }

            // Failures are ignored, so the suggestions stay as they were.
            @Override
            public void onFailure(Call<JobData> call, Throwable t) {

            }
        });
    }
    /**
     * The location counterpart of getSearchedData. It posts the typed text as text/plain and
     * refills search_getter on an exact "success" status.
     */
    public void getLcationSearch(String locName) {

        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        RequestBody key = RequestBody.create(MediaType.parse("text/plain"), locName);

        EP_API ep_api = retrofit.create(EP_API.class);
        ep_api.getSearchLocation(key).enqueue(new Callback<Location_Pojo>() {
            @Override
            public void onResponse(Call<Location_Pojo> call, Response<Location_Pojo> response) {
                if (response.body() == null) {
                    Log.v("temp==", ""+response);
                } else if (response.body().getStatus().equals("success")) {
                    // Clears the list search_getter currently points to, which after loc_filter is
                    // the last filtered list, and refills it with the reply.
                    search_getter.clear();
                    for (int i = 0; i < response.body().getResponse().size(); i++) {
                        String name = response.body().getResponse().get(i).getLocation();
                        int id = response.body().getResponse().get(i).getId();


                        Location_Pojo.ResponseBean responseBean = new Location_Pojo.ResponseBean(name, id);
                        search_getter.add(responseBean);
                       location_data_adapter.notifyDataSetChanged();
                    }

                }
            }

            @Override
            public void onFailure(Call<Location_Pojo> call, Throwable t) {
                // Only the failure message is logged. The suggestion list is left unchanged.
                Log.v("re==", "failed:" + t.getMessage());
            }
        });
    }
    /**
     * Loads news cards into latest_news_list. Unlike the job loaders, it passes the user id as a
     * plain String instead of a request body.
     */
    public void get_latest_news(){
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();


        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();


        EP_API ep_api=retrofit.create(EP_API.class);
        ep_api.getlatestnews(id).enqueue(new Callback<job_home_latest_news_getter>() {
            @Override
            public void onResponse(Call<job_home_latest_news_getter> call, Response<job_home_latest_news_getter> response) {
                // The dialog is dismissed on every reply. A failed or empty reply loads nothing.
                p.dismiss();
                // The literal is the receiver, so a null status counts as not success instead of
                // throwing.
                if (response.body() != null && "success".equalsIgnoreCase(response.body().getStatus())){
                    Log.d("re===",""+response);
                    latest_news_list.clear();
                    for (int i=0;i<response.body().getResponse().size();i++) {
                        String id=response.body().getResponse().get(i).getId();
                        String title=response.body().getResponse().get(i).getTitle();
                        String description=response.body().getResponse().get(i).getDescription();
                        String created_date=response.body().getResponse().get(i).getCreated_date();
                        String image=response.body().getResponse().get(i).getCover_pictures();
                        // Keeps id, title, description, created date and cover picture URL. The id
                        // is used later when a card is tapped.
                        job_home_latest_news_pojo data=new job_home_latest_news_pojo(id,title,description,created_date,image);
                        latest_news_list.add(data);
                        latest_adapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onFailure(Call<job_home_latest_news_getter> call, Throwable t) {
                Log.d("re==",""+t);p.dismiss();

            }
        });
    }


    /**
     * Adapter for the latest-jobs row. Its rows come from list_getter, and a tap opens
     * Jobs_details with that job's id.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder>{

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.latest_job_list, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder viewHolder, int i) {
            // Binds from list_getter by position. getItemCount uses the same list, so positions
            // stay in range while the list changes only on the main thread.
            final latest_job_gettter data = list_getter.get(i);
            viewHolder.title.setText(data.getTitle());

            viewHolder.type.setText(data.getType());
            viewHolder.companyname.setText(data.getCompany_name());
            viewHolder.location.setText(data.getLocation());
            viewHolder.salary.setText(data.getSalary());
            // The logo is scaled to 60 by 60 pixels before it is shown.
            Picasso.get()
                    .load(data.getImage())
                    .resize(60,60)
                    .into(viewHolder.job_image);

            viewHolder.job.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens Jobs_details with the job id under "job_id" in place of the screen in
                    // frame_container. Back returns here.
                    Fragment fragment =new Jobs_details();
                    Bundle bundle=new Bundle();
                    bundle.putString("job_id",data.getId());
                    fragment.setArguments(bundle);
                    // Uses the enclosing fragment's getFragmentManager, since the adapter is an
                    // inner class of Job_Home.
                    FragmentManager fragmentManager=getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.frame_container,fragment)
                            .addToBackStack(null).commit();

                }
            });


        }

        @Override
        public int getItemCount() {
            return list_getter.size();
        }



        /**
         * Looks up the card's views once, when the holder is created, and applies the typeface
         * field to the text views.
         */
        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView type,companyname,location,salary,title;
            ImageView job_image;
            CardView job;

            public ViewHolder(View itemView) {
                super(itemView);
                type=itemView.findViewById(R.id.type);
                companyname=itemView.findViewById(R.id.companyname);
                location=itemView.findViewById(R.id.loaction);
                salary=itemView.findViewById(R.id.salary);
                title=itemView.findViewById(R.id.title);
                job_image=itemView.findViewById(R.id.job_image);
                job=itemView.findViewById(R.id.job);

                type.setTypeface(typeface);
                title.setTypeface(typeface);
                companyname.setTypeface(typeface);
                location.setTypeface(typeface);
                salary.setTypeface(typeface);
                title.setTypeface(typeface);


            }
        }
    }
    /**
     * Adapter for the featured-jobs row. It reads featured_list and puts the salary into the "des"
     * view.
     */
    public class Featured_job_adapter extends RecyclerView.Adapter<Featured_job_adapter.ViewHolder>{

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.featured_job_list, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder viewHolder, int i) {
            // Reads featured_list by position and builds the same card fields as MyAdapter, using
            // the featured_job_list layout.
            final latest_job_gettter data = featured_list.get(i);
            viewHolder.title.setText(data.getTitle());

            viewHolder.type.setText(data.getType());
            viewHolder.companyname.setText(data.getCompany_name());
            viewHolder.location.setText(data.getLocation());
            viewHolder.des.setText(data.getSalary());
            Picasso.get()
                    .load(data.getImage())
                    .resize(60,60)
                    .into(viewHolder.job_image);

            // A tap on the job_feature card opens Jobs_details for this job, keyed "job_id", and
            // adds the step to the back stack.
            viewHolder.job_feature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Fragment fragment =new Jobs_details();
                    Bundle bundle=new Bundle();
                    bundle.putString("job_id",data.getId());
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager=getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.frame_container,fragment)
                            .addToBackStack(null).commit();

                }
            });



        }

        @Override
        public int getItemCount() {
            return featured_list.size();
        }



        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView type,companyname,location,des,title;
            ImageView job_image;
            CardView job_feature;

            public ViewHolder(View itemView) {
                super(itemView);
                type=itemView.findViewById(R.id.type);
                companyname=itemView.findViewById(R.id.companyname);
                location=itemView.findViewById(R.id.loaction);
                des=itemView.findViewById(R.id.des);
                title=itemView.findViewById(R.id.title);
                job_image=itemView.findViewById(R.id.job_image);
                job_feature=itemView.findViewById(R.id.job_feature);

                type.setTypeface(typeface);
                companyname.setTypeface(typeface);
                location.setTypeface(typeface);
                des.setTypeface(typeface);
                title.setTypeface(typeface);

            }
        }
    }

    /**
     * Despite its name, this adapter binds latest_news_list: title, date, description and a cover
     * image for each news item.
     */
    public class latest_job_adapter extends RecyclerView.Adapter<latest_job_adapter.ViewHolder>{

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.job_home_latest_news, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder viewHolder, int i) {
            final job_home_latest_news_pojo data = latest_news_list.get(i);

            viewHolder.titles.setText(data.getTitle());
            viewHolder.date.setText(data.getDate());
            viewHolder.desc.setText(data.getDesc());
            // Cover pictures are scaled to 350 by 180 pixels.
            Picasso.get()
                    .load(data.getImage())
                    .resize(350,180)
                    .into(viewHolder.image);

            viewHolder.news.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selected news id goes through a static field on NewsDetaileFragment
                    // rather than through arguments. It is set before the fragment is created and
                    // committed.
                    NewsDetaileFragment.id=data.getId();
                    // The item view's context is cast to Dash_board, so this list has to be shown
                    // inside that activity for the cast to succeed.
                    FragmentManager fragmentManager = ((Dash_board) v.getContext()).getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.frame_container, new NewsDetaileFragment())
                            .addToBackStack(null).commit();

                }
            });



        }


        @Override
        public int getItemCount() {
            return latest_news_list.size();
        }



        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView titles,date,desc;
            ImageView image;
            CardView news;

            public ViewHolder(View itemView) {
                super(itemView);
                titles=itemView.findViewById(R.id.title);
                desc=itemView.findViewById(R.id.desc);
                date=itemView.findViewById(R.id.date);
                image=itemView.findViewById(R.id.image);
                news=itemView.findViewById(R.id.news);

                titles.setTypeface(typeface);
                desc.setTypeface(typeface);
                date.setTypeface(typeface);
            }
        }
    }

    /**
     * Binds job-title suggestions from arrayList. It reads the field at bind time, so filterList
     * only has to swap the field and refresh.
     */
    public class Search_data_Adapter extends RecyclerView.Adapter<Search_data_Adapter.ViewHolder>{

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.show_search_list, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder viewHolder, int i) {
             final JobData.ResponseBean data = arrayList.get(i);


            viewHolder.data.setText(data.getPosition_title());
            viewHolder.data.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // setText runs the keyword TextWatcher, which shows the list again and sends a
                  // new lookup. The hide that follows must come after it for the list to stay
                  // closed.
                  search_keywords.setText(data.getPosition_title());
                  int id=data.getId();
                  search_dta_recycle.setVisibility(View.GONE);

                }
            });

        }
        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Replaces the outer arrayList reference with the filtered list, then redraws every row.
         */
        public void filterList(ArrayList<JobData.ResponseBean>filterllist){
            arrayList =filterllist;
            notifyDataSetChanged();
        }


        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView data;

            public ViewHolder(View itemView) {
                super(itemView);
                data=itemView.findViewById(R.id.data);
                data.setTypeface(typeface);

            }
        }
    }

    /**
     * Binds location suggestions from search_getter, using the same show_search_list row layout as
     * the job-title list.
     */
    public class Location_data_Adapter extends RecyclerView.Adapter<Location_data_Adapter.ViewHolder>{

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.show_search_list, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder viewHolder, int i) {
            final Location_Pojo.ResponseBean data = search_getter.get(i);
            viewHolder.data.setText(data.getLocation());
            int id=data.getId();

            viewHolder.data.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setText fires the location TextWatcher, which makes the list visible. Hiding
                    // it afterwards keeps it closed once a suggestion is picked.
                    loaction_edit.setText(data.getLocation());
                    location_data_recycle.setVisibility(View.GONE);

                }
            });


        }
        @Override
        public int getItemCount() {
            return search_getter.size();
        }

        /**
         * Points search_getter at the filtered list and redraws. The next location reply then
         * clears and refills this same list.
         */
        public void updateLists(ArrayList<Location_Pojo.ResponseBean>filterList1){
            search_getter = filterList1;
            notifyDataSetChanged();
        }


        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView data;

            public ViewHolder(View itemView) {
                super(itemView);
                data=itemView.findViewById(R.id.data);
                data.setTypeface(typeface);

            }
        }
    }


}
