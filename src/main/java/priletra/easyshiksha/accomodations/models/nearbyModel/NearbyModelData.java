/*
 * Gson fills an id, a name, a type and a list of image strings for one listing, and there are no
 * setters.
 */
package priletra.easyshiksha.accomodations.models.nearbyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of a listing shown among nearby or similar places.
 */
public class NearbyModelData {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("hostelname")
    @Expose
    private String hostelname;
    @SerializedName("propertytype")
    @Expose
    private String propertytype;
    /**
     * This is null when the answer has no "imagesarray" key and may also be empty, so check both
     * before taking the first image.
     */
    @SerializedName("imagesarray")
    @Expose
    private ArrayList<String> imagesarray;

    public String getId() {
        return id;
    }

    public String getHostelname() {
        return hostelname;
    }

    public String getPropertytype() {
        return propertytype;
    }

    public ArrayList<String> getImagesarray() {
        return imagesarray;
    }
}
