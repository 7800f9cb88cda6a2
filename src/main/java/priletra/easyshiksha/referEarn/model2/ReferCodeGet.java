/*
 * Holds the referral code string that Gson fills from the JSON field "code".
 */
package priletra.easyshiksha.referEarn.model2;

import com.google.gson.annotations.SerializedName;

public class ReferCodeGet {
    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }
}
