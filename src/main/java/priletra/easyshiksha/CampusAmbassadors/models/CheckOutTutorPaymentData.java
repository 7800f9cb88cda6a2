/*
 * Holds a Gson-mapped payment record: an order id and two totals read from "total_pays" and
 * "total_pays_usd".
 */
package priletra.easyshiksha.CampusAmbassadors.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckOutTutorPaymentData {

    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("total_pays")
    @Expose
    private Double totalPays;
    /**
     * Typed Integer while total_pays is Double, so a fractional value under this key makes Gson's
     * parse fail rather than being rounded or truncated.
     */
    @SerializedName("total_pays_usd")
    @Expose
    private Integer totalPaysUsd;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Double getTotalPays() {
        return totalPays;
    }

    public void setTotalPays(Double totalPays) {
        this.totalPays = totalPays;
    }

    public Integer getTotalPaysUsd() {
        return totalPaysUsd;
    }

    public void setTotalPaysUsd(Integer totalPaysUsd) {
        this.totalPaysUsd = totalPaysUsd;
    }

}
