/*
 * Gson fills both fields from the "id" and "cityname" keys. The id stays a string, and with no
 * setters the values come only from deserialization.
 */
package priletra.easyshiksha.accomodations.models.cityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a city of a state.
 */
public class CityListData {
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
