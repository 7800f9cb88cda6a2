/*
 * Maps a Gson reply whose "result" array becomes a list of CountryModelData; there is no success
 * code.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CountryStateCityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CountryModel {

    @SerializedName("result")
    @Expose
    private ArrayList<CountryModelData> countryModelData = null;

    /**
     * The getter starts with a lowercase c, and setResult writes the same field.
     */
    public ArrayList<CountryModelData> getcountryModelData() {
        return countryModelData;
    }

    public void setResult(ArrayList<CountryModelData> countryModelData) {
        this.countryModelData = countryModelData;
    }


}
