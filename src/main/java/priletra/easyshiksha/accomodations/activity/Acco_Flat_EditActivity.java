/*
 * Loads an existing flat listing into an editing form and passes the checked values to
 * Acco_Flat_Edit_NextActivity. The spinners take FlatApartmentCreateActivity's option lists and
 * its helpers for reading and setting views. getFlatDetails fills the form from the first record
 * returned. State and city are picked from a list filled on demand: RvLocationFlatEditAdapter
 * reports a choice back through getState or getCity, which hold the ids. next sends every value as
 * a string extra and waits for a result, closing this screen when the next one reports success.
 */
package priletra.easyshiksha.accomodations.activity;

import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.check;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.checked;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.fill;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.select;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.text;
import static priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity.tick;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.adapters.RvLocationFlatEditAdapter;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.cityModel.CityListModel;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailsModelPrimary;
import priletra.easyshiksha.accomodations.models.stateModel.StateListModel;
import priletra.easyshiksha.databinding.ActivityAccoFlatEditBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edit a flat listing's details, then its price details. Loads the flat of the extra "ID" and
 * carries the form's values, named as the API parts, to Acco_Flat_Edit_NextActivity.
 */
public class Acco_Flat_EditActivity extends AppCompatActivity {
    ActivityAccoFlatEditBinding binding;
    /**
     * stateId and cityId are backend ids, not the names shown in the fields; null means none
     * chosen, which filled() rejects.
     */
    String id, stateId, cityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acco_flat_edit);
        id = getIntent().getStringExtra("ID");
        // The option lists must be in place before show() runs, so the listing's values can be
        // selected among the items.
        fill(binding.spinnerPropertyType, FlatApartmentCreateActivity.PROPERTY_TYPES);
        fill(binding.spinnerBedrooms, FlatApartmentCreateActivity.ROOMS);
        fill(binding.spinnerBathroom, FlatApartmentCreateActivity.ROOMS);
        fill(binding.spinnerBalconies, FlatApartmentCreateActivity.BALCONIES);
        fill(binding.spinnerFloorNo, FlatApartmentCreateActivity.FLOORS);
        fill(binding.spinnerTotalFloor, FlatApartmentCreateActivity.FLOORS);
        fill(binding.spinnerFurnishedStatus, FlatApartmentCreateActivity.FURNISHED);
        fill(binding.spinnerPerCarpet, FlatApartmentCreateActivity.AREA_UNITS);
        fill(binding.spinnerPerSuper, FlatApartmentCreateActivity.AREA_UNITS);
        fill(binding.spinnerPerBuiltUp, FlatApartmentCreateActivity.AREA_UNITS);
        // The default is the third type; show() replaces it when the listing has a valid type.
        binding.spinnerPropertyType.setSelection(2);
        binding.rvLocation.setLayoutManager(new LinearLayoutManager(this));
        // Not focusable, so a tap opens the location list instead of the keyboard.
        binding.etState.setFocusable(false);
        binding.etCity.setFocusable(false);

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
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
                // The city list is fetched by state id, so a state must be chosen first.
                if (stateId == null) {
                    Toast.makeText(Acco_Flat_EditActivity.this, "Please select a state first", Toast.LENGTH_SHORT).show();
                } else {
                    getCityList();
                }
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (filled()) {
                    next();
                }
            }
        });
        // The form stays at its defaults until this reply arrives.
        getFlatDetails();
    }

    private void getFlatDetails() {
        binding.progressBar.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getFlatDetails(null, id).enqueue(new Callback<PropertyDetailsModelPrimary>() {
            @Override
            public void onResponse(Call<PropertyDetailsModelPrimary> call, Response<PropertyDetailsModelPrimary> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A null body, wrapper or list, or an empty list, shows the toast and leaves the
                // form at its defaults.
                if (response.body() == null || response.body().getAllDetails() == null
                        || response.body().getAllDetails().getAllDetails() == null || response.body().getAllDetails().getAllDetails().isEmpty()) {
                    Toast.makeText(Acco_Flat_EditActivity.this, "No such listing", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the first record is used.
                show(response.body().getAllDetails().getAllDetails().get(0));
            }

            @Override
            public void onFailure(Call<PropertyDetailsModelPrimary> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(Acco_Flat_EditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void show(PropertyDetailData flat) {
        check(binding.radioGroup, flat.getPropertyof());
        binding.etName.setText(flat.getName());
        binding.etMobileNumber.setText(flat.getPhone());
        binding.etEmail.setText(flat.getEmail());
        // Only "1" to "4" are taken, mapped from 1-based to spinner position: "3" selects position
        // 2. Any other value keeps the default.
        if (flat.getPropertytype() != null && flat.getPropertytype().matches("[1-4]")) {
            binding.spinnerPropertyType.setSelection(Integer.parseInt(flat.getPropertytype()) - 1);
        }
        // The listing's own ids are kept, so the form passes filled() without choosing the
        // location again.
        stateId = flat.getState();
        binding.etState.setText(flat.getStatename());
        cityId = flat.getCity();
        binding.etCity.setText(flat.getCityname());
        binding.etTypeFlat.setText(flat.getHostelname());
        binding.etLocality.setText(flat.getLocality());
        binding.etHouseNo.setText(flat.getFlataddress());
        binding.etPostcode.setText(flat.getPostcode());
        binding.etLandMark.setText(flat.getLandmark());
        select(binding.spinnerBedrooms, flat.getBedrooms());
        tick(binding.cbWithoutHall, flat.getWithouthall());
        select(binding.spinnerBalconies, flat.getBalconies());
        select(binding.spinnerFloorNo, flat.getFloorno());
        select(binding.spinnerTotalFloor, flat.getTotalfloor());
        select(binding.spinnerFurnishedStatus, flat.getFurnishstatus());
        select(binding.spinnerBathroom, flat.getBathroom());
        binding.etCarpetArea.setText(flat.getCarpetarea());
        binding.etSuperArea.setText(flat.getSuperarea());
        binding.etBuiltUpArea.setText(flat.getBuiltarea());
        // The listing has one area unit, flatarea, and it is applied to all three unit spinners.
        select(binding.spinnerPerCarpet, flat.getFlatarea());
        select(binding.spinnerPerSuper, flat.getFlatarea());
        select(binding.spinnerPerBuiltUp, flat.getFlatarea());
        tick(binding.cbTermsnConditionFlat, flat.getAccept());
        tick(binding.cbWhatsappFlat, flat.getReceive());
    }

    private boolean filled() {
        // Rules are checked in order, and only the first unmet one is reported.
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
        } else if (text(binding.etCarpetArea).isEmpty() && text(binding.etSuperArea).isEmpty() && text(binding.etBuiltUpArea).isEmpty()) {
            message = "Please enter at least one area";
        } else if (!binding.cbTermsnConditionFlat.isChecked()) {
            message = "Please accept the Terms & Conditions";
        }
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void next() {
        Intent intent = new Intent(this, Acco_Flat_Edit_NextActivity.class);
        intent.putExtra("ID", id);
        // The listing id goes out both as "ID" and as "listingid".
        intent.putExtra("listingid", id);
        intent.putExtra("typeagent", checked(binding.radioGroup));
        // Converts the spinner position back to the 1-based type, the inverse of show(): position
        // 2 sends "3".
        intent.putExtra("propertytype", String.valueOf(binding.spinnerPropertyType.getSelectedItemPosition() + 1));
        intent.putExtra("name", text(binding.etName));
        intent.putExtra("phone", text(binding.etMobileNumber));
        intent.putExtra("email", text(binding.etEmail));
        intent.putExtra("state", stateId);
        intent.putExtra("city", cityId);
        intent.putExtra("flatname", text(binding.etTypeFlat));
        intent.putExtra("locality", text(binding.etLocality));
        intent.putExtra("postcode", text(binding.etPostcode));
        intent.putExtra("landmark", text(binding.etLandMark));
        intent.putExtra("flataddress", text(binding.etHouseNo));
        intent.putExtra("bedrooms", String.valueOf(binding.spinnerBedrooms.getSelectedItem()));
        // Checkboxes are sent as "1" for ticked and "0" otherwise.
        intent.putExtra("withouthall", binding.cbWithoutHall.isChecked() ? "1" : "0");
        intent.putExtra("balconies", String.valueOf(binding.spinnerBalconies.getSelectedItem()));
        intent.putExtra("floorno", String.valueOf(binding.spinnerFloorNo.getSelectedItem()));
        intent.putExtra("totalfloor", String.valueOf(binding.spinnerTotalFloor.getSelectedItem()));
        intent.putExtra("furnishstatus", String.valueOf(binding.spinnerFurnishedStatus.getSelectedItem()));
        intent.putExtra("bathroom", String.valueOf(binding.spinnerBathroom.getSelectedItem()));
        intent.putExtra("carpetarea", text(binding.etCarpetArea));
        intent.putExtra("superarea", text(binding.etSuperArea));
        intent.putExtra("builtarea", text(binding.etBuiltUpArea));
        // The unit comes from the first area filled, in the order carpet, super, built-up. For
        // example, with only the super area filled it is spinnerPerSuper's unit.
        intent.putExtra("flatarea", String.valueOf((!text(binding.etCarpetArea).isEmpty() ? binding.spinnerPerCarpet
                : !text(binding.etSuperArea).isEmpty() ? binding.spinnerPerSuper : binding.spinnerPerBuiltUp).getSelectedItem()));
        intent.putExtra("accept", binding.cbTermsnConditionFlat.isChecked() ? "1" : "0");
        intent.putExtra("receive", binding.cbWhatsappFlat.isChecked() ? "1" : "0");
        // The SEND request code is shared with FlatApartmentCreateActivity; onActivityResult
        // matches on it.
        startActivityForResult(intent, FlatApartmentCreateActivity.SEND);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for this request closes the form; coming back any other way keeps the
        // entered values.
        if (requestCode == FlatApartmentCreateActivity.SEND && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void getStateList() {
        binding.progressBar555.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getStateList(null).enqueue(new Callback<StateListModel>() {
            @Override
            public void onResponse(Call<StateListModel> call, Response<StateListModel> response) {
                binding.progressBar555.setVisibility(View.GONE);
                if (response.body() == null || response.body().getResponse() == null) {
                    Toast.makeText(Acco_Flat_EditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The state adapter gets the state list, a null city list and the mode "STATE";
                // the city call mirrors this.
                showLocations(new RvLocationFlatEditAdapter(Acco_Flat_EditActivity.this, response.body().getResponse(), Acco_Flat_EditActivity.this, null, "STATE"));
            }

            @Override
            public void onFailure(Call<StateListModel> call, Throwable t) {
                binding.progressBar555.setVisibility(View.GONE);
                Toast.makeText(Acco_Flat_EditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getCityList() {
        binding.progressBar555.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getCityList(null, stateId).enqueue(new Callback<CityListModel>() {
            @Override
            public void onResponse(Call<CityListModel> call, Response<CityListModel> response) {
                binding.progressBar555.setVisibility(View.GONE);
                if (response.body() == null || response.body().getResponse() == null) {
                    Toast.makeText(Acco_Flat_EditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                showLocations(new RvLocationFlatEditAdapter(Acco_Flat_EditActivity.this, null, Acco_Flat_EditActivity.this, response.body().getResponse(), "CITY"));
            }

            @Override
            public void onFailure(Call<CityListModel> call, Throwable t) {
                binding.progressBar555.setVisibility(View.GONE);
                Toast.makeText(Acco_Flat_EditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showLocations(RvLocationFlatEditAdapter adapter) {
        binding.rvLocation.setAdapter(adapter);
        binding.rvLocation.setVisibility(View.VISIBLE);
        // Posted so the scroll runs after layout has placed the now-visible list; before that,
        // getTop may not hold its position.
        binding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                binding.scrollView.smoothScrollTo(0, binding.rvLocation.getTop());
            }
        });
    }

    /**
     * Called back by the adapter. A new state clears the city id and text because the old city may
     * not belong to it; filled() then asks for a city.
     */
    public void getState(String id, String name) {
        stateId = id;
        binding.etState.setText(name);
        cityId = null;
        binding.etCity.setText("");
        binding.rvLocation.setVisibility(View.GONE);
    }

    /**
     * Called back by the adapter. Stores the chosen city's id, shows its name and hides the list.
     */
    public void getCity(String id, String name) {
        cityId = id;
        binding.etCity.setText(name);
        binding.rvLocation.setVisibility(View.GONE);
    }
}
