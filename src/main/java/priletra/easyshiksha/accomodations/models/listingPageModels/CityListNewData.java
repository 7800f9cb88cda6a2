/*
 * Gson fills this from a JSON object holding a "cities" array of City and a "landmark" array of
 * Landmark.
 */
package priletra.easyshiksha.accomodations.models.listingPageModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CityListNewData {

    /**
     * Each list stays null when its key is absent or JSON null, so check before iterating.
     */
    @SerializedName("cities")
    @Expose
    private ArrayList<City> cities = null;
    @SerializedName("landmark")
    @Expose
    private ArrayList<Landmark> landmark = null;

    public ArrayList<City> getCities() {
        return cities;
    }

    public void setCities(ArrayList<City> cities) {
        this.cities = cities;
    }

    public ArrayList<Landmark> getLandmark() {
        return landmark;
    }

    public void setLandmark(ArrayList<Landmark> landmark) {
        this.landmark = landmark;
    }

}
