/*
 * Requests the full catalogue once, for the user id in TopTrendingFullCourses.user_login. Each
 * returned course becomes a CourseRows.Row, and the rows go to the shared card adapter. A null
 * body or list, or a failed call, hides the spinner and shows the server-error view instead.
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
import priletra.easyshiksha.databinding.FragmentFullCoursesBinding;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoChild.ChildSubList;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoChild.ResponseItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The course lists' "All courses" tab: the whole course catalogue.
 */
public class FullCourses extends Fragment {
    FragmentFullCoursesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFullCoursesBinding.inflate(inflater, container, false);
        // The adapter reads the saved country here, so prices follow the country known when the
        // view is made.
        CourseRows adapter = new CourseRows(requireContext());
        binding.rvNewCourses.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvNewCourses.setAdapter(adapter);
        binding.progressBar.setVisibility(View.VISIBLE);
        // user_login is read when the view is created, so it must be set before this tab's view
        // exists; "0" is passed as is.
        NewOnlineCourseFragment.service().get_child_sub_category(null, TopTrendingFullCourses.user_login, "0").enqueue(new Callback<ChildSubList>() {
            @Override
            public void onResponse(Call<ChildSubList> call, Response<ChildSubList> response) {
                binding.progressBar.setVisibility(View.GONE);
                // With an unusable answer the cards are never filled, so neither the list nor "not
                // available" is shown.
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.sServerError.setVisibility(View.VISIBLE);
                    return;
                }
                List<CourseRows.Row> rows = new ArrayList<>();
                for (ResponseItem course : response.body().getResponse()) {
                    // The arguments follow Row's constructor order: amount before discount, and
                    // the USD price last.
                    rows.add(new CourseRows.Row(course.getId(), course.getCourseName(), course.getCourseLanguage(), course.getThumbnail(),
                            course.getCourseAmount(), course.getDiscountAmount(), course.getCourseType(), course.getRating(), course.getUsdprice()));
                }
                // An empty catalogue shows "not available" through the adapter instead of an empty
                // list.
                adapter.show(rows, binding.rvNewCourses, binding.topNotavailable);
            }

            @Override
            public void onFailure(Call<ChildSubList> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                binding.sServerError.setVisibility(View.VISIBLE);
            }
        });
        return binding.getRoot();
    }
}
