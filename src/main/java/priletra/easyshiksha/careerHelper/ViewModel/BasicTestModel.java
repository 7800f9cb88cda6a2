/*
 * Gson binding for a basic-test response: "catarr" as a raw String, "success" as an Integer and
 * the "product" array as a list of BasicTestModelData, with getters and setters passing references
 * straight through.
 */
package priletra.easyshiksha.careerHelper.ViewModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BasicTestModel {

    /**
     * Kept as one unparsed String, so any structure inside it is left for callers to decode.
     */
    @SerializedName("catarr")
    @Expose
    private String catarr;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<BasicTestModelData> basicTestModelData = null;

    public ArrayList<BasicTestModelData> getBasicTestModelData() {
        return basicTestModelData;
    }

    public void setBasicTestModelData(ArrayList<BasicTestModelData> basicTestModelData) {
        this.basicTestModelData = basicTestModelData;
    }

    public String getCatarr() {
        return catarr;
    }

    public void setCatarr(String catarr) {
        this.catarr = catarr;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }
}
