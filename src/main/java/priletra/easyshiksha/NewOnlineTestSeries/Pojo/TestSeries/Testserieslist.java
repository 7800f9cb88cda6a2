/*
 * Holds the "response1" array of Response1Item entries and a "status" string, and
 * TstSeriesResponse nests this object under its "testserieslist" key.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.TestSeries;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Testserieslist {

    @SerializedName("response1")
    private List<Response1Item> response1;

    @SerializedName("status")
    private String status;

    public List<Response1Item> getResponse1() {
        return response1;
    }

    public String getStatus() {
        return status;
    }
}
