/*
 * Wraps the states found under the "response" key. getResponse returns null, not an empty list,
 * when that key is absent.
 */
package priletra.easyshiksha.accomodations.models.stateModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the list of states.
 */
public class StateListModel {
    @SerializedName("response")
    @Expose
    private ArrayList<StateListData> response;

    public ArrayList<StateListData> getResponse() {
        return response;
    }
}
