package priletra.easyshiksha.newonlinecourses.Pojo.pojo_ProceedToCheckout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the cart's courses before checkout (ProceedtoCheckout).
 */
public class ProceedToCheckoutResponse {
	@SerializedName("status")
	private String status;

	@SerializedName("response")
	private List<CartCourseItem> response;

	public String getStatus() {
		return status;
	}

	public List<CartCourseItem> getResponse() {
		return response;
	}
}
