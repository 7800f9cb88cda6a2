package priletra.easyshiksha.accomodations.models.propertyDetailModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a listing's details: the listing, in a one-entry list.
 */
public class PropertyDetailsModelPrimary {
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The same "AllDetails" key here holds an object, which wraps the list under its own
     * "AllDetails".
     */
    @SerializedName("AllDetails")
    @Expose
    private PropertyDetailModel allDetails;

    public String getStatus() {
        return status;
    }

    public PropertyDetailModel getAllDetails() {
        return allDetails;
    }
}
