package priletra.easyshiksha.careerHelper.ViewModel.PsychometricTestModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import priletra.easyshiksha.careerHelper.ViewModel.BasicTestModelData;

/**
 * Gson model of one career helper psychometric test question ("product" of
 * fetch_psychometric.php): a statement with five options, from the least to the most agreement;
 * none of them is right or wrong.
 */
public class PsychometricTestModelData extends BasicTestModelData {
    @SerializedName("option5")
    @Expose
    private String option5;

    @Override
    public String getOption(int number) {
        // Only 5 is handled here; 1 to 4 come from the base, and anything else is null.
        return number == 5 ? option5 : super.getOption(number);
    }
}
