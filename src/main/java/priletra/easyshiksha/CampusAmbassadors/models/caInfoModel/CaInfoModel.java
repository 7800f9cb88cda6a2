package priletra.easyshiksha.CampusAmbassadors.models.caInfoModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the answer to ca_info_new.php, the campus ambassadors' information: the
 * programme's updates ("product") and the ambassadors ("productca").
 */
public class CaInfoModel {

    @SerializedName("success")
    @Expose
    private Integer success;
    /**
     * Either list is null when its key is missing from the answer, so check before iterating; an
     * empty JSON array gives an empty list instead.
     */
    @SerializedName("product")
    @Expose
    private ArrayList<CaInfoProduct> product;
    @SerializedName("productca")
    @Expose
    private ArrayList<CaInfoProductca> productca;

    public Integer getSuccess() {
        return success;
    }

    public ArrayList<CaInfoProduct> getProduct() {
        return product;
    }

    public ArrayList<CaInfoProductca> getProductca() {
        return productca;
    }
}
