package priletra.easyshiksha.accomodations.models.propertyDetailModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of a list of listings with all their details.
 */
public class PropertyDetailModel {
    /**
     * The JSON key is "AllDetails" with a capital A; the field name differs.
     */
    @SerializedName("AllDetails")
    @Expose
    private ArrayList<PropertyDetailData> allDetails;

    public ArrayList<PropertyDetailData> getAllDetails() {
        return allDetails;
    }
}
