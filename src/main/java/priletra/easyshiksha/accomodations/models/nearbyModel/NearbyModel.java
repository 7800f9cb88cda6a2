package priletra.easyshiksha.accomodations.models.nearbyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the nearby or similar places of a listing.
 */
public class NearbyModel {
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null, not empty, when the key is missing; check before iterating.
     */
    @SerializedName("response")
    @Expose
    private ArrayList<NearbyModelData> response;

    public String getStatus() {
        return status;
    }

    public ArrayList<NearbyModelData> getResponse() {
        return response;
    }
}
