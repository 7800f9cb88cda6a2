/*
 * Holds the status text and the course list that Gson fills from the answer; FullCourses turns
 * each listed course into a card, and shows its server error when the list is null.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoChild;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the full course catalogue (RemaingFullCoureseCatelog).
 */
public class ChildSubList {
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
