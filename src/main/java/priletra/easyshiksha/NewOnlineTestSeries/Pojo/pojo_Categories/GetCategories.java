package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories;

import com.google.gson.annotations.SerializedName;

/** The categories of test series, mock tests and exams. */
public class GetCategories {
    /**
     * Left null when the key is absent. The categories screen then offers to try again.
     */
    @SerializedName("response")
    private Response response;

    @SerializedName("status")
    private String status;

    public Response getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }
}
