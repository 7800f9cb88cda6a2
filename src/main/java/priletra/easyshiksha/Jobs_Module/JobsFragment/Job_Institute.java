/*
 * Shows institute job listings and lets the user narrow them by keyword, location and one job
 * type. On creation it loads the user's list with get_latest_inst, using the id read from the
 * "SESSION" preferences. Typing in either text box fires a network suggestion lookup plus a local
 * filter, and each shows its results in its own dropdown list. Ticking a type box runs
 * get_latest_inst_by_check, but only after both text boxes are filled. The three adapters read the
 * outer fields arrayList, search_getter and list_getter directly, so replacing or clearing those
 * lists changes what the adapters show.
 */
package priletra.easyshiksha.Jobs_Module.JobsFragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.Jobs_Module.All_Pojo.SearchJobLocationPojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.Search_Institute_Pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.job_institute_getter;
import priletra.easyshiksha.Jobs_Module.All_Pojo.latest_job_gettter;
import priletra.easyshiksha.Jobs_Module.Dash_board;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.R;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Job_Institute extends Fragment {
    ImageView location, search;
    EditText search_keywords, loaction_edit;
    Typeface typeface;
    TextView no_data;
    RecyclerView search_dta_recycle, location_data_recycle;
    /**
     * Backing list for the keyword suggestion list; getSearchedData refills it and
     * Search_data_Adapter.filterList replaces it outright with a filtered copy.
     */
    ArrayList<Search_Institute_Pojo.ResponseBean> arrayList = new ArrayList<>();
    Search_data_Adapter search_data_adapter;
    Location_data_Adapter location_data_adapter;
    /**
     * Backing list for the location suggestion list; getLcationSearch refills it and
     * Location_data_Adapter.updateLists replaces it with a filtered copy.
     */
    ArrayList<SearchJobLocationPojo.ResponseBean> search_getter = new ArrayList<>();
    /**
     * Rows of the main job list; both get_latest_inst and get_latest_inst_by_check clear it and
     * rebuild it from the server response.
     */
    ArrayList<latest_job_gettter> list_getter = new ArrayList<>();
    MyAdapter myAdapter;
    CheckBox frelance, fulltime, parttime, temporary, internship;
    /**
     * institute_type keeps the last ticked job type even after that box is unticked. id is the
     * session user id, or "" when the preference is absent.
     */
    String institute_type, id;
    RecyclerView institute_recycle;
    CardView ivBack;

    /**
     * Inflates the layout, wires the three lists to their adapters and installs every listener,
     * then starts the first job list load before returning the view.
     */
    @Nullable
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_job__institute, container, false);
        // The user id is read once here and later sent by get_latest_inst; if the key is missing
        // the request carries an empty string.
        SharedPreferences sessions = getActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        id = sessions.getString("user_ide", "");
        frelance = (CheckBox) view.findViewById(R.id.frelance);
        fulltime = (CheckBox) view.findViewById(R.id.fulltime);
        parttime = (CheckBox) view.findViewById(R.id.parttime);
        temporary = (CheckBox) view.findViewById(R.id.temporary);
        internship = (CheckBox) view.findViewById(R.id.internship);
        search_keywords = (EditText) view.findViewById(R.id.search_keyword);
        loaction_edit = (EditText) view.findViewById(R.id.location_edit);

        //for recycle view search keywords
        search_dta_recycle = (RecyclerView) view.findViewById(R.id.searh_data_recycle);
        //for recycle view lcoation
        location_data_recycle = (RecyclerView) view.findViewById(R.id.location_data_recycle);
        // Each adapter is created before its list is attached, and it reads the outer lists at
        // bind time, so the lists need not be filled yet.
        search_data_adapter = new Search_data_Adapter();
        location_data_adapter = new Location_data_Adapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        search_dta_recycle.setLayoutManager(linearLayoutManager);
        search_dta_recycle.setItemAnimator(new DefaultItemAnimator());
        search_dta_recycle.setAdapter(search_data_adapter);
        //for loaction recycle
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        location_data_recycle.setLayoutManager(linearLayoutManager1);
        location_data_recycle.setItemAnimator(new DefaultItemAnimator());
        location_data_recycle.setAdapter(location_data_adapter);
//for institute job list
        institute_recycle = (RecyclerView) view.findViewById(R.id.institute_job_recycle);
        ivBack = (CardView) view.findViewById(R.id.ivBack);
        no_data = (TextView) view.findViewById(R.id.no_data);
        myAdapter = new MyAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        institute_recycle.setLayoutManager(linearLayoutManager2);
        institute_recycle.setItemAnimator(new DefaultItemAnimator());
        institute_recycle.setAdapter(myAdapter);
        // The back card starts the Dash_board activity rather than popping this fragment.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), Dash_board.class);
                startActivity(i);
            }
        });
        // The five type boxes act as single choice: ticking one unticks the other four. Each
        // unticking fires that box's own listener, but those listeners do nothing while their box
        // is unchecked, so the change goes no further.
        frelance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener tests the box's current state instead of isChecked, so unticking a
                // box leaves institute_type and the job list as they were.
                if (frelance.isChecked()) {
                    fulltime.setChecked(false);
                    parttime.setChecked(false);
                    internship.setChecked(false);
                    temporary.setChecked(false);
                    institute_type = "frelance";

                    // The keyword is checked before the location, so when both are empty only the
                    // keyword prompt appears. No request is sent until both are filled.
                    if (search_keywords.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Search Keywords").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else if (loaction_edit.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Location").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else {
                        // This point is reached only with a type set and both text boxes
                        // non-empty, which are the three values get_latest_inst_by_check posts.
                        get_latest_inst_by_check();
                    }
                }
            }
        });
        fulltime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (fulltime.isChecked()) {
                    frelance.setChecked(false);
                    parttime.setChecked(false);
                    internship.setChecked(false);
                    temporary.setChecked(false);
                    institute_type = "full time";
                    if (search_keywords.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Search Keywords").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else if (loaction_edit.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Location").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else {
                        get_latest_inst_by_check();

                    }
                }
            }
        });

        parttime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (parttime.isChecked()) {
                    fulltime.setChecked(false);
                    frelance.setChecked(false);
                    internship.setChecked(false);
                    temporary.setChecked(false);
                    institute_type = "part time";
                    if (search_keywords.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Search Keywords").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else if (loaction_edit.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Location").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else {
                        get_latest_inst_by_check();
                    }
                }
            }
        });

        temporary.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (temporary.isChecked()) {
                    fulltime.setChecked(false);
                    parttime.setChecked(false);
                    internship.setChecked(false);
                    frelance.setChecked(false);
                    institute_type = "temporary";
                    if (search_keywords.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Search Keywords").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else if (loaction_edit.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Location").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else {
                        get_latest_inst_by_check();
                    }
                }
            }
        });

        internship.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (internship.isChecked()) {
                    fulltime.setChecked(false);
                    parttime.setChecked(false);
                    frelance.setChecked(false);
                    temporary.setChecked(false);
                    institute_type = "internship";
                    if (search_keywords.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Search Keywords").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else if (loaction_edit.getText().toString().isEmpty()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        alertDialog.setMessage("Enter Location").setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog2 = alertDialog.create();
                        alertDialog2.show();
                    } else {
                        get_latest_inst_by_check();
                    }
                }
            }
        });
        // Loads the initial job list; it blocks the screen with a progress dialog until the
        // response or failure arrives.
        get_latest_inst();
        loaction_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit shows the location dropdown again, and that includes edits made by
                // picking a suggestion.
                location_data_recycle.setVisibility(View.VISIBLE);
                String location = String.valueOf(s);
                // Both calls run on every change. loc_filter acts at once on the current
                // search_getter. The network reply arrives later and replaces search_getter with
                // the server's full, unfiltered result for the typed text.
                getLcationSearch(location);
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
                // Same pattern as the location box: show the dropdown, fetch matching institutes
                // from the server and filter the list already held locally.
                search_dta_recycle.setVisibility(View.VISIBLE);
                String keyword = String.valueOf(s);
                getSearchedData(keyword);
                filter(s.toString());
            }
        });
        // The root view must be focusable and hold focus, or its key listener would never receive
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one back press triggers a single transaction
                // instead of one for the down event and one for the up event. Returning true
                // consumes the key.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    getFragmentManager().beginTransaction().replace(R.id.frame_container, new Job_Home()).addToBackStack(null).commit();
                    return true;
                }
                return false;
            }


        });
        return view;
    }

    /**
     * Builds a new list of the entries in arrayList whose name contains text and hands it to the
     * adapter. Because filterList makes that list the new arrayList, the next call searches only
     * the survivors. For example, typing "A" then "AB" filters the "A" matches again, until a
     * server reply refills the list.
     */
    void filter(String text) {
        ArrayList<Search_Institute_Pojo.ResponseBean> temp = new ArrayList();
        for (Search_Institute_Pojo.ResponseBean d : arrayList) {
            // contains is case-sensitive, so "abc" does not match "ABC College". An empty text
            // matches every entry.
            if (d.getInstitute_Name().contains(text)) {
                temp.add(d);
                Log.d("temp==", d + "");
            }
        }
        // Logging happens once per match inside the loop above; the adapter is refreshed only
        // once, here.
        search_data_adapter.filterList(temp);
    }

    /**
     * Works like filter, but on city names in search_getter; updateLists makes the filtered list
     * the new search_getter.
     */
    void loc_filter(String text) {
        ArrayList<SearchJobLocationPojo.ResponseBean> temp = new ArrayList();
        for (SearchJobLocationPojo.ResponseBean d : search_getter) {
            if (d.getCity().contains(text)) {
                temp.add(d);
                Log.d("temp==", temp + "");
            }
        }
        location_data_adapter.updateLists(temp);
    }

    /**
     * Posts the keyword as a plain-text body and, when the reply status is exactly "success",
     * rebuilds arrayList from the returned institutes. Any other status, or an empty body, leaves
     * the list unchanged.
     */
    public void getSearchedData(String key) {
        // Lenient parsing lets Gson accept replies that are not strict JSON.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        // The keyword is sent as a text/plain part, matching how the other requests in this class
        // send their fields.
        RequestBody search_keyword = RequestBody.create(MediaType.parse("text/plain"), key);
        EP_API ep_api = retrofit.create(EP_API.class);

        Call<Search_Institute_Pojo> call = ep_api.getInstitute(search_keyword);
        call.enqueue(new Callback<Search_Institute_Pojo>() {
            @Override
            public void onResponse(Call<Search_Institute_Pojo> call, Response<Search_Institute_Pojo> response) {
                // A null body, such as from an error status code, is only logged and the
                // suggestions stay as they were.
                if (response.body() == null) {

                    Log.v("temp", response + "");
                } else {
                    // This comparison is case-sensitive, unlike the equalsIgnoreCase checks used
                    // for the job list replies.
                    if (response.body().getStatus().equals("success"))
                    {
                        // arrayList may at this point be a list that filterList put in place, and
                        // clearing it here removes every row the adapter shows before the new rows
                        // are added.
                        arrayList.clear();
                        for (int i = 0; i < response.body().getResponse().size(); i++) {
                            String institute_name = response.body().getResponse().get(i).getInstitute_Name();
                            String institute_id = response.body().getResponse().get(i).getId();
                            Search_Institute_Pojo.ResponseBean data = new Search_Institute_Pojo.ResponseBean(institute_name, institute_id);
                            arrayList.add(data);
                            // The adapter is notified once per added row, so a reply with n
                            // institutes triggers n full refreshes.
                            search_data_adapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Search_Institute_Pojo> call, Throwable t) {
                Log.v("temp==", t.getMessage() + "");
            }
        });
    }


    /**
     * Same flow as getSearchedData but for cities. It uses a client with 20 s connect and write
     * timeouts and a 30 s read timeout, while the other requests use Retrofit's default client.
     */
    public void getLcationSearch(String txt) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();


        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();

        // This local named id holds the typed location text and hides the session id field inside
        // this method.
        RequestBody id = RequestBody.create(MediaType.parse("text/plain"), txt);
        EP_API ep_api = retrofit.create(EP_API.class);

        Call<SearchJobLocationPojo> call = ep_api.getLocation(id);
        call.enqueue(new Callback<SearchJobLocationPojo>() {
            @Override
            public void onResponse(Call<SearchJobLocationPojo> call, Response<SearchJobLocationPojo> response) {
                if (response.body() == null) {

                    Log.v("temp", response + "");
                } else {
                    if (response.body().getStatus().equals("success"))
                    {
                        search_getter.clear();
                        for (int i = 0; i < response.body().getResponse().size(); i++) {
                            String location = response.body().getResponse().get(i).getCity();
                            String city_id = response.body().getResponse().get(i).getId();
                            SearchJobLocationPojo.ResponseBean data = new SearchJobLocationPojo.ResponseBean(location, city_id);
                            search_getter.add(data);
                            location_data_adapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SearchJobLocationPojo> call, Throwable t) {
                Log.v("temp", t.getMessage() + "");
                // A timeout is logged again under this branch; nothing else changes, so the
                // suggestion list keeps its previous contents.
                if (t instanceof SocketTimeoutException) {
                    Log.v("temp", t.getMessage() + "");
                }
            }
        });
    }

    /**
     * Renders search_getter as a list of city names. Tapping one copies it into the location box
     * and hides the list.
     */
    public class Location_data_Adapter extends RecyclerView.Adapter<Location_data_Adapter.ViewHolder> {
        @Override
        public Location_data_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view_get = LayoutInflater.from(parent.getContext()).inflate(R.layout.show_search_list, parent, false);
            return new Location_data_Adapter.ViewHolder(view_get);
        }

        @Override
        public void onBindViewHolder(@NonNull Location_data_Adapter.ViewHolder holder, int position) {
            // Reads the outer list at bind time, so its position must be valid against whatever
            // list search_getter currently holds.
            final SearchJobLocationPojo.ResponseBean data = search_getter.get(position);
            holder.data.setText(data.getCity());
            final String id = data.getId();
            holder.data.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setText fires the location watcher, which shows the dropdown and starts
                    // another lookup. Hiding the list after setText is what keeps it closed.
                    loaction_edit.setText(data.getCity());
                    location_data_recycle.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public int getItemCount() {
            return search_getter.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView data;

            public ViewHolder(View itemView) {
                super(itemView);
                data = (TextView) itemView.findViewById(R.id.data);
                data.setTypeface(typeface);
            }
        }

        /**
         * Makes the given list the outer search_getter instead of copying it, so later clears and
         * adds in getLcationSearch act on this same list.
         */
        public void updateLists(ArrayList<SearchJobLocationPojo.ResponseBean> list) {
            search_getter = list;
            notifyDataSetChanged();
        }

    }

    /**
     * Renders arrayList as institute names. Tapping one fills the keyword box, and the list hides
     * the same way as in the location adapter.
     */
    public class Search_data_Adapter extends RecyclerView.Adapter<Search_data_Adapter.ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view_get = LayoutInflater.from(parent.getContext()).inflate(R.layout.show_search_list, parent, false);
            return new ViewHolder(view_get);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final Search_Institute_Pojo.ResponseBean data = arrayList.get(position);
            holder.data.setText(data.getInstitute_Name());
            final String id = data.getId();
            holder.data.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As with the location picks, this setText triggers the keyword watcher, so
                    // the GONE that follows must come after it.
                    search_keywords.setText(data.getInstitute_Name());
                    search_dta_recycle.setVisibility(View.GONE);

                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView data;

            public ViewHolder(View itemView) {
                super(itemView);
                data = (TextView) itemView.findViewById(R.id.data);
                data.setTypeface(typeface);

            }
        }

        /**
         * Replaces the outer arrayList reference, which is why filter narrows cumulatively.
         */
        public void filterList(ArrayList<Search_Institute_Pojo.ResponseBean> filterlist) {
            arrayList = filterlist;
            notifyDataSetChanged();
        }
    }


    /**
     * Sends the session id and, on a "success" status in any letter case, shows the list and fills
     * list_getter. Any other status leaves the list and the no-data label untouched.
     */
    public void get_latest_inst() {
        // The dialog cannot be cancelled, so every exit path below dismisses it: a null body, a
        // normal reply and a failure.
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        EP_API ep_api = retrofit.create(EP_API.class);
        RequestBody user_ide = RequestBody.create(MediaType.parse("text/plain"), id);
        Call<job_institute_getter> call = ep_api.getinstlist(user_ide);
        call.enqueue(new Callback<job_institute_getter>() {
            @Override
            public void onResponse(Call<job_institute_getter> call, Response<job_institute_getter> response) {
                // A null body ends the call here, after the dialog is dismissed, and leaves the
                // list as it was.
                if (response.body() == null) {
                    p.dismiss();
                    return;
                }
                // The status is read before the dialog is dismissed. A body with no status field
                // would make the equalsIgnoreCase call below throw.
                String status = response.body().getStatus();
                p.dismiss();
                Log.d("re==", response + "");
                Log.d("re==", status);
                if (status.equalsIgnoreCase("success")) {
                    institute_recycle.setVisibility(View.VISIBLE);
                    no_data.setVisibility(View.GONE);
                    Log.d("re===", response + "");

                    // The old rows are cleared only on success, so a failed or non-success reply
                    // keeps the previous results visible.
                    list_getter.clear();
                    for (int i = 0; i < response.body().getResponse().size(); i++) {
                        String inst_id = response.body().getResponse().get(i).getInstitute_Id();
                        String inst_nm = response.body().getResponse().get(i).getInstitute_Name();
                        String title = response.body().getResponse().get(i).getJob_type();
                        String contact = response.body().getResponse().get(i).getContact_No1();
                        String loaction = response.body().getResponse().get(i).getCountry();
                        // Five values from each response item go into the row; the last two
                        // constructor arguments are always empty strings here.
                        latest_job_gettter data = new latest_job_gettter(inst_id, inst_nm, title, contact, loaction, "", "");
                        list_getter.add(data);
                        myAdapter.notifyDataSetChanged();

                    }
                }
            }

            @Override
            public void onFailure(Call<job_institute_getter> call, Throwable t) {
                Log.d("re==", t + "");
                p.dismiss();
            }
        });

    }

    /**
     * Binds list_getter rows to job cards. Tapping a card opens Job_by_institute in
     * frame_container with the row's id under "inst_id" and adds the change to the back stack.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view_get = LayoutInflater.from(parent.getContext()).inflate(R.layout.job_jobs, parent, false);
            return new ViewHolder(view_get);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            // Each card shows title, type, location and the getCompany_name value in the view held
            // as call.
            final latest_job_gettter data = list_getter.get(position);
            holder.title.setText(data.getTitle());
            holder.type.setText(data.getType());
            holder.location.setText(data.getLocation());
            holder.call.setText(data.getCompany_name());
            holder.inst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new fragment instance is built per tap and receives its id only through
                    // the argument bundle.
                    Fragment fragment = new Job_by_institute();
                    Bundle bundle = new Bundle();
                    bundle.putString("inst_id", data.getId());
                    fragment.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).addToBackStack(null).commit();
                }
            });
        }


        @Override
        public int getItemCount() {
            return list_getter.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView type, location, call, title;
            CardView inst;

            public ViewHolder(View itemView) {
                super(itemView);
                type = (TextView) itemView.findViewById(R.id.type);
                location = (TextView) itemView.findViewById(R.id.loaction);
                call = (TextView) itemView.findViewById(R.id.call);
                title = (TextView) itemView.findViewById(R.id.title);
                inst = (CardView) itemView.findViewById(R.id.inst);
                type.setTypeface(typeface);
                location.setTypeface(typeface);
                call.setTypeface(typeface);
                title.setTypeface(typeface);
            }
        }
    }


    /**
     * Posts the keyword, location and chosen type, then either shows the returned jobs or shows
     * the no-data label. Callers run it only after checking that both text boxes are non-empty.
     */
    public void get_latest_inst_by_check() {
        final ProgressDialog p = new ProgressDialog(getActivity());
        p.setMessage("Loading...");
        p.setCancelable(false);
        p.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://easyshiksha.com")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        EP_API ep_api = retrofit.create(EP_API.class);
        // The text is read when the request is built, so edits made while it is in flight do not
        // affect it.
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), search_keywords.getText().toString());
        RequestBody loaction = RequestBody.create(MediaType.parse("text/plain"), loaction_edit.getText().toString());
        // institute_type is set by the ticking listener just before this call, so it is never null
        // here.
        RequestBody type = RequestBody.create(MediaType.parse("text/plain"), institute_type);
        Call<job_institute_getter> call = ep_api.get_inst_by_check(name, loaction, type);
        call.enqueue(new Callback<job_institute_getter>() {
            @Override
            public void onResponse(Call<job_institute_getter> call, Response<job_institute_getter> response) {
                if (response.body() == null) {
                    p.dismiss();
                    return;
                }
                String status = response.body().getStatus();

                p.dismiss();
                // On success the old rows are cleared even when the server returns none. In that
                // case the loop never runs, so the visibility flags stay as they were and the list
                // simply shows empty.
                if (status.equalsIgnoreCase("success")) {
                    Log.d("re===", response + "");
                    list_getter.clear();
                    for (int i = 0; i < response.body().getResponse().size(); i++) {
                        // Visibility is set inside the loop, so it changes only when at least one
                        // item is returned.
                        institute_recycle.setVisibility(View.VISIBLE);
                        no_data.setVisibility(View.GONE);
                        String inst_id = response.body().getResponse().get(i).getInstitute_Id();
                        String inst_nm = response.body().getResponse().get(i).getInstitute_Name();
                        String title = response.body().getResponse().get(i).getJob_type();
                        String contact = response.body().getResponse().get(i).getContact_No1();
                        String loaction = response.body().getResponse().get(i).getCountry();
                        latest_job_gettter data = new latest_job_gettter(inst_id, inst_nm, title, contact, loaction, "", "");
                        list_getter.add(data);
                        myAdapter.notifyDataSetChanged();

                    }
                } else {
                    // A status other than "success" hides the job list and shows the no-data
                    // label, but leaves list_getter's rows in place.
                    institute_recycle.setVisibility(View.GONE);
                    no_data.setVisibility(View.VISIBLE);
                }
            }

            // On failure only the dialog is dismissed, and the current list and labels stay
            // unchanged.
            @Override
            public void onFailure(Call<job_institute_getter> call, Throwable t) {
                Log.d("re==", t + "");
                p.dismiss();
            }
        });
    }
}
