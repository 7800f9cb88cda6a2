/*
 * Gson model for one city entry, which maps the JSON key City_Name onto cityName.
 */
package priletra.easyshiksha.pojo.City;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("City_Name")
    private String cityName;

    public String getCityName(){
        return cityName;
    }
}
