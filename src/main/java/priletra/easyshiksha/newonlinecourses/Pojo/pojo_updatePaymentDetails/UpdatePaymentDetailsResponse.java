package priletra.easyshiksha.newonlinecourses.Pojo.pojo_updatePaymentDetails;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the UpdatePayDetails answer, which enrols the user once the payment is recorded.
 */
public class UpdatePaymentDetailsResponse {
	/**
	 * The server's status string as sent; null when the answer has no "status" field.
	 */
	@SerializedName("status")
	private String status;

	public String getStatus() {
		return status;
	}
}
