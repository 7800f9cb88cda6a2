/*
 * Gson maps one discussion detail row; Detail_discussion reads the title, name, date, category and
 * description from it, and a key missing from the JSON leaves that field null.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaDetailsDiscussion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one row of a campus ambassador discussion's details (CA_Detail_DIscussion.php).
 */
public class DetailsDiscussionData {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The JSON key is "Title" with a capital T; Gson matches keys exactly, so "title" would leave
     * this null.
     */
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Not read by Detail_discussion, which shows no picture.
     */
    @SerializedName("image")
    @Expose
    private String image;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }
}
