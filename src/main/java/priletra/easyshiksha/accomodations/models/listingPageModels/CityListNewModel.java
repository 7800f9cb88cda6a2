package priletra.easyshiksha.accomodations.models.listingPageModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the cities and landmarks a search can name.
 */
public class CityListNewModel {
    /**
     * Here "response" is a single object, not a list as in CityListModel.
     */
    @SerializedName("response")
    @Expose
    private CityListNewData response;

    public CityListNewData getResponse() {
        return response;
    }
}
