/*
 * Holds the status and the course list Gson fills; the "My courses" fragment shows its server
 * error when the list is null and "not available" when it is empty.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the user's enrolled courses (getenrollnew).
 */
public class EnrolledCourses {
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
