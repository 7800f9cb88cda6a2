/*
 * Loads one flat by the id from the "ID" extra and fills a long details screen, while wiring its
 * expand, contact and rating controls. onCreate sets up the click handlers and the rating and
 * contact forms shared with ListingsDetailActivity, then starts three independent requests:
 * details, nearby places and similar places. The details answer is checked and its first entry
 * handed to showDetails, which fills the text views through the show, list and amount helpers. The
 * nearby and similar answers go straight to RecyclerViewClass lists, and a null body for either is
 * ignored.
 */
package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.nearbyModel.NearbyModel;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailsModelPrimary;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityFlatApartmentDetailsBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One flat (extra "ID"): pictures, details, nearby and similar places, rate it, contact the owner.
 */
public class FlatApartmentDetailsActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by each click handler and network callback afterwards.
     */
    ActivityFlatApartmentDetailsBinding binding;
    RecyclerViewClass recyclerViewClass;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flat_apartment_details);
        // One RecyclerViewClass instance builds the picture, nearby and similar lists.
        recyclerViewClass = new RecyclerViewClass(this);
        // May be null when the extra is missing; it is passed unchanged to the rating and contact
        // forms and to all three requests.
        id = getIntent().getStringExtra("ID");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // This handler and the one below form a pair: the charges panel and the "see" link are
        // never visible together.
        binding.tvSeeOtherCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.consOtherCharge.setVisibility(View.VISIBLE);
                binding.tvSeeOtherCharge.setVisibility(View.GONE);
            }
        });
        binding.tvHideOtherCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.consOtherCharge.setVisibility(View.GONE);
                binding.tvSeeOtherCharge.setVisibility(View.VISIBLE);
            }
        });
        binding.btnReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The collapsed state is recognised only by exactly 3 max lines, the value
                // showDetails sets, so the first tap opens to Integer.MAX_VALUE lines and the next
                // tap returns to 3.
                boolean collapsed = binding.tvItemDescription.getMaxLines() == 3;
                binding.tvItemDescription.setMaxLines(collapsed ? Integer.MAX_VALUE : 3);
                binding.btnReadMore.setText(collapsed ? "Read Less" : "Read More");
            }
        });
        // One listener serves both contact buttons, so both open the same contact dialog.
        View.OnClickListener contact = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.contactDialog.setVisibility(View.VISIBLE);
            }
        };
        binding.btnContactNow.setOnClickListener(contact);
        binding.btnContactAgent.setOnClickListener(contact);
        binding.btnRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.propertyRatingLayout.setVisibility(View.VISIBLE);
            }
        });
        // An empty Runnable is passed here, so this screen adds no action of its own to the rating
        // form.
        ListingsDetailActivity.setRatingForm(this, binding.ratingLayout, binding.propertyRatingLayout, id, new Runnable() {
            @Override
            public void run() {
            }
        });
        ListingsDetailActivity.setContactForm(this, binding.layoutContactPropertyOwner, binding.contactDialog, id);

        // The three requests are enqueued together, and Retrofit delivers their callbacks on the
        // main thread in any order; each callback touches only its own views.
        getDetails();
        getNearby();
        getSimilar();
    }

    private void getDetails() {
        // Only the details request drives the progress bar; the nearby and similar requests do not
        // show or hide it.
        binding.progressBar.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getFlatDetails(null, id).enqueue(new Callback<PropertyDetailsModelPrimary>() {
            @Override
            public void onResponse(Call<PropertyDetailsModelPrimary> call, Response<PropertyDetailsModelPrimary> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A null body, a status other than "true" in any letter case, or a missing or
                // empty inner allDetails list are all treated as not found, and the screen keeps
                // its layout defaults.
                if (response.body() == null || !"true".equalsIgnoreCase(response.body().getStatus())
                        || response.body().getAllDetails() == null || response.body().getAllDetails().getAllDetails() == null
                        || response.body().getAllDetails().getAllDetails().isEmpty()) {
                    Toast.makeText(FlatApartmentDetailsActivity.this, "This property could not be found", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The detail list can hold several entries, but only the first one is shown.
                showDetails(response.body().getAllDetails().getAllDetails().get(0));
            }

            @Override
            public void onFailure(Call<PropertyDetailsModelPrimary> call, Throwable t) {
                // Reached on transport errors such as no connection; an error HTTP status arrives
                // in onResponse with a null body instead.
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(FlatApartmentDetailsActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showDetails(PropertyDetailData data) {
        binding.tvHostelName.setText(data.getHostelname());
        binding.tvForRent.setText(data.getPropertytypename() + " for rent");
        binding.tvArea.setText(ListingsDetailActivity.join(data.getLocality(), data.getCityname()));
        binding.tvNameProvider.setText(ListingsDetailActivity.join(data.getName(), data.getPropertyof()));
        binding.tvPrice.setText("₹ " + data.getFlatmonthlyrent() + " / month");
        // Only the first picture goes into the header; with no pictures the header keeps whatever
        // the layout shows.
        if (data.getImagesarray() != null && !data.getImagesarray().isEmpty()) {
            Picasso.get().load(data.getImagesarray().get(0)).placeholder(R.drawable.placeholder_img).into(binding.ivHostelImg);
        }
        // The flat screen has no full-size picture view, so its pictures open nothing.
        recyclerViewClass.setRvImages(data.getImagesarray(), binding.rvImagesFlatDetails, "DETAIL", null);
        binding.tvItemDescription.setText(data.getFlatdetails());
        // Resetting to 3 lines on every load makes the read-more toggle start collapsed and keeps
        // it in step with the check in its click handler.
        binding.tvItemDescription.setMaxLines(3);
        // With no description there is nothing to expand, so the read-more button is hidden.
        binding.btnReadMore.setVisibility(TextUtils.isEmpty(data.getFlatdetails()) ? View.GONE : View.VISIBLE);

        // Other charges, and what the first month costs.
        show(binding.tvRent, data.getFlatmonthlyrent());
        show(binding.tvMonthlyMaintenance, ListingsDetailActivity.join(data.getMaintenace(), data.getPer()));
        show(binding.tvMonthlyCharge, data.getFlatothercharge());
        show(binding.tvSecurityDeposit, data.getSecuritydeposit());
        show(binding.tvBrokerageAmount, data.getBrokerage());
        // Sums rent, maintenance, deposit and brokerage through amount; for example "12000",
        // "1,500", "24000" and "No" give 12000 + 1500 + 24000 + 0 = 37500. The other charge shown
        // above is not part of this sum.
        binding.tvFirstMonthAmount.setText(String.valueOf(amount(data.getFlatmonthlyrent()) + amount(data.getMaintenace())
                + amount(data.getSecuritydeposit()) + amount(data.getBrokerage())));

        show(binding.tvBedroom, data.getBedrooms());
        show(binding.tvBathroom, data.getBathroom());
        show(binding.tvBalcony, data.getBalconies());
        // A null room list is treated as empty, so the three rooms below all show "No"; matching
        // is exact and case-sensitive.
        ArrayList<String> rooms = data.getAdditionalroomarray() == null ? new ArrayList<String>() : data.getAdditionalroomarray();
        binding.tvPoojaRoom.setText(rooms.contains("Pooja Room") ? "Yes" : "No");
        binding.tvServantRoom.setText(rooms.contains("Servant Room") ? "Yes" : "No");
        binding.tvStore.setText(rooms.contains("Store Room") ? "Yes" : "No");
        show(binding.tvFacing, data.getFacing());
        // The date field takes priority, and availfrom is used only when the date is null or
        // empty.
        show(binding.tvAvailability, TextUtils.isEmpty(data.getDate()) ? data.getAvailfrom() : data.getDate());
        show(binding.tvFurnished, data.getFurnishstatus());
        // With a total floor count this reads like "3 of 10"; without one only the floor number is
        // shown.
        show(binding.tvFloor, TextUtils.isEmpty(data.getTotalfloor()) ? data.getFloorno() : data.getFloorno() + " of " + data.getTotalfloor());
        show(binding.tvWater, data.getAvailablewater());
        show(binding.tvLiftCount, data.getLift());
        show(binding.tvUnitsOnFloor, data.getFloorroomno());
        show(binding.tvElectricity, data.getElectricity());
        show(binding.tvSuperArea, data.getSuperarea());
        show(binding.tvCarpetArea, data.getCarpetarea());
        show(binding.tvBuildArea, data.getBuiltarea());

        // The project title reuses the hostel name shown in the header.
        binding.textProject.setText(data.getHostelname());
        binding.tvDescription.setText(data.getKeysellingpoint());
        show(binding.tvRentalValue, data.getFlatmonthlyrent());
        show(binding.tvBookingAmount, data.getSecuritydeposit());
        // The amenity list is joined with commas, so ["Lift", "Gym"] shows "Lift, Gym", and a null
        // or empty list shows "-".
        show(binding.tvFacilities, list(data.getFlatamenitiesarray()));
        show(binding.tvAddress, ListingsDetailActivity.join(data.getFlataddress(), data.getLocality(), data.getCityname(),
                data.getStatename(), data.getPostcode()));
        show(binding.tvLandmarks, data.getLandmark());
        // Only the exact string "1" counts as available; null or any other value shows "Not
        // available".
        show(binding.tvStatus, "1".equals(data.getStatus()) ? "Available" : "Not available");
        // The flooring list is preferred, and the single flooring string is used only when that
        // list is null or empty.
        show(binding.tvFlooring, TextUtils.isEmpty(list(data.getFlatflorring())) ? data.getFlooring() : list(data.getFlatflorring()));
        show(binding.tvLift, data.getLift());
        show(binding.tvAgeOfConstruction, data.getConstruction());
        show(binding.tvFurnishing, data.getFurnishstatus());
        show(binding.tvBrokerageResponse, data.getBrokerage());
        show(binding.tvOtherTenantsPre, list(data.getTenantsarray()));
        show(binding.tvOverlokking, list(data.getAroundflataray()));
        // Covered "1" and open "2" become the parts "1 covered" and "2 open"; a part with no count
        // is passed to join as null.
        show(binding.tvCarParking, ListingsDetailActivity.join(list(data.getFlatparkingarray()),
                TextUtils.isEmpty(data.getCoveredparking()) ? null : data.getCoveredparking() + " covered",
                TextUtils.isEmpty(data.getOpenparking()) ? null : data.getOpenparking() + " open"));
    }

    /** A value, or a dash when the owner gave none. */
    private static void show(TextView textView, String value) {
        // TextUtils.isEmpty treats null and "" alike, so both give "-".
        textView.setText(TextUtils.isEmpty(value) ? "-" : value);
    }

    private static String list(ArrayList<String> values) {
        // Null becomes "", which show turns into "-", the same as for an empty list.
        return values == null ? "" : TextUtils.join(", ", values);
    }

    /** The number in an amount, 0 when it has none (e.g. brokerage "No"). */
    private static long amount(String value) {
        // Every non-digit character is removed before parsing, so "₹ 12,000" becomes "12000", that
        // is 12000.
        String digits = value == null ? "" : value.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private void getNearby() {
        // A null body, for example after an error status, leaves the nearby list as the layout had
        // it; only transport failures show a toast.
        new ApiClient().getApiInterface().getNearbyHostels(null, id).enqueue(new Callback<NearbyModel>() {
            @Override
            public void onResponse(Call<NearbyModel> call, Response<NearbyModel> response) {
                if (response.body() != null) {
                    recyclerViewClass.setRvNearby(response.body().getResponse(), binding.rvNearbyFlatDetails);
                }
            }

            @Override
            public void onFailure(Call<NearbyModel> call, Throwable t) {
                Toast.makeText(FlatApartmentDetailsActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getSimilar() {
        // Same handling as getNearby, but the similar list is filled.
        new ApiClient().getApiInterface().getSimilarHostels(null, id).enqueue(new Callback<NearbyModel>() {
            @Override
            public void onResponse(Call<NearbyModel> call, Response<NearbyModel> response) {
                if (response.body() != null) {
                    recyclerViewClass.setRvSimilarHostels(response.body().getResponse(), binding.rvSimilarFlatDetails);
                }
            }

            @Override
            public void onFailure(Call<NearbyModel> call, Throwable t) {
                Toast.makeText(FlatApartmentDetailsActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
