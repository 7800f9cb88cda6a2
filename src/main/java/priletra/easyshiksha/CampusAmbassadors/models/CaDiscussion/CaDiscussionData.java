/*
 * Gson maps one discussion of the list, with its title, category, picture, and the name and
 * ambassador id of whoever started it; missing keys give null fields.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaDiscussion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one campus ambassador discussion ("product" of CA_discussion.php), with the
 * ambassador who started it.
 */
public class CaDiscussionData {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The key is capitalised as "Title", and Gson matches it exactly.
     */
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * The starter's ambassador id, sent under the same "CA_Id" key that CampusAmbassador reads
     * from CA_fetch_id and saves in the session.
     */
    @SerializedName("CA_Id")
    @Expose
    private String cAId;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCAId() {
        return cAId;
    }
}
