package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UpdatePayment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The payment record after a test series was bought. */
public class UpdatePaymentDetails {
    /**
     * Gson leaves this null when the key is missing.
     */
    @SerializedName("response")
    private List<ResponseItem> response;

    public List<ResponseItem> getResponse() {
        return response;
    }
}
