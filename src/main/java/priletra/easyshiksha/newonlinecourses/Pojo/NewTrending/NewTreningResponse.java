/*
 * Gson maps the "status" text and the "response" list of trending items, leaving either null when
 * the JSON lacks that key.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.NewTrending;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the trending courses (GetRemaningTrendigCourse).
 */
public class NewTreningResponse {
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
