package priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.RatingResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the answer to rating an institute (Get_Record_Rating.php): whether the rating was
 * taken ("1"), a message, and the institute's average rating and reviews.
 */
public class RatingResponse {
    /**
     * A string compared with "1", not a boolean.
     */
    @SerializedName("success")
    private String success;
    @SerializedName("message")
    private String message;
    /**
     * A missing average, like a missing review rating, reads as 0 and shows as an empty bar.
     */
    @SerializedName("average")
    private float average;
    /**
     * A missing reviews key leaves this null, not an empty list.
     */
    @SerializedName("reviews")
    private List<Review> reviews;

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public float getAverage() {
        return average;
    }

    public List<Review> getReviews() {
        return reviews;
    }

    /** One user's rating and comment. */
    public static class Review {
        @SerializedName("user_name")
        private String userName;
        @SerializedName("rating")
        private float rating;
        @SerializedName("comment")
        private String comment;

        public String getUserName() {
            return userName;
        }

        public float getRating() {
            return rating;
        }

        public String getComment() {
            return comment;
        }
    }
}
