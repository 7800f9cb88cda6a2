/*
 * Gson fills a state's id and name from the "id" and "statename" keys, and the id is kept as a
 * string.
 */
package priletra.easyshiksha.accomodations.models.stateModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a state.
 */
public class StateListData {
    /**
     * This is the id that identifies the state.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("statename")
    @Expose
    private String statename;

    public String getId() {
        return id;
    }

    public String getStatename() {
        return statename;
    }
}
