/*
 * Lists the signed-in user's listings, reloading them each time the screen resumes, while the
 * search button asks instead by text and status. Both requests end in showProperties, which
 * rebuilds the properties field with only the entries whose user id matches the session one. The
 * row actions editProperty, activateDeactivate and showResponses take an adapter position and look
 * it up in that field, so a position holds only for the list last shown. The user id is read once
 * in onCreate from the session preferences.
 */
package priletra.easyshiksha.accomodations.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.activateDeactivatePropertyModel.ActivateDeactivatePropertyModel;
import priletra.easyshiksha.accomodations.models.managePropertyModel.ManagePropertyModel;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityManagePropertiesBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's listings: search them, switch them on or off, edit them, see their responses.
 */
public class ManagePropertiesActivity extends AppCompatActivity {
    /** The status filter's choices and the status each one sends (null: any). */
    private static final String[] STATUS_NAMES = {"All", "Active", "Inactive"};
    /**
     * Indexed by the spinner position, so it must keep the length and order of STATUS_NAMES; for
     * example position 2 ("Inactive") sends "0".
     */
    private static final String[] STATUSES = {null, "1", "0"};

    ActivityManagePropertiesBinding binding;
    RecyclerViewClass recyclerViewClass;
    /**
     * Replaced rather than cleared on each load, and the new list goes to the adapter.
     */
    ArrayList<PropertyDetailData> properties = new ArrayList<>();
    /**
     * Empty when no user id is stored; the filter in showProperties then keeps only listings whose
     * user id is also empty.
     */
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_properties);
        recyclerViewClass = new RecyclerViewClass(this);
        userId = getSharedPreferences("SESSION", MODE_PRIVATE).getString("user_ide", "");
        binding.spinnerManageProperty.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, STATUS_NAMES));
        binding.ivBack.setOnClickListener(view -> finish());
        binding.btnSearch.setOnClickListener(view -> searchProperties());
        binding.btnCreate.setOnClickListener(view -> startActivity(new Intent(this, FlatApartmentCreateActivity.class)));
    }

    @Override
    protected void onResume() {
        // Loading here rather than in onCreate refreshes the list after returning from the create
        // or edit screens; it also replaces any search result shown before leaving.
        super.onResume();
        getProperties();
    }

    private void getProperties() {
        binding.progressBar.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getManageProperty(null, userId).enqueue(new Callback<ManagePropertyModel>() {
            @Override
            public void onResponse(Call<ManagePropertyModel> call, Response<ManagePropertyModel> response) {
                showProperties(response.body(), "You have not listed any property yet.");
            }

            @Override
            public void onFailure(Call<ManagePropertyModel> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(ManagePropertiesActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void searchProperties() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Position 0 gives null, so no status filter is sent.
        String status = STATUSES[binding.spinnerManageProperty.getSelectedItemPosition()];
        new ApiClient().getApiInterface().searchManageProperty(null, binding.etSearch.getText().toString().trim(), status)
                .enqueue(new Callback<ManagePropertyModel>() {
                    @Override
                    public void onResponse(Call<ManagePropertyModel> call, Response<ManagePropertyModel> response) {
                        showProperties(response.body(), "No property of yours matches your search.");
                    }

                    @Override
                    public void onFailure(Call<ManagePropertyModel> call, Throwable t) {
                        binding.progressBar.setVisibility(View.GONE);
                        Toast.makeText(ManagePropertiesActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Shows the user's listings of the answer, or the no-data view. The search answers listings
     * of every user (it is sent no user), so only the signed-in user's are kept.
     */
    private void showProperties(ManagePropertyModel model, String noDataText) {
        binding.progressBar.setVisibility(View.GONE);
        // A new list is built first, so an empty or missing answer shows the no-data view instead
        // of old rows.
        properties = new ArrayList<>();
        if (model != null && model.getAllDetails() != null && model.getAllDetails().getAllDetails() != null) {
            for (PropertyDetailData property : model.getAllDetails().getAllDetails()) {
                // userId goes on the left because the "" default keeps it non-null, while a
                // listing's user id may be null.
                if (userId.equals(property.getUserId())) {
                    properties.add(property);
                }
            }
        }
        recyclerViewClass.setRvManageProperty(properties, binding.rvManageProperty, this);
        binding.rvManageProperty.setVisibility(properties.isEmpty() ? View.GONE : View.VISIBLE);
        binding.noDataLayout.setVisibility(properties.isEmpty() ? View.VISIBLE : View.GONE);
        // The text is set even while the no-data view is hidden, so it matches the request that
        // was last answered.
        binding.textView31.setText(noDataText);
    }

    public void editProperty(int position) {
        PropertyDetailData property = properties.get(position);
        // Property type "3" opens the flat editor; any other type, including null, opens the other
        // editor.
        Class<?> screen = "3".equals(property.getPropertytype()) ? Acco_Flat_EditActivity.class : Acco_EditProfileActivity.class;
        startActivity(new Intent(this, screen).putExtra("ID", property.getId()));
    }

    public void activateDeactivate(int position) {
        PropertyDetailData property = properties.get(position);
        // Status "1" becomes "0"; any other value, including null, becomes "1".
        String status = "1".equals(property.getStatus()) ? "0" : "1";
        new ApiClient().getApiInterface().activateDeactivateProperty(null, property.getId(), status)
                .enqueue(new Callback<ActivateDeactivatePropertyModel>() {
                    @Override
                    public void onResponse(Call<ActivateDeactivatePropertyModel> call, Response<ActivateDeactivatePropertyModel> response) {
                        ActivateDeactivatePropertyModel model = response.body();
                        // Only an exact, case-sensitive "true" updates the local row and redraws
                        // it, so the row changes only when the server accepted the change.
                        if (model != null && "true".equals(model.getStatus())) {
                            property.setStatus(status);
                            recyclerViewClass.notifyAdapter(position, properties, ManagePropertiesActivity.this);
                        }
                        // The server's message is shown whether or not its status was "true".
                        Toast.makeText(ManagePropertiesActivity.this, model != null ? model.getMessage() : "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Call<ActivateDeactivatePropertyModel> call, Throwable t) {
                        Toast.makeText(ManagePropertiesActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void showResponses(int position) {
        startActivity(new Intent(this, ListingResponseActivity.class).putExtra("ID", properties.get(position).getId()));
    }
}
