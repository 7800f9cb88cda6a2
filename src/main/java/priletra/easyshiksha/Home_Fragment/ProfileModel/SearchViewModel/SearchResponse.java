/*
 * Gson target for a search reply: an integer success value and the JSON array under "product",
 * read as a list of SearchResponseData rows. The list starts null and stays null when the reply
 * has no "product" key.
 */
package priletra.easyshiksha.Home_Fragment.ProfileModel.SearchViewModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchResponse {
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<SearchResponseData> searchResponseData = null;

    public ArrayList<SearchResponseData> getSearchResponseData() {
        return searchResponseData;
    }

    public void setProduct(ArrayList<SearchResponseData> searchResponseData) {
        this.searchResponseData = searchResponseData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }
}
