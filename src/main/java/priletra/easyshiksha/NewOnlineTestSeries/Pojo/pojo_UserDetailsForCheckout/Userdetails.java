/*
 * Gson model whose only field holds the buyer's detail items under the "response" key.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The buyer's details at checkout. */
public class Userdetails {
    @SerializedName("response")
    private List<ResponseItem> response;

    public List<ResponseItem> getResponse() {
        return response;
    }
}
