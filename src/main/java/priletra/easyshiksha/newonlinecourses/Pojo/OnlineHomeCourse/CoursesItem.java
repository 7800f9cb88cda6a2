/*
 * Holds one course entry from the courses list of a category record, read from JSON by Gson; the
 * getters and setters only move values in and out of the fields. It adds the CategoryName and
 * favcollege keys and types admin_id, course_id and university_id as String, so those three keys
 * must hold strings or numbers, not objects or arrays. Only course_description stays Object-typed.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.OnlineHomeCourse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoursesItem {

	@SerializedName("about_course")
	private String aboutCourse;
	/**
	 * String here: a JSON number such as 3 is kept as the text "3", and JSON null leaves null, but
	 * an object or array under admin_id makes Gson throw JsonSyntaxException and abort the whole
	 * parse.
	 */
	@SerializedName("admin_id")
	private String adminId;
	@SerializedName("breif")
	private String breif;
	@SerializedName("category_id")
	private String categoryId;
	/**
	 * The capitalised key CategoryName is matched exactly; the enclosing category ResponseItem
	 * reads a key of the same name at its own level, and this field is filled only if each course
	 * object itself includes it.
	 */
	@SerializedName("CategoryName")
	private String categoryName;
	@SerializedName("course_amount")
	private String courseAmount;
	/**
	 * The one Object field in this class: its runtime type follows the JSON value, so a string
	 * gives a String, 5 gives the Double 5.0, an object gives a map, and null stays null.
	 */
	@SerializedName("course_description")
	private Object courseDescription;
	/**
	 * String, unlike the Object-typed course_id in the Fav_Course ResponseItem, so a numeric 12
	 * comes back as "12" rather than 12.0.
	 */
	@SerializedName("course_id")
	private String courseId;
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
	@SerializedName("Currency_Type")
	private String currencyType;
	@SerializedName("description")
	private String description;
	@SerializedName("discount")
	private String discount;
	@SerializedName("discount_price")
	private String discountPrice;
	/**
	 * Kept as String; Gson's String binding turns a JSON true into "true" and a number 1 into "1",
	 * so the getter returns text or null whatever scalar type the key carried.
	 */
	@SerializedName("favcollege")
	private String favcollege;
	@SerializedName("id")
	private String id;
	@SerializedName("learn")
	private String learn;
	@SerializedName("modeified_date")
	private String modeifiedDate;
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
	@SerializedName("university_id")
	private String universityId;
	@SerializedName("url")
	private String url;
	/**
	 * Integer binding: 120 or "120" both fill it, 119.99 throws JsonSyntaxException, and a missing
	 * key leaves null, which getUsdprice returns as is.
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

	public String getFavcollege() {
		return favcollege;
	}

	public void setFavcollege(String favcollege) {
		this.favcollege = favcollege;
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

	public void setCourseId(String courseId){
		this.courseId = courseId;
	}

	public String getCourseId(){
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

	public void setUniversityId(String universityId){
		this.universityId = universityId;
	}

	public String getUniversityId(){
		return universityId;
	}

	public void setAdminId(String adminId){
		this.adminId = adminId;
	}

	public String getAdminId(){
		return adminId;
	}

	public void setCreatorId(String creatorId){
		this.creatorId = creatorId;
	}

	public String getCreatorId(){
		return creatorId;
	}

	public void setCategoryName(String categoryName){
		this.categoryName = categoryName;
	}

	public String getCategoryName(){
		return categoryName;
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
