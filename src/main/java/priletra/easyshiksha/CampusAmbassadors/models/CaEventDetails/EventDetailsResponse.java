/*
 * Receives a Gson-decoded reply holding a success code and a list of EventDetailsData read from
 * the JSON "product" array.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaEventDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class EventDetailsResponse {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<EventDetailsData> eventDetailsData = null;

    public ArrayList<EventDetailsData> getEventDetailsData() {
        return eventDetailsData;
    }

    public void setProduct(ArrayList<EventDetailsData> eventDetailsData) {
        this.eventDetailsData = eventDetailsData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
