/*
 * Carries one course record read from JSON through Gson: each field is bound to the JSON key named
 * in its @SerializedName annotation, and the getters and setters only read and write those fields,
 * with no checks or conversion. Most values arrive as String. Four keys are typed Object, so they
 * accept any JSON shape, and the two Integer fields are the only ones marked @Expose. Keys absent
 * from the JSON leave their fields null, and JSON keys the class does not declare are ignored.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.Fav_Course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseItem {

	@SerializedName("about_course")
	private String aboutCourse;

	/**
	 * Typed Object, so Gson stores whatever JSON value arrives: null stays null, a string becomes
	 * a String, a number becomes a Double (7 arrives as 7.0), an object becomes a map and an array
	 * becomes a list; callers must check the runtime type before casting.
	 */
	@SerializedName("admin_id")
	private Object adminId;

	@SerializedName("breif")
	private String breif;

	@SerializedName("category_id")
	private String categoryId;

	@SerializedName("course_amount")
	private String courseAmount;

	/**
	 * Also Object-typed, so getCourseDescription may hand back a String, a Double, a map, a list
	 * or null depending on the JSON value.
	 */
	@SerializedName("course_description")
	private Object courseDescription;

	/**
	 * Unlike the String id field, this key is read as Object, so a numeric course_id of 12 comes
	 * back from getCourseId as the Double 12.0, and calling toString on it yields "12.0", not
	 * "12".
	 */
	@SerializedName("course_id")
	private Object courseId;

	@SerializedName("course_language")
	private String courseLanguage;

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("course_number")
	private String courseNumber;

	@SerializedName("course_type")
	private String courseType;

	@SerializedName("cover_page")
	private String coverPage;

	@SerializedName("created_date")
	private String createdDate;

	@SerializedName("creator_id")
	private String creatorId;

	@SerializedName("creator_name")
	private String creatorName;

	@SerializedName("Currency_Type")
	private String currencyType;

	@SerializedName("description")
	private String description;

	@SerializedName("discount")
	private String discount;

	@SerializedName("discount_price")
	private String discountPrice;

	@SerializedName("id")
	private String id;

	@SerializedName("learn")
	private String learn;

	@SerializedName("modeified_date")
	private String modeifiedDate;

	/**
	 * Gson's String binding also accepts an unquoted JSON number or boolean and keeps its text, so
	 * a rating of 4.5 becomes the String "4.5"; any numeric use needs parsing by the caller.
	 */
	@SerializedName("rating")
	private String rating;

	@SerializedName("requrements")
	private String requrements;

	@SerializedName("status")
	private String status;

	@SerializedName("sub_category_id")
	private String subCategoryId;

	@SerializedName("thumbnail")
	private String thumbnail;

	@Expose
	@SerializedName("totalenroll")
	private Integer totalenroll;

	/**
	 * Object-typed like adminId, with the same runtime-type rules.
	 */
	@SerializedName("university_id")
	private Object universityId;

	@SerializedName("url")
	private String url;

	/**
	 * Read as Integer: a whole JSON number or a numeric string such as "250" fills it, a fraction
	 * such as 249.5 makes Gson throw JsonSyntaxException, and an absent key leaves null, which
	 * throws NullPointerException if a caller unboxes it to int.
	 */
	@Expose
	@SerializedName("USDPRICE")
	private Integer usdprice;

	public Integer getUsdprice() {
		return usdprice;
	}

	public void setUsdprice(Integer usdprice) {
		this.usdprice = usdprice;
	}

	public String getRating() {
		return rating;
	}

	public Integer getTotalenroll() {
		return totalenroll;
	}

	public void setTotalenroll(Integer totalenroll) {
		this.totalenroll = totalenroll;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public void setModeifiedDate(String modeifiedDate){
		this.modeifiedDate = modeifiedDate;
	}

	public String getModeifiedDate(){
		return modeifiedDate;
	}

	public void setDiscountPrice(String discountPrice){
		this.discountPrice = discountPrice;
	}

	public String getDiscountPrice(){
		return discountPrice;
	}

	public void setCurrencyType(String currencyType){
		this.currencyType = currencyType;
	}

	public String getCurrencyType(){
		return currencyType;
	}

	public void setDiscount(String discount){
		this.discount = discount;
	}

	public String getDiscount(){
		return discount;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return description;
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

	public void setCategoryId(String categoryId){
		this.categoryId = categoryId;
	}

	public String getCategoryId(){
		return categoryId;
	}

	public void setSubCategoryId(String subCategoryId){
		this.subCategoryId = subCategoryId;
	}

	public String getSubCategoryId(){
		return subCategoryId;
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

	public void setCourseId(Object courseId){
		this.courseId = courseId;
	}

	public Object getCourseId(){
		return courseId;
	}

	public void setThumbnail(String thumbnail){
		this.thumbnail = thumbnail;
	}

	public String getThumbnail(){
		return thumbnail;
	}

	public void setCourseNumber(String courseNumber){
		this.courseNumber = courseNumber;
	}

	public String getCourseNumber(){
		return courseNumber;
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

	public void setBreif(String breif){
		this.breif = breif;
	}

	public String getBreif(){
		return breif;
	}

	public void setUrl(String url){
		this.url = url;
	}

	public String getUrl(){
		return url;
	}

	public void setRequrements(String requrements){
		this.requrements = requrements;
	}

	public String getRequrements(){
		return requrements;
	}

	public void setUniversityId(Object universityId){
		this.universityId = universityId;
	}

	public Object getUniversityId(){
		return universityId;
	}

	public void setAdminId(Object adminId){
		this.adminId = adminId;
	}

	public Object getAdminId(){
		return adminId;
	}

	public void setCreatorId(String creatorId){
		this.creatorId = creatorId;
	}

	public String getCreatorId(){
		return creatorId;
	}

	public void setCreatorName(String creatorName){
		this.creatorName = creatorName;
	}

	public String getCreatorName(){
		return creatorName;
	}

	public void setCreatedDate(String createdDate){
		this.createdDate = createdDate;
	}

	public String getCreatedDate(){
		return createdDate;
	}

	public void setAboutCourse(String aboutCourse){
		this.aboutCourse = aboutCourse;
	}

	public String getAboutCourse(){
		return aboutCourse;
	}

	public void setCoverPage(String coverPage){
		this.coverPage = coverPage;
	}

	public String getCoverPage(){
		return coverPage;
	}

	public void setCourseDescription(Object courseDescription){
		this.courseDescription = courseDescription;
	}

	public Object getCourseDescription(){
		return courseDescription;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
