/*
 * Gson maps one event of the events list, with its id, title, date, venue and picture, all as raw
 * strings; it has no description, which comes with EventDetailsData instead.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaRelatedEvents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one campus ambassador event ("product" of CA_Related_Events.php).
 */
public class CaRelatedEventData {

    /**
     * Sent under "event_id", the same key as in EventDetailsData.
     */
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

    public String getImage() {
        return image;
    }
}
