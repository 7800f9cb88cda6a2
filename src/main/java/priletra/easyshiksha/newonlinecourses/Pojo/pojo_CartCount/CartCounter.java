package priletra.easyshiksha.newonlinecourses.Pojo.pojo_CartCount;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of countavailable: the number of courses in the user's cart, as text.
 */
public class CartCounter {
	@SerializedName("status")
	private String status;

	/**
	 * The count comes as text; parse it before adding, and expect null or non-digits.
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
