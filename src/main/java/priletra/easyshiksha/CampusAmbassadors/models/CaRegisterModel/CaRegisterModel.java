/*
 * Wraps a Gson-parsed reply whose only content is a list of CaRegisterResponse under the JSON key
 * "response", with no success code.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaRegisterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CaRegisterModel {

    @SerializedName("response")
    @Expose
    private ArrayList<CaRegisterResponse> response = null;

    public ArrayList<CaRegisterResponse> getResponse() {
        return response;
    }

    public void setResponse(ArrayList<CaRegisterResponse> response) {
        this.response = response;
    }

}
