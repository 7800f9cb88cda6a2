/*
 * Builds the featured tab from two independent requests. One fetches featured categories with
 * their courses and fills both the horizontal category strip and a single flattened course list.
 * The other fetches internship courses and hides their section when none come back. The signed-in
 * user's id is read from the session preferences once per view and shared by both requests and by
 * the save toggle on each course row. The static service() is also used by the course details
 * fragments and QuizResult to reach the same backend.
 */
package priletra.easyshiksha.newonlinecourses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.databinding.FragmentNewOnlineCourseBinding;
import priletra.easyshiksha.databinding.InternshipCourseLayoutBinding;
import priletra.easyshiksha.databinding.ItemCategoryBinding;
import priletra.easyshiksha.databinding.SavedCourseRvLayoutBinding;
import priletra.easyshiksha.newonlinecourses.Pojo.InternShipTest.InternshipestResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.OnlineHomeCourse.CoursesItem;
import priletra.easyshiksha.newonlinecourses.Pojo.OnlineHomeCourse.OnlineHomeCourseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.OnlineHomeCourse.ResponseItem;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.TopTrendingFullCourses;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The course hub's featured tab: a search card, the course categories, the featured courses of
 * each category (each one can be saved, and opens its details) and the internship courses.
 */
public class NewOnlineCourseFragment extends Fragment {
    FragmentNewOnlineCourseBinding binding;
    /**
     * The session's user id, or an empty string when none is stored; it is used by each request
     * and save made from this view.
     */
    String user_id;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewOnlineCourseBinding.inflate(inflater, container, false);
        user_id = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        // Categories scroll sideways, while the course and internship lists stack vertically.
        binding.category.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.coursesList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.category1.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.search.setOnClickListener(v -> startActivity(new Intent(getActivity(), Search_Course.class)));
        binding.seeAllText.setOnClickListener(v -> startActivity(new Intent(getActivity(), NewOnlineCourseCategoryActivity.class)));
        // The two loads run independently, so either section can fill, fail or hide without
        // affecting the other.
        getCourses();
        getInternships();
        return binding.getRoot();
    }

    /** The course backend, as this area's screens call it. */
    public static Data_Interface service() {
        // Builds a new Retrofit client on every call; lenient Gson lets the converter accept JSON
        // that strict parsing rejects, such as unquoted names.
        return new Retrofit.Builder()
                .baseUrl("https://learning.example")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build()
                .create(Data_Interface.class);
    }

    void getCourses() {
        // The spinner stays up until the featured request ends, whether it succeeds or fails.
        binding.progressBar.setVisibility(View.VISIBLE);
        service().get_category_course(null, user_id, "featured").enqueue(new Callback<OnlineHomeCourseResponse>() {
            @Override
            public void onResponse(Call<OnlineHomeCourseResponse> call, Response<OnlineHomeCourseResponse> response) {
                binding.progressBar.setVisibility(View.GONE);
                // Only a body whose status reads "success", in any letter case, is shown; anything
                // else shows the server error.
                if (response.body() == null || !"success".equalsIgnoreCase(response.body().getStatus())) {
                    binding.sServerError.setVisibility(View.VISIBLE);
                    return;
                }
                // Every category's courses are joined into one list in category order. For
                // example, categories with 2 and 3 courses give 5 rows, the first 2 coming from
                // the first category.
                List<CoursesItem> courses = new ArrayList<>();
                for (ResponseItem category : response.body().getResponse()) {
                    courses.addAll(category.getCourses());
                }
                binding.category.setAdapter(new CategoryAdapter(response.body().getResponse()));
                binding.coursesList.setAdapter(new CourseAdapter(courses));
            }

            @Override
            public void onFailure(Call<OnlineHomeCourseResponse> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                binding.sServerError.setVisibility(View.VISIBLE);
            }
        });
    }

    void getInternships() {
        // The request takes a numeric user id: "42" becomes 42, while an empty or non-digit id is
        // sent as null instead of throwing NumberFormatException.
        Integer user = user_id.matches("\\d+") ? Integer.valueOf(user_id) : null;
        service().InternshipCourse(null, user, 10, 0).enqueue(new Callback<InternshipestResponse>() {
            @Override
            public void onResponse(Call<InternshipestResponse> call, Response<InternshipestResponse> response) {
                // No body, no list or an empty list hides the whole internship section, as a
                // failed call does below.
                if (response.body() == null || response.body().getResponse() == null || response.body().getResponse().isEmpty()) {
                    binding.internshipLayout.setVisibility(View.GONE);
                    return;
                }
                binding.category1.setAdapter(new InternshipAdapter(response.body().getResponse()));
            }

            @Override
            public void onFailure(Call<InternshipestResponse> call, Throwable t) {
                binding.internshipLayout.setVisibility(View.GONE);
            }
        });
    }

    /** Shows a course's details (CoursedetaisActivity, the screen that opens a course by its id). */
    public static void openCourse(android.app.Activity activity, String course_id) {
        // The id goes along as the string extra "course_id".
        activity.startActivity(new Intent(activity, CoursedetaisActivity.class).putExtra("course_id", course_id));
    }

    /** Saves a course for the user (favstatus 1) or removes it from the saved ones (0). */
    static void saveCourse(String course_id, String user_id, boolean saved) {
        // true maps to favstatus 1 and false to 0. Neither callback does anything with the reply.
        service().add_fav_course(null, course_id, user_id, saved ? 1 : 0).enqueue(new Callback<simple_pojo>() {
            @Override
            public void onResponse(Call<simple_pojo> call, Response<simple_pojo> response) {
            }

            @Override
            public void onFailure(Call<simple_pojo> call, Throwable t) {
            }
        });
    }

    /**
     * Shows one tappable name per category; a tap opens that category's full course list.
     */
    class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
        final List<ResponseItem> categories;

        CategoryAdapter(List<ResponseItem> categories) {
            this.categories = categories;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ResponseItem category = categories.get(position);
            holder.row.categoryName.setText(category.getCategoryName());
            holder.row.categoryName.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), TopTrendingFullCourses.class);
                // The category id goes as "cateid", and "subcateid" is always sent as an empty
                // string.
                intent.putExtra("cateid", category.getCategoryID());
                intent.putExtra("subcateid", "");
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemCategoryBinding row;

            ViewHolder(ItemCategoryBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }

    /**
     * Shows the flattened featured courses. Each row opens its course and has a save toggle whose
     * state is kept in the course item itself.
     */
    class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {
        final List<CoursesItem> courses;

        CourseAdapter(List<CoursesItem> courses) {
            this.courses = courses;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(SavedCourseRvLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CoursesItem course = courses.get(position);
            holder.row.mCourseNameTop.setText(course.getCourseName());
            holder.row.mLanguage.setText(course.getCourseLanguage());
            holder.row.mEnrolled.setText("Students Enrolled : " + course.getTotalenroll());
            holder.row.sTvRatingCount.setText("Rating : " + course.getRating());
            Picasso.get().load(course.getThumbnail()).into(holder.row.childOfSubCategory);
            holder.row.linearLayoutTop.setOnClickListener(v -> openCourse(getActivity(), course.getId()));
            // A recycled holder may still carry the listener of the course it showed before.
            // Clearing it first keeps setFavorite below from reaching that listener and saving the
            // wrong course.
            holder.row.likeButton.setOnFavoriteChangeListener(null);
            // "1" means saved; any other value, null included, shows as not saved.
            holder.row.likeButton.setFavorite("1".equals(course.getFavcollege()));
            holder.row.likeButton.setOnFavoriteChangeListener((button, favorite) -> {
                // The new state is written back to the item so a later rebind of this row shows
                // it, then sent to the server.
                course.setFavcollege(favorite ? "1" : "0");
                saveCourse(course.getId(), user_id, favorite);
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

    class InternshipAdapter extends RecyclerView.Adapter<InternshipAdapter.ViewHolder> {
        final List<priletra.easyshiksha.newonlinecourses.Pojo.InternShipTest.ResponseItem> internships;

        InternshipAdapter(List<priletra.easyshiksha.newonlinecourses.Pojo.InternShipTest.ResponseItem> internships) {
            this.internships = internships;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(InternshipCourseLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.row.mCourseNameTop.setText(internships.get(position).getCourseName());
            // Each internship row shows only the name and the image, which Picasso loads into the
            // recycled view in the background.
            Picasso.get().load(internships.get(position).getCourseImage()).into(holder.row.childOfSubCategory);
        }

        @Override
        public int getItemCount() {
            return internships.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final InternshipCourseLayoutBinding row;

            ViewHolder(InternshipCourseLayoutBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
