/*
 * Top-level body of the course overview reply, pairing course_details with the Course_unit list of
 * CourseUnitItem groups. The constructor sets only the unit list, so courseDetails stays null
 * until Gson or setCourseDetails fills it.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

	@SerializedName("course_details")
	private CourseDetails courseDetails;

	@SerializedName("Course_unit")
	private List<CourseUnitItem> courseUnit;

	public Response(List<CourseUnitItem> courseUnit) {
		this.courseUnit = courseUnit;
	}

	public void setCourseDetails(CourseDetails courseDetails){
		this.courseDetails = courseDetails;
	}

	public CourseDetails getCourseDetails(){
		return courseDetails;
	}

	public void setCourseUnit(List<CourseUnitItem> courseUnit){
		this.courseUnit = courseUnit;
	}

	public List<CourseUnitItem> getCourseUnit(){
		return courseUnit;
	}
}
