/*
 * Holds a Gson-parsed reply: an integer success value and the list of DetailsDiscussionData found
 * under the JSON key "product".
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaDetailsDiscussion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CaDetailsDiscussion {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<DetailsDiscussionData> detailsDiscussionData = null;

    public ArrayList<DetailsDiscussionData> getDetailsDiscussionData() {
        return detailsDiscussionData;
    }

    public void setProduct(ArrayList<DetailsDiscussionData> detailsDiscussionData) {
        this.detailsDiscussionData = detailsDiscussionData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
