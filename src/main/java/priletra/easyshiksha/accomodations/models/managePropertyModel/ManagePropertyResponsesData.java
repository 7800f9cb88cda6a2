/*
 * Holds the list of ManagePropertyResponsesDetails found under "AllDetails". The value is null
 * when the key is absent, and an empty list when the JSON array is empty.
 */
package priletra.easyshiksha.accomodations.models.managePropertyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ManagePropertyResponsesData {

    @SerializedName("AllDetails")
    @Expose
    private ArrayList<ManagePropertyResponsesDetails> allDetails;

    public ArrayList<ManagePropertyResponsesDetails> getAllDetails() {
        return allDetails;
    }

    public void setAllDetails(ArrayList<ManagePropertyResponsesDetails> allDetails) {
        this.allDetails = allDetails;
    }
}
