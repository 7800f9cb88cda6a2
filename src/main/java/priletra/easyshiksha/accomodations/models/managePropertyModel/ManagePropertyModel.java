/*
 * Wraps a single PropertyDetailModel under the key "AllDetails". Gson expects a JSON object there;
 * an array at that key would make parsing throw JsonSyntaxException.
 */
package priletra.easyshiksha.accomodations.models.managePropertyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailModel;

public class ManagePropertyModel {
    @SerializedName("AllDetails")
    @Expose
    private PropertyDetailModel allDetails;

    public PropertyDetailModel getAllDetails() {
        return allDetails;
    }

    public void setAllDetails(PropertyDetailModel allDetails) {
        this.allDetails = allDetails;
    }
}
