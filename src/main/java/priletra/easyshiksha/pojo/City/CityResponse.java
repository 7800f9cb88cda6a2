/*
 * Gson wrapper whose "result" array holds city entries; getResult returns null if that key is
 * missing.
 */
package priletra.easyshiksha.pojo.City;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityResponse {

    @SerializedName("result")
    private List<ResultItem> result;

    public List<ResultItem> getResult(){
        return result;
    }
}
