/*
 * Shows an institute's average rating and reviews and lets the user add a rating and a comment.
 * The same endpoint serves both purposes through record. With an empty rating it only returns the
 * reviews, and with a rating it stores it and returns the refreshed reviews. Every answer rebuilds
 * the average and the list, so the user's own review appears once the backend includes it. The
 * institute id comes from the "id" argument, and the user id from the SESSION preferences.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.api.interfaces.CampusAmbassadorInterface;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.RatingResponse.RatingResponse;
import priletra.easyshiksha.databinding.ActivityReviewAndRatingBinding;
import priletra.easyshiksha.databinding.RatinglistBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rating and reviews of the institute in the "id" argument (its name in "ins"): the average and
 * every review, and the user's own rating and comment, sent and then listed with the others.
 */
public class New_Institute_rate_review_fragment extends Fragment {
    /**
     * The layout is shared with the activity of the same name, and is inflated here inside the
     * fragment.
     */
    ActivityReviewAndRatingBinding binding;
    CampusAmbassadorInterface campusAmbassadorInterface = new CampusAmbassadorClient().getApiInterface();
    /**
     * Both values are set in onCreateView before the first request and are reused by every later
     * submission.
     */
    String id, userId;

    public New_Institute_rate_review_fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityReviewAndRatingBinding.inflate(inflater, container, false);
        // The arguments must contain "id"; ReviewAndRating passes its intent extras through as
        // these arguments.
        id = getArguments().getString("id");
        binding.textInstitute.setText(getArguments().getString("ins"));
        // A missing "user_ide" entry becomes an empty string, which is still sent as the user id.
        userId = getActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        // Loads the reviews straight away: an empty rating tells the callback this is a fetch, so
        // no toast is shown and the form is not cleared.
        record("", "");
        // The float rating turns into text, so zero stars are sent as "0.0". That is a non-empty
        // rating, so the call is still treated as a submission.
        binding.btnSubmit.setOnClickListener(v ->
                record(String.valueOf(binding.ratingBar.getRating()), binding.editComnt.getText().toString()));
        return binding.getRoot();
    }

    /** Sends the user's rating and comment, or with an empty rating only fetches the reviews. */
    private void record(String rating, String comment) {
        // Each call builds a new callback that captures its own rating, so the callback can tell a
        // fetch from a submission.
        campusAmbassadorInterface.mCollageRating(null, id, userId, rating, comment).enqueue(new Callback<RatingResponse>() {
            @Override
            public void onResponse(Call<RatingResponse> call, Response<RatingResponse> response) {
                RatingResponse answer = response.body();
                // Nothing is updated when the body is missing or the fragment is no longer
                // attached, because a Toast and an adapter need the activity.
                if (answer == null || getActivity() == null) {
                    return;
                }
                if (!rating.isEmpty()) {
                    Toast.makeText(getActivity(), answer.getMessage(), Toast.LENGTH_LONG).show();
                }
                // The stars and the comment are cleared only after a submission the backend
                // accepted with "1"; a rejected one keeps the input for another try.
                if (!rating.isEmpty() && "1".equals(answer.getSuccess())) {
                    binding.editComnt.setText("");
                    binding.ratingBar.setRating(0);
                }
                List<RatingResponse.Review> reviews = answer.getReviews();
                binding.ratingBar1.setRating(answer.getAverage());
                // For example, three reviews show "Reviews (3)", and none show "No reviews yet".
                binding.ReviewVisible.setText(reviews.isEmpty() ? "No reviews yet" : "Reviews (" + reviews.size() + ")");
                // The resource id 0 is never inflated, because getView builds each row from
                // RatinglistBinding itself.
                binding.listview11.setAdapter(new ArrayAdapter<RatingResponse.Review>(getActivity(), 0, reviews) {
                    @NonNull
                    @Override
                    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                        RatinglistBinding row = RatinglistBinding.inflate(getLayoutInflater(), parent, false);
                        row.rating.setRating(getItem(position).getRating());
                        // Each row shows the comment followed by the reviewer's name in
                        // parentheses.
                        row.reviews.setText(getItem(position).getComment() + " (" + getItem(position).getUserName() + ")");
                        return row.getRoot();
                    }
                });
            }

            @Override
            public void onFailure(Call<RatingResponse> call, Throwable t) {
                // The toast needs an attached activity, so a failure after the fragment has left
                // is dropped.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "The reviews could not be loaded", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
