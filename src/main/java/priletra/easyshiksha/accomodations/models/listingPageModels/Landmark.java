package priletra.easyshiksha.accomodations.models.listingPageModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a landmark that has listings.
 */
public class Landmark {
    /**
     * Only the landmark's name is read; Gson skips other keys in the answer.
     */
    @SerializedName("landmark")
    @Expose
    private String landmark;

    public String getLandmark() {
        return landmark;
    }
}
