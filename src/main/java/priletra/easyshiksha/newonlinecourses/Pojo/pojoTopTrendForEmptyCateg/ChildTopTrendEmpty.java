/*
 * Carries the status and one category's course list; TopCourses reads it when it has no
 * subcategory id and treats a null list as a server error.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoTopTrendForEmptyCateg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a category's courses (categorycourse).
 */
public class ChildTopTrendEmpty {
	@SerializedName("status")
	private String status;

	@SerializedName("response")
	private List<TopItem> response;

	public String getStatus() {
		return status;
	}

	public List<TopItem> getResponse() {
		return response;
	}
}
