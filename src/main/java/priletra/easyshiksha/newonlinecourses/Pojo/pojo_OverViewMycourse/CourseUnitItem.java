/*
 * Models one course unit as an expandable group from the thoughtbot expandable RecyclerView
 * library, titled by the unit name and holding CourseLectureItem children. The constructor hands
 * the title and children to ExpandableGroup. The courseLecture list is filled only by Gson or
 * setCourseLecture. This class keeps the two lists apart and never copies one into the other.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse;

import com.google.gson.annotations.SerializedName;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;
import java.util.List;

public class CourseUnitItem extends ExpandableGroup<CourseLectureItem> {

	@SerializedName("unit_name")
	private String unitName;

	@SerializedName("unit_time")
	private String unitTime;

	@SerializedName("unit_id")
	private String unitId;

	@SerializedName("Course_lecture")
	private List<CourseLectureItem> courseLecture;

	public CourseUnitItem(String unitName, ArrayList<CourseLectureItem> items) {
		super(unitName, items);
		this.unitName=unitName;
	}


	public void setUnitName(String unitName){
		this.unitName = unitName;
	}

	public String getUnitName(){
		return unitName;
	}

	public void setUnitTime(String unitTime){
		this.unitTime = unitTime;
	}

	public String getUnitTime(){
		return unitTime;
	}

	public void setUnitId(String unitId){
		this.unitId = unitId;
	}

	public String getUnitId(){
		return unitId;
	}

	public void setCourseLecture(List<CourseLectureItem> courseLecture){
		this.courseLecture = courseLecture;
	}

	public List<CourseLectureItem> getCourseLecture(){
		return courseLecture;
	}
}
