/*
 * Gson fills the status text and the list of saved-course items from the JSON keys "status" and
 * "response"; each stays null if its key is absent.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.Fav_Course;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the user's saved courses (GetfavcourseCourse).
 */
public class FavCourseResponse {
	@SerializedName("status")
	private String status;

	@SerializedName("response")
	private List<ResponseItem> response;

	public String getStatus() {
		return status;
	}

	public List<ResponseItem> getResponse() {
		return response;
	}
}
