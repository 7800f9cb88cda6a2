package priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a subcategory's top and trending courses.
 */
public class ChildForTopnTrend {
	@SerializedName("status")
	private String status;

	/**
	 * One object holding both groups, not a list; null if absent.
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
