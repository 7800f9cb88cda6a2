package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_history_data;

import com.google.gson.annotations.SerializedName;

/** A test series the user has taken: status "1" once every test of it is submitted, with its certificate. */
public class TestseriesItem {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    /**
     * Compared as text, not as a number.
     */
    @SerializedName("status")
    private String status;

    /**
     * Text, read together with status.
     */
    @SerializedName("certificate_id")
    private String certificateId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getStatus() {
        return status;
    }

    public String getCertificateId() {
        return certificateId;
    }
}
