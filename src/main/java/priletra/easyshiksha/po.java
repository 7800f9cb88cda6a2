package priletra.easyshiksha;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a sign-up: a code, a message and the user's id.
 */
public class po {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The JSON field "message" is read into dataMessage.
     */
    @SerializedName("message")
    @Expose
    private String dataMessage;
    /**
     * The new user's id as a string; null when the answer has no "user_id".
     */
    @SerializedName("user_id")
    @Expose
    private String user_id;

    public String getCode() {
        return code;
    }

    public String getDataMessage() {
        return dataMessage;
    }

    public String getUser_id() {
        return user_id;
    }
}
