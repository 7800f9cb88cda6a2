/*
 * Shows the signed-in user's saved courses and lets the user unsave them. onCreateView reads the
 * user id from the SESSION preferences and attaches an adapter over the courses list. It then asks
 * the backend for the saved courses, and the reply replaces the list. The adapter binds each
 * course with its heart on; turning the heart off sends an unsave request, and the row is dropped
 * only after the backend answers. showCourses refreshes the list and toggles the empty notice.
 */
package priletra.easyshiksha.Home_Fragment_Element;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.databinding.FragmentMySavedCoursesBinding;
import priletra.easyshiksha.databinding.SavedCourseRvLayoutBinding;
import priletra.easyshiksha.newonlinecourses.Data_Interface;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.Fav_Course.FavCourseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.Fav_Course.ResponseItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The courses the user saved; un-marking one removes it from the saved courses.
 */
public class MySavedCourses extends Fragment {
    FragmentMySavedCoursesBinding binding;
    /**
     * The one list the adapter reads; it is only cleared and refilled in place, never replaced, so
     * the adapter always sees the current rows.
     */
    final List<ResponseItem> courses = new ArrayList<>();
    Data_Interface service;
    String user_id;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMySavedCoursesBinding.inflate(inflater, container, false);
        // With no session the id is "", and the request is still sent with it.
        user_id = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        service = NewOnlineCourseFragment.service();
        binding.recycleViewfavcourse.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewfavcourse.setAdapter(new Adapter());
        binding.progressBar.setVisibility(View.VISIBLE);
        service.fav_course(null, user_id).enqueue(new Callback<FavCourseResponse>() {
            @Override
            public void onResponse(Call<FavCourseResponse> call, Response<FavCourseResponse> response) {
                binding.progressBar.setVisibility(View.GONE);
                // A null body or a missing list shows the server error and leaves the list as it
                // was.
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.sServerError.setVisibility(View.VISIBLE);
                    return;
                }
                // Clearing before adding keeps rows from doubling if this runs again on the same
                // list.
                courses.clear();
                courses.addAll(response.body().getResponse());
                showCourses();
            }

            @Override
            public void onFailure(Call<FavCourseResponse> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                binding.sServerError.setVisibility(View.VISIBLE);
            }
        });
        return binding.getRoot();
    }

    void showCourses() {
        binding.recycleViewfavcourse.getAdapter().notifyDataSetChanged();
        // The notice shows only when no course is left, for example after the last one is unsaved.
        binding.topNotavailable.setVisibility(courses.isEmpty() ? View.VISIBLE : View.GONE);
    }

    class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(SavedCourseRvLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ResponseItem course = courses.get(position);
            holder.row.mCourseNameTop.setText(course.getCourseName());
            holder.row.mLanguage.setText(course.getCourseLanguage());
            holder.row.mEnrolled.setText("Students Enrolled : " + course.getTotalenroll());
            holder.row.sTvRatingCount.setText("Rating : " + course.getRating());
            Picasso.get().load(course.getThumbnail()).into(holder.row.childOfSubCategory);
            holder.row.linearLayoutTop.setOnClickListener(v -> NewOnlineCourseFragment.openCourse(getActivity(), course.getId()));
            // The listener is detached before setFavorite(true). Otherwise resetting a recycled
            // row's heart could fire the previous course's listener and unsave that course.
            holder.row.likeButton.setOnFavoriteChangeListener(null);
            holder.row.likeButton.setFavorite(true);
            holder.row.likeButton.setOnFavoriteChangeListener((button, favorite) -> {
                // Only switching the heart off sends a request; switching it back on does nothing.
                if (!favorite) {
                    // The 0 flag with this course and user asks the backend to remove it from the
                    // saved courses.
                    service.add_fav_course(null, course.getId(), user_id, 0).enqueue(new Callback<simple_pojo>() {
                        @Override
                        public void onResponse(Call<simple_pojo> call, Response<simple_pojo> response) {
                            // Any response removes the row, since the body is not read. Removing
                            // by object rather than position stays correct if rows have shifted
                            // since binding.
                            courses.remove(course);
                            showCourses();
                        }

                        @Override
                        public void onFailure(Call<simple_pojo> call, Throwable t) {
                            // On a network failure the heart is turned back on, to match the
                            // course that is still saved.
                            button.setFavorite(true);
                        }
                    });
                }
            });
        }

        @Override
        public int getItemCount() {
            return courses.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final SavedCourseRvLayoutBinding row;

            ViewHolder(SavedCourseRvLayoutBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
