/*
 * Decodes via Gson a reply with a success code and a list of CaRelatedEventData read from the JSON
 * key "product".
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaRelatedEvents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CaRelatedEventResponse {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<CaRelatedEventData> caRelatedEventData = null;

    public ArrayList<CaRelatedEventData> getCaRelatedEventData() {
        return caRelatedEventData;
    }

    /**
     * Named after the JSON key rather than the field; it replaces the list reference that
     * getCaRelatedEventData returns.
     */
    public void setProduct(ArrayList<CaRelatedEventData> caRelatedEventData) {
        this.caRelatedEventData = caRelatedEventData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
