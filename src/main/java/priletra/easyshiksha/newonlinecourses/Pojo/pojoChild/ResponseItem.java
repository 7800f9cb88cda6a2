/*
 * Describes one course item for a listing, filled either by Gson from the JSON keys named in the
 * annotations or by the constructor in code. The fields mirror the other course item models but
 * keep rating as a float and hold the USDRATE value under the name usdprice.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoChild;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("thumbnail")
	private String thumbnail;

	@SerializedName("course_type")
	private String courseType;

	@SerializedName("course_language")
	private String courseLanguage;

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("course_amount")
	private String courseAmount;
	@SerializedName("id")
	private String id;
	/**
	 * A float, so fractional ratings such as 4.5 parse; an absent key reads as 0.0.
	 */
	@SerializedName("rating")
	private float rating;

	@SerializedName("cover_page")
	private String coverPage;
	@SerializedName("url")
	private String url;
	@SerializedName("key")
	private String key;

	/**
	 * Has a getter but no setter, so only parsing fills it; an absent key leaves it null.
	 */
	@Expose
	@SerializedName("totalenroll")
	private Integer totalenroll;

	public float getRating() {
		return rating;
	}

	public void setRating(float rating) {
		this.rating = rating;
	}

	public Integer getTotalenroll() {
		return totalenroll;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Gson parsing does not call this eight-argument constructor; in code, note that course_type
	 * comes after id and discount_amount last, and that coverPage, url, key, totalenroll and
	 * usdprice stay null.
	 */
	public ResponseItem(String thumbnail, String course_language, String course_name,
						String course_amount, String id, String course_type, float rating,String discount_amount) {
		this.thumbnail = thumbnail;
		this.courseLanguage = course_language;
		this.courseName = course_name;
		this.courseAmount = course_amount;
		this.id = id;
		this.courseType = course_type;
		this.rating = rating;
		this.discountAmount=discount_amount;
	}

	@SerializedName("discount_amount")
	private String discountAmount;

	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	@Expose
	@SerializedName("USDRATE")
	private Integer usdprice;

	public Integer getUsdprice() {
		return usdprice;
	}

	public void setUsdprice(Integer usdprice) {
		this.usdprice = usdprice;
	}
}
