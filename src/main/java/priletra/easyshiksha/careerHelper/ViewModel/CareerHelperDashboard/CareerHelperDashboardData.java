/*
 * Gson binding for a dashboard response in which every value, counts and arrays included, arrives
 * as a String under the JSON key named in its @SerializedName, so callers parse numbers and lists
 * themselves. Gson fills the fields directly by reflection during deserialization, and most fields
 * also have a getter and setter that read or replace them.
 */
package priletra.easyshiksha.careerHelper.ViewModel.CareerHelperDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CareerHelperDashboardData {

    @SerializedName("Grade")
    @Expose
    private String grade;

    @SerializedName("iq")
    @Expose
    private String iq;

    @SerializedName("iqtest_correct")
    @Expose
    private String iqtestCorrect;

    @SerializedName("basic_cat_correct")
    @Expose
    private String basicCatCorrect;

    @SerializedName("advancetotal")
    @Expose
    private String advancetotal;

    /**
     * Held as the raw String from the JSON, like the advanced array below; splitting it into
     * categories happens outside this class.
     */
    @SerializedName("basic_categories_array")
    @Expose
    private String basicCategoriesArray;

    @SerializedName("advanced_categories_array")
    @Expose
    private String advanceCategoriesArray;

    @SerializedName("basic_2_top_cat")
    @Expose
    private String basic2TopCat;

    @SerializedName("idealcareer")
    @Expose
    private String idealcareer;

    @SerializedName("advanced_cat_correct")
    @Expose
    private String advancedCatCorrect;


    @SerializedName("psychoanswer")
    @Expose
    private String psychoanswer;


    @SerializedName("ok")
    @Expose
    private String ok;

    public String getOk() {
        return ok;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getIq() {
        return iq;
    }

    public void setIq(String iq) {
        this.iq = iq;
    }

    public String getIqtestCorrect() {
        return iqtestCorrect;
    }

    /**
     * Returns the value Gson read from the "idealcareer" key, or null if the response lacked that
     * key.
     */
    public String getIdealCareer(){
        return idealcareer;
    }

    public String setIdealCareer() {
        return idealcareer;
    }

    public void setIqtestCorrect(String iqtestCorrect) {
        this.iqtestCorrect = iqtestCorrect;
    }

    public String getBasicCategoriesArray() {
        return basicCategoriesArray;
    }

    public String getAdvanceCategoriesArray() {
        return advanceCategoriesArray;
    }

    public void setBasicCategoriesArray(String basicCategoriesArray) {
        this.basicCategoriesArray = basicCategoriesArray;
    }
    /**
     * Named for a categories total but returns the String read from the "advancetotal" key,
     * unparsed.
     */
    public String getAdvanceCategoriesTotal() {
        return advancetotal;
    }

    public void setAdvanceCategoriesTotal() {
        this.advancetotal = advancetotal;
    }

    public void setAdvanceCategoriesArray(String basicCategoriesArray) {
        this.advanceCategoriesArray = basicCategoriesArray;
    }

    public String getBasicCatCorrect() {
        return basicCatCorrect;
    }

    public void setBasicCatCorrect(String basicCatCorrect) {
        this.basicCatCorrect = basicCatCorrect;
    }

    public String getBasic2TopCat() {
        return basic2TopCat;
    }

    public void setBasic2TopCat(String basic2TopCat) {
        this.basic2TopCat = basic2TopCat;
    }

    public String getAdvancedCatCorrect() {
        return advancedCatCorrect;
    }

    public void setAdvancedCatCorrect(String advancedCatCorrect) {
        this.advancedCatCorrect = advancedCatCorrect;
    }


    public String getPsychoanswer() {
        return psychoanswer;
    }

    public void setPsychoanswer(String psychoanswer) {
        this.psychoanswer = psychoanswer;
    }
}
