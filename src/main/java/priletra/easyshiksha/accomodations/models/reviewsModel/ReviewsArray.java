/*
 * Gson reads the reviewer's name, the review text and the rating, all as strings, and there are no
 * setters.
 */
package priletra.easyshiksha.accomodations.models.reviewsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one review of a listing.
 */
public class ReviewsArray {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("review")
    @Expose
    private String review;
    /**
     * The rating is text, like the average in GetReviewsModel, so parse it before comparing or
     * summing.
     */
    @SerializedName("rating")
    @Expose
    private String rating;

    public String getName() {
        return name;
    }

    public String getReview() {
        return review;
    }

    public String getRating() {
        return rating;
    }
}
