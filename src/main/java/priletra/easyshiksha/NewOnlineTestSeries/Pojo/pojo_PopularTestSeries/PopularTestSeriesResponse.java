package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_PopularTestSeries;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** The popular test series of a category or subcategory. */
public class PopularTestSeriesResponse {
    /**
     * Left null when the answer has no response key.
     */
    @SerializedName("response")
    private ArrayList<ResponseItem> response;

    public ArrayList<ResponseItem> getResponse() {
        return response;
    }
}
