/*
 * Keeps the last search or filter result in listings and totalResults, which only listingsCallback
 * replaces, and both the search and filter paths reuse that one callback. Any redisplay, whether
 * after a new result or a change of sort, goes through showListings, which sorts a copy and leaves
 * the server order intact. Each filter section owns a list field that its OK button refills from
 * the checked boxes; applyFilter later reads those lists, plus floorNo and the area bounds, so
 * choices last across panel openings until they are changed. The back key closes an open filter
 * page, then the panel, and only then leaves the screen.
 */
package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.api.interfaces.AccomodationInterface;
import priletra.easyshiksha.accomodations.models.SearchListingModel.SearchListingData;
import priletra.easyshiksha.accomodations.models.SearchListingModel.SearchListingModel;
import priletra.easyshiksha.accomodations.models.listingPageModels.City;
import priletra.easyshiksha.accomodations.models.listingPageModels.CityListNewModel;
import priletra.easyshiksha.accomodations.models.listingPageModels.Landmark;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityListingsBinding;
import priletra.easyshiksha.databinding.LayoutFilterAccommodationsBinding;

import java.util.ArrayList;
import java.util.Comparator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Find a PG, hostel or flat: search by city or landmark and property type, sort by price, filter.
 * The city and landmark suggestions come from citylistnew; a name that is one of its landmarks is
 * searched as a landmark, anything else as a city. The filter panel sends the options chosen on its
 * pages: to GetFlatListfilter when the property type is Flat, to GetListfilter otherwise.
 */
public class ListingsActivity extends AppCompatActivity {
    /** The property type spinner's entries and the propertytype each stands for ("" means all). */
    private static final String[] TYPE_NAMES = {"All", "Hostel", "PG", "Flat", "Roommate"};
    /**
     * Parallel to TYPE_NAMES: the spinner position is used as the index here, so both arrays must
     * keep the same length and order. For example, position 3 ("Flat") gives "3", the value that
     * flatSelected and price test for.
     */
    private static final String[] TYPES = {"", "1", "2", "3", "4"};

    ActivityListingsBinding binding;
    LayoutFilterAccommodationsBinding filter;
    RecyclerViewClass recyclerViewClass;
    AccomodationInterface apiInterface;
    /**
     * Filled once by getCities and never cleared; suggestions is the adapter's backing list and is
     * rebuilt on each keystroke.
     */
    ArrayList<String> cities = new ArrayList<>();
    ArrayList<String> landmarks = new ArrayList<>();
    ArrayList<String> suggestions = new ArrayList<>();
    /**
     * Kept in server order; showListings sorts a copy, so switching sort buttons always starts
     * from this order.
     */
    ArrayList<SearchListingData> listings = new ArrayList<>();
    /**
     * Taken from the server's count, so it can differ from listings.size().
     */
    int totalResults;
    /**
     * Filled in setUpFilter during onCreate; onBackPressed walks it, so it must be set before any
     * back press.
     */
    View[] filterPages;

    /**
     * The lists from availability through properties feed the PG and hostel filter, while tenants
     * through flatAmenities feed the flat filter. section's OK handler clears and refills each
     * list in place.
     */
    ArrayList<String> availability = new ArrayList<>();
    ArrayList<String> lookingFor = new ArrayList<>();
    ArrayList<String> meals = new ArrayList<>();
    ArrayList<String> occupancy = new ArrayList<>();
    ArrayList<String> properties = new ArrayList<>();
    ArrayList<String> tenants = new ArrayList<>();
    ArrayList<String> bathrooms = new ArrayList<>();
    ArrayList<String> furnishing = new ArrayList<>();
    ArrayList<String> facing = new ArrayList<>();
    ArrayList<String> flatAmenities = new ArrayList<>();
    /**
     * floorNo is null for any floor; the area bounds are null when their field was left blank.
     */
    String floorNo, superArea1, superArea2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listings);
        filter = binding.filterAccommodations;
        recyclerViewClass = new RecyclerViewClass(this);
        apiInterface = new ApiClient().getApiInterface();

        binding.spinnerPropertyType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, TYPE_NAMES));
        binding.rvLocation.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads suggestions directly, so each change to that list must be followed by
        // notifyDataSetChanged.
        binding.rvLocation.setAdapter(new LocationAdapter());
        binding.etLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change recomputes the suggestions from the cities and landmarks
                // already loaded.
                showSuggestions(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.btnSearchLocation.setOnClickListener(v -> search());
        // Changing the sort only reorders the current result; no new request is made.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> showListings());
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.fabFilter.setOnClickListener(v -> openFilter());
        // setUpFilter fills filterPages, which onBackPressed needs.
        setUpFilter();
        getCities();
    }

    @Override
    public void onBackPressed() {
        // Only the first visible page in filterPages order is closed on each back press; the panel
        // closes on a later press.
        for (View page : filterPages) {
            if (page.getVisibility() == View.VISIBLE) {
                page.setVisibility(View.GONE);
                return;
            }
        }
        if (binding.layoutFilterAccommodations.getVisibility() == View.VISIBLE) {
            binding.layoutFilterAccommodations.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    private void getCities() {
        apiInterface.getCity(null).enqueue(new Callback<CityListNewModel>() {
            @Override
            public void onResponse(Call<CityListNewModel> call, Response<CityListNewModel> response) {
                // An error status or an empty response adds nothing and shows no toast; only
                // onFailure shows one.
                if (response.isSuccessful() && response.body() != null && response.body().getResponse() != null) {
                    if (response.body().getResponse().getCities() != null) {
                        for (City city : response.body().getResponse().getCities()) {
                            cities.add(city.getCityname());
                        }
                    }
                    if (response.body().getResponse().getLandmark() != null) {
                        for (Landmark landmark : response.body().getResponse().getLandmark()) {
                            landmarks.add(landmark.getLandmark());
                        }
                    }
                    // Recomputes suggestions for any text typed before the cities arrived, since
                    // none could be matched until now.
                    showSuggestions(binding.etLocation.getText().toString().trim());
                }
            }

            @Override
            public void onFailure(Call<CityListNewModel> call, Throwable t) {
                Toast.makeText(ListingsActivity.this, "Could not load the cities", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The cities and landmarks that contain the typed text, under the search field. */
    private void showSuggestions(String text) {
        suggestions.clear();
        // Cities come first, then landmarks; a name in both lists is offered twice.
        ArrayList<String> names = new ArrayList<>(cities);
        names.addAll(landmarks);
        for (String name : names) {
            // Matching is a case-insensitive substring test that skips exact matches: the text
            // "north" suggests "Northgate", but once "Northgate" is typed in full it drops out and
            // the list hides. Empty text suggests nothing.
            if (!text.isEmpty() && name.toLowerCase().contains(text.toLowerCase()) && !name.equalsIgnoreCase(text)) {
                suggestions.add(name);
            }
        }
        binding.rvLocation.getAdapter().notifyDataSetChanged();
        binding.rvLocation.setVisibility(suggestions.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void search() {
        String text = binding.etLocation.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "Please enter a city or landmark", Toast.LENGTH_SHORT).show();
            return;
        }
        // "All" maps to "", which is sent as the type.
        String type = TYPES[binding.spinnerPropertyType.getSelectedItemPosition()];
        binding.rvLocation.setVisibility(View.GONE);
        binding.tvSearchResultFor.setText("Search results for");
        binding.tvSearchResultFor.setVisibility(View.VISIBLE);
        binding.tvLocation.setText(text);
        binding.progressBar.setVisibility(View.VISIBLE);
        // Both tests ignore case. A name found in both lists, or in neither, is searched as a
        // city, so free text always takes the city search.
        if (contains(landmarks, text) && !contains(cities, text)) {
            apiInterface.searchListingWithLandmark(null, text, type).enqueue(listingsCallback);
        } else {
            apiInterface.searchListingWithCity(null, text, type).enqueue(listingsCallback);
        }
    }

    /**
     * Shared by search and applyFilter, so the newest answer to arrive replaces whatever is shown,
     * whichever path started it.
     */
    private final Callback<SearchListingModel> listingsCallback = new Callback<SearchListingModel>() {
        @Override
        public void onResponse(Call<SearchListingModel> call, Response<SearchListingModel> response) {
            binding.progressBar.setVisibility(View.GONE);
            // Reset before reading, so an error status or an empty body shows the no-data view
            // with a count of 0.
            listings = new ArrayList<>();
            totalResults = 0;
            if (response.isSuccessful() && response.body() != null && response.body().getResponse() != null) {
                listings = response.body().getResponse();
                totalResults = response.body().getTotalResults();
            }
            showListings();
        }

        @Override
        public void onFailure(Call<SearchListingModel> call, Throwable t) {
            binding.progressBar.setVisibility(View.GONE);
            // On a transport failure the previous listings and count stay on screen.
            Toast.makeText(ListingsActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
        }
    };

    /** The listings, sorted by price when a sort is chosen, their count, or the no-data view. */
    private void showListings() {
        // Sorting a copy keeps listings in server order for a later change of sort.
        ArrayList<SearchListingData> shown = new ArrayList<>(listings);
        if (binding.rbLowToHigh.isChecked()) {
            // List.sort is stable, so listings with equal prices keep their server order; with
            // neither sort button checked, the server order is shown as is.
            shown.sort(Comparator.comparingInt(ListingsActivity::price));
        } else if (binding.rbHighToLow.isChecked()) {
            shown.sort(Comparator.comparingInt(ListingsActivity::price).reversed());
        }
        recyclerViewClass.setRvListings(shown, this, binding.rvListings);
        // For example, 1 gives "1 Property" and 12 gives "12 Properties".
        binding.tvNoOfProperty.setText(totalResults + (totalResults == 1 ? " Property" : " Properties"));
        binding.rvListings.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        binding.noDataLayout.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The price a listing's card shows (a flat's rent, else the deposit; for others the deposit, else the rent); none sorts last. */
    private static int price(SearchListingData listing) {
        boolean flat = "3".equals(listing.getPropertytype());
        String rent = flat ? listing.getFlatmonthlyrent() : listing.getSecuritydeposit();
        // The fallback is used only when the first field is null; an empty string is kept and then
        // fails the digit test below.
        rent = rent != null ? rent : flat ? listing.getSecuritydeposit() : listing.getMonthlyrent();
        // "8000" and " 8000 " both give 8000, while "8,000", "" or null give Integer.MAX_VALUE.
        return rent != null && rent.trim().matches("\\d+") ? Integer.parseInt(rent.trim()) : Integer.MAX_VALUE;
    }

    /**
     * A case-insensitive exact match, unlike the substring matching used for suggestions.
     */
    private static boolean contains(ArrayList<String> names, String text) {
        for (String name : names) {
            if (name.equalsIgnoreCase(text)) {
                return true;
            }
        }
        return false;
    }

    private boolean flatSelected() {
        return TYPES[binding.spinnerPropertyType.getSelectedItemPosition()].equals("3");
    }

    /** Shows the filter panel with the sections of flats, or of PGs and hostels. */
    private void openFilter() {
        // The sections are chosen when the panel opens; changing the spinner while it is open does
        // not switch them until it is reopened.
        boolean flat = flatSelected();
        filter.filterFlats.setVisibility(flat ? View.VISIBLE : View.GONE);
        filter.filterPgHostel.setVisibility(flat ? View.GONE : View.VISIBLE);
        filter.tvLookingFor.setVisibility(flat ? View.GONE : View.VISIBLE);
        filter.rvLookingFor.setVisibility(flat ? View.GONE : View.VISIBLE);
        binding.layoutFilterAccommodations.setVisibility(View.VISIBLE);
    }

    private void setUpFilter() {
        // The order here is the order in which onBackPressed looks for an open page.
        filterPages = new View[]{filter.propertyAminitiesLayout, filter.availableForLayout, filter.lookingForLayout,
                filter.occupancyTypeLayout, filter.mealsIncludedLayout, filter.postedSinceLayout, filter.tenantsPreferred,
                filter.bathroom, filter.furnishing, filter.facing, filter.floor, filter.coveredArea, filter.amenities};
        // drop1 toggles des1 between shown and hidden.
        filter.drop1.setOnClickListener(v -> filter.des1.setVisibility(filter.des1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        filter.seekbarPricing.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows the bar live; the value is read again from the bar when the
                // filter is applied.
                filter.tvPricing.setText("Up to ₹" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Each call wires one section; the text tag at the end is passed to setRvFilterItems
        // together with the chosen list.
        section(filter.tvAvailableFor, filter.availableForLayout, filter.availaleFor.ivbackAvailable, filter.availaleFor.btnOkAvailable,
                availability, filter.rvAvailable, "AVAILABLE", filter.availaleFor.cbBoys, filter.availaleFor.cbGirls, filter.availaleFor.cbBoth);
        section(filter.tvLookingFor, filter.lookingForLayout, filter.lookingFor.ivbackLookingFor, filter.lookingFor.btnOklookingfor,
                lookingFor, filter.rvLookingFor, "LOOKING_FOR", filter.lookingFor.chbPg, filter.lookingFor.chbHostel,
                filter.lookingFor.chbRoomFlat, filter.lookingFor.chbRoomMate);
        section(filter.tvMealsIncluded, filter.mealsIncludedLayout, filter.mealsIncluded.ivbackMeals, filter.mealsIncluded.btnOkMeals,
                meals, filter.rvMeals, "MEALS", filter.mealsIncluded.cbBreakfast, filter.mealsIncluded.cbLunch, filter.mealsIncluded.cbDinner);
        section(filter.tvOccupancyType, filter.occupancyTypeLayout, filter.occupancyType.ivbackOccupancy, filter.occupancyType.btnOkOccupancy,
                occupancy, filter.rvOccupancy, "OCCUPANCY", filter.occupancyType.cbSingle, filter.occupancyType.cbDouble,
                filter.occupancyType.cbTriple, filter.occupancyType.cbFour);
        section(filter.tvPropertyAminities, filter.propertyAminitiesLayout, filter.propertyAmenities.imageBackk, filter.propertyAmenities.btnOk,
                properties, filter.rvAmenities, "PROPERTY_AMENITIES", filter.propertyAmenities.chbWifi, filter.propertyAmenities.chbHouseKeeping,
                filter.propertyAmenities.chbCctv, filter.propertyAmenities.chbSecurityGuard, filter.propertyAmenities.chbShuttle,
                filter.propertyAmenities.chbLaundry, filter.propertyAmenities.chbCommunityActivity, filter.propertyAmenities.chbPowerback,
                filter.propertyAmenities.chbGym, filter.propertyAmenities.chbCommonLounge, filter.propertyAmenities.chbBiometricAccess,
                filter.propertyAmenities.chbAcademyRoom, filter.propertyAmenities.chbSalon, filter.propertyAmenities.chbMicrowave,
                filter.propertyAmenities.chbParking, filter.propertyAmenities.chbCafe, filter.propertyAmenities.chbSwimmingPool,
                filter.propertyAmenities.chbVendingMachine, filter.propertyAmenities.chbOthers);
        section(filter.tvTenantsPreferred, filter.tenantsPreferred, filter.preferedTenants.ivbackTenants, filter.preferedTenants.btnOkTenants,
                tenants, filter.rvTenants, "TENANTS", filter.preferedTenants.cbFamily, filter.preferedTenants.cbBachelors, filter.preferedTenants.cbCompany);
        section(filter.tvBathroom, filter.bathroom, filter.bathroomSelect.ivbackMeals, filter.bathroomSelect.btnOkBathrooms,
                bathrooms, filter.rvBathroom, "BATHROOM", filter.bathroomSelect.cbOne, filter.bathroomSelect.cbTwo,
                filter.bathroomSelect.cbThree, filter.bathroomSelect.cbFour);
        section(filter.tvFurnishedStatus, filter.furnishing, filter.furnishingSelect.ivbackMeals, filter.furnishingSelect.btnOkFurnished,
                furnishing, filter.rvFurnished, "FURNISHING", filter.furnishingSelect.cbFurnished, filter.furnishingSelect.cbSemiFurnished,
                filter.furnishingSelect.cbUnfurnished);
        section(filter.tvFacing, filter.facing, filter.facingSelect.ivbackMeals, filter.facingSelect.btnOkFacing,
                facing, filter.rvFacing, "FACING", filter.facingSelect.cbEast, filter.facingSelect.cbNorth, filter.facingSelect.cbNorthEast,
                filter.facingSelect.cbNorthWest, filter.facingSelect.cbSouth, filter.facingSelect.cbSouthEast);
        section(filter.tvAmenities, filter.amenities, filter.amenitiesSelect.ivbackMeals, filter.amenitiesSelect.btnOkAmenities,
                flatAmenities, filter.rvAmenitiesFlat, "FLAT_AMENITIES", filter.amenitiesSelect.cbVastu, filter.amenitiesSelect.cbAc,
                filter.amenitiesSelect.cbWifi, filter.amenitiesSelect.cbPipedGas, filter.amenitiesSelect.cbPowerBackup, filter.amenitiesSelect.cbLift);

        // Both the floor label and its radio button open the floor page.
        filter.tvFloorNo.setOnClickListener(v -> filter.floor.setVisibility(View.VISIBLE));
        filter.rbFloor.setOnClickListener(v -> filter.floor.setVisibility(View.VISIBLE));
        filter.floorSelect.ivbackMeals.setOnClickListener(v -> filter.floor.setVisibility(View.GONE));
        filter.floorSelect.btnOkFloor.setOnClickListener(v -> {
            // With nothing checked, getCheckedRadioButtonId returns -1, findViewById(-1) gives
            // null, floorNo becomes null, the label reads "Any" and rbFloor is unchecked.
            RadioButton chosen = filter.floorSelect.radioGroup2.findViewById(filter.floorSelect.radioGroup2.getCheckedRadioButtonId());
            floorNo = chosen == null ? null : chosen.getText().toString();
            filter.rbFloor.setText(floorNo == null ? "Any" : floorNo);
            filter.rbFloor.setChecked(floorNo != null);
            filter.floor.setVisibility(View.GONE);
        });

        filter.coveredAreaSelect.spinnerSqFt.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, new String[]{"Sq. Ft."}));
        filter.tvCoveredArea.setOnClickListener(v -> filter.coveredArea.setVisibility(View.VISIBLE));
        filter.layoutcover.setOnClickListener(v -> filter.coveredArea.setVisibility(View.VISIBLE));
        filter.coveredAreaSelect.ivbackMeals.setOnClickListener(v -> filter.coveredArea.setVisibility(View.GONE));
        filter.coveredAreaSelect.btnOkCoveredArea.setOnClickListener(v -> {
            // A min of "500" and an empty max give "Min 500 sq. ft." and "Max", leaving superArea1
            // as "500" and superArea2 as null.
            superArea1 = filter.coveredAreaSelect.etMin.getText().toString().trim();
            superArea2 = filter.coveredAreaSelect.etMax.getText().toString().trim();
            filter.tvMin.setText(superArea1.isEmpty() ? "Min" : "Min " + superArea1 + " sq. ft.");
            filter.tvMax.setText(superArea2.isEmpty() ? "Max" : "Max " + superArea2 + " sq. ft.");
            // Blank bounds are stored as null only after the labels are built from the trimmed
            // text.
            superArea1 = superArea1.isEmpty() ? null : superArea1;
            superArea2 = superArea2.isEmpty() ? null : superArea2;
            filter.coveredArea.setVisibility(View.GONE);
        });

        filter.btnFilter.setOnClickListener(v -> applyFilter());
    }

    /** A section's title opens its page; the page's OK keeps the checked options and shows them. */
    private void section(View title, View page, View back, View ok, ArrayList<String> chosen, RecyclerView rvChosen, String where, CheckBox... options) {
        // Captures the field's own list object, so the OK handler below must clear and refill it
        // rather than replace it; otherwise applyFilter would not see the new choices.
        title.setOnClickListener(v -> page.setVisibility(View.VISIBLE));
        back.setOnClickListener(v -> page.setVisibility(View.GONE));
        ok.setOnClickListener(v -> {
            // Clearing first means options that were unchecked since the last OK are dropped.
            chosen.clear();
            for (CheckBox option : options) {
                if (option.isChecked()) {
                    // The checkbox's label text is the value stored and later sent with the
                    // filter.
                    chosen.add(option.getText().toString());
                }
            }
            recyclerViewClass.setRvFilterItems(chosen, rvChosen, where);
            page.setVisibility(View.GONE);
        });
    }

    private void applyFilter() {
        // The bar's progress is sent as the price cap; a progress of 5000 gives "5000".
        String price = String.valueOf(filter.seekbarPricing.getProgress());
        binding.layoutFilterAccommodations.setVisibility(View.GONE);
        binding.rvLocation.setVisibility(View.GONE);
        binding.tvSearchResultFor.setText("Filtered results");
        binding.tvSearchResultFor.setVisibility(View.VISIBLE);
        // The filter does not use the location text, so the location label is cleared.
        binding.tvLocation.setText("");
        binding.progressBar.setVisibility(View.VISIBLE);
        // The property type is read again when the filter is applied, so the request matches the
        // spinner at tap time, whichever sections were shown.
        if (flatSelected()) {
            // The flat request sends only the flat choices, and the other request sends only the
            // PG and hostel lists; choices from the hidden group are kept but not sent.
            apiInterface.flatFilterListings(null, price, null, tenants, bathrooms, furnishing, facing, floorNo,
                    superArea1, superArea2, flatAmenities).enqueue(listingsCallback);
        } else {
            apiInterface.filterListings(null, price, availability, lookingFor, meals, occupancy, properties).enqueue(listingsCallback);
        }
    }

    /** The suggestions under the search field; choosing one searches for it. */
    class LocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_location_items, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast below requires the root view of rv_location_items to be a TextView.
            String name = suggestions.get(position);
            ((TextView) holder.itemView).setText(name);
            holder.itemView.setOnClickListener(v -> {
                // Setting the text fires the TextWatcher; since exact matches are skipped, this
                // name leaves the suggestions, and search then hides the list.
                binding.etLocation.setText(name);
                // Places the cursor after the chosen name.
                binding.etLocation.setSelection(name.length());
                search();
            });
        }

        @Override
        public int getItemCount() {
            return suggestions.size();
        }
    }
}
