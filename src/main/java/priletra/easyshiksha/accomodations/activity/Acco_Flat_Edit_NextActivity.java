/*
 * Loads one flat listing by the "ID" extra, fills a two-step form with it, then sends the edited
 * form back to the server. The price section and the features section share one screen. Once a
 * monthly rent is entered, the price submit button hides the first section and shows the second,
 * whose submit button starts the save. Existing photos are only displayed; pictures chosen through
 * the image picker collect in newImages, and only those are sent as photos. The save's outcome is
 * kept in saved, which decides whether the OK button closes the screen with RESULT_OK or just
 * hides the status overlay.
 */
package priletra.easyshiksha.accomodations.activity;

import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.check;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.select;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.text;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.tick;
import static priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity.choices;
import static priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity.parts;
import static priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity.photos;
import static priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity.picked;
import static priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity.tickAll;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.editListingModel.EditListingModel;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailsModelPrimary;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityAccoFlatEditNextBinding;
import priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBinding;
import priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edit a flat listing's price details and photos, then saves it. Loads the flat of the extra "ID"
 * into the form; the listing's photos are shown, new pictures are added below them and sent with
 * editFlatListing, together with the first edit screen's values (its extras).
 */
public class Acco_Flat_Edit_NextActivity extends AppCompatActivity {
    ActivityAccoFlatEditNextBinding binding;
    /**
     * The price section of the form, the first of the two steps.
     */
    LayoutPriceDetailsAccomodationsBinding price;
    /**
     * The features section, shown only after the price section passes its rent check.
     */
    LayoutAdditionalFeatFlatBinding feats;
    RecyclerViewClass recyclerViewClass;
    /**
     * Pictures picked during this edit, in the order chosen; this list alone feeds the photos part
     * of the save request.
     */
    ArrayList<String> newImages = new ArrayList<>();
    /**
     * Stays false until a save reports a status of "true"; the OK button reads it to decide
     * whether to close the screen.
     */
    boolean saved;

    /**
     * Binds the two included sections and hands them to the shared setUp helper before anything is
     * filled in. The details request is started last, so every listener is already in place when
     * it answers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acco_flat_edit_next);
        price = binding.layoutPriceDetailsAccomodations;
        feats = binding.layoutAdditionalFeatFlat;
        recyclerViewClass = new RecyclerViewClass(this);
        PriceDetailsAccomodationsActivity.setUp(this, price, feats, binding.layoutPriceDetail, binding.layoutAdditionalFeats);

        price.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Monthly rent is the one field checked at this step; while it is empty, the user
                // stays on the price section.
                if (text(price.etMonthlyRent).isEmpty()) {
                    Toast.makeText(Acco_Flat_Edit_NextActivity.this, "Please enter the monthly rent", Toast.LENGTH_SHORT).show();
                } else {
                    binding.layoutPriceDetail.setVisibility(View.GONE);
                    binding.layoutAdditionalFeats.setVisibility(View.VISIBLE);
                }
            }
        });
        feats.btnSubmitFlatCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editFlatListing();
            }
        });
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // saved is false both before any save and after a failed one. In that case OK only
                // closes the overlay and leaves the form as filled, so the user can try again.
                if (saved) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    binding.progressDialog.setVisibility(View.GONE);
                }
            }
        });
        getFlatDetails();
    }

    /**
     * Asks the server for the listing named by the "ID" extra, with a spinner shown until the call
     * either answers or fails.
     */
    private void getFlatDetails() {
        binding.progressBar.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getFlatDetails(null, getIntent().getStringExtra("ID")).enqueue(new Callback<PropertyDetailsModelPrimary>() {
            @Override
            public void onResponse(Call<PropertyDetailsModelPrimary> call, Response<PropertyDetailsModelPrimary> response) {
                binding.progressBar.setVisibility(View.GONE);
                // The listing sits two levels deep in the body. Any missing level or an empty list
                // is treated as not found, and only the first entry is used; for example, a list
                // of two details shows element 0.
                if (response.body() == null || response.body().getAllDetails() == null
                        || response.body().getAllDetails().getAllDetails() == null || response.body().getAllDetails().getAllDetails().isEmpty()) {
                    Toast.makeText(Acco_Flat_Edit_NextActivity.this, "No such listing", Toast.LENGTH_SHORT).show();
                    return;
                }
                show(response.body().getAllDetails().getAllDetails().get(0));
            }

            @Override
            public void onFailure(Call<PropertyDetailsModelPrimary> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(Acco_Flat_Edit_NextActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies each server field into its matching control. The indexes 0 to 5 passed to tickAll
     * name the checkbox groups and match those that editFlatListing reads back with choices, so
     * tenants go out as group 0 and amenities as group 5.
     */
    private void show(PropertyDetailData flat) {
        price.etMonthlyRent.setText(flat.getFlatmonthlyrent());
        select(price.spinnerPerMonth, flat.getPer());
        tick(price.cbElectricityWater, flat.getEandwcharge());
        price.etSecurity.setText(flat.getSecuritydeposit());
        price.etMaintenance.setText(flat.getMaintenace());
        price.etOtherCharges.setText(flat.getFlatothercharge());
        select(price.spinnerBrokerage, flat.getBrokerage());
        tick(price.cbNotInterested, flat.getFlatresponse());
        // The select-date radio and the date text are set only for a real date. A null or empty
        // value, or "Immediately" in any casing, leaves the radio group as the layout set it.
        if (flat.getAvailfrom() != null && !flat.getAvailfrom().isEmpty() && !flat.getAvailfrom().equalsIgnoreCase("Immediately")) {
            price.rbSelectDate.setChecked(true);
            price.tvDate.setText(flat.getAvailfrom());
        }
        select(price.spinnerConstructionAge, flat.getConstruction());
        tickAll(feats, 0, flat.getTenantsarray());
        tickAll(feats, 1, flat.getAdditionalroomarray());
        select(feats.spinnerFacing, flat.getFacing());
        tickAll(feats, 2, flat.getAroundflataray());
        tickAll(feats, 3, flat.getFlatparkingarray());
        feats.etCovered.setText(flat.getCoveredparking());
        feats.etOpenParking.setText(flat.getOpenparking());
        select(feats.spinnerLifts, flat.getLift());
        feats.etFlatsOnFloor.setText(flat.getFloorroomno());
        select(feats.spinnerWaterAvailaility, flat.getAvailablewater());
        select(feats.spinnerElectricityAvailaility, flat.getElectricity());
        tickAll(feats, 4, flat.getFlatflorring());
        tickAll(feats, 5, flat.getFlatamenitiesarray());
        feats.etPropertyDetails.setText(flat.getFlatdetails());
        check(feats.rgOwnerResides, flat.getOwnerresidence());
        feats.etKeyPoints.setText(flat.getKeysellingpoint());
        // Existing photos are listed in DETAIL mode and never enter newImages, so they are not
        // uploaded again.
        if (flat.getImagesarray() != null && !flat.getImagesarray().isEmpty()) {
            price.rvImages.setVisibility(View.VISIBLE);
            recyclerViewClass.setRvImagesEditFlat(flat.getImagesarray(), price.rvImages, "DETAIL", this);
        }
    }

    /**
     * Handles only a successful return from the image picker that carries data; any other result
     * leaves the upload list untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PriceDetailsAccomodationsActivity.PICK_IMAGES && resultCode == RESULT_OK && data != null) {
            // Picks are appended, so several trips to the picker add up instead of replacing one
            // another. The list is then shown again in FILE mode from the whole collection.
            newImages.addAll(picked(this, data));
            price.rvImagesNew.setVisibility(newImages.isEmpty() ? View.GONE : View.VISIBLE);
            recyclerViewClass.setRvImagesEditFlatAccomodations(newImages, price.rvImagesNew, "FILE", this);
        }
    }

    /**
     * Drops the first entry equal to image from the upload list. When none are left, the
     * new-pictures list is hidden, matching the visibility rule in onActivityResult.
     */
    public void removePhotos(String image, String mode) {
        newImages.remove(image);
        if (newImages.isEmpty()) {
            price.rvImagesNew.setVisibility(View.GONE);
        }
    }

    /**
     * Sends every form value, the feature groups and the new pictures in one call, and reports the
     * outcome through result.
     */
    private void editFlatListing() {
        // parts gathers the form values into named request bodies; any key it does not supply
        // comes back null from get and is passed on as null.
        HashMap<String, RequestBody> p = parts(this, price, feats);
        LayoutAdditionalFeatFlatBinding f = feats;
        // The overlay is reset to its busy state each time. On a retry after a failure, the
        // earlier status icon and OK button stay hidden until the new response arrives.
        binding.progressDialog.setVisibility(View.VISIBLE);
        binding.tvListing.setText("Saving your property details…");
        binding.progressBa.setVisibility(View.VISIBLE);
        binding.ivStatus.setVisibility(View.GONE);
        binding.btnOk.setVisibility(View.GONE);
        new ApiClient().getApiInterface().editFlatListing(null, p.get("listingid"), p.get("user_login"), p.get("typeagent"),
                p.get("propertytype"), p.get("name"), p.get("phone"), p.get("email"), p.get("state"), p.get("city"),
                p.get("landmark"), p.get("locality"), photos(newImages), p.get("flatarea"), p.get("flataddress"), p.get("bedrooms"),
                p.get("withouthall"), p.get("balconies"), p.get("floorno"), p.get("totalfloor"), p.get("furnishstatus"),
                p.get("bathroom"), p.get("superarea"), p.get("builtarea"), p.get("carpetarea"), p.get("availfrom"), p.get("date"),
                p.get("construction"), p.get("flatmonthlyrent"), p.get("flatothercharge"), p.get("eandwcharge"), p.get("maintenace"),
                p.get("per"), p.get("brokerage"), p.get("flatresponse"), choices(f, 0), choices(f, 1), p.get("facing"),
                choices(f, 2), choices(f, 3), p.get("coveredparking"), p.get("openparking"), p.get("lift"), p.get("floorroomno"),
                p.get("availablewater"), p.get("electricity"), choices(f, 4), choices(f, 5), p.get("flatdetails"),
                p.get("ownerresidence"), p.get("keysellingpoint"), p.get("security"), p.get("accept"), p.get("receive"),
                p.get("flatname"), p.get("postcode"), p.get("rent"))
                .enqueue(new Callback<EditListingModel>() {
                    @Override
                    public void onResponse(Call<EditListingModel> call, Response<EditListingModel> response) {
                        if (response.body() == null) {
                            result(false, "Something went wrong");
                        } else {
                            // Success needs the status string to equal "true" exactly; a null
                            // status or "True" counts as failure. The server's message is shown
                            // either way.
                            result("true".equals(response.body().getStatus()), response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<EditListingModel> call, Throwable t) {
                        result(false, "Something went wrong");
                    }
                });
    }

    /**
     * Ends every save attempt, network failure included: it stores the outcome for the OK button
     * and swaps the spinner for the status icon and the OK button.
     */
    private void result(boolean ok, String message) {
        saved = ok;
        binding.tvListing.setText(message);
        binding.progressBa.setVisibility(View.GONE);
        binding.ivStatus.setVisibility(View.VISIBLE);
        binding.btnOk.setVisibility(View.VISIBLE);
    }
}
