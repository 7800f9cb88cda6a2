/*
 * Gson maps one row of an event's details; DetailEvent shows its title, date, venue and
 * description, and its picture when the image URL is not empty.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaEventDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one row of a campus ambassador event's details (CA_Detail_Ralted_Events.php).
 */
public class EventDetailsData {

    @SerializedName("event_id")
    @Expose
    private String eventId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("venue")
    @Expose
    private String venue;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * A null or empty URL keeps DetailEvent's image view as the layout sets it.
     */
    @SerializedName("image")
    @Expose
    private String image;

    public String getEventId() {
        return eventId;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getVenue() {
        return venue;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
