package priletra.easyshiksha.accomodations.models.ContactPropertyOwnerModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to an enquiry sent to a listing's owner.
 */
public class ContactPropertyOwnerModel {
    /**
     * Gson leaves fields missing from the answer as null. Status is text, so callers compare
     * strings.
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
