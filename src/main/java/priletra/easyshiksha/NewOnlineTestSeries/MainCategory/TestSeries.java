/*
 * Shows the test series categories in a list and loads them as soon as the view is created.
 * getCategories hides the error block, shows the spinner and requests the categories with an empty
 * second argument; the spinner hides on every outcome. A missing body or response, or a failed
 * call, shows the error block, whose retry button calls getCategories again. Otherwise, the
 * categories are copied into a new list for TestSeriesAdapter.
 */
package priletra.easyshiksha.NewOnlineTestSeries.MainCategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOTestSeries.MainCateGoryAdapters.TestSeriesAdapter;
import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories.GetCategories;
import priletra.easyshiksha.databinding.FragmentTestSeriesBinding;
import priletra.easyshiksha.util.All_Image_Link;
import priletra.easyshiksha.util.Server_Image_Link;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The test series' categories (the home screen's Test Series tile): a category opens its test
 * series, or shows its subcategories. When they can't be loaded it offers to try again.
 */
public class TestSeries extends Fragment {
    FragmentTestSeriesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTestSeriesBinding.inflate(inflater, container, false);
        binding.mRecycleViewTestSeries.setLayoutManager(new LinearLayoutManager(getActivity()));
        Picasso.get().load(All_Image_Link.image_link + "online_testseries.png").into(binding.img);
        Picasso.get().load(Server_Image_Link.server_image_link + "exclamations.png").into(binding.imgexclamations);
        binding.tryAgainTS.setOnClickListener(v -> getCategories());
        // Loading from onCreateView fetches the categories again whenever the view is recreated,
        // such as on return from the back stack, but not on a plain resume.
        getCategories();
        return binding.getRoot();
    }

    /**
     * The first load and the retry button share this path, which resets the error block and
     * spinner before each request.
     */
    void getCategories() {
        binding.myLinTS.setVisibility(View.GONE);
        binding.playerProgressbarTS.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().get_Categories(null, "").enqueue(new Callback<GetCategories>() {
            @Override
            public void onResponse(Call<GetCategories> call, Response<GetCategories> response) {
                binding.playerProgressbarTS.setVisibility(View.GONE);
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.myLinTS.setVisibility(View.VISIBLE);
                    return;
                }
                // No empty-state card is set here, so zero categories give an empty list.
                binding.mRecycleViewTestSeries.setAdapter(new TestSeriesAdapter(
                        new ArrayList<>(response.body().getResponse().getTestseries()), getActivity()));
            }

            @Override
            public void onFailure(Call<GetCategories> call, Throwable t) {
                binding.playerProgressbarTS.setVisibility(View.GONE);
                binding.myLinTS.setVisibility(View.VISIBLE);
            }
        });
    }
}
