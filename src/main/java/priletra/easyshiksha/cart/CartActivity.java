/*
 * Shows the user's cart of courses and a list of optional add-ons, then hands the totals to
 * checkout. onCreate opens two Room databases, reads the first cart row for its course id and
 * price, and wires the views. getData fills the cart list and starts a network fetch of add-ons,
 * whose adapter stores picked add-ons and calls back into getAddOnPrice. getTotalCartPrice and
 * getAddOnPrice keep running sums in totalPrice and totalAddOn, and checkout reads each at index 0
 * when it builds its intent. The static appDatabase field gets a new instance on every onCreate.
 */
package priletra.easyshiksha.cart;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.R;
import priletra.easyshiksha.cart.adapter.AddOnAdapter;
import priletra.easyshiksha.cart.adapter.CartAdapter;
import priletra.easyshiksha.cart.interfaces.AddOnApiInterface;
import priletra.easyshiksha.cart.pojo.AddOnResponse;
import priletra.easyshiksha.cart.room.db.AddOnDatabase;
import priletra.easyshiksha.cart.room.db.AppDatabase;
import priletra.easyshiksha.cart.room.entity.AddOn;
import priletra.easyshiksha.cart.room.entity.Cart;
import priletra.easyshiksha.cart.room.executor.AppExecutors;
import priletra.easyshiksha.newonlinecourses.CheckOutPage;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseDashBoard;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CartActivity extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView rv_cart;
    private TextView tv_cart_item_count;
    Button btn_checkOut;
    private LinearLayout cartEmpty;
    public static AppDatabase appDatabase;
    /**
     * Rows read once in onCreate; checkout tests the size of this list.
     */
    List<Cart> cart;
    private String id;
    Button btnExploreNow;
    ProgressBar progressBar;
    private RecyclerView rv_addOns;
    AddOnDatabase addOnDatabase;
    /**
     * Running sums of course prices, with the newest sum at index 0; filled by getTotalCartPrice.
     */
    ArrayList<Integer> totalPrice= new ArrayList<Integer>();
    /**
     * Running sums of stored add-on prices, newest at index 0; filled by getAddOnPrice on the disk
     * executor.
     */
    ArrayList<Integer> totalAddOn= new ArrayList<Integer>();
    /**
     * addOn is the add-on total sent to checkout; course is the first cart row's course id.
     */
    int addOn, course;
    /**
     * addOnAmt is addOn as a string; amount is the first cart row's price string.
     */
    String addOnAmt,amount;
    List<AddOn>addOnList;
    /**
     * course as a string, sent as the "course_id" extra.
     */
    String cid;
    String course_id;
    private  TextView tvAddOn;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested on every SDK level, before super.onCreate runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_cart);

        // Main-thread queries are allowed, so the DAO calls below run synchronously on the UI
        // thread; the adapters open databases under the same names "addOnDb" and "cartdb".
        addOnDatabase = Room.databaseBuilder(this, AddOnDatabase.class, "addOnDb").allowMainThreadQueries().build();
        appDatabase = Room.databaseBuilder(this, AppDatabase.class, "cartdb").allowMainThreadQueries().build();

        course_id = getIntent().getStringExtra("course");

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("SESSION", MODE_PRIVATE);
        // Empty string when no user id is stored; it is passed on unchanged as the "user_id"
        // extra.
        id = sharedPreferences.getString("user_ide", "");
        try {

            // Only the first cart row feeds cid and amount. With an empty cart, get(0) throws
            // IndexOutOfBoundsException, which is caught below; cid and amount then stay null,
            // course stays 0 and getAddOnPrice is not called here.
            cart = CartActivity.appDatabase.cartDao().getAll();
            course = cart.get(0).getCourse_id();
            cid = String.valueOf(course);
            amount= cart.get(0).getCourse_price();
            getAddOnPrice();

        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Views must be found before the adapters and listeners use them, so init runs first.
        init();
        setAdapterCart();
        setAdapterAddOn();
        btn_checkOut.setOnClickListener(this);
        btnExploreNow.setOnClickListener(this);

    }




    private void init() {
        rv_cart = findViewById(R.id.rv_cart);
        tv_cart_item_count = findViewById(R.id.cartItemCountMycart);
        btn_checkOut = findViewById(R.id.btn_checkOut);
        rv_addOns = findViewById(R.id.rv_addOn);
        progressBar=findViewById(R.id.progressBar);
        tvAddOn = findViewById(R.id.tv_addOn);
        btnExploreNow = findViewById(R.id.btnExploreNow);
        cartEmpty = findViewById(R.id.cartEmpty);

    }

    /**
     * Gives rv_cart a vertical list, then getData attaches the adapter.
     */
    private void setAdapterCart() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        rv_cart.setLayoutManager(layoutManager);
        rv_cart.setHasFixedSize(true);
        getData();

    }


    /**
     * When the empty-cart layout is showing, back opens the course dashboard and closes this
     * screen; otherwise the default back action runs.
     */
    @Override
    public void onBackPressed() {
        if (cartEmpty.getVisibility() == View.VISIBLE) {
            startActivity(new Intent(CartActivity.this, NewOnlineCourseDashBoard.class));
            finish();

        } else {
            super.onBackPressed();

        }
    }

    /**
     * Public so CartAdapter can call it when its last row is removed; it hides checkout and shows
     * the empty layout with a count of 0.
     */
    public void showEmptyCartLayout() {
        btn_checkOut.setVisibility(View.GONE);
        cartEmpty.setVisibility(View.VISIBLE);
        tv_cart_item_count.setText("0");
    }

    /**
     * Reads all cart rows, binds them through CartAdapter and starts the add-on fetch, then picks
     * the filled or empty layout. A non-empty list shows checkout and its size as the count, so 2
     * rows give "2". An empty list shows the empty layout, and a null list also hides the add-on
     * header. Any exception is logged under the "cart" tag.
     */
    private void getData() {
        try {
            List<Cart> cartList = appDatabase.cartDao().getAll();
            CartAdapter mAdapter = new CartAdapter(cartList, this, this);
            rv_cart.setAdapter(mAdapter);
            getAddOnRetrofitCall();
            if(cartList != null) {
                if (cartList.size() != 0) {

                    btn_checkOut.setVisibility(View.VISIBLE);
                    cartEmpty.setVisibility(View.GONE);
                    tv_cart_item_count.setText(cartList.size()+"");


                } else {
                    showEmptyCartLayout();
                }

            }
            else{
                tvAddOn.setVisibility(View.GONE);
                showEmptyCartLayout();
            }
        } catch (Exception e) {
            Log.d("cart", "onPostExecute: " + e);
        }
    }

    public void onExploreNowClick(View v) {
        Toast.makeText(this, "cart", Toast.LENGTH_SHORT).show();

    }

    /**
     * Checkout re-queues the add-on sum, reloads the stored add-ons and goes on only for a cart of
     * exactly one course. With two or more rows the click does nothing; with zero rows it shows a
     * toast.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_checkOut:
                try {
                    // The sum is queued on the disk executor, so the read of totalAddOn below
                    // takes whatever sum sits at index 0 when that read runs.
                    getAddOnPrice();
                    addOnList=addOnDatabase.addOnDao().getAll();
                    if (cart.size() != 0) {
                        if(cart.size() == 1) {
                            // The add-on extras are sent only when add-ons are stored and an
                            // add-on sum exists. For example, add-ons priced 99 and 150 put 249 at
                            // index 0, which is sent as "249" under "addOn".
                            if (addOnList.size() != 0 && totalAddOn.size() != 0){
                                // totalamt holds the course price sum only; the add-on total
                                // travels separately.
                                int totalCartPrice = totalPrice.get(0);
                                addOn = totalAddOn.get(0);
                                addOnAmt = String.valueOf(addOn);
                                Toast.makeText(this, addOnAmt + "  " + totalCartPrice, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(this, CheckOutPage.class);
                                intent.putExtra("course_id", cid);
                                intent.putExtra("type", "buynow");
                                intent.putExtra("currency", "INR");
                                intent.putExtra("totalamt", totalCartPrice);
                                intent.putExtra("user_id", id);
                                intent.putExtra("buyAddOn", "buyAddOn");
                                intent.putExtra("addOn", addOnAmt);
                                intent.putExtra("amount",amount);
                                startActivity(intent);
                            }else{
                                int totalCartPrice = totalPrice.get(0);
                                Intent intent = new Intent(this, CheckOutPage.class);
                                intent.putExtra("course_id", cid);
                                intent.putExtra("type", "buynow");
                                intent.putExtra("currency", "INR");
                                intent.putExtra("totalamt", totalCartPrice);
                                intent.putExtra("user_id", id);
                                intent.putExtra("amount",amount);
                                startActivity(intent);
                            }
                        }
                    } else {
                        Toast.makeText(this, "Cart Empty", Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Opens the dashboard and closes the cart screen.
            case R.id.btnExploreNow:
                startActivity(new Intent(CartActivity.this, NewOnlineCourseDashBoard.class));
                finish();

                break;
        }
    }
    /**
     * Sets up the add-on list. getData here rebinds the cart adapter and starts a further add-on
     * fetch, and getTotalCartPrice then fills totalPrice for checkout.
     */
    private void setAdapterAddOn() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        rv_addOns.setLayoutManager(layoutManager);
        rv_addOns.setHasFixedSize(true);
        getData();
        getTotalCartPrice();
    }
    /**
     * Fetches add-ons asynchronously; a non-cancelable dialog stays up until either callback
     * dismisses it.
     */
    private void getAddOnRetrofitCall() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Connect and write time out after 2 minutes and read after 3, so the dialog can stay up
        // that long.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .build();
        // Lenient parsing accepts JSON that strict Gson would reject, such as unquoted names.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        String baseUrl = "https://shop-portal.example";
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build();
        AddOnApiInterface addOnInterface = retrofit.create(AddOnApiInterface.class);
        Call<AddOnResponse> call = addOnInterface.getAddOn();
        call.enqueue(new Callback<AddOnResponse>() {
            @Override
            public void onResponse(Call<AddOnResponse> call, Response<AddOnResponse> response) {
                progressDialog.dismiss();
                if(response.body()== null) {
                    tvAddOn.setVisibility(View.GONE);
                }else{
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        tvAddOn.setVisibility(View.VISIBLE);
                        AddOnResponse addOnResponse = response.body();
                        AddOnAdapter addOnAdapter = new AddOnAdapter(CartActivity.this, addOnResponse.getResponse());
                        rv_addOns.setAdapter(addOnAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<AddOnResponse> call, Throwable t) {
                tvAddOn.setVisibility(View.GONE);
                progressDialog.dismiss();
                Log.d("addOn", "onFailure: " + t);
            }
        });
    }

    /**
     * Sums course prices from the cart table, inserting each running sum at index 0 of totalPrice.
     * For example, prices "500" and "300" add 500 and then 800, leaving 800 at index 0. A price
     * that isn't an integer throws NumberFormatException, which is caught and logged; the sums
     * added before it are kept.
     */
    private void getTotalCartPrice() {
        try {
            List<Cart> cartList = appDatabase.cartDao().getAll();
            if(cartList != null) {
                int sumOfPrice = 0;
                for (int i = 0; i < cartList.size(); i++) {

                    sumOfPrice = sumOfPrice+ Integer.parseInt(cartList.get(i).getCourse_price());
                    totalPrice.add(0,sumOfPrice);
                }
            }else{
                Toast.makeText(this, "Cart Empty.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.d("cart", "onPostExecute: " + e);
        }
    }
    /**
     * Public so AddOnAdapter can refresh the add-on total after an insert or delete. Runs on the
     * disk executor and prepends each running sum of add-on prices to totalAddOn, so index 0 holds
     * the full total once it finishes; with no stored add-ons nothing is added.
     */
    public void getAddOnPrice() {
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                List<AddOn> addOnList = addOnDatabase.addOnDao().getAll();
                try {
                    if(addOnList != null) {
                        int sumOfPrice = 0;
                        for (int i = 0; i < addOnList.size(); i++){
                            sumOfPrice = sumOfPrice + Integer.parseInt(addOnList.get(i).getAddOnPrice());
                            totalAddOn.add(0, sumOfPrice);
                        }
                    }else{
                        Toast.makeText(CartActivity.this, "Cart Empty.", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.d("cart", "onPostExecute: " + e);
                }

            }
        });
    }

}
