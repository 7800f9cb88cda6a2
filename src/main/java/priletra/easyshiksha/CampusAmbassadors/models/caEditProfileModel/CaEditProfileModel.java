package priletra.easyshiksha.CampusAmbassadors.models.caEditProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to C_edit_profile.php, the campus ambassador profile edit: status "1"
 * when saved, with a message either way.
 */
public class CaEditProfileModel {

    /**
     * The status is a string, so a saved edit is the text "1"; compare it with equals, not as a
     * number.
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
