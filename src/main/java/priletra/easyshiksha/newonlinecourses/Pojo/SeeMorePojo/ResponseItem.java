/*
 * Holds one course entry as Gson reads it from a JSON object, each field filled from the key named
 * in its @SerializedName annotation and reached through plain getters and setters. Prices and ids
 * stay strings exactly as sent, so any arithmetic needs the caller to parse them first. Keys
 * missing from the JSON leave object fields null and the primitive rating at 0.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.SeeMorePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("course_amount")
	private String courseAmount;

	@SerializedName("course_language")
	private String courseLanguage;

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("course_type")
	private String courseType;

	/**
	 * The key match is exact, so this field fills only from "Currency_Type" with that
	 * capitalization.
	 */
	@SerializedName("Currency_Type")
	private String currencyType;

	@SerializedName("discount_amount")
	private String discountAmount;

	@SerializedName("id")
	private String id;

	/**
	 * A primitive int: an absent key reads as 0, and a fractional value such as 4.5 cannot be read
	 * into it, so Gson reports a parse error.
	 */
	@SerializedName("rating")
	private int rating;

	@SerializedName("thumbnail")
	private String thumbnail;
	@SerializedName("cover_page")
	private String coverPage;

	public String getCoverPage() {
		return coverPage;
	}

	public void setCoverPage(String coverPage) {
		this.coverPage = coverPage;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@SerializedName("url")
	private String url;
	@SerializedName("key")
	private String key;

	/**
	 * Boxed, so an absent key stays null, which callers can tell apart from an enrollment count of
	 * 0.
	 */
	@SerializedName("totalenroll")
	private Integer totalenroll;

	@Expose
	@SerializedName("USDRATE")
	private Integer usdrate;

	public Integer getUsdrate() {
		return usdrate;
	}

	public void setUsdrate(Integer usdrate) {
		this.usdrate = usdrate;
	}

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

	public void setCourseName(String courseName){
		this.courseName = courseName;
	}

	public String getCourseName(){
		return courseName;
	}

	public void setDiscountAmount(String discountAmount){
		this.discountAmount = discountAmount;
	}

	public String getDiscountAmount(){
		return discountAmount;
	}

	public void setCurrencyType(String currencyType){
		this.currencyType = currencyType;
	}

	public String getCurrencyType(){
		return currencyType;
	}

	public void setCourseAmount(String courseAmount){
		this.courseAmount = courseAmount;
	}

	public String getCourseAmount(){
		return courseAmount;
	}

	public void setRating(int rating){
		this.rating = rating;
	}

	public int getRating(){
		return rating;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

	public Integer getTotalenroll() {
		return totalenroll;
	}

	public void setTotalenroll(Integer totalenroll) {
		this.totalenroll = totalenroll;
	}
}
