/*
 * Shows the responses to one of the user's listings, taken from a single request made in onCreate
 * with the "ID" extra. The callback pulls the nested detail list out of the body, treating any
 * missing level as no responses, then hands it to a RecyclerViewClass and shows either the list or
 * the no-data view. A transport failure hides the progress bar and shows a toast, without touching
 * either view.
 */
package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.managePropertyModel.ManagePropertyResponsesDetails;
import priletra.easyshiksha.accomodations.models.managePropertyModel.ManagePropertyResponsesModel;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityListingResponseBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The responses to one of the user's listings (extra "ID").
 */
public class ListingResponseActivity extends AppCompatActivity {
    /**
     * Set in onCreate before the request is enqueued, so the callback can always use it.
     */
    ActivityListingResponseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listing_response);
        // The back arrow only finishes this screen.
        binding.ivBack.setOnClickListener(view -> finish());
        new ApiClient().getApiInterface().getManagePropertyResponses(null, getIntent().getStringExtra("ID"))
                .enqueue(new Callback<ManagePropertyResponsesModel>() {
                    @Override
                    public void onResponse(Call<ManagePropertyResponsesModel> call, Response<ManagePropertyResponsesModel> response) {
                        // The progress bar is hidden on both outcomes, before anything else is
                        // decided.
                        binding.progressBar.setVisibility(View.GONE);
                        // Starts as null so that a null body or a missing allDetails level is
                        // treated the same as an empty list.
                        ArrayList<ManagePropertyResponsesDetails> responses = null;
                        if (response.body() != null && response.body().getAllDetails() != null) {
                            responses = response.body().getAllDetails().getAllDetails();
                        }
                        // True for both null and empty, so either way the no-data view appears.
                        boolean none = responses == null || responses.isEmpty();
                        // The adapter is set even when there is nothing to show; in that case it
                        // receives null or an empty list.
                        new RecyclerViewClass(ListingResponseActivity.this).setRvListingResponse(responses, binding.rvListingResponse);
                        // The list and the no-data view are exact opposites, so exactly one of
                        // them is visible.
                        binding.rvListingResponse.setVisibility(none ? View.GONE : View.VISIBLE);
                        binding.tvNoData.setVisibility(none ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<ManagePropertyResponsesModel> call, Throwable t) {
                        binding.progressBar.setVisibility(View.GONE);
                        // After a failure neither the list nor the no-data view is changed, so
                        // both keep their layout defaults.
                        Toast.makeText(ListingResponseActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
