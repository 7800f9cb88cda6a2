/*
 * Models the detailed view of one course as parsed by Gson, including a list of content rows and a
 * video and quiz summary held in inner classes. Gson fills every field from the JSON key in its
 * @SerializedName, and the getters and setters read and write those fields without checks or
 * conversion. Price, description and rating-count values remain strings, while rating, favorite
 * status and enrollment counts are numeric, so an absent numeric key reads as 0 or, for the boxed
 * Integer fields, null.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.abcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Response{

	@SerializedName("about_course")
	private String aboutCourse;

	/**
	 * Matched against the JSON key "breif" letter for letter; the same holds for "requrements"
	 * below, so changing the spelling of either key stops the field from filling.
	 */
	@SerializedName("breif")
	private String breif;

	@SerializedName("category_name")
	private String category_name;

	@SerializedName("course_amount")
	private String courseAmount;

	/**
	 * Each array element becomes a course_contentitems; a missing key leaves the list null rather
	 * than empty, so code iterating it must check first.
	 */
	@SerializedName("course_content")
	private ArrayList<course_contentitems> courseContent;

	@SerializedName("course_description")
	private String courseDescription;

	@SerializedName("course_language")
	private String courseLanguage;

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("course_preview")
	private String coursePreview;

	/**
	 * Unlike the other keys, this one is "CourseStatus" in mixed case, and Gson matches it
	 * exactly.
	 */
	@SerializedName("CourseStatus")
	private String courseStatus;

	@SerializedName("course_type")
	private String courseType;

	@SerializedName("cover_page")
	private String coverPage;

	@SerializedName("creator_name")
	private String creatorName;

	@SerializedName("discount_amount")
	private String discountAmount;

	/**
	 * Read as an int, so a response without "favstatus" yields 0.
	 */
	@SerializedName("favstatus")
	private int favStatus;

	@SerializedName("id")
	private String id;

	/**
	 * The JSON key "rating" fills this float named ratings, so the accessor names differ from the
	 * key; "totalrating" below is a separate string.
	 */
	@SerializedName("rating")
	private float ratings;

	@SerializedName("requrements")
	private String requrements;

	/**
	 * Two separate enrollment keys: "total_enrolled" fills this int, defaulting to 0, and
	 * "totalenroll" fills the boxed field after it, which stays null when absent; neither value is
	 * derived from the other.
	 */
	@SerializedName("total_enrolled")
	private int totalEnrolled;

	@SerializedName("totalenroll")
	private Integer totalenroll;

	@SerializedName("totalrating")
	private String totalrating;

	@SerializedName("videoquiz")
	private videoquizs videoquiz;

	@Expose
	@SerializedName("USDRATE")
	private Integer usdrate;

	public Integer getUsdrate() {
		return usdrate;
	}

	public void setUsdrate(Integer usdrate) {
		this.usdrate = usdrate;
	}

	public void setCategoryName(String category){
		this.category_name = category;
	}

	public String getCategoryName(){
		return category_name;
	}

	public String getCourseDescription() {
		return courseDescription;
	}

	public void setCourseDescription(String courseDescription) {
		this.courseDescription = courseDescription;
	}

	public ArrayList<course_contentitems> getCourseContent() {
		return courseContent;
	}

	public void setCourseContent(ArrayList<course_contentitems> courseContent) {
		this.courseContent = courseContent;
	}

	public String getAboutCourse() {
		return aboutCourse;
	}

	public void setAboutCourse(String aboutCourse) {
		this.aboutCourse = aboutCourse;
	}

	public String getCoursePreview() {
		return coursePreview;
	}

	public void setCoursePreview(String coursePreview) {
		this.coursePreview = coursePreview;
	}

	public videoquizs getVideoquiz() {
		return videoquiz;
	}

	public void setVideoquiz(videoquizs videoquiz) {
		this.videoquiz = videoquiz;
	}

	public float getRatings() {
		return ratings;
	}

	public void setRatings(float ratings) {
		this.ratings = ratings;
	}

	public void setDiscountAmount(String discountAmount){
		this.discountAmount = discountAmount;
	}

	public String getDiscountAmount(){
		return discountAmount;
	}

	public void setTotalEnrolled(int totalEnrolled){
		this.totalEnrolled = totalEnrolled;
	}

	public int getTotalEnrolled(){
		return totalEnrolled;
	}

	public int getFavStatus() {
		return favStatus;
	}

	public void setFavStatus(int favStatus) {
		this.favStatus = favStatus;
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

	public void setCreatorName(String creatorName){
		this.creatorName = creatorName;
	}

	public String getCreatorName(){
		return creatorName;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setCourseStatus(String courseStatus){
		this.courseStatus = courseStatus;
	}

	public String getCourseStatus(){
		return courseStatus;
	}

	public void setCoverPage(String coverPage){
		this.coverPage = coverPage;
	}

	public String getCoverPage(){
		return coverPage;
	}

	public String getTotalrating() {
		return totalrating;
	}

	public void setTotalrating(String totalrating) {
		this.totalrating = totalrating;
	}

	public Integer getTotalenroll() {
		return totalenroll;
	}

	public void setTotalenroll(Integer totalenroll) {
		this.totalenroll = totalenroll;
	}

	public class videoquizs{
		String lecture, quiz;

		public String getLecture() {
			return lecture;
		}

		public void setLecture(String lecture) {
			this.lecture = lecture;
		}

		public String getQuiz() {
			return quiz;
		}

		public void setQuiz(String quiz) {
			this.quiz = quiz;
		}
	}

	/**
	 * Its fields carry no annotation, so the JSON keys must be "SectionName" and "LectureName" in
	 * that capitalization for them to fill.
	 */
	public class course_contentitems{

		String SectionName, LectureName;

		public String getSectionName() {
			return SectionName;
		}

		public void setSectionName(String sectionName) {
			SectionName = sectionName;
		}

		public String getLectureName() {
			return LectureName;
		}

		public void setLectureName(String lectureName) {
			LectureName = lectureName;
		}
	}
}
