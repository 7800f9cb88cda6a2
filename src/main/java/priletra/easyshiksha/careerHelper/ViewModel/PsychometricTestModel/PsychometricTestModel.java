/*
 * Gson binding for a psychometric-test response: the "success" key fills an Integer and the
 * "product" array fills a list of PsychometricTestModelData, laid out like the advanced-test
 * model.
 */
package priletra.easyshiksha.careerHelper.ViewModel.PsychometricTestModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PsychometricTestModel {
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<PsychometricTestModelData> psychometricTestModelData = null;

    public ArrayList<PsychometricTestModelData> getPsychometricTestModelData() {
        return psychometricTestModelData;
    }

    public void setPsychometricTestModelData(ArrayList<PsychometricTestModelData> psychometricTestModelData) {
        this.psychometricTestModelData = psychometricTestModelData;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }
}
