/*
 * Holds one course entry that is either read from JSON by Gson or built directly through its full
 * constructor, after which the getters and setters read and write the fields with no checks. The
 * two Integer fields, usdrate and totalenroll, depend on the route: the constructor takes
 * primitive ints, so they are never null there, while a Gson-read object leaves them null when
 * their keys are missing.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.NewTrending;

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

	@SerializedName("discount_amount")
	private String discountAmount;

	@SerializedName("Currency_Type")
	private String currencyType;

	@SerializedName("course_amount")
	private String courseAmount;

	@SerializedName("rating")
	private String rating;

	@SerializedName("id")
	private String id;

	@SerializedName("cover_page")
	private String coverPage;

	@SerializedName("url")
	private String url;

	@SerializedName("key")
	private String key;

	@Expose
	@SerializedName("USDRATE")
	private Integer usdrate;

	@SerializedName("totalenroll")
	private Integer totalenroll;

	public Integer getUsdrate() {
		return usdrate;
	}

	public void setUsdrate(Integer usdrate) {
		this.usdrate = usdrate;
	}

	/**
	 * Gson's reflective adapter, finding no no-argument constructor, normally allocates the object
	 * without running any constructor, so on that path values come only from the JSON keys. The
	 * first twelve parameters are all Strings taken by position, so swapping two of them still
	 * compiles; the last two ints are boxed into the Integer fields.
	 */
	public ResponseItem(String thumbnail, String courseType, String courseLanguage, String courseName, String discountAmount, String currencyType, String courseAmount, String rating, String id, String coverPage, String url, String key, int usdrate, int totalenroll) {
        this.thumbnail = thumbnail;
        this.courseType = courseType;
        this.courseLanguage = courseLanguage;
        this.courseName = courseName;
        this.discountAmount = discountAmount;
        this.currencyType = currencyType;
        this.courseAmount = courseAmount;
        this.rating = rating;
        this.id = id;
        this.coverPage = coverPage;
        this.url = url;
        this.key = key;
        this.usdrate = usdrate;
        this.totalenroll = totalenroll;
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

	public void setRating(String rating){
		this.rating = rating;
	}

	public String getRating(){
		return rating;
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
