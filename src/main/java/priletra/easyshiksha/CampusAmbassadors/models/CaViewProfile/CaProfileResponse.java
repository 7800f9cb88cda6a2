/*
 * Wraps a Gson-decoded reply: a success code plus CaProfileData items from the JSON key "product".
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaViewProfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CaProfileResponse {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<CaProfileData> caProfileData = null;

    /**
     * Returns the list itself, not a copy, so changes a caller makes show up for every other
     * holder of this response.
     */
    public ArrayList<CaProfileData> getCaProfileData() {
        return caProfileData;
    }

    public void setProduct(ArrayList<CaProfileData> caProfileData) {
        this.caProfileData = caProfileData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
