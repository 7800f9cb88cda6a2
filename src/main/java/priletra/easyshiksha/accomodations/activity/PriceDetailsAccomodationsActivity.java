/*
 * Collects the price form and picked photos of a new listing. It turns the intent extras, the
 * session user and the form fields into named text parts and posts them as one multipart request.
 * Submit checks the rent first: a FLAT type then switches to the features form, whose button sends
 * createFlatListing, and any other type sends createListing at once. Both requests share one
 * callback, which fills the progress overlay and sets created. The OK button reads created to
 * either finish with RESULT_OK or only close the overlay.
 */
package priletra.easyshiksha.accomodations.activity;

import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.checked;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.fill;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.text;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.CreateListingModel.CreateListingModel;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityPriceDetailsAccomodationsBinding;
import priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBinding;
import priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Price details and photos of a new listing, then sends it: a flat goes on to its additional
 * features and is sent with createFlatListing, a PG or hostel is sent with createListing. The
 * first screen's values come as extras named as the API parts.
 */
public class PriceDetailsAccomodationsActivity extends AppCompatActivity {
    /**
     * Request code that setUp starts the picture picker with and that onActivityResult matches on.
     */
    static final int PICK_IMAGES = 2;
    /**
     * Spinner entries; the selected entry's text itself is sent as the part value, so renaming an
     * entry changes what the server receives.
     */
    static final String[] PER = {"Monthly", "Quarterly", "Yearly"};
    static final String[] BROKERAGE = {"No", "15 Days", "1 Month", "2 Months"};
    static final String[] CONSTRUCTION = {"New Construction", "Less than 5 years", "5 to 10 years", "10 to 15 years", "More than 15 years"};
    static final String[] FACING = {"East", "West", "North", "South", "North-East", "North-West", "South-East", "South-West"};
    /**
     * Lift counts kept as strings because they fill a spinner and go out as text, e.g. picking "2"
     * sends lift=2.
     */
    static final String[] LIFTS = {"0", "1", "2", "3", "4"};
    static final String[] WATER = {"24 Hours Available", "12 Hours Available", "6 Hours Available", "Less than 6 Hours"};
    static final String[] ELECTRICITY = {"No/Rare Powercut", "Frequent Powercut"};
    /** The part names of the additional features' check box groups, in the order of group(). */
    static final String[] CHOICES = {"tenant[]", "additionalroom[]", "aroundflat[]", "flatparking[]", "flooring[]", "flatamenities[]"};

    ActivityPriceDetailsAccomodationsBinding binding;
    LayoutPriceDetailsAccomodationsBinding price;
    LayoutAdditionalFeatFlatBinding feats;
    RecyclerViewClass recyclerViewClass;
    /**
     * Paths of the cache copies of picked pictures, in picking order, added to on each pick and
     * shrunk by removePhotos.
     */
    ArrayList<String> images = new ArrayList<>();
    /**
     * Set only by result(); true after a reply whose status is "true".
     */
    boolean created;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_price_details_accomodations);
        price = binding.layoutPriceDetailsAccomodations;
        feats = binding.layoutAdditionalFeatFlat;
        recyclerViewClass = new RecyclerViewClass(this);
        // The two layout containers are passed so the features form's back button can swap back to
        // the price form.
        setUp(this, price, feats, binding.layoutPriceDetail, binding.layoutAdditionalFeats);
        // Decided once from the "type" extra; only the exact string "FLAT" takes the two-step
        // path, and a missing extra counts as not flat.
        final boolean flat = "FLAT".equals(getIntent().getStringExtra("type"));

        price.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rent is the only field checked before sending; every other field may go out
                // empty.
                if (text(price.etMonthlyRent).isEmpty()) {
                    Toast.makeText(PriceDetailsAccomodationsActivity.this, "Please enter the monthly rent", Toast.LENGTH_SHORT).show();
                } else if (flat) {
                    // For a flat nothing is sent yet; the request is made from the features form's
                    // own submit button.
                    binding.layoutPriceDetail.setVisibility(View.GONE);
                    binding.layoutAdditionalFeats.setVisibility(View.VISIBLE);
                } else {
                    createListing();
                }
            }
        });
        feats.btnSubmitFlatCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createFlatListing();
            }
        });
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After a failure only the overlay is hidden, so the filled forms stay and the
                // user can submit again.
                if (created) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    binding.progressDialog.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a null result is ignored and leaves images as
        // it was.
        if (requestCode == PICK_IMAGES && resultCode == RESULT_OK && data != null) {
            // addAll appends, so picking twice accumulates; the same picture picked twice gets two
            // distinct cache copies and so two paths.
            images.addAll(picked(this, data));
            showImages();
        }
    }

    private void showImages() {
        // The list is hidden whenever no picture is left.
        price.rvImages.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        recyclerViewClass.setRvImagesPriceDetailsAccomodations(images, price.rvImages, "FILE", this);
    }

    /**
     * Removes the first entry equal to image; mode is not read here.
     */
    public void removePhotos(String image, String mode) {
        images.remove(image);
        if (images.isEmpty()) {
            price.rvImages.setVisibility(View.GONE);
        }
    }

    private void createListing() {
        // No features binding is passed, so only the extras, session and price parts are in the
        // map.
        HashMap<String, RequestBody> p = parts(this, price, null);
        sending();
        // Arguments are positional and must match createListing's parameter order; a name missing
        // from p yields null.
        new ApiClient().getApiInterface().createListing(null, p.get("user_login"), p.get("typeagent"), p.get("propertytype"),
                p.get("name"), p.get("phone"), p.get("email"), p.get("state"), p.get("city"), p.get("flatname"), p.get("since"),
                p.get("locality"), p.get("postcode"), p.get("landmark"), p.get("houseno"), p.get("accept"), p.get("receive"),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                p.get("security"), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                photos(images), null, null, null, p.get("per"), null, null, null, null, p.get("maintenancecharge"), p.get("rent"))
                .enqueue(callback);
    }

    private void createFlatListing() {
        // Same map as for createListing plus the features parts, since feats is given.
        HashMap<String, RequestBody> p = parts(this, price, feats);
        LayoutAdditionalFeatFlatBinding f = feats;
        // The overlay is shown before enqueue so it covers the form while the request runs.
        sending();
        new ApiClient().getApiInterface().createFlatListing(null, p.get("user_login"), p.get("typeagent"), p.get("propertytype"),
                p.get("name"), p.get("phone"), p.get("email"), p.get("state"), p.get("city"), p.get("landmark"), p.get("locality"),
                photos(images), p.get("flatarea"), p.get("flataddress"), p.get("bedrooms"), p.get("withouthall"), p.get("balconies"),
                p.get("floorno"), p.get("totalfloor"), p.get("furnishstatus"), p.get("bathroom"), p.get("superarea"), p.get("builtarea"),
                p.get("carpetarea"), p.get("availfrom"), p.get("date"), p.get("construction"), p.get("flatmonthlyrent"),
                p.get("flatothercharge"), p.get("eandwcharge"), p.get("maintenace"), p.get("per"), p.get("brokerage"),
                p.get("flatresponse"), choices(f, 0), choices(f, 1), p.get("facing"), choices(f, 2), choices(f, 3),
                p.get("coveredparking"), p.get("openparking"), p.get("lift"), p.get("floorroomno"), p.get("availablewater"),
                p.get("electricity"), choices(f, 4), choices(f, 5), p.get("flatdetails"), p.get("ownerresidence"),
                p.get("keysellingpoint"), p.get("security"), p.get("accept"), p.get("receive"), p.get("flatname"),
                p.get("postcode"), p.get("rent"))
                .enqueue(callback);
    }

    /**
     * Shared by both requests; Retrofit on Android runs these methods on the main thread, so the
     * views can be changed directly.
     */
    private final Callback<CreateListingModel> callback = new Callback<CreateListingModel>() {
        @Override
        public void onResponse(Call<CreateListingModel> call, Response<CreateListingModel> response) {
            // Retrofit leaves body null for a non-2xx reply, which is shown as the generic
            // message.
            if (response.body() == null) {
                result(false, "Something went wrong");
            } else {
                // Success only when status is exactly "true"; the server's message is shown in
                // both cases.
                result("true".equals(response.body().getStatus()), response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<CreateListingModel> call, Throwable t) {
            result(false, "Something went wrong");
        }
    };

    /**
     * Hides the OK button so the overlay can't be dismissed while the request is running.
     */
    private void sending() {
        binding.progressDialog.setVisibility(View.VISIBLE);
        binding.tvListing.setText("Saving your property details…");
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.ivStatus.setVisibility(View.GONE);
        binding.btnOk.setVisibility(View.GONE);
    }

    /**
     * Records the outcome for the OK button and swaps the spinner for the status icon and the
     * message.
     */
    private void result(boolean ok, String message) {
        created = ok;
        binding.tvListing.setText(message);
        binding.progressBar.setVisibility(View.GONE);
        binding.ivStatus.setVisibility(View.VISIBLE);
        binding.btnOk.setVisibility(View.VISIBLE);
    }

    /** Spinners, availability date, picture picking and the back buttons of the two included forms. */
    static void setUp(final Activity activity, final LayoutPriceDetailsAccomodationsBinding price, LayoutAdditionalFeatFlatBinding feats,
                      final LinearLayout priceLayout, final LinearLayout featsLayout) {
        fill(price.spinnerPerMonth, PER);
        fill(price.spinnerBrokerage, BROKERAGE);
        fill(price.spinnerConstructionAge, CONSTRUCTION);
        fill(feats.spinnerFacing, FACING);
        fill(feats.spinnerLifts, LIFTS);
        fill(feats.spinnerWaterAvailaility, WATER);
        fill(feats.spinnerElectricityAvailaility, ELECTRICITY);
        price.rbImmediately.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing Immediately clears any picked date, so the date part goes out empty.
                price.tvDate.setText("");
            }
        });
        price.rbSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens at today's date and sets no minimum date.
                Calendar today = Calendar.getInstance();
                new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // DatePicker months start at 0, hence month + 1: day 5 and month index 2
                        // give "05/03/" followed by the year.
                        price.tvDate.setText(String.format("%02d/%02d/%d", day, month + 1, year));
                    }
                }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        // Shared by the icon and its container; with EXTRA_ALLOW_MULTIPLE the result may hold
        // several pictures in its ClipData.
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                // The result reaches the given activity's onActivityResult, which must handle
                // PICK_IMAGES.
                activity.startActivityForResult(intent, PICK_IMAGES);
            }
        };
        price.ivAddPicture.setOnClickListener(pick);
        price.consAddPicture.setOnClickListener(pick);
        price.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back on the price form leaves the activity the same way as the system back key.
                activity.onBackPressed();
            }
        });
        feats.ivBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back on the features form only swaps the forms; both forms keep their entries.
                featsLayout.setVisibility(View.GONE);
                priceLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Copies the picked pictures into the cache directory, for upload; gives their paths. */
    public static ArrayList<String> picked(Context context, Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        // Several pictures come as ClipData and a single one as getData; when neither is set the
        // result is empty.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            // Each picture is copied on its own, so a failing one is skipped while the others are
            // still copied.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                // createTempFile gives each copy a unique name in the cache; the ".jpg" suffix is
                // used whatever the picture's real format.
                File file = File.createTempFile("photo", ".jpg", context.getCacheDir());
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which stops the loop.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                paths.add(file.getPath());
            } catch (IOException | RuntimeException e) {
                Toast.makeText(context, "Could not read the picture", Toast.LENGTH_SHORT).show();
            }
        }
        return paths;
    }

    static RequestBody part(String value) {
        // A null value gives a null part rather than an empty one.
        return value == null ? null : RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * One "image[]" part per path, named after the cache file; an empty list gives an empty array.
     */
    static MultipartBody.Part[] photos(ArrayList<String> paths) {
        MultipartBody.Part[] parts = new MultipartBody.Part[paths.size()];
        for (int i = 0; i < paths.size(); i++) {
            File file = new File(paths.get(i));
            parts[i] = MultipartBody.Part.createFormData("image[]", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        return parts;
    }

    /** The check boxes of the additional features' group i (see CHOICES). */
    static CheckBox[] group(LayoutAdditionalFeatFlatBinding f, int i) {
        // Any index other than 0 to 4 gets the amenities group.
        switch (i) {
            case 0:
                return new CheckBox[]{f.cbBachelor, f.cbPets, f.cbNonVegTenant, f.cbCompanyLease, f.cbNoneOfTheseTenants, f.cbFamily};
            case 1:
                return new CheckBox[]{f.cbPoojaRoom, f.cbStudy, f.cbStore, f.cbServantRoom, f.cbNoneOfThese1};
            case 2:
                return new CheckBox[]{f.cbGardenPark, f.cbPool, f.cbMainRoad, f.cbNotAvailable};
            case 3:
                return new CheckBox[]{f.cbCovered, f.cbOpenParking, f.cbNoParking};
            case 4:
                return new CheckBox[]{f.cbCeramics, f.cbGranite, f.cbMarble, f.cbMarbonite, f.cbMosaic, f.cbNormalTiles, f.cbVitrified, f.cbWooden};
            default:
                return new CheckBox[]{f.cbGym, f.cbJogging, f.cbLift, f.cbPipedGas, f.cbPowerBackup, f.cbReservedParking, f.cbSecurity, f.cbSwimmingPool};
        }
    }

    /** One part, named as the group, for each ticked box of group i. */
    static List<MultipartBody.Part> choices(LayoutAdditionalFeatFlatBinding f, int i) {
        // An untouched group gives an empty list.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (CheckBox box : group(f, i)) {
            if (box.isChecked()) {
                // Each box's label is the value sent, and several ticks repeat the name, e.g. Pets
                // and Family give two "tenant[]" parts.
                parts.add(MultipartBody.Part.createFormData(CHOICES[i], box.getText().toString()));
            }
        }
        return parts;
    }

    /** Ticks the boxes of group i whose text is among the values. */
    static void tickAll(LayoutAdditionalFeatFlatBinding f, int i, List<String> values) {
        for (CheckBox box : group(f, i)) {
            boolean found = false;
            for (String value : values == null ? new ArrayList<String>() : values) {
                // Match ignores case and surrounding spaces, e.g. " pets" ticks a box labelled
                // "Pets".
                found |= box.getText().toString().equalsIgnoreCase(value.trim());
            }
            box.setChecked(found);
        }
    }

    /**
     * The text parts: the first screen's extras, the owner from the SESSION, then the price details
     * and (for a flat) the additional features, each under its API part name.
     */
    static HashMap<String, RequestBody> parts(Activity activity, LayoutPriceDetailsAccomodationsBinding price, LayoutAdditionalFeatFlatBinding feats) {
        // Extras go in first, so a form field put later under the same name replaces the extra's
        // value.
        HashMap<String, RequestBody> parts = new HashMap<>();
        Bundle extras = activity.getIntent().getExtras();
        for (String key : extras == null ? new ArrayList<String>() : extras.keySet()) {
            // getString gives null for an extra that is not a String, which becomes a null part.
            parts.put(key, part(extras.getString(key)));
        }
        SharedPreferences session = activity.getSharedPreferences("SESSION", MODE_PRIVATE);
        // With no stored user id the part is an empty string, not null.
        parts.put("user_login", part(session.getString("user_ide", "")));
        // The rent and the maintenance are each stored under two names because the two requests
        // read different part names.
        parts.put("rent", part(text(price.etMonthlyRent)));
        parts.put("flatmonthlyrent", part(text(price.etMonthlyRent)));
        parts.put("security", part(text(price.etSecurity)));
        parts.put("maintenace", part(text(price.etMaintenance)));
        parts.put("maintenancecharge", part(text(price.etMaintenance)));
        parts.put("flatothercharge", part(text(price.etOtherCharges)));
        // String.valueOf turns a null selection into the text "null", though these spinners are
        // filled in setUp.
        parts.put("per", part(String.valueOf(price.spinnerPerMonth.getSelectedItem())));
        parts.put("eandwcharge", part(price.cbElectricityWater.isChecked() ? "1" : "0"));
        parts.put("brokerage", part(String.valueOf(price.spinnerBrokerage.getSelectedItem())));
        parts.put("flatresponse", part(price.cbNotInterested.isChecked() ? "1" : "0"));
        // availfrom holds the picked date only when Select Date is on, else "Immediately"; date
        // always holds the date text, possibly empty.
        parts.put("availfrom", part(price.rbSelectDate.isChecked() ? price.tvDate.getText().toString() : "Immediately"));
        parts.put("date", part(price.tvDate.getText().toString()));
        parts.put("construction", part(String.valueOf(price.spinnerConstructionAge.getSelectedItem())));
        // Null for the PG or hostel path, which then gets no features parts.
        if (feats != null) {
            parts.put("facing", part(String.valueOf(feats.spinnerFacing.getSelectedItem())));
            parts.put("coveredparking", part(text(feats.etCovered)));
            parts.put("openparking", part(text(feats.etOpenParking)));
            parts.put("lift", part(String.valueOf(feats.spinnerLifts.getSelectedItem())));
            parts.put("floorroomno", part(text(feats.etFlatsOnFloor)));
            parts.put("availablewater", part(String.valueOf(feats.spinnerWaterAvailaility.getSelectedItem())));
            parts.put("electricity", part(String.valueOf(feats.spinnerElectricityAvailaility.getSelectedItem())));
            parts.put("flatdetails", part(text(feats.etPropertyDetails)));
            parts.put("ownerresidence", part(checked(feats.rgOwnerResides)));
            parts.put("keysellingpoint", part(text(feats.etKeyPoints)));
        }
        return parts;
    }
}
