package priletra.easyshiksha.accomodations.models.activateDeactivatePropertyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a listing switched on or off, or to a picture removed.
 */
public class ActivateDeactivatePropertyModel {
    /**
     * Fields missing from the answer stay null; both switching and picture removal share this
     * shape.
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
