/*
 * Onscreen list of an enrolled course's lectures. It requests the course overview for
 * DetailsActivity's course and user. On a usable reply it lists the course units through Units; on
 * a null body or response, or on a network failure, it shows the server error view. Each unit row
 * holds a nested list that the Lectures adapter fills with only the lecture sections, and tapping
 * the unit's title shows or hides that list. Tapping a lecture starts Playvideo with the lecture's
 * video link.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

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

import priletra.easyshiksha.Playvideo;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ExpandableLessonsViewBinding;
import priletra.easyshiksha.databinding.FragmentLectureBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse.CourseLectureItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse.CourseUnitItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse.OverViewMyCourse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An enrolled course's videos: its units, each opening to its lectures; a lecture plays in
 * Playvideo.
 */
public class Lecture extends Fragment {
    FragmentLectureBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLectureBinding.inflate(inflater, container, false);
        binding.mRecycleViewLectures.setLayoutManager(new LinearLayoutManager(getContext()));
        // The progress bar stays visible until one of the two callbacks hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
        NewOnlineCourseFragment.service().get_Response_MyCoursedetails(null, DetailsActivity.course_id, DetailsActivity.user_login)
                .enqueue(new Callback<OverViewMyCourse>() {
                    @Override
                    public void onResponse(Call<OverViewMyCourse> call, Response<OverViewMyCourse> response) {
                        binding.progressBar.setVisibility(View.GONE);
                        if (response.body() == null || response.body().getResponse() == null) {
                            binding.sServerError.setVisibility(View.VISIBLE);
                            return;
                        }
                        binding.mRecycleViewLectures.setAdapter(new Units(response.body().getResponse().getCourseUnit()));
                    }

                    @Override
                    public void onFailure(Call<OverViewMyCourse> call, Throwable t) {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.sServerError.setVisibility(View.VISIBLE);
                    }
                });
        return binding.getRoot();
    }

    /**
     * Units is an inner class because its holders need the fragment's getContext() and Lectures
     * needs startActivity.
     */
    class Units extends RecyclerView.Adapter<Units.ViewHolder> {
        final List<CourseUnitItem> units;

        Units(List<CourseUnitItem> units) {
            this.units = units;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ExpandableLessonsViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CourseUnitItem unit = units.get(position);
            holder.row.chapters.setText(unit.getUnitName());
            // The filter is rebuilt on every bind; any section type other than "Lecture" (in any
            // case) is left out.
            List<CourseLectureItem> lectures = new ArrayList<>();
            for (CourseLectureItem lecture : unit.getCourseLecture()) {
                if ("Lecture".equalsIgnoreCase(lecture.getSectionType())) {
                    lectures.add(lecture);
                }
            }
            // Each bind creates a new Lectures adapter, because a recycled holder may now show a
            // different unit.
            holder.row.recycleViewChild.setAdapter(new Lectures(lectures));
            // Tapping the unit title switches its lecture list between visible and gone.
            holder.row.chapters.setOnClickListener(v -> holder.row.recycleViewChild.setVisibility(
                    holder.row.recycleViewChild.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        }

        @Override
        public int getItemCount() {
            return units.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ExpandableLessonsViewBinding row;

            ViewHolder(ExpandableLessonsViewBinding row) {
                super(row.getRoot());
                this.row = row;
                // The nested list gets its layout manager once, when the holder is created,
                // because the holder is reused across binds.
                row.recycleViewChild.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        }
    }

    class Lectures extends RecyclerView.Adapter<Lectures.ViewHolder> {
        final List<CourseLectureItem> lectures;

        Lectures(List<CourseLectureItem> lectures) {
            this.lectures = lectures;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_lsit, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CourseLectureItem lecture = lectures.get(position);
            holder.text.setText(lecture.getVideoTitle());
            // The video link is passed to Playvideo under the "link" extra.
            holder.text.setOnClickListener(v -> startActivity(new Intent(getActivity(), Playvideo.class).putExtra("link", lecture.getVideoLink())));
        }

        @Override
        public int getItemCount() {
            return lectures.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * The single text view that content_lsit provides under R.id.text; it shows the title
             * and takes the tap.
             */
            final TextView text;

            ViewHolder(View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.text);
            }
        }
    }
}
