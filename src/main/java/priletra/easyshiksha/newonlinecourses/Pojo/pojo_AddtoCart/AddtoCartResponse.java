package priletra.easyshiksha.newonlinecourses.Pojo.pojo_AddtoCart;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the AddToCart answer.
 */
public class AddtoCartResponse {
	/**
	 * Null if the answer carries no status at all.
	 */
	@SerializedName("status")
	private String status;

	public String getStatus() {
		return status;
	}
}
