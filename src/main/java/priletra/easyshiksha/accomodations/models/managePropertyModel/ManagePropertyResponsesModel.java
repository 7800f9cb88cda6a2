/*
 * Outer wrapper whose "AllDetails" object is itself a ManagePropertyResponsesData with its own
 * "AllDetails" array, so the JSON nests as {"AllDetails":{"AllDetails":[...]}}.
 */
package priletra.easyshiksha.accomodations.models.managePropertyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManagePropertyResponsesModel {

    @SerializedName("AllDetails")
    @Expose
    private ManagePropertyResponsesData allDetails;

    public ManagePropertyResponsesData getAllDetails() {
        return allDetails;
    }

    public void setAllDetails(ManagePropertyResponsesData allDetails) {
        this.allDetails = allDetails;
    }
}
