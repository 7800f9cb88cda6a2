package priletra.easyshiksha.newonlinecourses.Pojo.Search_Course;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a course found by the search, with its category and subcategory ids.
 */
public class CourseItem {
	/**
	 * These ids link the course to its category and subcategory; they are strings, so "7" and "07"
	 * differ.
	 */
	@SerializedName("category_id")
	private String categoryId;

	@SerializedName("sub_category_id")
	private String subCategoryId;

	@SerializedName("id")
	private String id;

	@SerializedName("course_name")
	private String courseName;

	public String getCategoryId() {
		return categoryId;
	}

	public String getSubCategoryId() {
		return subCategoryId;
	}

	public String getId() {
		return id;
	}

	public String getCourseName() {
		return courseName;
	}
}
