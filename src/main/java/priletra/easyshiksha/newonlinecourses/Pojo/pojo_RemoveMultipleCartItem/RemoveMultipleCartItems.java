package priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveMultipleCartItem;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a status answer with a text response, e.g. CheckCupon's price after the coupon.
 */
public class RemoveMultipleCartItems {
	@SerializedName("status")
	private String status;

	/**
	 * Text, not a number, so parse a price such as the coupon result before using it.
	 */
	@SerializedName("response")
	private String response;

	public String getStatus() {
		return status;
	}

	public String getResponse() {
		return response;
	}
}
