/*
 * Top-level shape of the internship price reply: a status string plus the "response" array, whose
 * elements become InternshipData entries in order.
 */
package priletra.easyshiksha.EasyShikshaApi.ViewModel.InternshipPriceModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InternshipPriceResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private ArrayList<InternshipData> response;

    public ArrayList<InternshipData> getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }
}
