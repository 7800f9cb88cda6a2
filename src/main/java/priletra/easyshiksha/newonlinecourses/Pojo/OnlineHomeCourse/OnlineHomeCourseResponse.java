package priletra.easyshiksha.newonlinecourses.Pojo.OnlineHomeCourse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the featured categories with their courses (getCoursebyCategory).
 */
public class OnlineHomeCourseResponse {
	@SerializedName("status")
	private String status;

	/**
	 * Each item is a category carrying its own courses; null when "response" is absent.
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
