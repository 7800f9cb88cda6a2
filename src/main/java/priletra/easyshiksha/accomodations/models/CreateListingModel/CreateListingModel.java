package priletra.easyshiksha.accomodations.models.CreateListingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a new listing, with its id.
 */
public class CreateListingModel {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The id comes as text, not a number; it is null when the answer has no id.
     */
    @SerializedName("id")
    @Expose
    private String id;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getId() {
        return id;
    }
}
