/*
 * Holds one section entry of the quiz report JSON, carrying descriptive text, media links and
 * resource references next to a nested Course_quize list of CourseQuizeItem questions and the
 * quize_attempt value. Gson fills each field from the key in its annotation, and builds the nested
 * list as CourseQuizeItem objects in JSON order. The twelve section-level fields use the same keys
 * as the pojo_Get_Course_Details ResponseItem, with the quiz list and attempt value added. Any key
 * absent from an entry leaves its field null.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseItem {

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
	 * The list reference is stored as passed to the constructor or setter and returned unchanged
	 * by getCourseQuize, so changes made to it by a caller show through this object.
	 */
	@SerializedName("Course_quize")
	private List<CourseQuizeItem> courseQuize;

	@SerializedName("SectionName")
	private String sectionName;

	@SerializedName("ContentDesc")
	private String contentDesc;

	@SerializedName("id")
	private String id;

	@SerializedName("PdfFile")
	private String pdfFile;

	@SerializedName("ResourceExternalUrl")
	private String resourceExternalUrl;

	/**
	 * Stored as the raw String from the JSON; no parsing or validation happens here.
	 */
	@SerializedName("quize_attempt")
	private String quizeAttempt;

	@SerializedName("VideoTitle")
	private String videoTitle;

	/**
	 * Takes all fourteen values in field declaration order; thirteen of them are Strings, so
	 * swapped arguments compile without error, and only the List type of courseQuize is checked by
	 * the compiler.
	 */
	public ResponseItem(String resourceExternalTitle, String quizDescription, String lectureDescription, String resourceFile, String sectionType, String videoLink, List<CourseQuizeItem> courseQuize, String sectionName, String contentDesc, String id, String pdfFile, String resourceExternalUrl, String quizeAttempt, String videoTitle) {
		this.resourceExternalTitle = resourceExternalTitle;
		this.quizDescription = quizDescription;
		this.lectureDescription = lectureDescription;
		this.resourceFile = resourceFile;
		this.sectionType = sectionType;
		this.videoLink = videoLink;
		this.courseQuize = courseQuize;
		this.sectionName = sectionName;
		this.contentDesc = contentDesc;
		this.id = id;
		this.pdfFile = pdfFile;
		this.resourceExternalUrl = resourceExternalUrl;
		this.quizeAttempt = quizeAttempt;
		this.videoTitle = videoTitle;
	}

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
