package priletra.easyshiksha.CampusAmbassadors.models.caInfoModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one campus ambassador in the information list: name, picture and college.
 */
public class CaInfoProductca {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Read from "college_name"; the field can be renamed only while this annotation keeps the JSON
     * key.
     */
    @SerializedName("college_name")
    @Expose
    private String collegeName;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCollegeName() {
        return collegeName;
    }
}
