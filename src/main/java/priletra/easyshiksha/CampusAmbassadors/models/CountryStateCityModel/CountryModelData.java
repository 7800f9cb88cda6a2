package priletra.easyshiksha.CampusAmbassadors.models.CountryStateCityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one row of the country, state or city lists; a row holds the pair of its kind and
 * leaves the others null.
 */
public class CountryModelData {

    /**
     * The keys mix a lowercase "_id" with a capitalised "_Name" and must match the service
     * exactly. Gson leaves a field null when its key is missing, so a misspelt key shows up only
     * as nulls.
     */
    @SerializedName("country_id")
    @Expose
    private String countryId;
    @SerializedName("country_Name")
    @Expose
    private String countryName;
    @SerializedName("state_id")
    @Expose
    private String stateId;
    @SerializedName("state_Name")
    @Expose
    private String stateName;
    @SerializedName("city_id")
    @Expose
    private String cityId;
    @SerializedName("city_Name")
    @Expose
    private String cityName;

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }
}
