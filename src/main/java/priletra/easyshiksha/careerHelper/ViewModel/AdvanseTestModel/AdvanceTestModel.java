/*
 * Gson binding for a response whose "success" key fills an Integer and whose "product" array fills
 * a list of AdvanceTestModelData; the accessors hand back and replace the same references without
 * checks.
 */
package priletra.easyshiksha.careerHelper.ViewModel.AdvanseTestModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdvanceTestModel {
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<AdvanceTestModelData> advanceTestModelData = null;

    public ArrayList<AdvanceTestModelData> getAdvanceTestModelData() {
        return advanceTestModelData;
    }

    public void setAdvanceTestModelData(ArrayList<AdvanceTestModelData> advanceTestModelData) {
        this.advanceTestModelData = advanceTestModelData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }
}
