/*
 * Holds a parsed report reply. Gson fills the "response" array as ResponseItem records and fills
 * the "type" and "status" strings through private fields, and the getters only read them.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.Report;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportData {

    @SerializedName("response")
    private List<ResponseItem> response;

    @SerializedName("type")
    private String type;

    @SerializedName("status")
    private String status;

    /**
     * Returns null, not an empty list, when the reply has no "response" key.
     */
    public List<ResponseItem> getResponse() {
        return response;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }
}
