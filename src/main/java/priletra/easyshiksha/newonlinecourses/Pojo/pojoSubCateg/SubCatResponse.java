package priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the course categories with their subcategories (GetCategories).
 */
public class SubCatResponse {
	@SerializedName("status")
	private String status;

	/**
	 * Each category brings its subcategories; null when "response" is missing.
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
