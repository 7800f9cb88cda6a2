/*
 * Holds one course entry read from JSON by Gson, with every value kept as a String and only
 * getters exposed, so the fields are filled solely through Gson's reflection. Key matching is
 * exact and case-sensitive: CourseId and the lowercase rating and totalenroll must appear in the
 * JSON as written.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.InternShipTest;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("CourseId")
	private String courseId;

	@SerializedName("CourseImage")
	private String courseImage;

	@SerializedName("CourseName")
	private String courseName;

	@SerializedName("CourseUrl")
	private String courseUrl;

	@SerializedName("Duration")
	private String duration;

	@SerializedName("rating")
	private String rating;

	@SerializedName("totalenroll")
	private String totalenroll;

	public String getCourseName() {
		return courseName;
	}

	public String getTotalenroll() {
		return totalenroll;
	}

	public String getCourseId() {
        return courseId;
    }

	public String getCourseUrl() {
		return courseUrl;
	}

	public String getRating() {
		return rating;
	}

	public String getDuration() {
		return duration;
	}

	public String getCourseImage() {
		return courseImage;
	}
}
