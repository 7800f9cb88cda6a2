/*
 * Makes one of two requests, chosen by its arguments: a non-empty subCatId asks for that
 * subcategory's top courses, and otherwise catId asks for the category's courses. The two answers
 * use different models but are mapped to the same CourseRows.Row values. Both are routed through
 * show(), where null rows stand for any failure. The user id comes from
 * TopTrendingFullCourses.user_login.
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
import priletra.easyshiksha.databinding.FragmentTopCoursesBinding;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend.ChildForTopnTrend;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoTopTrendForEmptyCateg.ChildTopTrendEmpty;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoTopTrendForEmptyCateg.TopItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The course lists' "New courses" tab: the courses of the subcategory (argument subCatId) or of the
 * category (catId) the list was opened for, the newest first; with neither, the newest courses.
 */
public class TopCourses extends Fragment {
    FragmentTopCoursesBinding binding;
    /**
     * Kept as a field because show() runs later, from the callbacks.
     */
    CourseRows adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTopCoursesBinding.inflate(inflater, container, false);
        adapter = new CourseRows(requireContext());
        binding.recycleViewTopnTrendEmpty.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewTopnTrendEmpty.setAdapter(adapter);
        // With no arguments both ids are null, so the category request is sent with a null catId.
        String catId = getArguments() != null ? getArguments().getString("catId") : null;
        String subCatId = getArguments() != null ? getArguments().getString("subCatId") : null;
        binding.progressBar.setVisibility(View.VISIBLE);
        // An empty subCatId counts as absent and falls through to the category request.
        if (subCatId != null && !subCatId.isEmpty()) {
            NewOnlineCourseFragment.service().get_child_top_n_trend(null, subCatId, TopTrendingFullCourses.user_login).enqueue(new Callback<ChildForTopnTrend>() {
                @Override
                public void onResponse(Call<ChildForTopnTrend> call, Response<ChildForTopnTrend> response) {
                    List<CourseRows.Row> rows = null;
                    // The body, its response object and its top list must all be present; if any
                    // is missing, rows stays null and the server error is shown. Only the top list
                    // of this answer is used.
                    if (response.body() != null && response.body().getResponse() != null && response.body().getResponse().getTop() != null) {
                        rows = new ArrayList<>();
                        for (priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend.TopItem course : response.body().getResponse().getTop()) {
                            rows.add(new CourseRows.Row(course.getId(), course.getCourseName(), course.getLanguage(), course.getThumbnail(),
                                    course.getCourseAmount(), course.getDiscountAmount(), course.getCourseType(), course.getRating(), course.getUsdrate()));
                        }
                    }
                    // Passes either the mapped rows, possibly empty, or null.
                    show(rows);
                }

                @Override
                public void onFailure(Call<ChildForTopnTrend> call, Throwable t) {
                    // A network failure passes null, so it ends as a server error.
                    show(null);
                }
            });
        } else {
            NewOnlineCourseFragment.service().get_child_for_empty(null, catId, TopTrendingFullCourses.user_login).enqueue(new Callback<ChildTopTrendEmpty>() {
                @Override
                public void onResponse(Call<ChildTopTrendEmpty> call, Response<ChildTopTrendEmpty> response) {
                    List<CourseRows.Row> rows = null;
                    // A null list becomes the server error, while an empty list becomes "not
                    // available".
                    if (response.body() != null && response.body().getResponse() != null) {
                        rows = new ArrayList<>();
                        for (TopItem course : response.body().getResponse()) {
                            rows.add(new CourseRows.Row(course.getId(), course.getCourseName(), course.getLanguage(), course.getThumbnail(),
                                    course.getCourseAmount(), course.getDiscountAmount(), course.getCourseType(), course.getRating(), course.getUsdrate()));
                        }
                    }
                    show(rows);
                }

                @Override
                public void onFailure(Call<ChildTopTrendEmpty> call, Throwable t) {
                    show(null);
                }
            });
        }
        return binding.getRoot();
    }

    /**
     * The single end point for both requests: it hides the spinner and then shows either the error
     * view or the cards.
     */
    void show(List<CourseRows.Row> rows) {
        binding.progressBar.setVisibility(View.GONE);
        // null means the request failed or the answer was unusable; an empty list still goes to
        // the adapter, which shows "not available".
        if (rows == null) {
            binding.sServerError.setVisibility(View.VISIBLE);
        } else {
            adapter.show(rows, binding.recycleViewTopnTrendEmpty, binding.topNotavailable);
        }
    }
}
