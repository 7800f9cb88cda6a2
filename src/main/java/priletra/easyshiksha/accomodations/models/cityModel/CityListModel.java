package priletra.easyshiksha.accomodations.models.cityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the cities of a state.
 */
public class CityListModel {
    @SerializedName("response")
    @Expose
    private ArrayList<CityListData> response;

    /**
     * Null, not an empty list, when the answer has no "response" key.
     */
    public ArrayList<CityListData> getResponse() {
        return response;
    }
}
