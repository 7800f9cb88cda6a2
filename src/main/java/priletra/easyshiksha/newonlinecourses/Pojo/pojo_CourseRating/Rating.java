package priletra.easyshiksha.newonlinecourses.Pojo.pojo_CourseRating;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the AjaxRating answer: the course's ratings, the new one among them.
 */
public class Rating {
	@SerializedName("status")
	private String status;

	/**
	 * Holds all ratings of the course, not only the one just sent; may be null.
	 */
	@SerializedName("response")
	private List<ResponseItem> response;

	public String getStatus() {
		return status;
	}

	public List<ResponseItem> getResponse() {
		return response;
	}
}
