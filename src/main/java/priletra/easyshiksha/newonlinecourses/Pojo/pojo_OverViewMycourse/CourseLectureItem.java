/*
 * Represents one lecture inside a course unit, holding text, video, PDF and external-resource
 * strings that Gson maps from the annotated keys. It serves as the child type of the expandable
 * CourseUnitItem group and implements Parcelable. The Parcel constructor reads a single string
 * into sectionName and writeToParcel writes nothing, so the other fields never pass through a
 * parcel.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CourseLectureItem implements Parcelable {

	@SerializedName("ResourceExternalTitle")
	private String resourceExternalTitle;

	@SerializedName("QuizDescription")
	private String quizDescription;

	@SerializedName("LectureDescription")
	private String lectureDescription;

	@SerializedName("ResourceFile")
	private String resourceFile;

	/**
	 * Kept as raw text; the class does not restrict it to any set of values.
	 */
	@SerializedName("SectionType")
	private String sectionType;

	@SerializedName("VideoLink")
	private String videoLink;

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

	@SerializedName("VideoTitle")
	private String videoTitle;

	/**
	 * Reads exactly one string, the first in the parcel, into sectionName; every other field is
	 * left null.
	 */
	public CourseLectureItem(Parcel in) {
		sectionName = in.readString();
	}

	/**
	 * Builds an item with only a section name set, for code that creates lectures by hand rather
	 * than through Gson. Gson allocates instances without calling either constructor.
	 */
	public CourseLectureItem(String sectionName) {
		this.sectionName = sectionName;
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

	@Override
	public int describeContents() {
		// Zero reports that the parcel holds no file descriptors.
		return 0;
	}

	// Nothing is written to the parcel.
	@Override
	public void writeToParcel(Parcel parcel, int i) {
	}
}
