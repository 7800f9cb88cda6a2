package priletra.easyshiksha.CampusAmbassadors.models.GetCaUserId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to CA_fetch_id.php, the campus ambassador id of a user: success 1
 * with the id when the user is an ambassador, 0 without one when not.
 */
public class CaGetUserIdResponse {

    /**
     * An Integer rather than an int, so a missing "success" stays null instead of reading as 0.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("CA_Id")
    @Expose
    private String cAId;

    public Integer getSuccess() {
        return success;
    }

    public String getCAId() {
        return cAId;
    }
}
