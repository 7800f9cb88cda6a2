/*
 * Gson fills the status and the add-on list, and the list is null when the "response" key is
 * missing.
 */
package priletra.easyshiksha.cart.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the add-ons on offer.
 */
public class AddOnResponse {
    @SerializedName("status")
    private String status;

    @SerializedName("response")
    private List<AddOnResponseList> response;

    public String getStatus() {
        return status;
    }

    public List<AddOnResponseList> getResponse() {
        return response;
    }
}
