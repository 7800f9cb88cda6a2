/*
 * Inflates the overview layout and wires the button that asks the hosting details screen to move
 * its pager. It then fetches the course details in the background and fills in the name, the
 * plain-text description and the cover image when they arrive. The progress bar shows only while
 * the request is outstanding. A failed call or an empty answer replaces it with the server-error
 * view.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.databinding.FragmentOverViewBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse.CourseDetails;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse.OverViewMyCourse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An enrolled course's overview: its picture, name and description; "Go to class" turns to the
 * videos.
 */
public class OverView extends Fragment {
    FragmentOverViewBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOverViewBinding.inflate(inflater, container, false);
        // The cast requires this fragment to live inside DetailsActivity; under any other host the
        // tap throws ClassCastException.
        binding.btnGoToClass.setOnClickListener(v -> ((DetailsActivity) requireActivity()).changeViewPagerPage());
        binding.progressBar.setVisibility(View.VISIBLE);
        // Course and user come from static fields of DetailsActivity, so those must hold the open
        // course and user before this view is created.
        NewOnlineCourseFragment.service().get_Response_MyCoursedetails(null, DetailsActivity.course_id, DetailsActivity.user_login)
                .enqueue(new Callback<OverViewMyCourse>() {
                    @Override
                    public void onResponse(Call<OverViewMyCourse> call, Response<OverViewMyCourse> response) {
                        binding.progressBar.setVisibility(View.GONE);
                        // A missing body or inner response leaves nothing to show, so the error
                        // view takes the content's place.
                        if (response.body() == null || response.body().getResponse() == null) {
                            binding.sServerError.setVisibility(View.VISIBLE);
                            return;
                        }
                        CourseDetails course = response.body().getResponse().getCourseDetails();
                        binding.courseNameOverView.setText(course.getCourseName());
                        // fromHtml turns the stored markup into styled text, toString drops the
                        // styling, and trim strips the blank lines that block tags such as
                        // paragraphs leave at the ends.
                        binding.descrioptionOverView.setText(Html.fromHtml(String.valueOf(course.getDescription())).toString().trim());
                        Picasso.get().load(course.getCoverPage()).into(binding.imageOverView);
                    }

                    @Override
                    public void onFailure(Call<OverViewMyCourse> call, Throwable t) {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.sServerError.setVisibility(View.VISIBLE);
                    }
                });
        return binding.getRoot();
    }
}
