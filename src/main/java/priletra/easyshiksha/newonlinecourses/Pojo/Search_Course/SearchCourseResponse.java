package priletra.easyshiksha.newonlinecourses.Pojo.Search_Course;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a course search (ajax_search): the courses, categories and subcategories whose
 * names match.
 */
public class SearchCourseResponse {
	/**
	 * Any of the three lists is null, not empty, when its key is missing, so check each before
	 * reading it.
	 */
	@SerializedName("course")
	private List<CourseItem> course;

	@SerializedName("category")
	private List<CategoryItem> category;

	@SerializedName("subcategory")
	private List<SubcategoryItem> subcategory;

	public List<CourseItem> getCourse() {
		return course;
	}

	public List<CategoryItem> getCategory() {
		return category;
	}

	public List<SubcategoryItem> getSubcategory() {
		return subcategory;
	}
}
