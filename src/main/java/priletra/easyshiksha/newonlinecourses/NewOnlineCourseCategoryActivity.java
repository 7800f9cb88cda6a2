/*
 * Lets the user browse course categories in a horizontal carousel and open the courses of a
 * category or one of its subcategories. onCreate reads the session user id, attaches adapters to
 * shared lists and starts two Retrofit calls: one fills the category list (jordar) and a flat list
 * of every subcategory (sublist), the other fills the cart badge. When the centred carousel item
 * changes, sublist is filtered by that category's id into sublists, shown as a vertical list, or a
 * single card is shown when the category has no subcategories. Tapping a card or row starts
 * TopTrendingFullCourses with either "cateid" or "subcateid" set and the other empty.
 */
package priletra.easyshiksha.newonlinecourses;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.InternetNotConnected;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg.ResponseItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg.SubCatResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg.SubcategoryItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_CartCount.CartCounter;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.TopTrendingFullCourses;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NewOnlineCourseCategoryActivity extends Activity {


    Typeface typeface;

    /**
     * Carousel adapter over jordar; it is created once in onCreate and later notified as server
     * data is appended.
     */
    ShopAdapter myAdapter;
    /**
     * Adapter for the subcategory list; the item-change listener replaces it with a new instance
     * over sublists.
     */
    SubCategoryList mySubListAdapter;

    RecyclerView recycleList;


    InternetNotConnected frag;
    String email, user_id;


    TextView itemCountCart;
    ImageView cartItemImageMainPage;
    ListView list_select;


    String[] course = new String[]{
            "All Categories",
            "Aptitude",
            "Business and Management",
            "Chemistry",
            "Civil Engineering",
            "Computer Science",
            "Electronics",
            "General Knowledge",
            "Logical Reasoning",
            "Math",
            "Science",
            "Verbal Ability"};

    /**
     * id holds the user id read from the "SESSION" preferences in onCreate; cid starts empty and
     * is the identifier sent with the category request in onCreate.
     */
    public static String id = "", cid = "";

    ProgressBar progressBar;
    Dialog select;

    public static ArrayList<String> courseidArrayList = new ArrayList<>();
    /**
     * Categories from the server in response order, so a carousel adapter position indexes
     * directly into this list.
     */
    ArrayList<ResponseItem> jordar;
    LinearLayout mLinearLayout;
    Button try_again_refresh;

    public static String cartItemss;

    ArrayList<priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses.ResponseItem> enrolledList = new ArrayList<>();
    Boolean connectionActive = false;
    String selected = "null";
    DiscreteScrollView scrollView;
    /**
     * Every subcategory of every category, flattened; each entry keeps its category id so the
     * item-change listener can filter it.
     */
    public static ArrayList<SubcategoryItem> sublist;
    /**
     * Subcategories of the currently centred category only; it is cleared on each item change and
     * on a successful load.
     */
    public static ArrayList<SubcategoryItem> sublists = new ArrayList<>();
    /**
     * Id of the category currently centred in the carousel, set by the item-change listener.
     */
    public static String category_id = "";

    CardView cardView;


    Button b1, b2, b3;
    TextView buttonForScroll;
    ListView l1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is set before super.onCreate; on API 26 exactly it is left unspecified, and
        // on every other level it is locked to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // Fullscreen is requested before setContentView so the layout is inflated into a window
        // that already has no status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.new_online_course_category);
        // Mode 0 is MODE_PRIVATE; a missing "user_ide" key yields an empty id, which is still sent
        // to cartCounter.
        SharedPreferences msp = getSharedPreferences("SESSION", 0);
        id = msp.getString("user_ide", "");


        itemCountCart = findViewById(R.id.cartItemCount);
        mLinearLayout = findViewById(R.id.mLinear);
        try_again_refresh = findViewById(R.id.try_again_refresh);
        cartItemImageMainPage = findViewById(R.id.cartImageforOnlineCourseMainPage);


        // Both lists are created before the adapters so each adapter holds the same reference that
        // get_sub_data later appends to.
        jordar = new ArrayList<>();
        sublist = new ArrayList<>();

        cardView = findViewById(R.id.cardView);

        scrollView = findViewById(R.id.pickerOnlineCourse);
        list_select = findViewById(R.id.list_select);
        buttonForScroll = findViewById(R.id.sub_text_list_for_empty);


        myAdapter = new ShopAdapter(jordar);
        mySubListAdapter = new SubCategoryList(sublist);
        recycleList = findViewById(R.id.recycleList);


        scrollView.setAdapter(myAdapter);


        // Both requests run in parallel, each showing its own non-cancelable progress dialog that
        // only its own callback dismisses.
        get_sub_data(cid);
        cartCounter(id);


        scrollView.setSlideOnFling(true);
        scrollView.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.8f)
                .build());


        // Asks the carousel to start on the second category rather than the first; the category
        // request has only been queued at this point.
        scrollView.scrollToPosition(1);
        // adapterPosition is the index of the newly centred category in jordar;
        // smoothScrollToPosition re-centres the view on it.
        scrollView.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {
            @Override
            public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, final int adapterPosition) {
                scrollView.smoothScrollToPosition(adapterPosition);
                scrollView.setSlideOnFling(true);


                // A category without subcategories shows a single card that opens its courses directly
                if (jordar.get(adapterPosition).getSubcategory().isEmpty()) {

                    cardView.setVisibility(View.VISIBLE);
                    recycleList.setVisibility(View.GONE);


                    buttonForScroll.setText(jordar.get(adapterPosition).getName());
                    buttonForScroll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(NewOnlineCourseCategoryActivity.this, TopTrendingFullCourses.class);
                            intent.putExtra("cateid", jordar.get(adapterPosition).getId());
                            intent.putExtra("subcateid", "");
                            startActivity(intent);
                        }
                    });

                }


                // Example: sublist holds entries with category ids "3", "3" and "5"; centring
                // category "3" adds two copies to sublists, and on each match a fresh
                // SubCategoryList is built and attached, so after the loop the list shows both
                // rows.
                category_id = jordar.get(adapterPosition).getId();
                sublists.clear();
                for (int i = 0; i < sublist.size(); i++) {
                    if (sublist.get(i).getCategoryid().equalsIgnoreCase(category_id)) {

                        recycleList.setVisibility(View.VISIBLE);
                        // The category's own subcategory list decides whether the card gives way
                        // to the list, even when ids in sublist match.
                        if (!jordar.get(adapterPosition).getSubcategory().isEmpty()) {
                            cardView.setVisibility(View.GONE);
                            recycleList.setVisibility(View.VISIBLE);

                            // A copy is added rather than the sublist entry itself, so clearing
                            // sublists never affects sublist.
                            SubcategoryItem responseItem = new SubcategoryItem(sublist.get(i).getImage(), sublist.get(i).getName(), sublist.get(i).getId(), sublist.get(i).getCategoryid());
                            sublists.add(responseItem);
                            mySubListAdapter = new SubCategoryList(sublists);
                            mySubListAdapter.notifyDataSetChanged();

                            // The layout manager and adapter are set again on every match, so the
                            // attached adapter always wraps the latest state of sublists.
                            recycleList.setLayoutManager(new LinearLayoutManager(NewOnlineCourseCategoryActivity.this, LinearLayoutManager.VERTICAL, false));
                            recycleList.setAdapter(mySubListAdapter);
                        }

                    } else {
                        // A non-matching entry only refreshes whichever subcategory adapter
                        // exists; it does not change visibility.
                        mySubListAdapter.notifyDataSetChanged();

                    }

                }
            }
        });


        cartItemImageMainPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


    }


    /**
     * Fetches categories for uid and builds jordar and sublist from the reply. A null body or a
     * failed call hides mLinearLayout and arms the retry button to repeat both requests; a
     * non-null body whose status is not "success" leaves the screen unchanged.
     */
    public void get_sub_data(final String uid) {

        // The dialog cannot be dismissed by the user; only onResponse or onFailure closes it.
        ProgressDialog progressDialog = new ProgressDialog(NewOnlineCourseCategoryActivity.this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        // Lenient parsing lets Gson accept JSON that strict mode would reject, such as unquoted
        // names.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://courses.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        Data_Interface service = retrofit.create(Data_Interface.class);

        // The first argument is passed as null and uid is the second; their meaning is defined by
        // Data_Interface.
        Call<SubCatResponse> responseCall = service.get_sub_category_response(null, uid);

        // enqueue runs the request off the main thread; Retrofit on Android delivers the callbacks
        // on the main thread, so views are touched directly inside them.
        responseCall.enqueue(new Callback<SubCatResponse>() {

            @Override
            public void onResponse(Call<SubCatResponse> call, final Response<SubCatResponse> response) {
                progressDialog.dismiss();

                // Retrofit gives a null body for non-2xx responses or an empty reply, so this
                // branch covers server errors as well as missing data.
                if (response.body() == null) {
                    mLinearLayout.setVisibility(View.GONE);
                    try_again_refresh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            get_sub_data(uid);
                            cartCounter(user_id);
                        }
                    });
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {

                    mLinearLayout.setVisibility(View.VISIBLE);
                    // Only sublists is cleared; jordar and sublist are appended to, so each
                    // successful response adds its items after any already present.
                    sublists.clear();
                    for (int i = 0; i < response.body().getResponse().size(); i++) {

                        String api_data = response.body().getResponse().get(i).getId();
                        String image = response.body().getResponse().get(i).getImage();
                        String name = response.body().getResponse().get(i).getName();
                        List<SubcategoryItem> subcategory = response.body().getResponse().get(i).getSubcategory();
                        boolean subcategoryAvail = response.body().getResponse().get(i).isSubcategoryAvail();


                        // Each server item is copied field by field into a new ResponseItem,
                        // keeping its nested subcategory list.
                        ResponseItem responseItem = new ResponseItem(image, name, api_data,
                                subcategoryAvail, subcategory);

                        jordar.add(responseItem);
                        // The adapter is notified once per appended category, inside the loop.
                        myAdapter.notifyDataSetChanged();


                        // Flattening example: a category with id "7" and two subcategories adds
                        // two SubcategoryItem entries to sublist, each carrying categoryid "7".
                        if (!response.body().getResponse().get(i).getSubcategory().isEmpty()) {
                            for (int k = 0; k < response.body().getResponse().get(i).getSubcategory().size(); k++) {
                                // These locals shadow the static id and category_id fields, so the
                                // session id and the centred category are not changed here.
                                String id = response.body().getResponse().get(i).getSubcategory().get(k).getId();
                                String category_id = response.body().getResponse().get(i).getSubcategory().get(k).getCategoryid();
                                String name_i = response.body().getResponse().get(i).getSubcategory().get(k).getName();
                                String image_i = response.body().getResponse().get(i).getSubcategory().get(k).getImage();

                                SubcategoryItem responseItem1 = new SubcategoryItem(image_i, name_i, id, category_id);
                                sublist.add(responseItem1);

                            }


                        }


                    }


                }

            }

            @Override
            public void onFailure(Call<SubCatResponse> call, Throwable t) {
                progressDialog.dismiss();
                mLinearLayout.setVisibility(View.GONE);
                try_again_refresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        get_sub_data(uid);
                        cartCounter(user_id);
                    }
                });

            }
        });

    }


    /**
     * Loads the cart item count for user_id into itemCountCart; the badge changes only when the
     * body is non-null and its status is "success", and every outcome dismisses the dialog.
     */
    public void cartCounter(String user_id) {


        ProgressDialog progressDialog = new ProgressDialog(NewOnlineCourseCategoryActivity.this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://courses.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        Data_Interface service = retrofit.create(Data_Interface.class);

        Call<CartCounter> responseCall = service.get_Response_CartCount(null, user_id);

        responseCall.enqueue(new Callback<CartCounter>() {

            @Override
            public void onResponse(Call<CartCounter> call, final Response<CartCounter> response) {
                progressDialog.dismiss();

                if (response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                    // getResponse is used as-is for the badge text, so the server decides its
                    // exact format.
                    itemCountCart.setText(response.body().getResponse());
                }


            }

            @Override
            public void onFailure(Call<CartCounter> call, Throwable t) {
                progressDialog.dismiss();
            }
        });

    }


    /**
     * Posts the stored email to a web service and saves the returned user id under "user_id" in
     * the "SESSION" preferences, while frag marks the offline state. This key differs from the
     * "user_ide" key read in onCreate.
     */
    class registerTask extends AsyncTask<Void, Void, Void> {
        String response = null;
        JSONArray data;
        JSONObject obj;
        ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The offline fragment is removed on the main thread before the background work
            // starts; onCancelled adds it back.
            getFragmentManager().beginTransaction().remove(frag).commit();

        }

        @Override
        protected Void doInBackground(Void... params) {
            // cancel(true) makes isCancelled() true, so the network block below is skipped and
            // onCancelled runs instead of onPostExecute.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled()) {
                publishProgress();
                try {
                    // Defined URL where to send data

                    URL url = new URL("https://mobileapp.courses.example/webservices/Campus-Ambassador/fetch_user_id.php");

                    // Send POST data request

                    URLConnection conn = url.openConnection();
                    conn.setDoOutput(true);
                    // The body is form-encoded as email_id=<URL-encoded email>, in UTF-8.
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                    wr.write(URLEncoder.encode("email_id", "UTF-8")
                            + "=" + URLEncoder.encode(email, "UTF-8"));
                    wr.flush();


                    // Get the server response; only its first line is kept

                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    String line = null;

                    // The loop exits after the first line, so a reply spread over several lines is
                    // cut to its first line.
                    while ((line = reader.readLine()) != null) {
                        response = line.toString();
                        break;
                    }

                } catch (IOException exception) {

                }


            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);

        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            try {
                JSONObject object = new JSONObject(response);
                // getString throws when "code" is absent, which skips saving the user id; its
                // value is not otherwise used.
                object.getString("code");

                String user_id = object.getString("user_id");


                SharedPreferences prefs = getApplicationContext().getSharedPreferences("SESSION", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("user_id", user_id);
                // commit writes the preference synchronously on the main thread, unlike apply.
                editor.commit();


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // connectionActive starts false and is only set false in this class, so a cancellation
            // re-adds frag to the activity's content view.
            if (!connectionActive) {
                getFragmentManager().beginTransaction().add(android.R.id.content, frag).commit();
            }
        }
    }

    /**
     * Binds each category in data to a carousel card with its name and a circular image; data is
     * the same list as jordar.
     */
    public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ViewHolder> {
        private ArrayList<ResponseItem> data;

        public ShopAdapter(ArrayList<ResponseItem> data) {
            this.data = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_onlline_course_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {


            // Picasso loads the image asynchronously and cancels a pending load when the holder is
            // rebound to another URL.
            Picasso
                    .get()
                    .load(data.get(position).getImage())
                    .into(holder.image);

            holder.textView.setText(data.get(position).getName());


        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textView;
            LinearLayout layout;
            CircleImageView image;

            public ViewHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.subject);
                image = itemView.findViewById(R.id.image_tops);
                layout = itemView.findViewById(R.id.layout);
            }
        }
    }

    /**
     * Shows each subcategory name as a row; tapping it opens TopTrendingFullCourses with
     * "subcateid" set and "cateid" empty, the reverse of the single-card path in onCreate.
     */
    public class SubCategoryList extends RecyclerView.Adapter<SubCategoryList.ViewHolder> {
        private ArrayList<SubcategoryItem> data_subCategory;
        public RecycleViewItemClick mRecycleViewItemClick;


        public SubCategoryList(ArrayList<SubcategoryItem> data_subCategory) {
            this.data_subCategory = data_subCategory;
        }


        @Override
        public SubCategoryList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.subcategory_item, parent, false);
            // The holder receives mRecycleViewItemClick, which this class never assigns, so
            // holders hold null.
            return new ViewHolder(view, mRecycleViewItemClick);
        }

        @Override
        public void onBindViewHolder(SubCategoryList.ViewHolder holder, final int position) {
            holder.button.setText(data_subCategory.get(position).getName());

            // The click listener is set on the text view and captures the position at bind time to
            // look up the subcategory id.
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(NewOnlineCourseCategoryActivity.this, TopTrendingFullCourses.class);
                    intent.putExtra("subcateid", data_subCategory.get(position).getId());
                    intent.putExtra("cateid", "");

                    startActivity(intent);

                }
            });

        }

        @Override
        public int getItemCount() {
            return data_subCategory.size();
        }

        /**
         * The whole row is registered as a click target, but taps are handled by the text view
         * listener set in onBindViewHolder.
         */
        class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private TextView sub_Text;
            private ImageView image_subCategory;
            TextView button;
            RecycleViewItemClick mnrecycleViewItemClick;

            public ViewHolder(View itemView, RecycleViewItemClick recycleViewItemClick) {
                super(itemView);
                button = itemView.findViewById(R.id.sub_text_list);
                mnrecycleViewItemClick = recycleViewItemClick;
                itemView.setOnClickListener(this);


            }

            @Override
            public void onClick(View v) {
            }
        }

    }


    /**
     * Callback type for reporting a clicked row position to a listener.
     */
    public interface RecycleViewItemClick {
        public void recyclerViewListClicked(int position);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_online_test_series, menu);
        // Returning false keeps the inflated menu from being displayed.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button opens HomeActivity with extra "xec"; FLAG_ACTIVITY_CLEAR_TOP reuses an
        // existing HomeActivity and closes the activities above it, and super still runs.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(NewOnlineCourseCategoryActivity.this, HomeActivity.class);
            intent.putExtra("intent", "xec");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity; HomeActivity is then started with
        // extra "ccdc" and FLAG_ACTIVITY_CLEAR_TOP, and finish() is called again.
        super.onBackPressed();
        Intent intent = new Intent(NewOnlineCourseCategoryActivity.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("intent", "ccdc");
        startActivity(intent);
        finish();
    }


}
