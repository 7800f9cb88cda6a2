/*
 * Gson model for an enrollment check: a nullable enroll flag plus the user's details. @Expose
 * matters only when Gson is built to exclude unannotated fields.
 */
package priletra.easyshiksha.pojo.CareerHelperCheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CareerCheckResponse {

    /**
     * The boxed Boolean stays null when the key is absent, so callers must check it before
     * unboxing.
     */
    @SerializedName("enroll")
    @Expose
    private Boolean enroll;
    @SerializedName("userinformation")
    @Expose
    private Userinformation userinformation;

    public Boolean getEnroll() {
        return enroll;
    }

    public void setEnroll(Boolean enroll) {
        this.enroll = enroll;
    }

    public Userinformation getUserinformation() {
        return userinformation;
    }

    public void setUserinformation(Userinformation userinformation) {
        this.userinformation = userinformation;
    }

}
