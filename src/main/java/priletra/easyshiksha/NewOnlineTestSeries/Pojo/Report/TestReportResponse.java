/*
 * Parses a report reply into a "status" string and a "response" list of ResponseItem records. Any
 * "type" key is skipped, since no field matches it.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.Report;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TestReportResponse {

    @SerializedName("response")
    private List<ResponseItem> response;

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public List<ResponseItem> getResponse() {
        return response;
    }
}
