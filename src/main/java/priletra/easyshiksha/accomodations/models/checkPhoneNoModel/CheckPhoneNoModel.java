package priletra.easyshiksha.accomodations.models.checkPhoneNoModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of a user's stored contact number: one entry for a known user, none otherwise.
 */
public class CheckPhoneNoModel {
    @SerializedName("response")
    private ArrayList<CheckPhoneNoData> response;

    /**
     * An unknown user gives an empty list; a missing key gives null. Check both before get(0).
     */
    public ArrayList<CheckPhoneNoData> getResponse() {
        return response;
    }
}
