/*
 * Loads one listing's details, its nearby and similar places and its reviews through four separate
 * asynchronous requests started from onCreate, and fills each part of the screen as its answer
 * arrives. The details answer is kept in the details field, which the phone buttons read, so they
 * do nothing until it has loaded. Each list part is shown or hidden by section, which reads the
 * adapter that the RecyclerViewClass helper has attached. The rating and contact forms are wired
 * by two static, package-visible helpers that take the activity, form binding, overlay and listing
 * id as arguments; a stored rating fetches the reviews again through a Runnable.
 */
package priletra.easyshiksha.accomodations.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.ContactPropertyOwnerModel.ContactPropertyOwnerModel;
import priletra.easyshiksha.accomodations.models.RatingHostelModel.RatingHostelModel;
import priletra.easyshiksha.accomodations.models.nearbyModel.NearbyModel;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailsModelPrimary;
import priletra.easyshiksha.accomodations.models.reviewsModel.GetReviewsModel;
import priletra.easyshiksha.accomodations.models.reviewsModel.ReviewsArray;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityListingsDetailBinding;
import priletra.easyshiksha.databinding.LayoutContactPropertyOwnerBinding;
import priletra.easyshiksha.databinding.PropertyRatingLayoutBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One PG or hostel (extra "ID"): pictures, rooms, amenities, rules, nearby and similar places, reviews, contact the owner.
 */
public class ListingsDetailActivity extends AppCompatActivity {
    /**
     * Set once in onCreate before any listener is attached; every listener and request callback
     * goes through it.
     */
    ActivityListingsDetailBinding binding;
    RecyclerViewClass recyclerViewClass;
    /**
     * Listing id from the launching intent's "ID" extra; it is null if the extra is missing and is
     * passed unchanged to every request and to both forms.
     */
    String id;
    /**
     * First entry of the details answer; it stays null until getDetails succeeds, which is why the
     * phone buttons check it.
     */
    PropertyDetailData details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listings_detail);
        recyclerViewClass = new RecyclerViewClass(this);
        id = getIntent().getStringExtra("ID");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivCloseImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.fullImgBg.setVisibility(View.GONE);
            }
        });
        binding.btnReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapsed state is read from the max lines themselves, so 3 means collapsed;
                // showDetails resets it to 3 on each load. Example: at 3 lines a tap sets
                // Integer.MAX_VALUE and "Read Less", and the next tap goes back to 3 and "Read
                // More".
                boolean collapsed = binding.tvDescription.getMaxLines() == 3;
                binding.tvDescription.setMaxLines(collapsed ? Integer.MAX_VALUE : 3);
                binding.btnReadMore.setText(collapsed ? "Read Less" : "Read More");
            }
        });
        // Each tab button scrolls to its section; the target position is read at click time,
        // because in onCreate nothing has been laid out yet.
        scrollTo(binding.btnPropertyDetails, binding.tvHostelName2);
        scrollTo(binding.btnOccupancy, binding.textOccupancyOptions);
        scrollTo(binding.btnCommonAmenities, binding.textCommonAmenities);
        scrollTo(binding.btnHouserules, binding.textHouseRules);
        scrollTo(binding.btnNearbySimilar, binding.textNearby);
        // The number is shown only once details have loaded; an earlier tap is ignored.
        binding.btnViewNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (details != null) {
                    binding.btnContactNumber.setText(details.getPhone());
                    binding.btnContactNumber.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.btnContactNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (details != null) {
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call itself.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + details.getPhone())));
                }
            }
        });
        binding.btnContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.contactDialog.setVisibility(View.VISIBLE);
            }
        });
        binding.btnReviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.propertyRatingLayout.setVisibility(View.VISIBLE);
            }
        });
        // After a successful rating, the reviews and their heading are fetched again.
        setRatingForm(this, binding.ratingLayout, binding.propertyRatingLayout, id, new Runnable() {
            @Override
            public void run() {
                getReviews();
            }
        });
        setContactForm(this, binding.layoutContactPropertyOwner, binding.contactDialog, id);

        // The four requests run in parallel and may finish in any order; each one writes only its
        // own views, and only getDetails drives the progress bar.
        getDetails();
        getNearby();
        getSimilar();
        getReviews();
    }

    /** Shows a picture of the listing over the screen; the close button hides it. */
    public void openFullScaleImage(String image) {
        // Picasso shows the placeholder until the picture has loaded.
        Picasso.get().load(image).placeholder(R.drawable.placeholder_img).into(binding.ivBigImg);
        binding.fullImgBg.setVisibility(View.VISIBLE);
    }

    private void scrollTo(View button, final View section) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // smoothScrollTo takes a position within the scroll view's content, and getTop is
                // relative to the parent, so this lands correctly only when section is a direct
                // child of the scroll view's content layout.
                binding.scrollView.smoothScrollTo(0, section.getTop());
            }
        });
    }

    private void getDetails() {
        binding.progressBar.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getPropertyDetails(null, id).enqueue(new Callback<PropertyDetailsModelPrimary>() {
            @Override
            public void onResponse(Call<PropertyDetailsModelPrimary> call, Response<PropertyDetailsModelPrimary> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A missing body, a status other than "true" (in any letter case) or an empty
                // details list counts as not found; only otherwise is the first entry shown, so
                // showDetails never gets a missing entry from here.
                if (response.body() == null || !"true".equalsIgnoreCase(response.body().getStatus())
                        || response.body().getAllDetails() == null || response.body().getAllDetails().getAllDetails() == null
                        || response.body().getAllDetails().getAllDetails().isEmpty()) {
                    Toast.makeText(ListingsDetailActivity.this, "This property could not be found", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the first entry is used; any further entries are ignored.
                showDetails(response.body().getAllDetails().getAllDetails().get(0));
            }

            @Override
            public void onFailure(Call<PropertyDetailsModelPrimary> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(ListingsDetailActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showDetails(PropertyDetailData data) {
        // Stored first so the phone buttons work as soon as the screen is filled.
        details = data;
        binding.tvHostelName.setText(data.getHostelname());
        binding.tvHostelName2.setText(data.getHostelname());
        binding.tvPrice.setText("₹ " + data.getMonthlyrent() + " / month");
        // join drops blank parts, so a missing locality gives just the city rather than a leading
        // comma.
        binding.tvArea.setText(join(data.getLocality(), data.getCityname()));
        binding.tvArea2.setText(join(data.getLandmark(), data.getLocality(), data.getCityname(), data.getStatename(), data.getPostcode()));
        binding.btnHostel.setText(data.getPropertytypename());
        binding.btnGender.setText(data.getGender());
        // A null category list gives an empty text.
        binding.tvOccupancy.setText(data.getRoomcategorytypearray() == null ? "" : TextUtils.join(", ", data.getRoomcategorytypearray()));
        binding.tvNameProvider.setText(join(data.getName(), data.getPropertyof()));
        binding.tvDescription.setText(data.getAboutHostel());
        // Each load starts collapsed, which the Read More toggle relies on, since it treats 3
        // lines as collapsed.
        binding.tvDescription.setMaxLines(3);
        // With a null or empty description the toggle is hidden.
        binding.btnReadMore.setVisibility(TextUtils.isEmpty(data.getAboutHostel()) ? View.GONE : View.VISIBLE);
        // The header shows the first picture; with no pictures it keeps what the layout sets.
        if (data.getImagesarray() != null && !data.getImagesarray().isEmpty()) {
            Picasso.get().load(data.getImagesarray().get(0)).placeholder(R.drawable.placeholder_img).into(binding.ivHostelImg);
        }
        recyclerViewClass.setRvImages(data.getImagesarray(), binding.rvImages, "DETAIL", this);
        recyclerViewClass.setRvFacilitiesDetails(data, binding.rvDetails);

        // One card a room category; the single-room rent and count first, then the numbered pairs.
        String[] rents = {data.getMonthlyrent(), data.getTwomontlyrent(), data.getThreemontlyrent(), data.getFourmontlyrent(),
                data.getFivemontlyrent(), data.getSixmontlyrent(), data.getSevenmontlyrent()};
        String[] rooms = {data.getNoRooms(), data.getNoTworooms(), data.getNoThreerooms(), data.getNoFourrooms(),
                data.getNoFiverooms(), data.getNoSixrooms(), data.getNoSevenrooms()};
        ArrayList<String> roomPrice = new ArrayList<>();
        ArrayList<String> roomNo = new ArrayList<>();
        ArrayList<String> categories = data.getRoomcategorytypearray() == null ? new ArrayList<String>() : data.getRoomcategorytypearray();
        // Category i takes rents[i] and rooms[i]; a blank entry, or an index past the seventh,
        // falls back to the single-room rent and count. Example: with three categories and an
        // empty three-room rent, the cards show rents[0], rents[1] and then rents[0] again.
        for (int i = 0; i < categories.size(); i++) {
            String rent = i < rents.length && !TextUtils.isEmpty(rents[i]) ? rents[i] : data.getMonthlyrent();
            String count = i < rooms.length && !TextUtils.isEmpty(rooms[i]) ? rooms[i] : data.getNoRooms();
            roomPrice.add("₹ " + rent + " / month");
            roomNo.add(count + " rooms");
        }
        recyclerViewClass.setRvOccupancyOptions(categories, data.getRoomFacilitiesarray(), data.getOtherAmenitiesarray(), roomPrice, roomNo, binding.rvOccupancyOptions);
        // Must come after the set call, since section reads the adapter that call attaches.
        section(binding.textOccupancyOptions, binding.rvOccupancyOptions);

        // Sharing details are those of a room in a shared flat (property type 4).
        binding.layoutSharing.setVisibility("4".equals(data.getPropertytype()) ? View.VISIBLE : View.GONE);
        // Two fields can carry the bedroom count: bedrooms wins when it is not empty, otherwise
        // noofbedrooms is shown.
        binding.tvNoOfBedRoom.setText(TextUtils.isEmpty(data.getBedrooms()) ? data.getNoofbedrooms() : data.getBedrooms());
        // Same choice as the bedroom count: furnishstatus when it is not empty, else
        // furnishedstatus.
        binding.tvFurnishedStatus.setText(TextUtils.isEmpty(data.getFurnishstatus()) ? data.getFurnishedstatus() : data.getFurnishstatus());
        binding.tvPresentIn.setText(data.getPresentin());
        binding.tvFloorNo.setText(data.getFloorno());
        binding.tvMaintenanceCharge.setText(data.getMaintenancecharge());

        // The food block shows only for a non-empty food list; the list is handed to the adapter
        // either way.
        boolean food = data.getFoodarray() != null && !data.getFoodarray().isEmpty();
        binding.layoutFood.setVisibility(food ? View.VISIBLE : View.GONE);
        recyclerViewClass.setRvCommonAmenities(data.getFoodarray(), binding.rvFoodProvided);
        binding.tvFoodType.setText(data.getFoodtype());
        // A null or empty charge reads as included in the rent.
        binding.tvFoodCharges.setText(TextUtils.isEmpty(data.getFoodcharge()) ? "Included in rent" : "₹ " + data.getFoodcharge());

        recyclerViewClass.setRvCommonAmenities(data.getOtherAmenitiesarray(), binding.rvCommonAmenities);
        section(binding.textCommonAmenities, binding.rvCommonAmenities);
        recyclerViewClass.setRvServices(data.getServicearray(), binding.rvServices);
        section(binding.textServices, binding.rvServices);
        // These two lists take nothing from the listing; their headings still follow whatever item
        // count the helper gives them.
        recyclerViewClass.setRvFoodKitchen(binding.rvFoodKitchen);
        section(binding.textFoodKitchen, binding.rvFoodKitchen);
        recyclerViewClass.setRvOtherCharges(binding.rvOtherCharges);
        section(binding.textOtherCharges, binding.rvOtherCharges);
        recyclerViewClass.setRvHouseRules(data.getHostelRulesarray(), binding.rvHouseRules);
        section(binding.textHouseRules, binding.rvHouseRules);
    }

    /** A section's heading shows only when its list has items. */
    private static void section(TextView heading, RecyclerView list) {
        // A list with no adapter counts as empty, so its heading and the list are hidden together.
        int visibility = list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? View.VISIBLE : View.GONE;
        heading.setVisibility(visibility);
        list.setVisibility(visibility);
    }

    /** The non-empty parts, separated by commas. */
    static String join(String... parts) {
        // Null and empty parts are skipped, and with none left the result is the empty string.
        // Example: join("Baner", "", null, "Pune") gives "Baner, Pune".
        ArrayList<String> present = new ArrayList<>();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                present.add(part);
            }
        }
        return TextUtils.join(", ", present);
    }

    private void getNearby() {
        new ApiClient().getApiInterface().getNearbyHostels(null, id).enqueue(new Callback<NearbyModel>() {
            @Override
            public void onResponse(Call<NearbyModel> call, Response<NearbyModel> response) {
                // With a null body the nearby part stays as the layout set it; any body, even one
                // with an empty list, goes through section and may hide it.
                if (response.body() != null) {
                    recyclerViewClass.setRvNearby(response.body().getResponse(), binding.rvNearby);
                    section(binding.textNearby, binding.rvNearby);
                }
            }

            @Override
            public void onFailure(Call<NearbyModel> call, Throwable t) {
                Toast.makeText(ListingsDetailActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getSimilar() {
        new ApiClient().getApiInterface().getSimilarHostels(null, id).enqueue(new Callback<NearbyModel>() {
            @Override
            public void onResponse(Call<NearbyModel> call, Response<NearbyModel> response) {
                // Same handling as getNearby, for the similar listings part.
                if (response.body() != null) {
                    recyclerViewClass.setRvSimilarHostels(response.body().getResponse(), binding.rvSimilarPg);
                    section(binding.textSimilarPg, binding.rvSimilarPg);
                }
            }

            @Override
            public void onFailure(Call<NearbyModel> call, Throwable t) {
                Toast.makeText(ListingsDetailActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getReviews() {
        new ApiClient().getApiInterface().getReviewsForHostel(null, id).enqueue(new Callback<GetReviewsModel>() {
            @Override
            public void onResponse(Call<GetReviewsModel> call, Response<GetReviewsModel> response) {
                if (response.body() != null) {
                    ArrayList<ReviewsArray> reviews = response.body().getResponse();
                    // A null list counts as no reviews. Example: four reviews with an average of
                    // 4.5 give "Reviews (4.5 ★ from 4)".
                    int count = reviews == null ? 0 : reviews.size();
                    binding.textReviews.setText(count == 0 ? "Reviews (none yet)"
                            : "Reviews (" + response.body().getAverage() + " ★ from " + count + ")");
                    recyclerViewClass.setRvReviews(response.body().getResponse(), binding.rvReviews);
                }
            }

            @Override
            public void onFailure(Call<GetReviewsModel> call, Throwable t) {
                Toast.makeText(ListingsDetailActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The rating form (PropertyRatingLayout) of a details screen: the signed-in user rates the
     * listing and writes a review; afterRating runs once the rating is stored.
     */
    static void setRatingForm(final AppCompatActivity activity, final PropertyRatingLayoutBinding form, final View dialog,
                              final String hostelId, final Runnable afterRating) {
        // Closing only hides the overlay; the chosen rating and typed text stay for the next time
        // it opens.
        form.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.setVisibility(View.GONE);
            }
        });
        form.btnSubmitFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rating of zero means no star was picked, so nothing is sent.
                if (form.ratingBar.getRating() == 0) {
                    Toast.makeText(activity, "Please select a rating", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The user id is read from the session preferences on each submit and is sent as
                // the empty string when absent.
                String user = activity.getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
                // The feedback is trimmed and may be empty; only the rating is required.
                new ApiClient().getApiInterface().getRatinghostel(null, user, hostelId, form.etFeedback.getText().toString().trim(),
                        form.ratingBar.getRating()).enqueue(new Callback<RatingHostelModel>() {
                    @Override
                    public void onResponse(Call<RatingHostelModel> call, Response<RatingHostelModel> response) {
                        if (response.body() == null) {
                            Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The server's message is shown whatever the status.
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        // Only a "true" status (any letter case) clears the form, hides it and
                        // runs afterRating; otherwise the input stays for another try.
                        if ("true".equalsIgnoreCase(response.body().getStatus())) {
                            form.ratingBar.setRating(0);
                            form.etFeedback.setText("");
                            dialog.setVisibility(View.GONE);
                            afterRating.run();
                        }
                    }

                    @Override
                    public void onFailure(Call<RatingHostelModel> call, Throwable t) {
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /** The enquiry form (LayoutContactPropertyOwner) of a details screen: sends the enquiry to the owner. */
    static void setContactForm(final AppCompatActivity activity, final LayoutContactPropertyOwnerBinding form, final View dialog,
                               final String hostelId) {
        form.ivBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.setVisibility(View.GONE);
            }
        });
        form.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = form.etName.getText().toString().trim();
                String email = form.etEmail.getText().toString().trim();
                String mobile = form.etMobileNumber.getText().toString().trim();
                String message = form.etMessage.getText().toString().trim();
                // Fields are checked in this order and only the first empty one is reported.
                if (name.isEmpty()) {
                    Toast.makeText(activity, "Please enter your name", Toast.LENGTH_SHORT).show();
                } else if (email.isEmpty()) {
                    Toast.makeText(activity, "Please enter your email", Toast.LENGTH_SHORT).show();
                } else if (mobile.isEmpty()) {
                    Toast.makeText(activity, "Please enter your mobile number", Toast.LENGTH_SHORT).show();
                } else if (message.isEmpty()) {
                    Toast.makeText(activity, "Please enter your message", Toast.LENGTH_SHORT).show();
                } else {
                    // Code and number are joined by a space and then trimmed, so an empty code
                    // leaves just the number. Example: "+1" and "5550100" give "+1 5550100"; ""
                    // and "5550100" give "5550100".
                    String number = (form.etPhCode.getText().toString().trim() + " " + mobile).trim();
                    new ApiClient().getApiInterface().contactPropertyOwner(null, name, number, email, message, hostelId)
                            .enqueue(new Callback<ContactPropertyOwnerModel>() {
                                @Override
                                public void onResponse(Call<ContactPropertyOwnerModel> call, Response<ContactPropertyOwnerModel> response) {
                                    if (response.body() == null) {
                                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                    // On success only the message is cleared, so name, email and
                                    // number stay filled for another enquiry.
                                    if ("true".equalsIgnoreCase(response.body().getStatus())) {
                                        form.etMessage.setText("");
                                        dialog.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onFailure(Call<ContactPropertyOwnerModel> call, Throwable t) {
                                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                                }
                            });
                }
            }
        });
    }
}
