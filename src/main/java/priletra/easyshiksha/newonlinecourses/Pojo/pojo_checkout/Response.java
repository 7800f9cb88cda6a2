/*
 * Holds a checkout result read from JSON: the total to pay, the order id and the total in USD.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_checkout;

import com.google.gson.annotations.SerializedName;

public class Response {

    public int getTotalPaysInUSD() {
        return totalPaysInUSD;
    }

    public void setTotalPaysInUSD(int totalPaysInUSD) {
        this.totalPaysInUSD = totalPaysInUSD;
    }

    @SerializedName("total_pays_usd")
    private int totalPaysInUSD;

    /**
     * totalPays is passed as an int and widened to the float field, so a fractional total can only
     * come from the JSON or from setTotalPays.
     */
    public Response(int totalPays, int orderId, int totalPaysInUSD) {
        this.totalPays = totalPays;
        this.orderId = orderId;
        this.totalPaysInUSD = totalPaysInUSD;
    }

    /**
     * Unlike the int USD total, this field is a float and can carry a fraction.
     */
    @SerializedName("total_pays")
    private float totalPays;

    @SerializedName("order_id")
    private int orderId;

    public void setTotalPays(float totalPays) {
        this.totalPays = totalPays;
    }

    public float getTotalPays() {
        return totalPays;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getOrderId() {
        return orderId;
    }



}
