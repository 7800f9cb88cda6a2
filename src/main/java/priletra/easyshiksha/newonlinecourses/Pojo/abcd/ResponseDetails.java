package priletra.easyshiksha.newonlinecourses.Pojo.abcd;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a course's details (details): the course, and whether it is in the user's cart
 * ("yes" or "no").
 */
public class ResponseDetails {
	@SerializedName("status")
	private String status;

	@SerializedName("response")
	private Response response;

	/**
	 * Text, "yes" or "no", not a boolean; compare with equals, and expect null when absent.
	 */
	@SerializedName("cart")
	private String cart;

	public String getStatus() {
		return status;
	}

	public Response getResponse() {
		return response;
	}

	public String getCart() {
		return cart;
	}
}
