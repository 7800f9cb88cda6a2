/*
 * Has the same three keys and types as ReportData, so both classes can parse the same JSON, and
 * Gson leaves a field null when its key is absent.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.Report;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class USERDATA {

    @SerializedName("response")
    private List<ResponseItem> response;

    @SerializedName("type")
    private String type;

    @SerializedName("status")
    private String status;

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
