/*
 * Describes one course content entry as Gson decodes it. It carries the same lecture, video, PDF
 * and external-resource strings as CourseLectureItem, plus a nested quiz list and a quize_attempt
 * string. Every scalar is kept as text with no parsing or checks, and a key missing from the JSON
 * leaves its field null. The quiz list is the only link to another type here: each of its elements
 * becomes a CourseQuizeItem.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_IfNoExamGiven;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseItem{

	@SerializedName("ResourceExternalTitle")
	private String resourceExternalTitle;

	@SerializedName("QuizDescription")
	private String quizDescription;

	@SerializedName("LectureDescription")
	private String lectureDescription;

	@SerializedName("ResourceFile")
	private String resourceFile;

	@SerializedName("SectionType")
	private String sectionType;

	@SerializedName("VideoLink")
	private String videoLink;

	/**
	 * Null when the key is absent and an empty list when the JSON sends [], so code that loops
	 * over it has to handle both cases.
	 */
	@SerializedName("Course_quize")
	private List<CourseQuizeItem> courseQuize;

	@SerializedName("SectionName")
	private String sectionName;

	@SerializedName("ContentDesc")
	private String contentDesc;

	/**
	 * The id is held as a string, so comparisons against other ids must use equals rather than ==.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("PdfFile")
	private String pdfFile;

	@SerializedName("ResourceExternalUrl")
	private String resourceExternalUrl;

	/**
	 * Kept as the raw string from quize_attempt; if the JSON holds a number or boolean there,
	 * Gson's string handling stores its text form.
	 */
	@SerializedName("quize_attempt")
	private String quizeAttempt;

	@SerializedName("VideoTitle")
	private String videoTitle;

	public void setResourceExternalTitle(String resourceExternalTitle){
		this.resourceExternalTitle = resourceExternalTitle;
	}

	public String getResourceExternalTitle(){
		return resourceExternalTitle;
	}

	public void setQuizDescription(String quizDescription){
		this.quizDescription = quizDescription;
	}

	public String getQuizDescription(){
		return quizDescription;
	}

	public void setLectureDescription(String lectureDescription){
		this.lectureDescription = lectureDescription;
	}

	public String getLectureDescription(){
		return lectureDescription;
	}

	public void setResourceFile(String resourceFile){
		this.resourceFile = resourceFile;
	}

	public String getResourceFile(){
		return resourceFile;
	}

	public void setSectionType(String sectionType){
		this.sectionType = sectionType;
	}

	public String getSectionType(){
		return sectionType;
	}

	public void setVideoLink(String videoLink){
		this.videoLink = videoLink;
	}

	public String getVideoLink(){
		return videoLink;
	}

	public void setCourseQuize(List<CourseQuizeItem> courseQuize){
		this.courseQuize = courseQuize;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits made through the returned list
	 * change this item.
	 */
	public List<CourseQuizeItem> getCourseQuize(){
		return courseQuize;
	}

	public void setSectionName(String sectionName){
		this.sectionName = sectionName;
	}

	public String getSectionName(){
		return sectionName;
	}

	public void setContentDesc(String contentDesc){
		this.contentDesc = contentDesc;
	}

	public String getContentDesc(){
		return contentDesc;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setPdfFile(String pdfFile){
		this.pdfFile = pdfFile;
	}

	public String getPdfFile(){
		return pdfFile;
	}

	public void setResourceExternalUrl(String resourceExternalUrl){
		this.resourceExternalUrl = resourceExternalUrl;
	}

	public String getResourceExternalUrl(){
		return resourceExternalUrl;
	}

	public void setQuizeAttempt(String quizeAttempt){
		this.quizeAttempt = quizeAttempt;
	}

	public String getQuizeAttempt(){
		return quizeAttempt;
	}

	public void setVideoTitle(String videoTitle){
		this.videoTitle = videoTitle;
	}

	public String getVideoTitle(){
		return videoTitle;
	}

}
