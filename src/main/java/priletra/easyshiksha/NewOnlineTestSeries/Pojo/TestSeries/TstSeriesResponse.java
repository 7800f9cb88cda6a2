/*
 * Wraps the whole reply: Gson reads the top-level "testserieslist" object into a Testserieslist,
 * or leaves it null if that key is absent.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.TestSeries;

import com.google.gson.annotations.SerializedName;

public class TstSeriesResponse {

    @SerializedName("testserieslist")
    private Testserieslist testserieslist;

    public Testserieslist getTestserieslist() {
        return testserieslist;
    }
}
