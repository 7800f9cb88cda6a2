package priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an enrolled course's overview (mycourse).
 */
public class OverViewMyCourse {
	@SerializedName("status")
	private String status;

	/**
	 * One object, not a list; null when the key is missing.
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
