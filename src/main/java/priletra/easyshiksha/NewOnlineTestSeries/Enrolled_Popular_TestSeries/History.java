/*
 * Lists the test series the user has taken, fetched by user id each time the fragment resumes and
 * shown through HistoryAdapter. While the request runs, the error block is hidden and the spinner
 * shown; the spinner is hidden again on every outcome. A missing body or response, or a failed
 * call, shows the error block, whose retry button reruns onResume. An empty list shows the noText
 * label instead.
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

import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.Enrolled_Popular_Test_Adapters.HistoryAdapter;
import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_history_data.HistoryResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_history_data.TestseriesItem;
import priletra.easyshiksha.databinding.FragmentHistoryBinding;
import priletra.easyshiksha.util.Server_Image_Link;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The test series the user has taken: a finished one leads to its certificate, another to its test. */
public class History extends Fragment {
    FragmentHistoryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryBinding.inflate(inflater, container, false);
        binding.mRecyclerViewTestSeries.setLayoutManager(new LinearLayoutManager(getActivity()));
        Picasso.get().load(Server_Image_Link.server_image_link + "exclamations.png").into(binding.imgexclamations);
        // Retry calls onResume directly, which repeats the whole fetch, including the visibility
        // reset.
        binding.tryAgainTS.setOnClickListener(v -> onResume());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user id comes from the SESSION preferences under "user_ide" and falls back to an
        // empty string.
        String user_id = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        binding.myLinTS.setVisibility(View.GONE);
        binding.playerProgressbarppTS.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getHistory(null, user_id).enqueue(new Callback<HistoryResponse>() {
            @Override
            public void onResponse(Call<HistoryResponse> call, Response<HistoryResponse> response) {
                binding.playerProgressbarppTS.setVisibility(View.GONE);
                // Both null checks are needed: Retrofit gives a null body for a non-2xx reply, and
                // a body may lack its response object.
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.myLinTS.setVisibility(View.VISIBLE);
                    return;
                }
                // The reply's list is copied into a new ArrayList, the type HistoryAdapter takes.
                ArrayList<TestseriesItem> series = new ArrayList<>(response.body().getResponse().getTestseries());
                // noText is visible for zero items and gone otherwise, so a reload that brings
                // items clears it.
                binding.noText.setVisibility(series.isEmpty() ? View.VISIBLE : View.GONE);
                binding.mRecyclerViewTestSeries.setAdapter(new HistoryAdapter(series, getActivity()));
            }

            @Override
            public void onFailure(Call<HistoryResponse> call, Throwable t) {
                binding.playerProgressbarppTS.setVisibility(View.GONE);
                binding.myLinTS.setVisibility(View.VISIBLE);
            }
        });
    }
}
