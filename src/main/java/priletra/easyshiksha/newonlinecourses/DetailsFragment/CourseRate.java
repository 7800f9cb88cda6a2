/*
 * Onscreen rating form for an enrolled course. Posting sends the user and course ids from
 * DetailsActivity, the stars as an integer and the trimmed review text. A "success" reply hides
 * the form and fills the list from the ratings returned in that same reply, through the Reviews
 * adapter. Any other reply asks the user to choose a rating, and a network failure shows "Not
 * Responding". No ratings are loaded before the user posts.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.databinding.FragmentCourseRateBinding;
import priletra.easyshiksha.databinding.RatinglistBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_CourseRating.Rating;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_CourseRating.ResponseItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rating an enrolled course: stars and a review; the course's ratings follow.
 */
public class CourseRate extends Fragment {
    FragmentCourseRateBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCourseRateBinding.inflate(inflater, container, false);
        binding.rvCourseReviews.setLayoutManager(new LinearLayoutManager(getContext()));
        // The cast drops the fraction from the RatingBar value, so 3.5 stars are sent as 3.
        binding.mPostReview.setOnClickListener(v -> NewOnlineCourseFragment.service().get_Response_Rating(null, DetailsActivity.user_login,
                DetailsActivity.course_id, (int) binding.mRatingBar.getRating(), binding.mReview.getText().toString().trim()).enqueue(new Callback<Rating>() {
            @Override
            public void onResponse(Call<Rating> call, Response<Rating> response) {
                if (response.body() != null && "success".equalsIgnoreCase(response.body().getStatus())) {
                    binding.mRatingLayout.setVisibility(View.GONE);
                    // The post's reply already carries the course's ratings, so no second request
                    // is made.
                    binding.rvCourseReviews.setAdapter(new Reviews(response.body().getResponse()));
                } else {
                    // Every non-success reply, whatever its cause, is reported as a missing
                    // rating.
                    Toast.makeText(getContext(), "Please choose your rating", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Rating> call, Throwable t) {
                Toast.makeText(getContext(), "Not Responding", Toast.LENGTH_SHORT).show();
            }
        }));
        return binding.getRoot();
    }

    /**
     * A static adapter that holds no reference to the fragment; each row shows the item's stars
     * and the text "name: review".
     */
    static class Reviews extends RecyclerView.Adapter<Reviews.ViewHolder> {
        final List<ResponseItem> reviews;

        Reviews(List<ResponseItem> reviews) {
            this.reviews = reviews;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(RatinglistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.row.rating.setRating(reviews.get(position).getRating());
            holder.row.reviews.setText(reviews.get(position).getUserName() + ": " + reviews.get(position).getReview());
        }

        @Override
        public int getItemCount() {
            return reviews.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * The row's binding is kept so onBindViewHolder can reach its rating bar and text view
             * directly.
             */
            final RatinglistBinding row;

            ViewHolder(RatinglistBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
