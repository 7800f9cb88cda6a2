/*
 * Top-level search response: a status string, the "TotalResults" count and the "response" array of
 * SearchListingData records.
 */
package priletra.easyshiksha.accomodations.models.SearchListingModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchListingModel {
    @SerializedName("status")
    private String status;
    /**
     * A primitive int defaults to 0 when the key is absent, so 0 cannot tell "missing" from "no
     * results".
     */
    @SerializedName("TotalResults")
    private int totalResults;
    @SerializedName("response")
    private ArrayList<SearchListingData> searchListingData;

    /**
     * Returns null if "response" is missing or JSON null.
     */
    public ArrayList<SearchListingData> getResponse() {
        return searchListingData;
    }

    public int getTotalResults() {
        return totalResults;
    }

    public String getStatus() {
        return status;
    }
}
