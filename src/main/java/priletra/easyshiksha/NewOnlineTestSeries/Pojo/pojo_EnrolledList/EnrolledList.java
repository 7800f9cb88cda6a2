package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_EnrolledList;

import com.google.gson.annotations.SerializedName;

/** The test series, mock tests and exams the user is enrolled in. */
public class EnrolledList {
    /**
     * Gson leaves this null when the answer has no response key.
     */
    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }
}
