/*
 * Gson model whose only field holds the list of test series items under the "response" key.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_TestSeries;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Every test series, for the user. */
public class TestSeriesResponse {
    @SerializedName("response")
    private List<ResponseItem> response;

    public List<ResponseItem> getResponse() {
        return response;
    }
}
