/*
 * Holds one section entry of the course details JSON: section name and type, an id, descriptive
 * text fields, and links to a video, a PDF, a resource file and an external resource. Gson sets
 * each field from its annotated key, and the getters and setters read and write the fields
 * directly with no checks.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_Get_Course_Details;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

	@SerializedName("ContentDesc")
	private String contentDesc;

	@SerializedName("LectureDescription")
	private String lectureDescription;

	/**
	 * Kept as a String; its form as a URL or path is not checked here.
	 */
	@SerializedName("PdfFile")
	private String pdfFile;

	@SerializedName("QuizDescription")
	private String quizDescription;

	@SerializedName("ResourceExternalTitle")
	private String resourceExternalTitle;

	@SerializedName("ResourceExternalUrl")
	private String resourceExternalUrl;

	@SerializedName("ResourceFile")
	private String resourceFile;

	@SerializedName("SectionType")
	private String sectionType;

	@SerializedName("VideoLink")
	private String videoLink;

	@SerializedName("VideoTitle")
	private String videoTitle;

	@SerializedName("SectionName")
	private String sectionName;

	/**
	 * Kept as a String, so any numeric ordering or comparison of ids needs parsing by the caller.
	 */
	@SerializedName("id")
	private String id;

	/**
	 * Sets only sectionName and id, leaving the other ten fields null until set; Gson bypasses
	 * this constructor when parsing because no no-argument one exists, so there every absent key
	 * also yields null.
	 */
	public ResponseItem(String sectionName,String id){
	    this.sectionName=sectionName;
	    this.id=id;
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

	public void setSectionName(String sectionName){
		this.sectionName = sectionName;
	}

	public String getSectionName(){
		return sectionName;
	}

	public void setLectureDescription(String lectureDescription){
		this.lectureDescription = lectureDescription;
	}

	public String getLectureDescription(){
		return lectureDescription;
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

	public void setVideoTitle(String videoTitle){
		this.videoTitle = videoTitle;
	}

	public String getVideoTitle(){
		return videoTitle;
	}
}
