/*
 * Gson maps one community message from the server's JSON keys; each field is kept as the server's
 * raw string, date included, and a missing key leaves its field null.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaCommunity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one message of the campus ambassador community ("product" of CA_Community.php);
 * the message is HTML.
 */
public class CaCommunityData {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The picture's URL as sent; it may be null or empty when the message has no picture.
     */
    @SerializedName("image")
    @Expose
    private String image;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }
}
