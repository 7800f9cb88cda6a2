/*
 * Lists the popular test series for the host activity's category or subcategory and fetches them
 * again on every resume. onResume picks the request by the intent extras: a non-empty category_id
 * queries by category, otherwise the subcategory_id extra is sent. Each request also carries the
 * session user id and the type "TestSeries". Until the reply, the error block is hidden and the
 * spinner shown. A missing body or response, or a failure, shows the error block with its retry
 * button; otherwise the list goes to PopularTestSeriesAdapter, with the available-soon card shown
 * when it is empty.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.Enrolled_Popular_Test_Adapters.PopularTestSeriesAdapter;
import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.ApiInterface;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_PopularTestSeries.PopularTestSeriesResponse;
import priletra.easyshiksha.databinding.FragmentPopularTestSeriesBinding;
import priletra.easyshiksha.util.Server_Image_Link;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The popular test series of the screen's category or subcategory. */
public class PopularTestSeries extends Fragment {
    FragmentPopularTestSeriesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPopularTestSeriesBinding.inflate(inflater, container, false);
        binding.mRecyclerViewPopularTestSeries.setLayoutManager(new LinearLayoutManager(getActivity()));
        Picasso.get().load(Server_Image_Link.server_image_link + "exclamations.png").into(binding.imgexclamations);
        // Retry reruns onResume, which rebuilds the call from the current intent extras.
        binding.tryAgainTS.setOnClickListener(v -> onResume());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ids are read from the host activity's intent, not from fragment arguments.
        Intent intent = requireActivity().getIntent();
        String user_id = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        String category_id = intent.getStringExtra("category_id");
        ApiInterface api = new ApiClient().getApiInterface();
        // For example, a category_id of "" or null falls through to the subcategory request, whose
        // id is then null if that extra is missing too.
        Call<PopularTestSeriesResponse> call = category_id != null && !category_id.isEmpty()
                ? api.get_PopularTestSeriesResponseCate(null, category_id, user_id, "TestSeries")
                : api.get_PopularTestSeriesResponseSubcate(null, intent.getStringExtra("subcategory_id"), user_id, "TestSeries");
        binding.myLinTS.setVisibility(View.GONE);
        binding.playerProgressbarPTS.setVisibility(View.VISIBLE);
        call.enqueue(new Callback<PopularTestSeriesResponse>() {
            @Override
            public void onResponse(Call<PopularTestSeriesResponse> call, Response<PopularTestSeriesResponse> response) {
                binding.playerProgressbarPTS.setVisibility(View.GONE);
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.myLinTS.setVisibility(View.VISIBLE);
                    return;
                }
                // The card hides again when a later reload returns items.
                binding.myCardAvailableSoon.setVisibility(response.body().getResponse().isEmpty() ? View.VISIBLE : View.GONE);
                binding.mRecyclerViewPopularTestSeries.setAdapter(new PopularTestSeriesAdapter(response.body().getResponse(), getActivity()));
            }

            @Override
            public void onFailure(Call<PopularTestSeriesResponse> call, Throwable t) {
                binding.playerProgressbarPTS.setVisibility(View.GONE);
                binding.myLinTS.setVisibility(View.VISIBLE);
            }
        });
    }
}
