package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_history_data;

import com.google.gson.annotations.SerializedName;

/** The test series the user has taken. */
public class HistoryResponse {
    /**
     * Gson leaves this null when the key is absent.
     */
    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }
}
