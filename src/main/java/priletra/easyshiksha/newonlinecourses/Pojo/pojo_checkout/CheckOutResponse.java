package priletra.easyshiksha.newonlinecourses.Pojo.pojo_checkout;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the checkout answer: the order and its total.
 */
public class CheckOutResponse {
	@SerializedName("status")
	private String status;

	/**
	 * The order and its total; Gson leaves it null when the answer has no "response" object.
	 */
	@SerializedName("response")
	private Response response;

	public String getStatus() {
		return status;
	}

	public Response getResponse() {
		return response;
	}
}
