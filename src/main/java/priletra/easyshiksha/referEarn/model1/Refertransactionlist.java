/*
 * Gson wrapper with the same shape as the referred-users list, but its items are this package's
 * transaction DataItem. A missing code reads as 0.
 */
package priletra.easyshiksha.referEarn.model1;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Refertransactionlist {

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
