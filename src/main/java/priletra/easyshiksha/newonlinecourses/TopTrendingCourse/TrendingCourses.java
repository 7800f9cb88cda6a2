/*
 * Fetches the trending courses for the course and user held in TopTrendingFullCourses' static
 * fields and lists them in a RecyclerView. onCreateView builds the views, attaches an empty
 * adapter and sends the request. The callback then hides the progress bar and either shows the
 * server-error view or turns each item into a CourseRows.Row for the adapter.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.databinding.FragmentTrendingCoursesBinding;
import priletra.easyshiksha.newonlinecourses.Pojo.NewTrending.NewTreningResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.NewTrending.ResponseItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The course lists' "Trending" tab: the trending courses, without the course the list was opened
 * for.
 */
public class TrendingCourses extends Fragment {
    /**
     * Set in onCreateView and read again by the request callbacks, which run after it has
     * returned.
     */
    FragmentTrendingCoursesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrendingCoursesBinding.inflate(inflater, container, false);
        // Created empty and attached before the request goes out, so the list exists while
        // waiting; the callback fills this same instance.
        CourseRows adapter = new CourseRows(requireContext());
        binding.recycleViewTrend.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewTrend.setAdapter(adapter);
        binding.progressBar.setVisibility(View.VISIBLE);
        // The call is asynchronous; Retrofit on Android delivers onResponse and onFailure on the
        // main thread, so the callbacks may touch the views directly.
        NewOnlineCourseFragment.service().new_trending(null, TopTrendingFullCourses.course_id, TopTrendingFullCourses.user_login, "0").enqueue(new Callback<NewTreningResponse>() {
            @Override
            public void onResponse(Call<NewTreningResponse> call, Response<NewTreningResponse> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A missing body, which Retrofit gives for a non-2xx status, or a missing course
                // list both count as a server error, and the adapter is left untouched.
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.sServerError.setVisibility(View.VISIBLE);
                    return;
                }
                // Copies each item's fields into a row in the server's order; an empty list gives
                // no rows.
                List<CourseRows.Row> rows = new ArrayList<>();
                for (ResponseItem course : response.body().getResponse()) {
                    rows.add(new CourseRows.Row(course.getId(), course.getCourseName(), course.getCourseLanguage(), course.getThumbnail(),
                            course.getCourseAmount(), course.getDiscountAmount(), course.getCourseType(), course.getRating(), course.getUsdrate()));
                }
                adapter.show(rows, binding.recycleViewTrend, binding.trendNotAvailable);
            }

            @Override
            public void onFailure(Call<NewTreningResponse> call, Throwable t) {
                // A network or parsing failure ends the wait the same way as an answer with no
                // body.
                binding.progressBar.setVisibility(View.GONE);
                binding.sServerError.setVisibility(View.VISIBLE);
            }
        });
        return binding.getRoot();
    }
}
