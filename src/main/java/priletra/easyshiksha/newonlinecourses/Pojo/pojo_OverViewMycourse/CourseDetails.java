/*
 * Carries the header data of one course, taken from course_details in the overview Response: name,
 * descriptions, requirements, price, language, type and two image references. Gson sets the fields
 * from the annotated keys, and the class does no parsing. As a result course_amount and id stay
 * strings, and any numeric use needs a conversion that can fail on bad text.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse;

import com.google.gson.annotations.SerializedName;

public class CourseDetails{

	@SerializedName("thumbnail")
	private String thumbnail;

	/**
	 * The key spellings breif and requrements come from the JSON and must stay exactly as written.
	 * Changing either to the dictionary spelling makes Gson skip the value and leave the field
	 * null.
	 */
	@SerializedName("breif")
	private String breif;

	/**
	 * Held as text, so an amount such as 499.00 comes back from the getter unchanged.
	 */
	@SerializedName("course_amount")
	private String courseAmount;

	@SerializedName("course_language")
	private String courseLanguage;

	@SerializedName("id")
	private String id;

	@SerializedName("requrements")
	private String requrements;

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("description")
	private String description;

	@SerializedName("learn")
	private String learn;

	@SerializedName("cover_page")
	private String coverPage;

	@SerializedName("course_type")
	private String courseType;

	public void setThumbnail(String thumbnail){
		this.thumbnail = thumbnail;
	}

	public String getThumbnail(){
		return thumbnail;
	}

	public void setCourseType(String courseType){
		this.courseType = courseType;
	}

	public String getCourseType(){
		return courseType;
	}

	public void setCourseLanguage(String courseLanguage){
		this.courseLanguage = courseLanguage;
	}

	public String getCourseLanguage(){
		return courseLanguage;
	}

	public void setRequrements(String requrements){
		this.requrements = requrements;
	}

	public String getRequrements(){
		return requrements;
	}

	public void setCourseName(String courseName){
		this.courseName = courseName;
	}

	public String getCourseName(){
		return courseName;
	}

	public void setLearn(String learn){
		this.learn = learn;
	}

	public String getLearn(){
		return learn;
	}

	public void setCourseAmount(String courseAmount){
		this.courseAmount = courseAmount;
	}

	public String getCourseAmount(){
		return courseAmount;
	}

	public void setBreif(String breif){
		this.breif = breif;
	}

	public String getBreif(){
		return breif;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return description;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setCoverPage(String coverPage){
		this.coverPage = coverPage;
	}

	public String getCoverPage(){
		return coverPage;
	}
}
