/*
 * Collects a listing for a flat, PG or hostel and hands it on to PriceDetailsAccomodationsActivity
 * as Intent extras. The property-details radio group drives showFor, which switches between the
 * flat's feature layout with btn_Next and the PG fields with btn_PgNextButton, and presets the
 * property-type spinner. State and city come from two Retrofit lookups shown in rvLocation, and
 * the chosen ids are kept in stateId and cityId; a city can only be looked up once a state is set.
 * Each Next button validates through filled, then next packs the fields, and a RESULT_OK from the
 * price screen closes this one too.
 */
package priletra.easyshiksha.accomodations.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.adapters.RvLocationAdapter;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.cityModel.CityListModel;
import priletra.easyshiksha.accomodations.models.stateModel.StateListModel;
import priletra.easyshiksha.databinding.ActivityFlatApartmentCreateBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * List a flat: owner, place (state and city pickers) and the flat's details, then the price details.
 * "Rent" lists a flat (its features below, then PriceDetailsAccomodationsActivity and the additional
 * features); a PG or hostel goes on from btn_PgNextButton to the price details alone.
 */
public class FlatApartmentCreateActivity extends AppCompatActivity {
    /**
     * Request code for the price-details screen; onActivityResult matches it to tell that the
     * result came from there.
     */
    static final int SEND = 1;
    /** Property types by id - 1 ("1" Hostel, "2" PG, "3" Flat, "4" Roommate). */
    static final String[] PROPERTY_TYPES = {"Hostel", "PG", "Flat", "Roommate"};
    /**
     * Shared by the bedroom and bathroom spinners, so both offer 1 to 5.
     */
    static final String[] ROOMS = {"1", "2", "3", "4", "5"};
    /**
     * Starts at 0 so a flat without a balcony can be listed.
     */
    static final String[] BALCONIES = {"0", "1", "2", "3", "4"};
    /**
     * Used for both the floor number and the total floor count; 0 is the first entry and so the
     * default selection.
     */
    static final String[] FLOORS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    static final String[] FURNISHED = {"Furnished", "Semi-Furnished", "Unfurnished"};
    /**
     * Shared by the carpet, super and built-up unit spinners; only one of their units is sent, see
     * next.
     */
    static final String[] AREA_UNITS = {"Sq. Ft.", "Sq. Yards", "Sq. Meters"};

    /**
     * Set in onCreate; every handler reads its views through it.
     */
    ActivityFlatApartmentCreateBinding binding;
    /**
     * Ids of the picked state and city, null until picked; cityId goes back to null whenever a new
     * state is picked. filled and the city click both test them for null.
     */
    String stateId, cityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flat_apartment_create);
        // Every spinner gets its fixed list before showFor runs, since showFor selects a position
        // in spinnerPropertyType.
        fill(binding.spinnerPropertyType, PROPERTY_TYPES);
        fill(binding.spinnerBedrooms, ROOMS);
        fill(binding.spinnerBathroom, ROOMS);
        fill(binding.spinnerBalconies, BALCONIES);
        fill(binding.spinnerFloorNo, FLOORS);
        fill(binding.spinnerTotalFloor, FLOORS);
        fill(binding.spinnerFurnishedStatus, FURNISHED);
        fill(binding.spinnerPerCarpet, AREA_UNITS);
        fill(binding.spinnerPerSuper, AREA_UNITS);
        fill(binding.spinnerPerBuiltUp, AREA_UNITS);
        binding.rvLocation.setLayoutManager(new LinearLayoutManager(this));
        // The state and city fields take no typing; their text changes only through getState and
        // getCity, which keeps it in step with stateId and cityId.
        binding.etState.setFocusable(false);
        binding.etCity.setFocusable(false);

        binding.rdgPropertyDetails.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showFor(checkedId);
            }
        });
        // The listener fires only on a change, so the layout for the group's initial check is
        // applied here. With nothing checked the id is -1, which showFor treats as not rent,
        // showing the PG fields with the Flat type selected.
        showFor(binding.rdgPropertyDetails.getCheckedRadioButtonId());

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.etState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getStateList();
            }
        });
        binding.etCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The city lookup is made by state id, so without one it is refused rather than
                // sent.
                if (stateId == null) {
                    Toast.makeText(FlatApartmentCreateActivity.this, "Please select a state first", Toast.LENGTH_SHORT).show();
                } else {
                    getCityList();
                }
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both buttons validate first; only a complete form reaches next, and "FLAT" or
                // "PG" decides which extras go.
                if (filled(true)) {
                    next("FLAT");
                }
            }
        });
        binding.btnPgNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (filled(false)) {
                    next("PG");
                }
            }
        });
    }

    /** "Rent" shows the flat's features and its Next; PG, hostel and others their own Next. */
    private void showFor(int checkedId) {
        // Only the rent button counts as a flat; every other id, including -1, shows the PG
        // fields.
        boolean flat = checkedId == R.id.rd_rent;
        // Maps the button to a PROPERTY_TYPES index: hostel 0, PG 1, others 3, and anything else,
        // rent included, 2 (Flat). next sends that index plus one, so rent gives "3".
        int type = checkedId == R.id.rd_Hostel ? 0 : checkedId == R.id.rd_pgHostel ? 1 : checkedId == R.id.rd_others ? 3 : 2;
        binding.spinnerPropertyType.setSelection(type);
        // The two modes have separate terms and WhatsApp boxes; filled and next read the pair for
        // the mode in force.
        binding.consRentLayout.setVisibility(flat ? View.VISIBLE : View.GONE);
        binding.tvOperational.setVisibility(flat ? View.GONE : View.VISIBLE);
        binding.etOperationalSince.setVisibility(flat ? View.GONE : View.VISIBLE);
        binding.cbTermsnCondition.setVisibility(flat ? View.GONE : View.VISIBLE);
        binding.cbWhatsapp.setVisibility(flat ? View.GONE : View.VISIBLE);
        binding.btnPgNextButton.setVisibility(flat ? View.GONE : View.VISIBLE);
    }

    /**
     * Checks the fields in a fixed order and shows only the first missing one in a toast; returns
     * true only when none is missing. Text is trimmed first, so spaces alone count as empty. flat
     * adds the area rule and picks which terms box must be ticked.
     */
    private boolean filled(boolean flat) {
        String message = null;
        if (text(binding.etName).isEmpty()) {
            message = "Please enter your name";
        } else if (text(binding.etMobileNumber).isEmpty()) {
            message = "Please enter your mobile number";
        } else if (text(binding.etEmail).isEmpty()) {
            message = "Please enter your email";
        } else if (stateId == null) {
            message = "Please select a state";
        } else if (cityId == null) {
            message = "Please select a city";
        } else if (text(binding.etTypeFlat).isEmpty()) {
            message = "Please enter the property name";
        } else if (text(binding.etLocality).isEmpty()) {
            message = "Please enter the locality";
        } else if (flat && text(binding.etCarpetArea).isEmpty() && text(binding.etSuperArea).isEmpty() && text(binding.etBuiltUpArea).isEmpty()) {
            message = "Please enter at least one area";
        } else if (!(flat ? binding.cbTermsnConditionFlat : binding.cbTermsnCondition).isChecked()) {
            message = "Please accept the Terms & Conditions";
        }
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /** Carries this screen's values, by their API part names, to the price details. */
    private void next(String type) {
        Intent intent = new Intent(this, PriceDetailsAccomodationsActivity.class);
        intent.putExtra("type", type);
        // Sends the checked button's label, or "" when none is checked.
        intent.putExtra("typeagent", checked(binding.radioGroup));
        // Spinner positions count from 0 and type ids from 1: position 2 (Flat) goes as "3".
        intent.putExtra("propertytype", String.valueOf(binding.spinnerPropertyType.getSelectedItemPosition() + 1));
        intent.putExtra("name", text(binding.etName));
        intent.putExtra("phone", text(binding.etMobileNumber));
        intent.putExtra("email", text(binding.etEmail));
        intent.putExtra("state", stateId);
        intent.putExtra("city", cityId);
        intent.putExtra("flatname", text(binding.etTypeFlat));
        intent.putExtra("locality", text(binding.etLocality));
        // Postcode and landmark are not checked by filled, so they may go as empty strings.
        intent.putExtra("postcode", text(binding.etPostcode));
        intent.putExtra("landmark", text(binding.etLandMark));
        // PG carries the operational date and the PG checkboxes; a flat sends the same
        // house-number field as flataddress, plus its features.
        if (type.equals("PG")) {
            intent.putExtra("since", text(binding.etOperationalSince));
            intent.putExtra("houseno", text(binding.etHouseNo));
            intent.putExtra("accept", binding.cbTermsnCondition.isChecked() ? "1" : "0");
            intent.putExtra("receive", binding.cbWhatsapp.isChecked() ? "1" : "0");
        } else {
            intent.putExtra("flataddress", text(binding.etHouseNo));
            intent.putExtra("bedrooms", String.valueOf(binding.spinnerBedrooms.getSelectedItem()));
            intent.putExtra("withouthall", binding.cbWithoutHall.isChecked() ? "1" : "0");
            intent.putExtra("balconies", String.valueOf(binding.spinnerBalconies.getSelectedItem()));
            intent.putExtra("floorno", String.valueOf(binding.spinnerFloorNo.getSelectedItem()));
            intent.putExtra("totalfloor", String.valueOf(binding.spinnerTotalFloor.getSelectedItem()));
            intent.putExtra("furnishstatus", String.valueOf(binding.spinnerFurnishedStatus.getSelectedItem()));
            intent.putExtra("bathroom", String.valueOf(binding.spinnerBathroom.getSelectedItem()));
            intent.putExtra("carpetarea", text(binding.etCarpetArea));
            intent.putExtra("superarea", text(binding.etSuperArea));
            intent.putExtra("builtarea", text(binding.etBuiltUpArea));
            // Only one unit goes with the areas: that of the first filled area in the order
            // carpet, super, built-up. With carpet empty and super "900", spinnerPerSuper's unit
            // is sent; with all three empty it would be built-up's, but filled stops a flat from
            // getting here that way.
            intent.putExtra("flatarea", String.valueOf((!text(binding.etCarpetArea).isEmpty() ? binding.spinnerPerCarpet
                    : !text(binding.etSuperArea).isEmpty() ? binding.spinnerPerSuper : binding.spinnerPerBuiltUp).getSelectedItem()));
            intent.putExtra("accept", binding.cbTermsnConditionFlat.isChecked() ? "1" : "0");
            intent.putExtra("receive", binding.cbWhatsappFlat.isChecked() ? "1" : "0");
        }
        // Started for a result so that a completed listing can close this form as well.
        startActivityForResult(intent, SEND);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the price screen closes this form; coming back from there by the
        // back button leaves the entered values in place.
        if (requestCode == SEND && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void getStateList() {
        // The bar is hidden again on every outcome: success, missing body or failure.
        binding.progressBar.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getStateList(null).enqueue(new Callback<StateListModel>() {
            @Override
            public void onResponse(Call<StateListModel> call, Response<StateListModel> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A missing body, as with an error status, or a missing list ends in a toast and
                // leaves the current list as it is.
                if (response.body() == null || response.body().getResponse() == null) {
                    Toast.makeText(FlatApartmentCreateActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The same adapter class serves both lists: here the states go in the second
                // argument, the city slot is null and the mode is "STATE".
                showLocations(new RvLocationAdapter(FlatApartmentCreateActivity.this, response.body().getResponse(), FlatApartmentCreateActivity.this, null, "STATE"));
            }

            @Override
            public void onFailure(Call<StateListModel> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(FlatApartmentCreateActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getCityList() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Asks for the cities of whatever state stateId holds at the time of the click.
        new ApiClient().getApiInterface().getCityList(null, stateId).enqueue(new Callback<CityListModel>() {
            @Override
            public void onResponse(Call<CityListModel> call, Response<CityListModel> response) {
                binding.progressBar.setVisibility(View.GONE);
                if (response.body() == null || response.body().getResponse() == null) {
                    Toast.makeText(FlatApartmentCreateActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Mirror of the state call: the cities go in the fourth argument, null in the
                // second, and the mode is "CITY".
                showLocations(new RvLocationAdapter(FlatApartmentCreateActivity.this, null, FlatApartmentCreateActivity.this, response.body().getResponse(), "CITY"));
            }

            @Override
            public void onFailure(Call<CityListModel> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(FlatApartmentCreateActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Puts the list in place, shows it and scrolls the page down to it.
     */
    private void showLocations(RvLocationAdapter adapter) {
        binding.rvLocation.setAdapter(adapter);
        binding.rvLocation.setVisibility(View.VISIBLE);
        // The scroll is posted so that it runs after the now-visible list has been laid out;
        // before that, getTop may not yet give its position.
        binding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                binding.scrollView.smoothScrollTo(0, binding.rvLocation.getTop());
            }
        });
    }

    /**
     * Stores the picked state and hides the list. The city is cleared because it belonged to the
     * previous state; otherwise filled could pass with a city from another state.
     */
    public void getState(String id, String name) {
        stateId = id;
        binding.etState.setText(name);
        cityId = null;
        binding.etCity.setText("");
        binding.rvLocation.setVisibility(View.GONE);
    }

    /**
     * Stores the picked city and hides the list; the state is left as it is.
     */
    public void getCity(String id, String name) {
        cityId = id;
        binding.etCity.setText(name);
        binding.rvLocation.setVisibility(View.GONE);
    }

    /**
     * The dropdown item layout is used for both the closed spinner and its open list.
     */
    static void fill(Spinner spinner, String[] items) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, items));
    }

    /** Selects the item that reads as the value (any case); leaves the spinner as it is otherwise. */
    static void select(Spinner spinner, String value) {
        // A null value ends the loop at once. The value is trimmed, so "  semi-furnished " selects
        // "Semi-Furnished"; if several items match, the last one stays selected.
        for (int i = 0; value != null && i < spinner.getCount(); i++) {
            if (String.valueOf(spinner.getItemAtPosition(i)).equalsIgnoreCase(value.trim())) {
                spinner.setSelection(i);
            }
        }
    }

    /** Checks the radio button of the group that reads as the value. */
    static void check(RadioGroup group, String value) {
        // Every child of the group is cast to RadioButton, so the group must hold radio buttons
        // only; the value is trimmed and case is ignored.
        for (int i = 0; value != null && i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equalsIgnoreCase(value.trim())) {
                button.setChecked(true);
            }
        }
    }

    static String checked(RadioGroup group) {
        // With nothing checked the id is -1, findViewById finds no view, and "" is returned.
        RadioButton button = group.findViewById(group.getCheckedRadioButtonId());
        return button == null ? "" : button.getText().toString();
    }

    static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Only the exact string "1" ticks the box; "0", null or anything else clears it, matching the
     * "1"/"0" flags that next sends.
     */
    static void tick(CheckBox checkBox, String value) {
        checkBox.setChecked("1".equals(value));
    }
}
