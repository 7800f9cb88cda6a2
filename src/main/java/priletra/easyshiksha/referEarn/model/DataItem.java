/*
 * Read-only Gson model for one referred user, keeping the joining date, user id, referrer, name
 * and email as raw JSON strings. There are no setters, so values come only from deserialization.
 */
package priletra.easyshiksha.referEarn.model;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    /**
     * Gson matches names case-sensitively, so the key must arrive spelled exactly joining_Date.
     */
    @SerializedName("joining_Date")
    private String joiningDate;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("refer_by")
    private String referBy;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    public String getJoiningDate(){
        return joiningDate;
    }

    public String getUserId(){
        return userId;
    }

    public String getReferBy(){
        return referBy;
    }

    public String getName(){
        return name;
    }

    public String getEmail(){
        return email;
    }
}
