/*
 * Holds the status string and the list Gson fills from the "response" key; either stays null when
 * the answer lacks that key.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_Get_Course_Details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a course's quiz sections (GetCourseDetails).
 */
public class GetCourseDetailsresponse {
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
