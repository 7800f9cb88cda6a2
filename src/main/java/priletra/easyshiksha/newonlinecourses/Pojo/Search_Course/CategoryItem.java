package priletra.easyshiksha.newonlinecourses.Pojo.Search_Course;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a category found by the search.
 */
public class CategoryItem {
	/**
	 * Kept as the server's text; compare ids as strings, not numbers.
	 */
	@SerializedName("CategoryID")
	private String categoryID;

	@SerializedName("CategoryName")
	private String categoryName;

	public String getCategoryID() {
		return categoryID;
	}

	public String getCategoryName() {
		return categoryName;
	}
}
