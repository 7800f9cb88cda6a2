package priletra.easyshiksha.CampusAmbassadors.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a registration: the message says whether the user was registered
 * or already exists, and the user's id comes with either.
 */
public class RegisterUserInAppModel {

    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * Both outcomes come with a user id, so only this message tells a new registration from an
     * existing user.
     */
    @SerializedName("message")
    @Expose
    private String dataMessage;

    public String getUserId() {
        return userId;
    }

    public String getDataMessage() {
        return dataMessage;
    }
}
