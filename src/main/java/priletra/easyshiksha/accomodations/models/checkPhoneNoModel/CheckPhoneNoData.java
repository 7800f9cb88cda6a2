/*
 * Holds one stored contact number, which Gson reads from the "contact_no" key of a response entry.
 */
package priletra.easyshiksha.accomodations.models.checkPhoneNoModel;

import com.google.gson.annotations.SerializedName;

public class CheckPhoneNoData {
    @SerializedName("contact_no")
    private String contactNo;

    public String getContactNo() {
        return contactNo;
    }
}
