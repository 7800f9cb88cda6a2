package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Enrolled;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The answer to an enrolment: its status, message and the enrolment record. */
public class Enrolled {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Items are typed as Object, so Gson gives maps and lists here rather than model objects.
     */
    @SerializedName("response")
    private List<Object> response;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Object> getResponse() {
        return response;
    }
}
