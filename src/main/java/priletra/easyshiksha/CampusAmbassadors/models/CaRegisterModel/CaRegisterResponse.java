package priletra.easyshiksha.CampusAmbassadors.models.CaRegisterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one entry of the campus ambassador registration answer (C_register_ios.php):
 * status "1" with the new ambassador's id, or "0" with the reason.
 */
public class CaRegisterResponse {

    /**
     * The status is a string, "1" or "0", so it must be compared as a string, not a number.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Only present with status "1". With "0", the message holds the reason instead.
     */
    @SerializedName("CA_Id")
    @Expose
    private String cAId;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getCAId() {
        return cAId;
    }
}
