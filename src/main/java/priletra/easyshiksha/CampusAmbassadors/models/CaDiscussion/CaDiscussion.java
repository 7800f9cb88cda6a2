/*
 * Parses through Gson into a success code and a list of CaDiscussionData read from the "product"
 * array of the reply.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaDiscussion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CaDiscussion {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<CaDiscussionData> caDiscussionData = null;

    public ArrayList<CaDiscussionData> getCaDiscussionData() {
        return caDiscussionData;
    }

    public void setProduct(ArrayList<CaDiscussionData> caDiscussionData) {
        this.caDiscussionData = caDiscussionData;
    }

    /**
     * Null when "success" is absent; comparing it to an int unboxes it, which then throws a
     * NullPointerException.
     */
    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
