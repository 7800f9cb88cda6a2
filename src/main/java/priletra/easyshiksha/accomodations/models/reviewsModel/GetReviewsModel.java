/*
 * Gson fills the average and the list of reviews. The average comes as text, so a caller must
 * parse it before doing any arithmetic.
 */
package priletra.easyshiksha.accomodations.models.reviewsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of a listing's reviews with their average rating.
 */
public class GetReviewsModel {
    @SerializedName("average")
    @Expose
    private String average;
    /**
     * Each entry is one review, and the list is null when the "response" key is missing.
     */
    @SerializedName("response")
    @Expose
    private ArrayList<ReviewsArray> response;

    public String getAverage() {
        return average;
    }

    public ArrayList<ReviewsArray> getResponse() {
        return response;
    }
}
