/*
 * Lets a user search the course catalogue as they type, then open a course either in its details
 * screen, when already enrolled, or in a reusable bottom sheet showing price, content, certificate
 * samples and a promo-code field. Each change in the search box calls seacrh_data, and
 * Search_Adapter routes a course row through checkEnrollStatus to get_Response_courseDetails, or a
 * category or subcategory row to TopTrendingFullCourses. The sheet and its views are built once in
 * onCreate and refilled per course, so course_id, coupon_amount and the promo fields are shared
 * state. checkEnrollStatus must set course_id, and get_Response_courseDetails must set
 * coupon_amount, before submitCoupon and calculate use them. country1 picks rupees or dollars
 * throughout, and sharing builds a Firebase short dynamic link in createLink that sendInvitation
 * hands to a send intent.
 */
package priletra.easyshiksha.newonlinecourses;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.Job_web;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.DetailsFragment.DetailsActivity;
import priletra.easyshiksha.newonlinecourses.DetailsFragment.FaqCourseDetailsActivity;
import priletra.easyshiksha.newonlinecourses.DetailsFragment.LectureYoutube;
import priletra.easyshiksha.newonlinecourses.Pojo.Search_Course.SearchCourseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.Search_Course.searchpojo;
import priletra.easyshiksha.newonlinecourses.Pojo.abcd.Response;
import priletra.easyshiksha.newonlinecourses.Pojo.abcd.ResponseDetails;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_EnrollStatus.EnrollStatus;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveMultipleCartItem.RemoveMultipleCartItems;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.TopTrendingFullCourses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Search_Course extends AppCompatActivity {

    EditText search;
    ImageView back, clear,about,share,drop,drops;
    /**
     * Rows for the current query. The same list object is handed to every Search_Adapter, so
     * clearing it and notifying the adapter empties the results shown.
     */
    ArrayList<searchpojo> search_list = new ArrayList<>();
    ProgressBar progressBar;
    RecyclerView lists,list;
    Search_Adapter adapter;
    TextView no_data;
    BottomSheetDialog bottomSheetDialog;
    TextView mCategoryName, mCourseHeading, mTotalEnrolled, mCourseName,about_text,video_demand,quiz,mAmount,mDiscountAmount,mLanguage;
    Button mAddToCart, mPayNow;
    ImageView mCpverPage;
    RelativeLayout content_layout,details_layout;
    Content_Adapter content_adapter;
    /**
     * id holds the user id read from SESSION and is sent with the enrollment, details and checkout
     * requests. course_id is set by checkEnrollStatus and later read by the coupon Apply button.
     * country1 decides the currency.
     */
    String id = "",Currency_Type = "",course_id = "",location,country1;
    TextView mCreaterName;
    TextView mDescriptionLines,course_preview;
    SharedPreferences preferences;
    WebView web;
    boolean isPressed = true;

    TextView tvPromoFinalPrice,tvPromoOfferPrice;
    RadioButton rbPromoCode;
    ImageView imgRbCancel,imgJoinOffer;
    EditText etPromoCode;
    LinearLayout PromoPriceShowLayout;
    Button btnPromoCodeApply;

    /**
     * strPromoCode is the code passed to checkout, and it is cleared whenever the sheet is reset
     * or a coupon is rejected. strFinalPrice is the server's price after the coupon, and
     * strOffAmount is derived from it in calculate.
     */
    String strPromoCode,strFinalPrice,strOffAmount;
    LinearLayout cpn_layout_after;
    ImageView imgAppliedCouponCancel;

    /**
     * Holds the last short link returned by createLink. sendInvitation does nothing while this is
     * null.
     */
    Uri mInvitationUrl = null;

    //certificates
    TextView textCompCertificate,textInternCertfificate,tvInternShipOfferLetter;
    LinearLayout completionCert,internshipCert,faqCourseDetail,joiningOfferCert;
    /**
     * coupon_amount is the pre-coupon price as text, assigned only in the paid-course branch of
     * get_Response_courseDetails. coupon_currency_type is "INR" or "USD", chosen when Apply is
     * pressed.
     */
    String coupon_amount,coupon_currency_type;
    ImageView ivCompCert,ivInternCert;

    /**
     * Shared by the three certificate previews: each tap replaces it with a new Dialog, and that
     * dialog's back button dismisses whichever one the field holds at that moment.
     */
    Dialog dialog;

    RatingBar myratingsBottom;
    LinearLayout topNotAvailable;

    /**
     * Course sections and lectures for the sheet's horizontal list, replaced on each details load.
     */
    ArrayList<Response.course_contentitems> content_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search__course);

        // Forces the soft keyboard up as the screen opens, so the user can type a query straight
        // away.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        preferences = getSharedPreferences("LOCATION", MODE_PRIVATE);
        location = preferences.getString("COUNTRY_NAME", null);

        //shared preferences to get user_id
        SharedPreferences sharedPreferences = getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        // Defaults to an empty string when the key is absent, and is passed as user_login to the
        // enrollment and details requests and as user_id to checkout.
        id = sharedPreferences.getString("user_ide", "");

        // Null or any casing of "India" means rupees, and anything else means dollars, in the
        // sheet's prices, the coupon request and calculate.
        country1 = sharedPreferences.getString("COUNTRY_SHOW_AMOUNT", null);

        search = findViewById(R.id.search);
        back = findViewById(R.id.back);
        clear = findViewById(R.id.clear);
        progressBar = findViewById(R.id.progressBar);
        lists = findViewById(R.id.list);
        no_data = findViewById(R.id.no_data);

        // The sheet is inflated once, and every sheet view below is looked up from it once, so all
        // courses reuse the same views. This is why get_Response_courseDetails resets the promo
        // views before refilling them.
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.course_detail);

        //faqCourseDetail
        faqCourseDetail = bottomSheetDialog.findViewById(R.id.faq_courseDetail);

        // The live chat button opens CrispActivity and does not depend on which course is loaded.
        bottomSheetDialog.findViewById(R.id.livechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Search_Course.this,CrispActivity.class);
                startActivity(intent);
            }
        });


        //offer letter
        tvInternShipOfferLetter = bottomSheetDialog.findViewById(R.id.tvInternShipOfferLetter);
        joiningOfferCert = bottomSheetDialog.findViewById(R.id.joiningOfferCert);
        imgJoinOffer = bottomSheetDialog.findViewById(R.id.imgJoinOffer);


        //completionCertificate
        textCompCertificate = bottomSheetDialog.findViewById(R.id.certificate);
        completionCert = bottomSheetDialog.findViewById(R.id.completionCert);
        internshipCert = bottomSheetDialog.findViewById(R.id.internshipCert);
        ivCompCert = bottomSheetDialog.findViewById(R.id.imgCertificateCompletion);
        ivInternCert = bottomSheetDialog.findViewById(R.id.imgInternship);



        // The three sample images are preloaded into the sheet. The full-screen preview dialogs
        // load the same three images again into their own image view.
        Picasso.get()
                .load("https://learning.example/online_courses/assets/images/SampleCertificate-1.png")
                .into(ivCompCert);

        Picasso.get()
                .load("https://learning.example/online_courses/assets/images/Certificate-new.png")
                .into(ivInternCert);

        Picasso.get()
                .load("https://learning.example/online_courses/assets/images/join_letter_cover_img.png")
                .into(imgJoinOffer);

        // Both certificate panels start hidden, and the certificate texts toggle them once a
        // course with a description has been loaded.
        completionCert.setVisibility(View.GONE);
        internshipCert.setVisibility(View.GONE);

        //internshipCertificate
        textInternCertfificate = bottomSheetDialog.findViewById(R.id.internshipCertificate);


        mCategoryName = bottomSheetDialog.findViewById(R.id.mCategoryName);
        mCourseHeading = bottomSheetDialog.findViewById(R.id.mCourseHeading);
        mTotalEnrolled = bottomSheetDialog.findViewById(R.id.studentsEnrolled);
        mCpverPage = bottomSheetDialog.findViewById(R.id.cover_page);
        mCourseName = bottomSheetDialog.findViewById(R.id.course_name);
        video_demand = bottomSheetDialog.findViewById(R.id.video_demand);
        quiz = bottomSheetDialog.findViewById(R.id.quiz);
        mAmount= bottomSheetDialog.findViewById(R.id.amount);
        mDiscountAmount= bottomSheetDialog.findViewById(R.id.discount_amount);

        mLanguage = bottomSheetDialog.findViewById(R.id.language);
        course_preview = bottomSheetDialog.findViewById(R.id.course_preview);
        mPayNow = bottomSheetDialog.findViewById(R.id.pay_now);
        share = bottomSheetDialog.findViewById(R.id.share);

        about = bottomSheetDialog.findViewById(R.id.about);
        content_layout = bottomSheetDialog.findViewById(R.id.content_layout);
        drop = bottomSheetDialog.findViewById(R.id.drop);
        list = bottomSheetDialog.findViewById(R.id.list);
        about_text = bottomSheetDialog.findViewById(R.id.about_text);

        web = bottomSheetDialog.findViewById(R.id.web);
        drops= bottomSheetDialog.findViewById(R.id.drops);
        details_layout= bottomSheetDialog.findViewById(R.id.details_layout);


        rbPromoCode = bottomSheetDialog.findViewById(R.id.rbPromoCode);
        imgRbCancel = bottomSheetDialog.findViewById(R.id.imgRbCancel);
        tvPromoFinalPrice = bottomSheetDialog.findViewById(R.id.tvPromoFinalPrice);
        tvPromoOfferPrice = bottomSheetDialog.findViewById(R.id.tvPromoOfferPrice);
        PromoPriceShowLayout = bottomSheetDialog.findViewById(R.id.PromoPriceShowLayout);
        etPromoCode = bottomSheetDialog.findViewById(R.id.etPromoCode);
        btnPromoCodeApply = bottomSheetDialog.findViewById(R.id.btnPromoCodeApply);
        cpn_layout_after = bottomSheetDialog.findViewById(R.id.cpn_layout_after);
        imgAppliedCouponCancel = bottomSheetDialog.findViewById(R.id.imgAppliedCouponCancel);


        // Checking the radio button only fills in the preset code and shows its cancel icon.
        // Nothing is sent until Apply is pressed, and unchecking it does nothing on its own.
        rbPromoCode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (compoundButton.isChecked()){
                    etPromoCode.setText("EASYSHIKSHA05");
                    imgRbCancel.setVisibility(View.VISIBLE);
                }
            }
        });

        // Clears the typed code and the price row, but leaves strPromoCode and the applied-coupon
        // row as they are, so a coupon that was already applied still goes to checkout.
        imgRbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromoPriceShowLayout.setVisibility(View.GONE);
                etPromoCode.setText("");
                rbPromoCode.setChecked(false);
                imgRbCancel.setVisibility(View.GONE);
            }
        });

        // Fully undoes an applied coupon: strPromoCode is emptied so checkout receives no code,
        // and both the price row and the applied-coupon row are hidden.
        imgAppliedCouponCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromoPriceShowLayout.setVisibility(View.GONE);
                etPromoCode.setText("");
                strPromoCode = "";
                rbPromoCode.setChecked(false);
                imgRbCancel.setVisibility(View.GONE);
                imgAppliedCouponCancel.setVisibility(View.GONE);
                cpn_layout_after.setVisibility(View.GONE);
            }
        });

        btnPromoCodeApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a code typed as " abc " is sent as "abc". A blank entry shows a
                // toast and sends nothing.
                strPromoCode = etPromoCode.getText().toString().trim();

                if (strPromoCode.equalsIgnoreCase("")){
                    Toast.makeText(Search_Course.this, "Please Enter Valid Promo Code", Toast.LENGTH_SHORT).show();
                }else if (strPromoCode.isEmpty()){
                    Toast.makeText(Search_Course.this, "No Coupon Entered", Toast.LENGTH_SHORT).show();
                }else {

                    // The coupon currency follows the same rule as the displayed price, so a
                    // missing country falls back to INR.
                    if (country1!=null){
                        if (country1.equalsIgnoreCase("India")){
                            coupon_currency_type = "INR";
                        }else {
                            coupon_currency_type = "USD";
                        }
                    }else {
                        coupon_currency_type = "INR";
                    }

                    // Sends the code with the course_id from the last tapped course and the
                    // coupon_amount from the last paid-course load.
                    submitCoupon(strPromoCode,course_id,coupon_amount,coupon_currency_type);
                }
            }
        });

        lists.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // The back icon goes through onBackPressed so that the promo reset and the keyboard hiding
        // run before the screen closes.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, int i, int i1, int i2) {
                // Empty text clears the results and hides the clear icon without sending a
                // request. The adapter may still be null here if no response has arrived yet.
                if (charSequence.toString().isEmpty()) {
                    clear.setVisibility(View.GONE);
                    search_list.clear();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // Every non-empty change fires its own request with the trimmed text.
                    // seacrh_data drops any reply whose query no longer matches the box.
                    seacrh_data(charSequence.toString().trim());
                    clear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Setting empty text triggers the watcher's empty branch, which clears the results.
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search.setText("");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Resets every promo view and the stored code before finishing. finish() closes the screen
        // in place of the default back handling.
        PromoPriceShowLayout.setVisibility(View.GONE);
        etPromoCode.setText("");
        rbPromoCode.setChecked(false);
        imgRbCancel.setVisibility(View.GONE);
        cpn_layout_after.setVisibility(View.GONE);
        strPromoCode = "";

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isAcceptingText()) { // verify if the soft keyboard is open
            imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
        }
        // Ends the activity directly. The sheet's state needs no saving because onCreate rebuilds
        // everything.
        finish();
    }

    /**
     * Sends one search request per call and rebuilds search_list from the response's course,
     * category and subcategory arrays, in that order, then attaches a fresh adapter.
     */
    public void seacrh_data(final String data) {
        progressBar.setVisibility(View.VISIBLE);
        no_data.setVisibility(View.GONE);
        // Lenient Gson accepts slightly malformed JSON. A new Retrofit instance is built for every
        // keystroke's request.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        Data_Interface data_interface = retrofit.create(Data_Interface.class);
        Call<SearchCourseResponse> call = data_interface.search_course(null, data);
        call.enqueue(new Callback<SearchCourseResponse>() {
            @Override
            public void onResponse(Call<SearchCourseResponse> call, retrofit2.Response<SearchCourseResponse> response) {
                // The progress bar is hidden before the staleness check, so it does not stay
                // visible after a dropped reply.
                progressBar.setVisibility(View.GONE);
                // Drops stale replies: if "ja" was typed and then "jav", a late reply for "ja"
                // returns here because the box now reads "jav", leaving the newer results in
                // place.
                if (!data.equals(search.getText().toString().trim())) {
                    return;
                }
                // A null body only shows a toast, and the previous results stay on screen.
                if (response.body() == null) {
                    Toast.makeText(Search_Course.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                } else {
                    // Cleared before refilling so rows from the previous query do not remain.
                    search_list.clear();
                    // Course rows come first, then category rows, then subcategory rows. Null or
                    // empty arrays add nothing.
                    if (response.body().getCourse() != null && response.body().getCourse().size() != 0) {
                        for (int i = 0; i < response.body().getCourse().size(); i++) {
                            search_list.add(new searchpojo(response.body().getCourse().get(i).getCategoryId(), "", response.body().getCourse().get(i).getSubCategoryId(), "", response.body().getCourse().get(i).getId(), response.body().getCourse().get(i).getCourseName()));
                        }
                    }
                    if (response.body().getCategory() != null && response.body().getCategory().size() != 0) {
                        for (int i = 0; i < response.body().getCategory().size(); i++) {
                            search_list.add(new searchpojo(response.body().getCategory().get(i).getCategoryID(), response.body().getCategory().get(i).getCategoryName(), "", "", "", ""));
                        }
                    }
                    if (response.body().getSubcategory() != null && response.body().getSubcategory().size() != 0) {
                        for (int i = 0; i < response.body().getSubcategory().size(); i++) {
                            search_list.add(new searchpojo(response.body().getSubcategory().get(i).getCategoryId(), "", response.body().getSubcategory().get(i).getId(), response.body().getSubcategory().get(i).getSubcategoryName(), "", ""));
                        }
                    }
                    // With no rows at all the "no data" text replaces the list, otherwise the list
                    // is shown.
                    if (search_list.size() == 0) {
                        no_data.setVisibility(View.VISIBLE);
                        lists.setVisibility(View.GONE);
                    } else {
                        no_data.setVisibility(View.GONE);
                        lists.setVisibility(View.VISIBLE);
                    }
                    // A new adapter wraps the same search_list object on each successful reply.
                    adapter = new Search_Adapter(search_list);
                    lists.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<SearchCourseResponse> call, Throwable t) {
                // A failed request only hides the progress bar: there is no message, and the
                // earlier results remain.
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows one text row per search hit. The label prefers the category name, then the subcategory
     * name, then the course name. A tap prefers the course id, then the subcategory id, then the
     * category id.
     */
    public class Search_Adapter extends RecyclerView.Adapter<Search_Adapter.ViewHolder> {

        /**
         * After construction this is the activity's own search_list, not a copy.
         */
        ArrayList<searchpojo> list = new ArrayList<>();

        public Search_Adapter(ArrayList<searchpojo> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.course_search_list, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // Only the first non-empty name is shown. A row whose only name is a course name
            // therefore shows that course name.
            if (list.get(position).getCatname() != null && !list.get(position).getCatname().isEmpty()) {
                holder.text.setText(list.get(position).getCatname());
            } else if (list.get(position).getSubcname() != null && !list.get(position).getSubcname().isEmpty()) {
                holder.text.setText(list.get(position).getSubcname());
            } else if (list.get(position).getCoursename() != null && !list.get(position).getCoursename().isEmpty()) {
                holder.text.setText(list.get(position).getCoursename());
            }

            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the keyboard before leaving for another screen or opening the sheet.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
                    // The course id is checked first, so any row carrying a non-empty course id
                    // goes to the enrollment check, even if it also carries category ids.
                    if (list.get(position).getCourseid() != null && !list.get(position).getCourseid().isEmpty()) {
                        checkEnrollStatus(list.get(position).getCourseid(),id);
                    } else if (list.get(position).getSubcatid() != null && !list.get(position).getSubcatid().isEmpty()) {
                        // A subcategory row opens the course listing with its subcategory id and
                        // an empty category id.
                        Intent intent = new Intent(Search_Course.this, TopTrendingFullCourses.class);
                        intent.putExtra("subcateid", list.get(position).getSubcatid());
                        intent.putExtra("cateid", "");
                        startActivity(intent);
                    } else if (list.get(position).getCatid() != null && !list.get(position).getCatid().isEmpty()) {
                        // A category row opens the same listing with an empty subcategory id and
                        // its category id.
                        Intent intent = new Intent(Search_Course.this, TopTrendingFullCourses.class);
                        intent.putExtra("subcateid", "");
                        intent.putExtra("cateid", list.get(position).getCatid());
                        startActivity(intent);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView text;

            public ViewHolder(View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.text);
            }
        }
    }


    /**
     * Asks the server whether the user is enrolled in the course. It opens the course's details
     * screen when the status is "Already Enrolled", and otherwise loads the purchase sheet through
     * get_Response_courseDetails.
     */
    public void checkEnrollStatus(final String course_id, final String user_login) {
        // The sheet's promo code is checked against the course tapped last.
        Search_Course.this.course_id = course_id;

        // The dialog cannot be cancelled, so it blocks the screen until the reply or the failure
        // callback dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        Data_Interface data_interface = retrofit.create(Data_Interface.class);
        Call<EnrollStatus> call = data_interface.get_Response_EnrollStatus(null, course_id, user_login);

        call.enqueue(new Callback<EnrollStatus>() {
            @Override
            public void onResponse(Call<EnrollStatus> call, final retrofit2.Response<EnrollStatus> response) {
                progressDialog.dismiss();
                // A null body shows a toast and neither screen opens.
                if (response.body() == null) {
                    Toast.makeText(Search_Course.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The status is compared without regard to case. The enrolled path passes an empty
                // section list and an empty submitquiz extra to DetailsActivity.
                if (response.body().getStatus().equalsIgnoreCase("Already Enrolled")) {
                    Toast.makeText(Search_Course.this, response.body().getStatus(), Toast.LENGTH_SHORT).show();
                    ArrayList<String> list = new ArrayList<String>();
                    Intent intent = new Intent(Search_Course.this, DetailsActivity.class);
                    intent.putExtra("course_id", course_id);
                    intent.putExtra("submitquiz", "");
                    intent.putStringArrayListExtra("section_id", list);
                    startActivity(intent);
                } else {
                    // Any other status string leads to the purchase sheet for this course.
                    get_Response_courseDetails(user_login, course_id);
                }
            }

            @Override
            public void onFailure(Call<EnrollStatus> call, Throwable t) {
                // A failed request only dismisses the dialog, and nothing is shown to the user.
                progressDialog.dismiss();
            }
        });

    }
    /**
     * Fetches a course's details and fills the shared bottom sheet with them: text fields, cover,
     * preview link, description, certificate toggles, content list, lecture and quiz counts, and
     * either free or paid pricing with its checkout and share actions.
     */
    public void get_Response_courseDetails(final String user_login, final String course_id) {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        Data_Interface data_interface = retrofit.create(Data_Interface.class);
        Call<ResponseDetails> call = data_interface.get_Response_courseDetails(null, user_login, course_id);
        call.enqueue(new Callback<ResponseDetails>() {
            @Override
            public void onResponse(Call<ResponseDetails> call, final retrofit2.Response<ResponseDetails> response) {
                progressDialog.dismiss();
                // The sheet is shown before the status check, so a null or non-success body still
                // opens it, holding whatever the previous course filled in.
                bottomSheetDialog.show();
                // Clears any coupon state left from a previous course, so that course's applied
                // code does not carry into this course's checkout.
                PromoPriceShowLayout.setVisibility(View.GONE);
                etPromoCode.setText("");
                rbPromoCode.setChecked(false);
                imgRbCancel.setVisibility(View.GONE);
                strPromoCode = "";
                imgAppliedCouponCancel.setVisibility(View.GONE);
                cpn_layout_after.setVisibility(View.GONE);
                if (response.body() != null && (response.body().getStatus()).equalsIgnoreCase("success")) {
                    mLanguage.setText(response.body().getResponse().getCourseLanguage());
                    // The view bound as course_name receives the requirements field, while the
                    // heading view gets the course name.
                    mCourseName.setText(response.body().getResponse().getRequrements());
                    mCourseHeading.setText(response.body().getResponse().getCourseName());
                    // the creator name view is not bound from the layout
                    if (mCreaterName != null) {
                        mCreaterName.setText("Created By : " + response.body().getResponse().getCreatorName());
                    }
                    mCategoryName.setText(response.body().getResponse().getCategoryName());
                    Picasso.get().load(response.body().getResponse().getCoverPage()).into(mCpverPage);

                    //course_preview
                    if (response.body().getResponse().getCoursePreview()!=null && !response.body().getResponse().getCoursePreview().isEmpty()){
                        course_preview.setVisibility(View.VISIBLE);
                        course_preview.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (response.body().getResponse().getCoursePreview().contains("https://www.youtube.com/embed/")){
                                    Intent intent = new Intent(Search_Course.this, LectureYoutube.class);
                                    intent.putExtra("link",response.body().getResponse().getCoursePreview());
                                    startActivity(intent);
                                }else {
                                    Intent intent = new Intent(Search_Course.this, Job_web.class);
                                    intent.putExtra("link", response.body().getResponse().getCoursePreview());
                                    startActivity(intent);
                                }
                            }
                        });
                    }


                    // The certificate, offer-letter, FAQ and description toggles are only attached
                    // in this branch, so a course without a description gets none of them set by
                    // this load.
                    if (response.body().getResponse().getCourseDescription()!=null && !response.body().getResponse().getCourseDescription().isEmpty()){
                        details_layout.setVisibility(View.VISIBLE);
                        String final_details = Html.fromHtml(response.body().getResponse().getCourseDescription().replace("\n", "<br>")).toString().trim();
                        // The raw description HTML is loaded with a null base URL. The
                        // Html-converted text above is not what the WebView shows.
                        web.loadDataWithBaseURL(null,response.body().getResponse().getCourseDescription(), "text/html","utf-8",null);

                        //faqCourseDetail
                        faqCourseDetail.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent= new Intent(Search_Course.this, FaqCourseDetailsActivity.class);
                                startActivity(intent);
                            }
                        });



                        //offerLetter set on click
                        tvInternShipOfferLetter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Tapping the offer-letter text toggles its panel between visible
                                // and gone.
                                if (joiningOfferCert.getVisibility()==View.VISIBLE){
                                    joiningOfferCert.setVisibility(View.GONE);
                                }else {
                                    joiningOfferCert.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                        //offer letter cert
                        joiningOfferCert.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Builds a full-screen dialog with a transparent background around
                                // the certificate layout, and loads the offer-letter image into
                                // it.
                                dialog = new Dialog(Search_Course.this,R.style.mydialogstyle);
                                LayoutInflater inflater = (LayoutInflater)
                                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View view = inflater.inflate(R.layout.certificate_layout_bottom_sheet, null,false);
                                dialog.setContentView(view);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);

                                ImageView backButton = dialog.findViewById(R.id.ivBack);
                                ImageView certificateImage = dialog.findViewById(R.id.imgCertificate);

                                //offer letter
                                Picasso.get()
                                        .load("https://learning.example/online_courses/assets/images/join_letter_cover_img.png")
                                        .into(certificateImage);

                                dialog.show();
                                backButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });

                        // Same full-screen preview as the offer letter, but showing the completion
                        // certificate sample.
                        ivCompCert.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog = new Dialog(Search_Course.this,R.style.mydialogstyle);
                                LayoutInflater inflater = (LayoutInflater)
                                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View view = inflater.inflate(R.layout.certificate_layout_bottom_sheet, null,false);
                                dialog.setContentView(view);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);

                                ImageView backButton = dialog.findViewById(R.id.ivBack);
                                ImageView certificateImage = dialog.findViewById(R.id.imgCertificate);

                                //completionCertificate
                                Picasso.get()
                                        .load("https://learning.example/online_courses/assets/images/SampleCertificate-1.png")
                                        .into(certificateImage);

                                dialog.show();
                                backButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });

                        // Same full-screen preview, showing the internship certificate sample.
                        ivInternCert.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog = new Dialog(Search_Course.this,R.style.mydialogstyle);
                                LayoutInflater inflater = (LayoutInflater)
                                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View view = inflater.inflate(R.layout.certificate_layout_bottom_sheet, null,false);
                                dialog.setContentView(view);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);

                                ImageView backButton = dialog.findViewById(R.id.ivBack);
                                ImageView certificateImage = dialog.findViewById(R.id.imgCertificate);

                                //internshipCertificate
                                Picasso.get()
                                        .load("https://learning.example/online_courses/assets/images/Certificate-new.png")
                                        .into(certificateImage);

                                dialog.show();
                                backButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });

                        //completionCertificate
                        textCompCertificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Each certificate text toggles its own panel between visible and
                                // gone.
                                if (completionCert.getVisibility()==View.VISIBLE){
                                    completionCert.setVisibility(View.GONE);
                                }else {
                                    completionCert.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                        //internshipCert
                        textInternCertfificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (internshipCert.getVisibility()==View.VISIBLE){
                                    internshipCert.setVisibility(View.GONE);
                                }else {
                                    internshipCert.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                        // Tapping the description header toggles the WebView and swaps the arrow
                        // icon. about_text is hidden in both directions.
                        details_layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (web.getVisibility() == View.VISIBLE) {
                                    drops.setImageDrawable(getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp));
                                    about_text.setVisibility(View.GONE);
                                    web.setVisibility(View.GONE);
                                } else {
                                    drops.setImageDrawable(getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp));
                                    about_text.setVisibility(View.GONE);
                                    web.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                    }else {
                        details_layout.setVisibility(View.GONE);
                    }


                    // Content is shown in a horizontal list only when the course has at least one
                    // entry, and otherwise the whole section is hidden.
                    if (response.body().getResponse().getCourseContent() != null && response.body().getResponse().getCourseContent().size() != 0) {
                        content_layout.setVisibility(View.VISIBLE);
                        list.setLayoutManager(new LinearLayoutManager(Search_Course.this, RecyclerView.HORIZONTAL, false));
                        content_list.clear();
                        // The field now refers to the response's own list, which the new
                        // Content_Adapter also wraps.
                        content_list = response.body().getResponse().getCourseContent();
                        content_adapter = new Content_Adapter(content_list);
                        list.setAdapter(content_adapter);
                        content_layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (list.getVisibility() == View.VISIBLE) {
                                    drop.setImageDrawable(getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp));
                                    list.setVisibility(View.GONE);
                                } else {
                                    drop.setImageDrawable(getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp));
                                    list.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    } else {
                        content_layout.setVisibility(View.GONE);
                    }
                    // Counts that are null, empty or "0" are hidden. For example, a lecture count
                    // of "12" shows "12 " followed by the on_demand string. The quiz count uses
                    // the same string resource.
                    if (response.body().getResponse().getVideoquiz() != null) {
                        if (response.body().getResponse().getVideoquiz().getLecture() != null && !response.body().getResponse().getVideoquiz().getLecture().isEmpty() && !response.body().getResponse().getVideoquiz().getLecture().equalsIgnoreCase("0")) {
                            video_demand.setVisibility(View.VISIBLE);
                            video_demand.setText(response.body().getResponse().getVideoquiz().getLecture()+" "+getResources().getString(R.string.on_demand));
                        } else {
                            video_demand.setVisibility(View.GONE);
                        }

                        if (response.body().getResponse().getVideoquiz().getQuiz() != null && !response.body().getResponse().getVideoquiz().getQuiz().isEmpty() && !response.body().getResponse().getVideoquiz().getQuiz().equalsIgnoreCase("0")) {
                            quiz.setVisibility(View.VISIBLE);
                            quiz.setText(response.body().getResponse().getVideoquiz().getQuiz()+" "+getResources().getString(R.string.on_demand));
                        } else {
                            quiz.setVisibility(View.GONE);
                        }

                    }

                    // the add-to-cart button is not bound from the layout
                    if (response.body().getCart().equalsIgnoreCase("yes") && mAddToCart != null) {
                        mAddToCart.setVisibility(View.GONE);
                    }
                    // Free courses hide the pay button and the struck price, blank the price text
                    // and show only the enrolled count. The share listener is only set in the paid
                    // branch.
                    if (response.body().getResponse().getCourseStatus().equalsIgnoreCase("Free")) {
                        if (mAddToCart != null) {
                            mAddToCart.setVisibility(View.GONE);
                        }
                        mPayNow.setVisibility(View.GONE);
                        mAmount.setVisibility(View.GONE);
                        mDiscountAmount.setText("");
                        mTotalEnrolled.setText("Students Enrolled : " + response.body().getResponse().getTotalEnrolled());

                    } else {
                        if (mAddToCart != null) {
                            mAddToCart.setVisibility(View.GONE);
                        }
                        mPayNow.setVisibility(View.VISIBLE);

                        //set discount
                        if (response.body().getResponse().getDiscountAmount() != null && !response.body().getResponse().getDiscountAmount().equalsIgnoreCase("0")) {
                            mAmount.setVisibility(View.VISIBLE);
                            // The strike-through flag is OR-ed into the current flags, so repeated
                            // loads keep it set.
                            mAmount.setPaintFlags(mAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            if (country1!=null){
                                if (country1.equalsIgnoreCase("India")) {
                                    mDiscountAmount.setText("\u20B9 " + response.body().getResponse().getDiscountAmount());
                                    mAmount.setText("\u20B9 " + response.body().getResponse().getCourseAmount());
                                    coupon_amount = String.valueOf(response.body().getResponse().getDiscountAmount());
                                }else {
                                    mDiscountAmount.setText("$" + response.body().getResponse().getUsdrate());
                                    mAmount.setText("$" + response.body().getResponse().getUsdrate());
                                    coupon_amount = String.valueOf(response.body().getResponse().getUsdrate());
                                }
                            }
                            else {
                                mDiscountAmount.setText("\u20B9 " + response.body().getResponse().getDiscountAmount());
                                mAmount.setText("\u20B9 " + response.body().getResponse().getCourseAmount());
                                coupon_amount = String.valueOf(response.body().getResponse().getDiscountAmount());
                            }
                        } else {
                            // With no discount, only one price is shown and it also becomes
                            // coupon_amount: the course amount in rupees, or usdrate in dollars.
                            mAmount.setVisibility(View.GONE);
                            if (country1!=null){
                                if (country1.equalsIgnoreCase("India")) {
                                    mDiscountAmount.setText("\u20B9 " + response.body().getResponse().getCourseAmount());
                                    coupon_amount = String.valueOf(response.body().getResponse().getCourseAmount());
                                }else {
                                    mDiscountAmount.setText("$" + response.body().getResponse().getUsdrate());
                                    coupon_amount = String.valueOf(response.body().getResponse().getUsdrate());
                                }
                            }
                            else {
                                mDiscountAmount.setText("\u20B9 " + response.body().getResponse().getCourseAmount());
                                coupon_amount = String.valueOf(response.body().getResponse().getCourseAmount());
                            }
                        }
                        mPayNow.setText("Enroll Now");
                        mTotalEnrolled.setText("Students Enrolled : " + response.body().getResponse().getTotalEnrolled());
                        // Checkout always receives the discount-amount field as "amount", along
                        // with whatever code strPromoCode holds at tap time. The sheet is then
                        // dismissed and the pending promo inputs are cleared.
                        mPayNow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(Search_Course.this, CheckOutPage.class);
                                intent.putExtra("course_id", course_id);
                                intent.putExtra("type", "buynow");
                                intent.putExtra("currency", Currency_Type);
                                intent.putExtra("amount", response.body().getResponse().getDiscountAmount());
                                intent.putExtra("user_id", id);
                                intent.putExtra("strPromoCode",strPromoCode);
                                intent.putExtra("coupon_currency_type",coupon_currency_type);

                                startActivity(intent);
                                bottomSheetDialog.dismiss();
                                PromoPriceShowLayout.setVisibility(View.GONE);
                                etPromoCode.setText("");
                                rbPromoCode.setChecked(false);
                                imgRbCancel.setVisibility(View.GONE);
                            }
                        });
                        // The share link is built from TopTrendingFullCourses' static cateid and
                        // tt fields together with this course's name.
                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                createLink(TopTrendingFullCourses.cateid, TopTrendingFullCourses.tt, response.body().getResponse().getCourseName());
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseDetails> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }
    /**
     * Lists the course's content entries as text rows, showing the lecture name when present and
     * otherwise the section name.
     */
    public class Content_Adapter extends RecyclerView.Adapter<Content_Adapter.ViewHolder> {

        ArrayList<Response.course_contentitems> list = new ArrayList<>();

        public Content_Adapter(ArrayList<Response.course_contentitems> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_lsit, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // A row whose lecture name is non-empty shows it, even when a section name is also
            // present.
            if (list.get(position).getLectureName() != null && !list.get(position).getLectureName().isEmpty()) {
                holder.text.setText(list.get(position).getLectureName());
            } else if (list.get(position).getSectionName() != null && !list.get(position).getSectionName().isEmpty()) {
                holder.text.setText(list.get(position).getSectionName());
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView text;

            public ViewHolder(View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.text);
            }
        }
    }

    /**
     * Asks Firebase Dynamic Links for a short link that wraps a deep link built from the two ids.
     * It then passes the link to sendInvitation, or shows the error.
     */
    public void createLink(final String cateid, final String subcateid, final String name) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        String packageName = "priletra.easyshiksha";
        // The ids travel as query parameters, so a subcateid of "7" and a cateid of "3" end the
        // link with "?subcatid=7&cateid=3".
        String deepLink = "https://play.google.com/store/apps/details?subcatid=" + subcateid + "&cateid=" + cateid;
        // The short link is built asynchronously, with Android parameters for the app's package
        // and iOS parameters, and the listeners below receive the result.
        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse(deepLink))
                .setDomainUriPrefix("https://links.learning.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder(packageName)
                                .build())
                .setIosParameters(
                        new DynamicLink.IosParameters.Builder("com.example.ios")
                                .setAppStoreId("123456789")
                                .setMinimumVersion("1.0.1")
                                .build())
                .buildShortDynamicLink()
                .addOnSuccessListener(new OnSuccessListener<ShortDynamicLink>() {
                    @Override
                    public void onSuccess(ShortDynamicLink shortDynamicLink) {
                        // A null short link makes the method call itself again with the same
                        // arguments. A non-null one dismisses this call's dialog and shares the
                        // link.
                        mInvitationUrl = shortDynamicLink.getShortLink();
                        if (mInvitationUrl == null)
                            createLink(cateid, subcateid, name);
                        else {
                            progressDialog.dismiss();
                            sendInvitation(name);
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // The toast shows the exception's toString text.
                progressDialog.dismiss();
                Toast.makeText(Search_Course.this, "" + e, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shares a plain-text message naming the course, followed by the short link, through
     * ACTION_SEND. Nothing happens if no link has been created yet.
     */
    public void sendInvitation(String name) {
        if (mInvitationUrl != null) {
            String uri = mInvitationUrl.toString();

            String htmlEmailTemplate = String.format("<p>Let's play MyExampleGame together! Use my <a href=\"%s\">referrer link</a>!</p>", uri);
            String emailTemplate = "Hey i just checkout " + name + ", check more Courses on LearnHub app.\n" + uri;

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, emailTemplate);
            startActivity(intent);
        }
    }

    /**
     * Sends the promo code with the course id, the pre-coupon price and its currency. On success
     * it shows the server's final price and calls calculate for the saving, and on an "error"
     * status it resets all promo state.
     */
    private void submitCoupon(final String coupon_code,String course_id,String price,String currency) {

        // The logging interceptor is added with level NONE, so nothing is logged.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Allows up to two minutes to connect, three to read and 120 seconds to write before the
        // call fails into onFailure.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .addInterceptor(interceptor)
                .writeTimeout(120, TimeUnit.SECONDS)
                .build();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build();

        Data_Interface data_interface = retrofit.create(Data_Interface.class);
        Call<RemoveMultipleCartItems> call = data_interface.enterCoupon(null, coupon_code,course_id,price,currency);

        call.enqueue(new Callback<RemoveMultipleCartItems>() {
            @Override
            public void onResponse(Call<RemoveMultipleCartItems> call, final retrofit2.Response<RemoveMultipleCartItems> response) {
                // A null body shows a toast and leaves the promo views as they were.
                if (response.body() == null) {
                    Toast.makeText(Search_Course.this, "We are facing some Issues", Toast.LENGTH_SHORT).show();
                    return;
                }
                // An "error" status, matched without regard to case, clears the code, the stored
                // strPromoCode and every promo view, so checkout gets no code.
                if (response.body().getStatus().equalsIgnoreCase("error")){
                    Toast.makeText(Search_Course.this, "Invalid Coupon Code", Toast.LENGTH_SHORT).show();
                    PromoPriceShowLayout.setVisibility(View.GONE);
                    etPromoCode.setText("");
                    strPromoCode = "";
                    rbPromoCode.setChecked(false);
                    imgRbCancel.setVisibility(View.GONE);
                    imgAppliedCouponCancel.setVisibility(View.GONE);
                    cpn_layout_after.setVisibility(View.GONE);
                }else if (country1!=null){
                    if (country1.equalsIgnoreCase("India")) {
                        tvPromoFinalPrice.setText("\u20B9 "+response.body().getResponse());
                        strFinalPrice = response.body().getResponse();
                        PromoPriceShowLayout.setVisibility(View.VISIBLE);
                        cpn_layout_after.setVisibility(View.VISIBLE);

                        // Must follow the strFinalPrice assignment, since calculate parses it
                        // together with coupon_amount.
                        calculate();
                    } else {
                        tvPromoFinalPrice.setText("$ "+response.body().getResponse());
                        strFinalPrice = response.body().getResponse();
                        PromoPriceShowLayout.setVisibility(View.VISIBLE);
                        cpn_layout_after.setVisibility(View.VISIBLE);

                        calculate();
                    }

                }else {
                    tvPromoFinalPrice.setText("\u20B9 "+response.body().getResponse());
                    strFinalPrice = response.body().getResponse();
                    PromoPriceShowLayout.setVisibility(View.VISIBLE);
                    cpn_layout_after.setVisibility(View.VISIBLE);

                    calculate();
                }
            }

            @Override
            public void onFailure(Call<RemoveMultipleCartItems> call, Throwable t) {
                Toast.makeText(Search_Course.this, "We are facing some Issues", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Derives the saving shown next to the promo price as the pre-coupon amount minus the server's
     * final price, for example coupon_amount "999" and strFinalPrice "949" give strOffAmount "50".
     * In rupees both strings must hold whole numbers, since Integer.parseInt throws on decimals,
     * blanks or null; a dollar price may have cents.
     */
    public void calculate(){
        // Uses the same currency rule as the displayed prices: "India" in any casing takes the
        // whole-rupee path.
        if (country1!=null){
            if (country1.equalsIgnoreCase("India")) {
                Integer couponAmount = Integer.parseInt(coupon_amount);
                Integer finalPrice = Integer.parseInt(strFinalPrice);

                strOffAmount = String.valueOf(couponAmount - finalPrice);

                tvPromoOfferPrice.setText("\u20B9 "+strOffAmount);

            } else {
                // BigDecimal keeps cents exact, so "12.99" minus "10.50" gives "2.49" through
                // toPlainString.
                BigDecimal couponAmount = new BigDecimal(coupon_amount);
                BigDecimal finalPrice = new BigDecimal(strFinalPrice);

                strOffAmount = couponAmount.subtract(finalPrice).toPlainString();

                tvPromoOfferPrice.setText("$ "+strOffAmount);
            }
        }else {
            // A null country also takes the whole-rupee path, matching the ₹ price shown for it.
            Integer couponAmount = Integer.parseInt(coupon_amount);
            Integer finalPrice = Integer.parseInt(strFinalPrice);

            strOffAmount = String.valueOf(couponAmount - finalPrice);

            tvPromoOfferPrice.setText("\u20B9 "+strOffAmount);
        }
    }
}
