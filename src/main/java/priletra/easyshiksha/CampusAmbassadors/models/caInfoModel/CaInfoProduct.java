/*
 * Gson maps one programme update; its title, date and description are the three values that
 * Detail_info shows from its "Title", "Date" and "Desc" extras.
 */
package priletra.easyshiksha.CampusAmbassadors.models.caInfoModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one update of the campus ambassador programme: title, date, text and picture.
 */
public class CaInfoProduct {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The picture's URL as sent; a null or missing key leaves it null.
     */
    public String getImage() {
        return image;
    }
}
