/*
 * Gson maps a response's "success" integer and its "product" array of CA_DiscussionData onto this
 * class.
 */
package priletra.easyshiksha.accomodations.models.CA_DiscussionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Ca_DiscussionModel {

    @SerializedName("success")
    @Expose
    private Integer success;

    /**
     * Stays null when "product" is missing or JSON null, so callers must check before iterating.
     */
    @SerializedName("product")
    @Expose
    private ArrayList<CA_DiscussionData> ca_discussionData = null;

    public ArrayList<CA_DiscussionData> getCa_discussionData() {
        return ca_discussionData;
    }

    public void setProduct(ArrayList<CA_DiscussionData> ca_discussionData) {
        this.ca_discussionData = ca_discussionData;
    }

    /**
     * Integer rather than int, so an absent "success" reads as null, not 0.
     */
    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }
}
