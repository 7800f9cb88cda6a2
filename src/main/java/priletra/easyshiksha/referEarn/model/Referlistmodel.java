/*
 * Gson wrapper that pairs the referred-users array with a numeric code. Because code is a
 * primitive int, a missing key reads as 0.
 */
package priletra.easyshiksha.referEarn.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Referlistmodel {

    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("code")
    private int code;

    public List<DataItem> getData(){
        return data;
    }

    public int getCode(){
        return code;
    }
}
