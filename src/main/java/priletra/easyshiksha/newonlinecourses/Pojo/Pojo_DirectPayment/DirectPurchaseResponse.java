package priletra.easyshiksha.newonlinecourses.Pojo.Pojo_DirectPayment;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the ProceedtoSingalCheckout answer: the order of one course.
 */
public class DirectPurchaseResponse {
	@SerializedName("status")
	private String status;

	/**
	 * A single order object, not a list; null when the key is missing.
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
