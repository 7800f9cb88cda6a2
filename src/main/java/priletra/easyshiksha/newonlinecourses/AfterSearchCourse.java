/*
 * Shows details for a course picked from a list and lets the user apply a promo code, enroll or
 * share the course. Tapping a ChildTop row stores course_id and the row's currency, then calls
 * checkEnrollStatus. That call either opens the enrolled-course screen or calls
 * get_Response_courseDetails, which fills the bottom sheet. Loading the details also sets
 * coupon_amount, the price before any coupon. The apply button calls submitCoupon, and on success
 * calculate subtracts the server's final price from coupon_amount. Sharing builds a short dynamic
 * link in createLink, which stores it in mInvitationUrl and then calls sendInvitation.
 */
package priletra.easyshiksha.newonlinecourses;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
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
import priletra.easyshiksha.newonlinecourses.Pojo.abcd.Response;
import priletra.easyshiksha.newonlinecourses.Pojo.abcd.ResponseDetails;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend.TopItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_EnrollStatus.EnrollStatus;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveMultipleCartItem.RemoveMultipleCartItems;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.TopTrendingFullCourses;
import priletra.easyshiksha.util.Server_Image_Link;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AfterSearchCourse extends AppCompatActivity {
    LinearLayout back;
    ProgressBar progressBar;
    /**
     * id is the logged-in user id read from the SESSION preferences, or "" when none is stored.
     * Currency_Type is written both while ChildTop binds rows and when a row is tapped, and the
     * checkout intent sends whatever value it holds at that point.
     */
    String id = "", Currency_Type = "";
    RecyclerView list;
    ChildTop chid;
    LinearLayout topNotAvailable;
    RelativeLayout content_layout, details_layout;
    /**
     * Holds the lecture list of the last loaded course. Each successful details load points this
     * field at the server's list.
     */
    ArrayList<Response.course_contentitems> content_list = new ArrayList<>();

    SharedPreferences preferences;
    Button tryAgain;
    /**
     * Read from the LOCATION preferences in onCreate. Every currency decision in this activity
     * uses country1 instead.
     */
    String location;
    Content_Adapter content_adapter;

    /**
     * Error panel from the activity layout. It becomes visible when a details load fails or
     * returns no body, and its try-again button retries that load.
     */
    LinearLayout mLin;
    // Not bound from the layout, as the add-to-cart button below; their uses check for null.
    RelativeLayout mRel;

    /**
     * Created once in onCreate and reused for every course shown. Most view fields below are found
     * inside its course_detail layout rather than the activity layout, so they stay bound across
     * loads.
     */
    BottomSheetDialog bottomSheetDialog;

    LinearLayout faqCourseDetail;

    Button mAddToCart;

    ImageView share, drop, drops, about;
    WebView web;
    TextView about_text, mCourseName, mAmount, mDiscountAmount, mLanguage, course_preview, video_demand, quiz, mTotalEnrolled, mCategoryName, mCourseHeading;
    RatingBar myratingsBottom;
    ImageView mCpverPage;
    /**
     * country1 picks the currency everywhere: "India" (in any case) means rupees, any other value
     * means dollars, and null is treated like India. strPromoCode is reset to "" by every cancel
     * path and is passed to checkout. strFinalPrice holds the server's post-coupon price, and
     * strOffAmount holds the saved amount that calculate derives from it.
     */
    String country1, coupon_currency_type, strPromoCode, strFinalPrice, strOffAmount;

    Button mPayNow, btnPromoCodeApply;
    /**
     * course_id is set when a row is tapped and is sent with both the coupon request and checkout.
     * coupon_amount is the pre-coupon price as text, set by the details load. calculate parses it
     * as an int, so it must hold a whole number before a coupon can succeed.
     */
    String course_id = "", coupon_amount;
    RadioButton rbPromoCode;
    EditText etPromoCode;
    LinearLayout PromoPriceShowLayout;
    TextView tvPromoFinalPrice, tvPromoOfferPrice, textInternCertfificate, textCompCertificate,tvInternShipOfferLetter;
    ImageView imgRbCancel, imgexclam, imgAppliedCouponCancel;
    LinearLayout cpn_layout_after,joiningOfferCert;
    LinearLayout completionCert, internshipCert;
    ImageView ivCompCert,imgJoinOffer, ivInternCert;
    /**
     * Shared by the three certificate previews. Each preview click builds a new Dialog and
     * overwrites this field, and each preview's back button dismisses whichever dialog the field
     * then holds.
     */
    Dialog dialog;
    boolean isPressed = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is inflated without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_after_search_course);
        preferences = getSharedPreferences("LOCATION", Context.MODE_PRIVATE);
        location = preferences.getString("COUNTRY_NAME", null);
        // Session values: the user id defaults to "", while the country defaults to null, which
        // later code treats as India.
        SharedPreferences preferences1 = getSharedPreferences("SESSION", MODE_PRIVATE);
        id = preferences1.getString("user_ide", "");
        country1 = preferences1.getString("COUNTRY_SHOW_AMOUNT", null);
        back = (LinearLayout) findViewById(R.id.back);
        // This binding comes from the activity layout, but the field is rebound to the bottom
        // sheet's list further down. After onCreate, list always refers to the sheet's view.
        list = (RecyclerView) findViewById(R.id.list);


        mLin = (LinearLayout) findViewById(R.id.mLin);
        tryAgain = (Button) findViewById(R.id.try_again_refresh_Button);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // The sheet gets its content view here, so every bottomSheetDialog.findViewById below can
        // resolve its views.
        bottomSheetDialog = new BottomSheetDialog(AfterSearchCourse.this);
        bottomSheetDialog.setContentView(R.layout.course_detail);

        // A peek height equal to the full screen height, together with the expanded state, makes
        // the sheet open at full height rather than half-collapsed.
        bottomSheetDialog.getBehavior().setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

        faqCourseDetail = (LinearLayout) bottomSheetDialog.findViewById(R.id.faq_courseDetail);

        ImageView livechat = (ImageView) bottomSheetDialog.findViewById(R.id.livechat);

        // Opens the chat screen from inside the sheet without closing the sheet.
        livechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AfterSearchCourse.this,CrispActivity.class));
            }
        });

        tvInternShipOfferLetter = (TextView)bottomSheetDialog.findViewById(R.id.tvInternShipOfferLetter);
        joiningOfferCert = (LinearLayout) bottomSheetDialog.findViewById(R.id.joiningOfferCert);
        imgJoinOffer = (ImageView) bottomSheetDialog.findViewById(R.id.imgJoinOffer);
        textCompCertificate = (TextView) bottomSheetDialog.findViewById(R.id.certificate);
        completionCert = (LinearLayout) bottomSheetDialog.findViewById(R.id.completionCert);
        internshipCert = (LinearLayout) bottomSheetDialog.findViewById(R.id.internshipCert);
        ivCompCert = (ImageView) bottomSheetDialog.findViewById(R.id.imgCertificateCompletion);
        ivInternCert = (ImageView) bottomSheetDialog.findViewById(R.id.imgInternship);

        // The three certificate thumbnails are loaded once here. The click handlers set during a
        // details load show the same images full screen.
        Picasso.get().load("https://learnhub.example/online_courses/assets/images/SampleCertificate-1.png").into(ivCompCert);
        Picasso.get().load("https://learnhub.example/online_courses/assets/images/Certificate-new.png").into(ivInternCert);
        Picasso.get().load("https://learnhub.example/online_courses/assets/images/join_letter_cover_img.png").into(imgJoinOffer);

        // Both certificate previews start hidden, and their header texts toggle them after a
        // details load. The joining-letter preview is not hidden here.
        completionCert.setVisibility(View.GONE);
        internshipCert.setVisibility(View.GONE);


        textInternCertfificate = (TextView) bottomSheetDialog.findViewById(R.id.internshipCertificate);
        mCategoryName = (TextView) bottomSheetDialog.findViewById(R.id.mCategoryName);
        mCourseHeading = (TextView) bottomSheetDialog.findViewById(R.id.mCourseHeading);
        mTotalEnrolled = (TextView) bottomSheetDialog.findViewById(R.id.studentsEnrolled);
        mCpverPage = (ImageView) bottomSheetDialog.findViewById(R.id.cover_page);
        mCourseName = (TextView) bottomSheetDialog.findViewById(R.id.course_name);
        video_demand = (TextView) bottomSheetDialog.findViewById(R.id.video_demand);
        quiz = (TextView) bottomSheetDialog.findViewById(R.id.quiz);
        mAmount = (TextView) bottomSheetDialog.findViewById(R.id.amount);
        mDiscountAmount = (TextView) bottomSheetDialog.findViewById(R.id.discount_amount);
        mLanguage = (TextView) bottomSheetDialog.findViewById(R.id.language);
        course_preview = (TextView) bottomSheetDialog.findViewById(R.id.course_preview);
        mPayNow = (Button) bottomSheetDialog.findViewById(R.id.pay_now);
        share = (ImageView) bottomSheetDialog.findViewById(R.id.share);
        about = (ImageView) bottomSheetDialog.findViewById(R.id.about);
        content_layout = (RelativeLayout) bottomSheetDialog.findViewById(R.id.content_layout);
        drop = (ImageView) bottomSheetDialog.findViewById(R.id.drop);
        list = (RecyclerView) bottomSheetDialog.findViewById(R.id.list);
        about_text = (TextView) bottomSheetDialog.findViewById(R.id.about_text);
        web = (WebView) bottomSheetDialog.findViewById(R.id.web);
        drops = (ImageView) bottomSheetDialog.findViewById(R.id.drops);
        details_layout = (RelativeLayout) bottomSheetDialog.findViewById(R.id.details_layout);

        // This image is found in the activity layout, not the sheet, and is filled from the shared
        // image base link.
        imgexclam = (ImageView) findViewById(R.id.imgexclam);
        Picasso.get().load(Server_Image_Link.server_image_link+"exclam.png").into(imgexclam);


        rbPromoCode = (RadioButton) bottomSheetDialog.findViewById(R.id.rbPromoCode);
        imgRbCancel = (ImageView) bottomSheetDialog.findViewById(R.id.imgRbCancel);
        tvPromoFinalPrice = (TextView) bottomSheetDialog.findViewById(R.id.tvPromoFinalPrice);
        tvPromoOfferPrice = (TextView) bottomSheetDialog.findViewById(R.id.tvPromoOfferPrice);
        PromoPriceShowLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.PromoPriceShowLayout);
        etPromoCode = (EditText) bottomSheetDialog.findViewById(R.id.etPromoCode);
        btnPromoCodeApply = (Button) bottomSheetDialog.findViewById(R.id.btnPromoCodeApply);
        cpn_layout_after = (LinearLayout) bottomSheetDialog.findViewById(R.id.cpn_layout_after);
        imgAppliedCouponCancel = (ImageView) bottomSheetDialog.findViewById(R.id.imgAppliedCouponCancel);


        // Checking the radio button fills the code box with a preset code and shows the cancel
        // icon. Unchecking it does nothing here; clearing happens through the cancel icon.
        rbPromoCode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    etPromoCode.setText("EASYSHIKSHA05");
                    imgRbCancel.setVisibility(View.VISIBLE);
                }
            }
        });

        // Clears the preset selection: hides the price summary, empties the box, unchecks the
        // radio button and hides this icon.
        imgRbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromoPriceShowLayout.setVisibility(View.GONE);
                etPromoCode.setText("");
                rbPromoCode.setChecked(false);
                imgRbCancel.setVisibility(View.GONE);
            }
        });

        // Full coupon reset after a code was applied. It also clears strPromoCode so checkout
        // receives "" and hides the applied-coupon row.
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

        // Apply flow: read and trim the code, pick a currency, then ask the server for the
        // discounted price.
        btnPromoCodeApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                strPromoCode = etPromoCode.getText().toString().trim();

                // A blank or whitespace-only entry trims to "" and stops here with a toast, so no
                // request is made.
                if (strPromoCode.equalsIgnoreCase("")) {
                    Toast.makeText(AfterSearchCourse.this, "Please Enter Valid Promo Code", Toast.LENGTH_SHORT).show();
                } else if (strPromoCode.isEmpty()) {
                    Toast.makeText(AfterSearchCourse.this, "No Coupon Entered", Toast.LENGTH_SHORT).show();
                } else {

                    // The currency follows country1. For example, "india" gives INR, "Nepal" gives
                    // USD, and null falls through to INR.
                    if (country1 != null) {
                        if (country1.equalsIgnoreCase("India")) {
                            coupon_currency_type = "INR";
                        } else {
                            coupon_currency_type = "USD";
                        }
                    } else {
                        coupon_currency_type = "INR";
                    }

                    // course_id and coupon_amount come from the last row tap and the last details
                    // load. Applying before any course has loaded sends an empty id and a null
                    // price.
                    submitCoupon(strPromoCode, course_id, coupon_amount, coupon_currency_type);
                }

            }
        });


        // Because list now points at the sheet's RecyclerView, this vertical manager applies to
        // the sheet. A details load with lecture content replaces it with a horizontal one.
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }


    /**
     * Finishes the activity and also clears the coupon views and strPromoCode.
     */
    @Override
    public void onBackPressed() {
        finish();
        PromoPriceShowLayout.setVisibility(View.GONE);
        etPromoCode.setText("");
        rbPromoCode.setChecked(false);
        imgRbCancel.setVisibility(View.GONE);
        cpn_layout_after.setVisibility(View.GONE);
        strPromoCode = "";
    }

    /**
     * Asks the server whether user_login is already enrolled in course_id. A non-cancelable
     * progress dialog blocks the screen until the callback dismisses it. Enrolled users go
     * straight to DetailsActivity; every other status continues to get_Response_courseDetails with
     * the same ids.
     */
    public void checkEnrollStatus(final String course_id, final String user_login) {
        final ProgressDialog progressDoalog = new ProgressDialog(AfterSearchCourse.this);
        progressDoalog.setMessage("loading...");
        progressDoalog.setCancelable(false);
        progressDoalog.show();

        // Lenient Gson lets the converter accept loosely formed JSON from the server. A new
        // Retrofit instance is built on each call.
        Gson gson = new GsonBuilder().setLenient().create();

        Data_Interface kk = new Retrofit.Builder()
                .baseUrl("https://learnhub.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build().create(Data_Interface.class);

        kk.get_Response_EnrollStatus(null, course_id, user_login).enqueue(new Callback<EnrollStatus>() {
            @Override
            public void onResponse(Call<EnrollStatus> call, final retrofit2.Response<EnrollStatus> response) {
                progressDoalog.dismiss();

                // A non-2xx response gives a null body, which ends the check here.
                if (response.body() == null) {
                    Toast.makeText(AfterSearchCourse.this, "We are facing some Issues", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The match ignores case. Only this exact status opens the course; any other text,
                // such as a not-enrolled status, leads to loading details.
                if (response.body().getStatus().equalsIgnoreCase("Already Enrolled")) {
                    Toast.makeText(AfterSearchCourse.this, response.body().getStatus(), Toast.LENGTH_SHORT).show();
                    ArrayList<String> section_id = new ArrayList<>();
                    // DetailsActivity receives the course id, an empty submitquiz value and an
                    // empty section_id list.
                    Intent intent = new Intent(AfterSearchCourse.this, DetailsActivity.class);
                    intent.putExtra("course_id", course_id);
                    intent.putExtra("submitquiz", "");
                    intent.putStringArrayListExtra("section_id", section_id);
                    startActivity(intent);
                } else {
                    get_Response_courseDetails(user_login, course_id);
                }


            }

            // A network failure only dismisses the progress dialog, so the user stays on the list
            // with no message.
            @Override
            public void onFailure(Call<EnrollStatus> call, Throwable t) {
                progressDoalog.dismiss();
            }
        });

    }

    /**
     * Loads one course's details and fills the shared bottom sheet. Views and listeners are
     * overwritten on each call, so the sheet always reflects the most recent course. Both a null
     * body and a failure switch to the error panel, whose retry calls this method again directly,
     * skipping the enrollment check.
     */
    public void get_Response_courseDetails(final String user_login, final String course_id) {
        final ProgressDialog progressDoalog = new ProgressDialog(AfterSearchCourse.this);
        progressDoalog.setMessage("loading...");
        progressDoalog.setCancelable(false);
        progressDoalog.show();

        Gson gson = new GsonBuilder().setLenient().create();

        Data_Interface kk = new Retrofit.Builder()
                .baseUrl("https://learnhub.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(Data_Interface.class);

        kk.get_Response_courseDetails(null, user_login, course_id).enqueue(new Callback<ResponseDetails>() {
            @Override
            public void onResponse(Call<ResponseDetails> call, final retrofit2.Response<ResponseDetails> response) {
                progressDoalog.dismiss();
                // The sheet is shown as soon as any response arrives, before the body is checked,
                // and the coupon state is reset. This keeps a code applied to an earlier course
                // from carrying over to this one.
                bottomSheetDialog.show();
                PromoPriceShowLayout.setVisibility(View.GONE);
                etPromoCode.setText("");
                rbPromoCode.setChecked(false);
                imgRbCancel.setVisibility(View.GONE);
                strPromoCode = "";
                imgAppliedCouponCancel.setVisibility(View.GONE);
                cpn_layout_after.setVisibility(View.GONE);

                // A null body, for example from a non-2xx reply, hides mRel when it exists and
                // shows the try-again panel. Retry reuses the same user and course ids.
                if (response.body() == null) {
                    if (mRel != null) {
                        mRel.setVisibility(View.GONE);
                    }
                    mLin.setVisibility(View.VISIBLE);
                    tryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            get_Response_courseDetails(user_login, course_id);


                        }
                    });
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    if (mRel != null) {
                        mRel.setVisibility(View.VISIBLE);
                    }
                    mLin.setVisibility(View.GONE);

                    mLanguage.setText(response.body().getResponse().getCourseLanguage());
                    // The course_name view shows the requirements text. The course title goes into
                    // mCourseHeading.
                    mCourseName.setText(response.body().getResponse().getRequrements());
                    mCourseHeading.setText(response.body().getResponse().getCourseName());
                    mCategoryName.setText(response.body().getResponse().getCategoryName());

                    Picasso.get().load(response.body().getResponse().getCoverPage()).into(mCpverPage);

                    // The preview link appears only when the server sends a non-empty value. The
                    // click handler reads the link from this response each time it runs.
                    if (response.body().getResponse().getCoursePreview() != null && !response.body().getResponse().getCoursePreview().isEmpty()) {
                        course_preview.setVisibility(View.VISIBLE);
                        course_preview.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Links containing the YouTube embed prefix open in
                                // LectureYoutube. Any other link opens in Job_web. Both receive it
                                // as the "link" extra.
                                if (response.body().getResponse().getCoursePreview().contains("https://www.youtube.com/embed/")) {
                                    Intent intent = new Intent(AfterSearchCourse.this, LectureYoutube.class);
                                    intent.putExtra("link", response.body().getResponse().getCoursePreview());
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(AfterSearchCourse.this, Job_web.class);
                                    intent.putExtra("link", response.body().getResponse().getCoursePreview());
                                    startActivity(intent);
                                }
                            }
                        });
                    }


                    // The description section appears only for a non-empty description. That
                    // description is rendered as HTML in the WebView with no base URL.
                    if (response.body().getResponse().getCourseDescription() != null && !response.body().getResponse().getCourseDescription().isEmpty()) {
                        details_layout.setVisibility(View.VISIBLE);
                        Html.fromHtml(response.body().getResponse().getCourseDescription().replace("\n",
                                "<br>")).toString().trim();
                        web.loadDataWithBaseURL(null, response.body().getResponse().getCourseDescription(), "text/html",
                                "utf-8", null);

                        // The listeners in this branch are set again on every successful load, and
                        // each call replaces the previous listener on the same view.
                        faqCourseDetail.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(AfterSearchCourse.this, FaqCourseDetailsActivity.class));
                            }
                        });


                        // Tapping the offer-letter text toggles the joining-letter preview between
                        // visible and gone.
                        tvInternShipOfferLetter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(joiningOfferCert.getVisibility()==View.VISIBLE) {
                                    joiningOfferCert.setVisibility(View.GONE);
                                }else
                                {
                                    joiningOfferCert.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                        joiningOfferCert.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Builds a full-screen, cancelable dialog with a transparent
                                // background from the certificate layout and loads the
                                // joining-letter image into it. Its back icon dismisses the
                                // dialog.
                                dialog = new Dialog(AfterSearchCourse.this, R.style.mydialogstyle);

                                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View view1 = inflater.inflate(R.layout.certificate_layout_bottom_sheet, null, false);
                                dialog.setContentView(view1);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);

                                ImageView ivBack = dialog.findViewById(R.id.ivBack);
                                ImageView ivCompCert = dialog.findViewById(R.id.imgCertificate);
                                Picasso.get().load("https://learnhub.example/online_courses/assets/images/join_letter_cover_img.png").into(ivCompCert);
                                dialog.show();

                                ivBack.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });


                        // Here ivCompCert is the sheet's thumbnail field. Inside the handler, a
                        // local with the same name refers to the dialog's large image.
                        ivCompCert.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog = new Dialog(AfterSearchCourse.this, R.style.mydialogstyle);

                                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View view1 = inflater.inflate(R.layout.certificate_layout_bottom_sheet, null, false);
                                dialog.setContentView(view1);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);

                                ImageView ivBack = dialog.findViewById(R.id.ivBack);
                                // This local shadows the field, so the sample certificate loads
                                // into the dialog and not into the sheet thumbnail.
                                ImageView ivCompCert = dialog.findViewById(R.id.imgCertificate);
                                Picasso.get().load("https://learnhub.example/online_courses/assets/images/SampleCertificate-1.png").into(ivCompCert);
                                dialog.show();

                                ivBack.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });

                        ivInternCert.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog = new Dialog(AfterSearchCourse.this, R.style.mydialogstyle);

                                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View view1 = inflater.inflate(R.layout.certificate_layout_bottom_sheet, null, false);
                                dialog.setContentView(view1);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                dialog.setTitle(null);
                                dialog.setCancelable(true);

                                ImageView ivBack = dialog.findViewById(R.id.ivBack);
                                // The local shadows the field ivInternCert, so the image loads
                                // into the dialog.
                                ImageView ivInternCert = dialog.findViewById(R.id.imgCertificate);
                                Picasso.get().load("https://learnhub.example/online_courses/assets/images/Certificate-new.png").into(ivInternCert);
                                dialog.show();

                                ivBack.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });

                        // Each certificate header toggles its preview between visible and gone.
                        // The first tap after onCreate shows it, because both previews start gone.
                        textCompCertificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (completionCert.getVisibility() == View.VISIBLE) {
                                    completionCert.setVisibility(View.GONE);
                                } else {
                                    completionCert.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                        textInternCertfificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (internshipCert.getVisibility() == View.VISIBLE) {
                                    internshipCert.setVisibility(View.GONE);
                                } else {
                                    internshipCert.setVisibility(View.VISIBLE);
                                }
                            }
                        });


                        // Collapses or expands the description. about_text is hidden in both
                        // branches. The arrow points up when the WebView is hidden and down when
                        // it is shown.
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
                    } else {
                        details_layout.setVisibility(View.GONE);
                    }


                    // The lecture section appears only when the server sends a non-empty list.
                    // Null or empty content hides the whole section.
                    if (response.body().getResponse().getCourseContent() != null && response.body().getResponse().getCourseContent().size() != 0) {
                        content_layout.setVisibility(View.VISIBLE);
                        // Switches the sheet's list to a horizontal row of lecture names for this
                        // course.
                        list.setLayoutManager(new LinearLayoutManager(AfterSearchCourse.this, LinearLayoutManager.HORIZONTAL, false));
                        // clear() empties the list held from the previous load, then the field is
                        // pointed at the new server list.
                        content_list.clear();
                        content_list = response.body().getResponse().getCourseContent();
                        content_list = response.body().getResponse().getCourseContent();
                        // A fresh adapter wraps the new list, replacing any adapter left from an
                        // earlier course.
                        content_adapter = new Content_Adapter(content_list);
                        list.setAdapter(content_adapter);

                        // Tapping the header toggles the list. The arrow shows up when collapsed
                        // and down when expanded.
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

                    // If videoquiz is null, both counters keep whatever visibility the previous
                    // course left.
                    if (response.body().getResponse().getVideoquiz() != null) {
                        if (response.body().getResponse().getVideoquiz().getLecture() != null && !response.body().getResponse().getVideoquiz().getLecture().isEmpty()) {
                            // A lecture count of "0" or an empty value hides the label. For
                            // example, "12" shows "12 on demand video".
                            if (!response.body().getResponse().getVideoquiz().getLecture().equalsIgnoreCase("0")) {
                                video_demand.setVisibility(View.VISIBLE);
                                video_demand.setText(response.body().getResponse().getVideoquiz().getLecture() + " on demand video");
                            } else {
                                video_demand.setVisibility(View.GONE);
                            }
                        } else {
                            video_demand.setVisibility(View.GONE);
                        }

                        if (response.body().getResponse().getVideoquiz().getQuiz() != null && !response.body().getResponse().getVideoquiz().getQuiz().isEmpty()) {
                            // The same rule applies to quizzes: "3" shows "3 Quiz", while "0"
                            // hides the label.
                            if (!response.body().getResponse().getVideoquiz().getQuiz().equalsIgnoreCase("0")) {
                                quiz.setVisibility(View.VISIBLE);
                                quiz.setText(response.body().getResponse().getVideoquiz().getQuiz() + " Quiz");
                            } else {
                                quiz.setVisibility(View.GONE);
                            }
                        } else {
                            quiz.setVisibility(View.GONE);
                        }

                    }

                    // mAddToCart is not bound from any layout in this activity, so every use of it
                    // is guarded by a null check.
                    if (response.body().getCart().equalsIgnoreCase("yes") && mAddToCart != null) {
                        mAddToCart.setVisibility(View.GONE);

                    }

                    // A course whose status is "Free" in any case shows no pay button and no
                    // struck-through price, and only the enrolled count is filled. coupon_amount
                    // is left unchanged on this path.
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
                        // Paid courses always show the pay button. The price display and
                        // coupon_amount then depend on the discount and on country1.
                        mPayNow.setVisibility(View.VISIBLE);

                        // A discount other than null or "0" shows the full price struck through.
                        // For example, in India with amount 999 and discount 499, mAmount shows "₹
                        // 999" struck through, mDiscountAmount shows "₹ 499", and coupon_amount
                        // becomes "499".
                        if (response.body().getResponse().getDiscountAmount() != null && !response.body().getResponse().getDiscountAmount().equalsIgnoreCase("0")) {

                            mAmount.setVisibility(View.VISIBLE);
                            mAmount.setPaintFlags(mAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            if (country1 != null) {
                                if (!country1.equalsIgnoreCase("India")) {
                                    // Outside India both views show the USD rate, so the struck
                                    // and current prices read the same. coupon_amount takes the
                                    // USD rate.
                                    mDiscountAmount.setText("$" + response.body().getResponse().getUsdrate());
                                    mAmount.setText("$" + response.body().getResponse().getUsdrate());
                                    coupon_amount = String.valueOf(response.body().getResponse().getUsdrate());
                                } else {
                                    mDiscountAmount.setText("₹ " + response.body().getResponse().getDiscountAmount());
                                    mAmount.setText("₹ " + response.body().getResponse().getCourseAmount());
                                    coupon_amount = String.valueOf(response.body().getResponse().getDiscountAmount());
                                }
                            } else {
                                mDiscountAmount.setText("₹ " + response.body().getResponse().getDiscountAmount());
                                mAmount.setText("₹ " + response.body().getResponse().getCourseAmount());
                                coupon_amount = String.valueOf(response.body().getResponse().getDiscountAmount());
                            }
                        } else {
                            // Without a discount, the struck-through view is hidden. The single
                            // price shown, and coupon_amount, are the USD rate outside India and
                            // the course amount otherwise.
                            mAmount.setVisibility(View.GONE);
                            if (country1 != null) {
                                if (!country1.equalsIgnoreCase("India")) {
                                    mDiscountAmount.setText("$" + response.body().getResponse().getUsdrate());
                                    coupon_amount = String.valueOf(response.body().getResponse().getUsdrate());
                                } else {
                                    mDiscountAmount.setText("₹ " + response.body().getResponse().getCourseAmount());
                                    coupon_amount = String.valueOf(response.body().getResponse().getCourseAmount());
                                }
                            } else {
                                mDiscountAmount.setText("₹ " + response.body().getResponse().getCourseAmount());
                                coupon_amount = String.valueOf(response.body().getResponse().getCourseAmount());
                            }
                        }

                        mPayNow.setText("Enroll Now");

                        mTotalEnrolled.setText("Students Enrolled : " + response.body().getResponse().getTotalEnrolled());

                        // The checkout intent always passes the discount amount as "amount",
                        // whatever the country. It also carries the row's currency, the user id
                        // and the current promo code with its currency type. The sheet is then
                        // dismissed and the preset code views are cleared.
                        mPayNow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Intent intent = new Intent(AfterSearchCourse.this, CheckOutPage.class);
                                intent.putExtra("course_id", course_id);
                                intent.putExtra("type", "buynow");
                                intent.putExtra("currency", Currency_Type);
                                intent.putExtra("amount", response.body().getResponse().getDiscountAmount());
                                intent.putExtra("user_id", id);
                                intent.putExtra("strPromoCode", strPromoCode);
                                intent.putExtra("coupon_currency_type", coupon_currency_type);
                                startActivity(intent);
                                bottomSheetDialog.dismiss();
                                PromoPriceShowLayout.setVisibility(View.GONE);
                                etPromoCode.setText("");
                                rbPromoCode.setChecked(false);
                                imgRbCancel.setVisibility(View.GONE);
                            }
                        });


                        // The share link is built from TopTrendingFullCourses' static cateid and
                        // tt values plus this course's name.
                        share.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                createLink(TopTrendingFullCourses.cateid, TopTrendingFullCourses.tt, response.body().getResponse().getCourseName());
                            }
                        });
                    }
                }


            }

            // A network failure shows the same try-again panel as a null body. Retry calls this
            // method again with the same ids.
            @Override
            public void onFailure(Call<ResponseDetails> call, Throwable t) {
                progressDoalog.dismiss();

                if (mRel != null) {
                    mRel.setVisibility(View.GONE);
                }
                mLin.setVisibility(View.VISIBLE);
                tryAgain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        get_Response_courseDetails(user_login, course_id);

                    }
                });

            }
        });
    }

    /**
     * Builds a Play Store URL that carries the subcategory and category as query parameters. It
     * then asks Firebase Dynamic Links for a short link that opens the Android app package or the
     * iOS app. The result arrives asynchronously: success stores the link and opens the share
     * sheet, and failure toasts the exception text.
     */
    public void createLink(String cateid, String subcateid, final String name) {
        Log.d("cc", "cc");
        // Create a base link and then set custom parameters
        String sharelink = "https://play.google.com/store/apps/details?subcatid=" + subcateid + "&cateid=" + cateid;

        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse(sharelink))
                .setDomainUriPrefix("https://links.learnhub.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder("priletra.easyshiksha").build())
                .setIosParameters(
                        new DynamicLink.IosParameters.Builder("com.example.ios")
                                .setAppStoreId("123456789")
                                .setMinimumVersion("1.0.1")
                                .build())
                .buildShortDynamicLink()
                .addOnSuccessListener(new OnSuccessListener<ShortDynamicLink>() {
                    @Override
                    public void onSuccess(ShortDynamicLink shortDynamicLink) {
                        // The short link must be stored before sendInvitation runs, because that
                        // method reads only the field.
                        mInvitationUrl = shortDynamicLink.getShortLink();

                        sendInvitation(name);
                        Log.d("cc1", "cc1");
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                        Toast.makeText(AfterSearchCourse.this, "" + e, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Null until a short link has been built. It keeps the last link afterward, and sendInvitation
     * does nothing while it is null.
     */
    Uri mInvitationUrl = null;

    /**
     * Shares a plain-text message containing the course name and the short link through the system
     * share chooser. The HTML variant is built only for logging and is never sent.
     */
    public void sendInvitation(String name) {
        if (mInvitationUrl != null) {

            String link = mInvitationUrl.toString();

            String message = "Hey i just checkout " + name + ", check more Courses on LearnHub app.\n" + link;
            String messageHtml = String.format("<p>Let's play MyExampleGame together! Use my <a href=\"%s\">referrer link</a>!</p>", link);
            Log.d("invition link:", "" + link);
            Log.d("message html:", "" + messageHtml);
            Log.d("messagae:", "" + message);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, message);
            startActivity(intent);
        }
    }


    /**
     * Lists lecture names for one course. It keeps the reference to the list it receives, so the
     * item count follows that list.
     */
    public class Content_Adapter extends RecyclerView.Adapter<Content_Adapter.ViewHolder> {
        ArrayList<Response.course_contentitems> list = new ArrayList<>();

        public Content_Adapter(ArrayList<Response.course_contentitems> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_lsit, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            // Rows with a null or empty lecture name skip setText.
            if (list.get(position).getLectureName() != null && !list.get(position).getLectureName().isEmpty()) {
                holder.text.setText(list.get(position).getLectureName());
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
                text = (TextView) itemView.findViewById(R.id.text);
            }
        }
    }

    /**
     * Binds TopItem course cards: thumbnail, name, language, rating and a price formatted by
     * country. Tapping a card starts the enrollment check for that course, and the share icon
     * builds a share link for it.
     */
    public class ChildTop extends RecyclerView.Adapter<ChildTop.ViewHolder> {

        private ArrayList<TopItem> childTop = new ArrayList<>();

        public ChildTop(ArrayList<TopItem> childTop) {
            this.childTop = childTop;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_subcategory_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, final int i) {
            Picasso.get().load(childTop.get(i).getThumbnail()).into(viewHolder.childSubCategory);
            viewHolder.mCourseName.setText("" + childTop.get(i).getCourseName());
            viewHolder.mCourseLanguage.setText("" + childTop.get(i).getLanguage());
            // The rating is turned into text and parsed as a float. For example, 4.5 becomes "4.5"
            // and then 4.5f.
            viewHolder.ratingBar.setRating(Float.parseFloat("" + childTop.get(i).getRating()));
            // Binding writes the activity-wide Currency_Type, so after scrolling it holds the last
            // bound row's currency. The click handler sets it again from the tapped row.
            Currency_Type = childTop.get(i).getCurrency_type();

            // A course type of "0" shows "Free" and skips all price formatting.
            if (childTop.get(i).getCourseType().equalsIgnoreCase("0")) {
                viewHolder.mCourseAmount.setText("Free");
            } else {
                // With a non-zero discount, the struck line shows the full price and the main line
                // shows the discount. For example, in India 999 and 499 show "₹ 999" struck and "₹
                // 499". Outside India both lines show the USD rate.
                if (childTop.get(i).getDiscountAmount() != null && !childTop.get(i).getDiscountAmount().isEmpty() && !childTop.get(i).getDiscountAmount().equalsIgnoreCase("0")){
                    // The base paint flags come from the sheet's mAmount view, with strike-through
                    // added on top.
                    viewHolder.mAmountTopDiscount.setPaintFlags(mAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    viewHolder.mAmountTopDiscount.setVisibility(View.VISIBLE);
                    if (country1 != null) {
                        if (!country1.equalsIgnoreCase("India")) {
                            viewHolder.mAmountTopDiscount.setText("$" + childTop.get(i).getUsdrate());
                            viewHolder.mCourseAmount.setText("$" + childTop.get(i).getUsdrate());
                        } else {
                            viewHolder.mAmountTopDiscount.setText("₹ " + childTop.get(i).getCourseAmount());
                            viewHolder.mCourseAmount.setText("₹ " + childTop.get(i).getDiscountAmount());
                        }
                    } else {
                        viewHolder.mAmountTopDiscount.setText("₹ " + childTop.get(i).getCourseAmount());
                        viewHolder.mCourseAmount.setText("₹ " + childTop.get(i).getDiscountAmount());
                    }
                }else {

                    // Without a discount, only one price is shown: the USD rate outside India,
                    // otherwise the course amount in rupees.
                    viewHolder.mAmountTopDiscount.setVisibility(View.GONE);

                    if (country1 != null) {
                        if (!country1.equalsIgnoreCase("India")) {
                            viewHolder.mCourseAmount.setText("$" + childTop.get(i).getUsdrate());
                        } else {
                            viewHolder.mCourseAmount.setText("₹ " + childTop.get(i).getCourseAmount());
                        }
                    } else {
                        viewHolder.mCourseAmount.setText("₹ " + childTop.get(i).getCourseAmount());
                    }
                }
            }

            // Stores the tapped course's id and currency in the activity fields before the
            // enrollment check, because the later coupon and checkout steps read those fields.
            viewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Currency_Type = "" + childTop.get(i).getCurrency_type();
                    course_id = "" + childTop.get(i).getId();
                    checkEnrollStatus(course_id, id);


                }
            });

            viewHolder.share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createLink(TopTrendingFullCourses.cateid, TopTrendingFullCourses.tt, childTop.get(i).getCourseName());
                }
            });
        }

        @Override
        public int getItemCount() {
            return childTop.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private ImageView childSubCategory, share;
            LinearLayout linearLayout;
            TextView mCourseAmount, mCourseName, mAmountTopDiscount, mCourseLanguage;
            RatingBar ratingBar;

            public ViewHolder(View itemView) {
                super(itemView);
                linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayoutTop);
                childSubCategory = (ImageView) itemView.findViewById(R.id.child_of_sub_category);
                mCourseAmount = (TextView) itemView.findViewById(R.id.mAmountTop);
                mAmountTopDiscount = (TextView) itemView.findViewById(R.id.mAmountTopDiscount);
                mCourseLanguage = (TextView) itemView.findViewById(R.id.mLanguage);
                mCourseName = (TextView) itemView.findViewById(R.id.mCourseNameTop);
                ratingBar = (RatingBar) itemView.findViewById(R.id.myratings);
                share = (ImageView) itemView.findViewById(R.id.share);
            }
        }
    }

    /**
     * Sends the code, course id, pre-coupon price and currency to the coupon endpoint. A success
     * shows the discounted price returned by the server and derives the saved amount through
     * calculate. An "error" status clears every coupon field and view.
     */
    private void submitCoupon(final String coupon_code, String course_id, String price, String currency) {
        // Logging is off, so request and response bodies stay out of logcat. The timeouts of
        // several minutes keep a slow coupon check from failing early.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .addInterceptor(interceptor)
                .writeTimeout(2, TimeUnit.MINUTES).build();


        Gson gson = new GsonBuilder().setLenient().create();

        Data_Interface kk = new Retrofit.Builder()
                .baseUrl("https://learnhub.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build().create(Data_Interface.class);

        // price is coupon_amount as text. It is null if no paid course's details have loaded yet.
        kk.enterCoupon(null, coupon_code, course_id, price, currency).enqueue(new Callback<RemoveMultipleCartItems>() {
            @Override
            public void onResponse(Call<RemoveMultipleCartItems> call, final retrofit2.Response<RemoveMultipleCartItems> response) {
                response.body();
                // A missing body, for example from a non-2xx reply, shows a generic toast and
                // leaves the current coupon views unchanged.
                if (response.body() == null) {
                    Toast.makeText(AfterSearchCourse.this, "We are facing some Issues", Toast.LENGTH_SHORT).show();
                    return;
                }

                // An "error" status, in any case, rejects the code and resets the box, radio
                // button, icons, price summary and strPromoCode.
                if (response.body().getStatus().equalsIgnoreCase("error")) {
                    Toast.makeText(AfterSearchCourse.this, "Invalid Promo Code", Toast.LENGTH_SHORT).show();

                    PromoPriceShowLayout.setVisibility(View.GONE);
                    etPromoCode.setText("");
                    strPromoCode = "";
                    rbPromoCode.setChecked(false);
                    imgRbCancel.setVisibility(View.GONE);
                    imgAppliedCouponCancel.setVisibility(View.GONE);
                    cpn_layout_after.setVisibility(View.GONE);
                } else {
                    // On success, the body's response string is the post-coupon price. It is shown
                    // with ₹ for India or null, or $ otherwise, and stored in strFinalPrice before
                    // calculate runs.
                    Toast.makeText(AfterSearchCourse.this, "Promo Code Apply Successfully", Toast.LENGTH_SHORT).show();
                    Log.d("couponAmount", "onResponse: " + response.body().getResponse());

                    if (country1 != null) {
                        if (country1.equalsIgnoreCase("India")) {
                            tvPromoFinalPrice.setText("₹ " + response.body().getResponse());
                            strFinalPrice = response.body().getResponse();
                            PromoPriceShowLayout.setVisibility(View.VISIBLE);
                            cpn_layout_after.setVisibility(View.VISIBLE);
                            calculate();
                        } else {
                            tvPromoFinalPrice.setText("$ " + response.body().getResponse());
                            strFinalPrice = response.body().getResponse();
                            PromoPriceShowLayout.setVisibility(View.VISIBLE);
                            cpn_layout_after.setVisibility(View.VISIBLE);
                            calculate();
                        }
                    } else {
                        tvPromoFinalPrice.setText("₹ " + response.body().getResponse());
                        strFinalPrice = response.body().getResponse();
                        PromoPriceShowLayout.setVisibility(View.VISIBLE);
                        cpn_layout_after.setVisibility(View.VISIBLE);
                        calculate();
                    }
                }
            }

            @Override
            public void onFailure(Call<RemoveMultipleCartItems> call, Throwable t) {
                // A network failure only toasts and leaves the coupon state as it was.
                Toast.makeText(AfterSearchCourse.this, "We are facing some Issues", Toast.LENGTH_SHORT).show();
            }
        });

    }

    // Saved amount is the price before the coupon minus the price after it.
    public void calculate() {
        // Both strings must hold whole numbers. Integer.parseInt throws NumberFormatException for
        // values such as "4.99" or null. For example, coupon_amount "499" and strFinalPrice "474"
        // give strOffAmount "25", shown as "₹ 25" in India.
        int offerVal, finalVal;
        if (country1 != null) {
            if (country1.equalsIgnoreCase("India")) {
                offerVal = Integer.parseInt(coupon_amount);
                finalVal = Integer.parseInt(strFinalPrice);

                strOffAmount = String.valueOf(offerVal - finalVal);

                tvPromoOfferPrice.setText("₹ " + strOffAmount);
            } else {
                // Outside India the same subtraction runs on the USD figures and is shown with a $
                // prefix.
                offerVal = Integer.parseInt(coupon_amount);
                finalVal = Integer.parseInt(strFinalPrice);

                strOffAmount = String.valueOf(offerVal - finalVal);

                tvPromoOfferPrice.setText("$ " + strOffAmount);
            }
        } else {
            offerVal = Integer.parseInt(coupon_amount);
            finalVal = Integer.parseInt(strFinalPrice);

            strOffAmount = String.valueOf(offerVal - finalVal);

            tvPromoOfferPrice.setText("₹ " + strOffAmount);
        }

    }
}
