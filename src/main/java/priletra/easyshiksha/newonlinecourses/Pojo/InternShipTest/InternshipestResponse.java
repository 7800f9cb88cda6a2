/*
 * Gson reads the "status" text and the "response" list of internship items; the getters return
 * them as parsed, null when a key is absent.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.InternShipTest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the internship courses (InternshipCourse).
 */
public class InternshipestResponse {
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
