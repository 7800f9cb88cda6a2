/*
 * Gson fills the status and message of the server's answer. There are no setters, so the values
 * come only from the parsed JSON.
 */
package priletra.easyshiksha.accomodations.models.editListingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to an edited listing.
 */
public class EditListingModel {
    /**
     * This is the raw string from the answer, and no success value is fixed in this class.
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
