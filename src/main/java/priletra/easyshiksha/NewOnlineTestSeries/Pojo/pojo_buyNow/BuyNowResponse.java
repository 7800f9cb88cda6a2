/*
 * Gson-decoded reply to a buy request, carrying a payment id and a status string behind plain
 * accessors.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_buyNow;

import com.google.gson.annotations.SerializedName;

public class BuyNowResponse{

	/**
	 * Primitive int, so a reply without this key leaves 0 rather than null.
	 */
	@SerializedName("last_payment_id")
	private int lastPaymentId;

	@SerializedName("status")
	private String status;

	public void setLastPaymentId(int lastPaymentId){
		this.lastPaymentId = lastPaymentId;
	}

	public int getLastPaymentId(){
		return lastPaymentId;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
