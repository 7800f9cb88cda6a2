/*
 * Shows the test series the signed-in user is enrolled in as a list. onCreateView sets up the list
 * and the retry button. onResume reads the user id from the SESSION preferences, hides the error
 * block, shows the spinner and requests the enrolled list. A reply without a body or response, or
 * a failed call, shows the error block, whose retry button reruns onResume. An empty list shows
 * the available-soon card, and any list is handed to Enrolled_Adapter.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.Enrolled_Popular_Test_Adapters.Enrolled_Adapter;
import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_EnrolledList.EnrolledList;
import priletra.easyshiksha.databinding.FragmentEnrolledTestSeriesBinding;
import priletra.easyshiksha.util.Server_Image_Link;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The test series the user is enrolled in. */
public class EnrolledTestSeries extends Fragment {
    FragmentEnrolledTestSeriesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnrolledTestSeriesBinding.inflate(inflater, container, false);
        binding.mRecyclerViewEnrolledList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The error block's image comes from the image server, so it appears only after Picasso
        // has fetched it.
        Picasso.get().load(Server_Image_Link.server_image_link + "exclamations.png").into(binding.imgexclamations);
        binding.tryAgainTSEN.setOnClickListener(v -> onResume());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The session key is "user_ide"; when it is absent, the request is sent with an empty user
        // id.
        String user_id = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        binding.myLinTSEn.setVisibility(View.GONE);
        binding.playerProgressbarenTS.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getEnrolledList(null, user_id).enqueue(new Callback<EnrolledList>() {
            @Override
            public void onResponse(Call<EnrolledList> call, Response<EnrolledList> response) {
                binding.playerProgressbarenTS.setVisibility(View.GONE);
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.myLinTSEn.setVisibility(View.VISIBLE);
                    return;
                }
                ArrayList<priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_EnrolledList.TestseriesItem> series =
                        new ArrayList<>(response.body().getResponse().getTestseries());
                // The card is set both ways: it shows for zero series and hides again when a later
                // reload returns items.
                binding.myCardAvailableSoonEnrolledStatus.setVisibility(series.isEmpty() ? View.VISIBLE : View.GONE);
                binding.mRecyclerViewEnrolledList.setAdapter(new Enrolled_Adapter(series, getActivity()));
            }

            @Override
            public void onFailure(Call<EnrolledList> call, Throwable t) {
                binding.playerProgressbarenTS.setVisibility(View.GONE);
                binding.myLinTSEn.setVisibility(View.VISIBLE);
            }
        });
    }
}
