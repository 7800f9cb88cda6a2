/*
 * This class has the same shape as CityListData and reads the "id" and "cityname" keys. There are
 * no setters, so values arrive only through Gson.
 */
package priletra.easyshiksha.accomodations.models.listingPageModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a city that has listings.
 */
public class City {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("cityname")
    @Expose
    private String cityname;

    public String getId() {
        return id;
    }

    public String getCityname() {
        return cityname;
    }
}
