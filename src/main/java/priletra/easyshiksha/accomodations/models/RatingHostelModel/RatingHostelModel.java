package priletra.easyshiksha.accomodations.models.RatingHostelModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a rating given to a listing.
 */
public class RatingHostelModel {
    /**
     * Fields missing from the answer stay null; status is compared as text.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
