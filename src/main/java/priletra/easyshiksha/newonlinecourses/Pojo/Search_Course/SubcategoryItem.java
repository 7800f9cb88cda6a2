package priletra.easyshiksha.newonlinecourses.Pojo.Search_Course;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a subcategory found by the search, with the id of its category.
 */
public class SubcategoryItem {
	/**
	 * Matches CategoryItem's id, although the JSON key there is "CategoryID" and here
	 * "category_id".
	 */
	@SerializedName("category_id")
	private String categoryId;

	@SerializedName("id")
	private String id;

	@SerializedName("subcategory_name")
	private String subcategoryName;

	public String getCategoryId() {
		return categoryId;
	}

	public String getId() {
		return id;
	}

	public String getSubcategoryName() {
		return subcategoryName;
	}
}
