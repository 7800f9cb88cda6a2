/*
 * Maps one internship package price record from JSON, with each field bound by Gson to the key in
 * its @SerializedName annotation. Every value is kept as a String, including both amounts and the
 * id, so callers must parse any numbers themselves. There are no setters, so instances are filled
 * only by deserialization, and a key missing from the JSON leaves its field null.
 */
package priletra.easyshiksha.EasyShikshaApi.ViewModel.InternshipPriceModel;

import com.google.gson.annotations.SerializedName;

public class InternshipData {
    @SerializedName("internship_package")
    private String internshipPackage;
    @SerializedName("amountusd")
    private String amountusd;
    @SerializedName("amountinr")
    private String amountinr;
    @SerializedName("id")
    private String id;
    @SerializedName("created_date")
    private String createdDate;
    @SerializedName("status")
    private String status;

    public String getInternshipPackage() {
        return internshipPackage;
    }

    public String getAmountusd() {
        return amountusd;
    }

    public String getAmountinr() {
        return amountinr;
    }

    public String getId() {
        return id;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getStatus() {
        return status;
    }
}
