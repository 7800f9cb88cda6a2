/*
 * Loads the signed-in user's enrolled courses once, when the view is created, and shows one card
 * per course. The user id comes from the SESSION preferences. The answer fills the fragment's
 * courses list, which the inner Adapter reads, so the list is refilled before the adapter is told
 * it changed. Tapping a card's image or name starts DetailsActivity for that course. Each
 * certificate tile on a card opens CourseCertificatesViewFragment with the tile's index and its
 * label.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.newonlinecourses.DetailsFragment.DetailsActivity;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.databinding.FragmentEnrolledCoursesBinding;
import priletra.easyshiksha.databinding.MyEnrolledItemBinding;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses.ResponseItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * "My courses": the courses the user is enrolled in, each opening in DetailsActivity, with the
 * sample certificates it can earn (CourseCertificatesViewFragment).
 */
public class EnrolledCourses extends Fragment {
    /**
     * Set in onCreateView and used by the callback, which updates the spinner, the error view and
     * the list through it.
     */
    FragmentEnrolledCoursesBinding binding;
    /**
     * Shared by the fragment and its Adapter; only the answer callback changes it.
     */
    final List<ResponseItem> courses = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnrolledCoursesBinding.inflate(inflater, container, false);
        // Falls back to an empty string when no user id is saved, and the request is still sent
        // with it.
        String user_login = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        binding.recycleViewEnrolledCourses.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewEnrolledCourses.setAdapter(new Adapter());
        binding.progressBar.setVisibility(View.VISIBLE);
        // On Android, Retrofit runs this callback on the main thread, so it may touch the views
        // directly.
        NewOnlineCourseFragment.service().get_Response_EnrolledCourses(null, user_login).enqueue(new Callback<priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses.EnrolledCourses>() {
            @Override
            public void onResponse(Call<priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses.EnrolledCourses> call,
                                   Response<priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses.EnrolledCourses> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A null body or a missing list shows the server error and leaves the current list
                // unchanged; the spinner is hidden first in either case.
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.sServerError.setVisibility(View.VISIBLE);
                    return;
                }
                // Clearing first means a repeated answer replaces the cards instead of adding
                // duplicates.
                courses.clear();
                courses.addAll(response.body().getResponse());
                binding.recycleViewEnrolledCourses.getAdapter().notifyDataSetChanged();
                // Only an empty list shows "not available"; the recycler itself stays visible.
                binding.topNotavailable.setVisibility(courses.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses.EnrolledCourses> call, Throwable t) {
                // A network failure ends the same way as an unusable answer.
                binding.progressBar.setVisibility(View.GONE);
                binding.sServerError.setVisibility(View.VISIBLE);
            }
        });
        return binding.getRoot();
    }

    /** Opens the enrolled course, on the tab DetailsActivity names. */
    void open(String course_id) {
        // Sends the course id along with an empty submitquiz text and an empty section-id list.
        startActivity(new Intent(getActivity(), DetailsActivity.class)
                .putExtra("course_id", course_id)
                .putExtra("submitquiz", "")
                .putStringArrayListExtra("section_id", new ArrayList<>()));
    }

    /**
     * An inner class, so it reads the fragment's courses list and calls open() and
     * getChildFragmentManager() directly.
     */
    class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(MyEnrolledItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ResponseItem course = courses.get(position);
            holder.row.mCourseNameTop.setText(course.getCourseName());
            holder.row.mCompleteCourse.setText(course.getCourseLanguage());
            Picasso.get().load(course.getThumbnail()).into(holder.row.childOfSubCategory);
            // Only the image and the name open the course; the certificate tiles have their own
            // listeners.
            holder.row.mCardImage.setOnClickListener(v -> open(course.getCourseId()));
            holder.row.mCourseNameTop.setOnClickListener(v -> open(course.getCourseId()));
        }

        @Override
        public int getItemCount() {
            return courses.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final MyEnrolledItemBinding row;

            ViewHolder(MyEnrolledItemBinding row) {
                super(row.getRoot());
                this.row = row;
                // The tiles in the order of the certificates view's entries.
                View[] tiles = {row.JoiningLetterCertificate, row.downloadCertificate, row.internshipCertificate, row.loa,
                        row.internshipEvalCertificate, row.hardCopy, row.attendanceCertificate, row.projectReport,
                        row.projectSource, row.liveMentorCall, row.courseWoodenFrame, row.internshipWoodenFrame};
                // Listeners are set once per holder, not on bind, because a tile's action does not
                // depend on the course; tapping internshipCertificate passes index 2.
                for (int i = 0; i < tiles.length; i++) {
                    // Gives the lambda an effectively final copy of the loop index.
                    int index = i;
                    // Each tile must be a ViewGroup whose first child is a TextView; that text
                    // becomes the dialog's label. The dialog is shown through the child fragment
                    // manager, so it belongs to this fragment.
                    tiles[i].setOnClickListener(v -> CourseCertificatesViewFragment
                            .newInstance(index, ((TextView) ((ViewGroup) v).getChildAt(0)).getText().toString())
                            .show(getChildFragmentManager(), "certificates"));
                }
            }
        }
    }
}
