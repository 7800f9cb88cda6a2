/*
 * Carries one course entry of the "top" list in this package's payload. Gson fills it from JSON
 * keys named by @SerializedName, and every field has a bare getter and setter. Absent keys leave
 * Strings and Integers null and rating at 0.0.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoTopTrendForEmptyCateg;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopItem{
	/**
	 * Argument order is thumbnail, id, courseName, courseType, courseAmount, language, rating,
	 * key. In the pojoChildTopNtrend TopItem and in this package's TrendingItem, courseAmount
	 * comes third instead, so a call copied from them would swap name and amount. This constructor
	 * also sets key. coverPage, url, requrements, currency_type, usdrate, discountAmount and
	 * totalenroll stay null until set.
	 */
	public TopItem(String thumbnail,String id,String courseName,String courseType,String courseAmount,String language,float rating,String key) {
		this.thumbnail = thumbnail;
		this.id = id;
		this.courseName = courseName;
		this.courseType = courseType;
		this.courseAmount = courseAmount;
		this.language = language;
		this.rating=rating;
		this.key=key;
	}

	@SerializedName("cover_page")
	private String coverPage;

	@SerializedName("thumbnail")
	private String thumbnail;

	@SerializedName("course_type")
	private String courseType;

	@SerializedName("requrements")
	private String requrements;

	@SerializedName("id")
	private String id;

	public float getRating() {
		return rating;
	}

	public Integer getTotalenroll() {
		return totalenroll;
	}

	public void setTotalenroll(Integer totalenroll) {
		this.totalenroll = totalenroll;
	}

	public void setRating(float rating) {
		this.rating = rating;
	}

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("course_amount")
	private String courseAmount;

	@SerializedName("url")
	private String url;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@SerializedName("Currency_Type")
	private String currency_type;

	public String getCurrency_type() {
		return currency_type;
	}

	public void setCurrency_type(String currency_type) {
		this.currency_type = currency_type;
	}

	public Integer getUsdrate() {
		return usdrate;
	}

	public void setUsdrate(Integer usdrate) {
		this.usdrate = usdrate;
	}

	@Expose
	@SerializedName("USDRATE")
	private Integer usdrate;



	@SerializedName("key")
	private String key;

	@SerializedName("course_language")
	private String language;

	/**
	 * A primitive float, so a missing "rating" key gives 0.0, which looks the same as a real zero.
	 */
	@SerializedName("rating")
	private float rating;

	@Expose
	@SerializedName("totalenroll")
	private Integer totalenroll;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@SerializedName("discount_amount")
	private String discountAmount;


	public String getDiscountAmount(){
		return discountAmount;
	}


	public void setDiscountAmount(String discountAmount){
		this.discountAmount=discountAmount;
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

	public void setUrl(String url){
		this.url = url;
	}

	public String getUrl(){
		return url;
	}
}
