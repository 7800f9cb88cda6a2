/*
 * Maps a JSON reply through Gson into an integer success value and a list of CaCommunityData taken
 * from the "product" key.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaCommunity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CaCommunityResponse {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<CaCommunityData> caCommunityData = null;

    public ArrayList<CaCommunityData> getCaCommunityData() {
        return caCommunityData;
    }

    /**
     * Gson fills the field by reflection without calling this setter, which is named after the
     * JSON key rather than the field.
     */
    public void setProduct(ArrayList<CaCommunityData> caCommunityData) {
        this.caCommunityData = caCommunityData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
