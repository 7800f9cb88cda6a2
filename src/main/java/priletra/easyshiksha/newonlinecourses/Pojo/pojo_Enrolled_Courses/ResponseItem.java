/*
 * Holds one enrolled-course entry parsed by Gson, combining course details with payment state and
 * a set of certificate and add-on fields, most of them paired with a price kept as text. Several
 * @SerializedName keys differ from their Java field names, so the annotation is the only guide to
 * which JSON key fills a field. Many fields have getters but no setters, so they get values only
 * from Gson's reflective filling or stay null. The six-argument constructor builds a minimal item
 * by hand and leaves every other field null.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	/**
	 * Typed Object, so any JSON type is accepted here, unlike aboutCourse below, which is a
	 * String; callers must check the runtime type, which Gson makes a String, Double, map or list
	 * depending on the JSON.
	 */
	@SerializedName("course_description")
	private Object courseDescription;

	@SerializedName("status")
	private String status;

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("course_language")
	private String courseLanguage;

	@SerializedName("key")
	private String key;

	@SerializedName("discount_price")
	private String discountPrice;

	/**
	 * Stored as raw text, and this class enforces no set of allowed values; a missing key leaves
	 * it null, so comparisons written as constant.equals(getPaymentStatus()) avoid a
	 * NullPointerException.
	 */
	@SerializedName("payment_status")
	private String paymentStatus;

	@SerializedName("course_id")
	private String courseId;

	@SerializedName("thumbnail")
	private String thumbnail;


	@SerializedName("breif")
	private String breif;

	@SerializedName("creator_name")
	private String creatorName;

	/**
	 * Bound to the key repoertamount while the field and its getter use the name reportAmount;
	 * only the annotation string decides what is read.
	 */
	@SerializedName("repoertamount")
	private String reportAmount;

	@SerializedName("report_certificate")
	private String reportCertificate;

	@SerializedName("internshipid")
	private String internshipId;

	@SerializedName("internship_letter_certificate")
	private String internshipLetterCertificate;

	@SerializedName("internship_join_amount")
	private String internshipJoinAmount;

	@SerializedName("internship_joining_certificate")
	private String internshipJoiningCertificate;


    /**
     * This key is in camel case, unlike its snake_case neighbours, and must stay exactly
     * hardCopyAmount to match.
     */
    @SerializedName("hardCopyAmount")
    private String hardCopyAmount;

	@SerializedName("hardcopy_certificate")
	private String hardcopyCertificate;

	@SerializedName("appreciation_certificate")
	private String appreciationCertificate;

	@SerializedName("certificate_id")
	private String certificateId;

	/**
	 * The key text project_report_certifiate differs from the field name projectReportCertificate;
	 * keep the annotation as written or this field stays null.
	 */
	@SerializedName("project_report_certifiate")
	private String projectReportCertificate;

	@SerializedName("project_report_amount")
	private String projectReportAmount;

	@SerializedName("project_source_certificate")
	private String projectSourceCertificate;

	@SerializedName("project_source_amount")
	private String projectSOurceAmount;

	@SerializedName("attendance_certificate")
	private String attendanceCertificate;

	@SerializedName("attendance_amount")
	private String attendanceAmount;

	@SerializedName("live_mentor_Image")
	private String liveMentroCertificate;

	@SerializedName("live_mentor_amount")
	private String liveMentorAmount;

	@SerializedName("internship_wooden_certificate")
	private String internshipWoodenCertificate;

	/**
	 * The key contains frame while the field name does not; the same holds for courseWoodenAmount
	 * below.
	 */
	@SerializedName("internship_wooden_frame_amount")
	private String internshipWoodenAmount;

	@SerializedName("course_wooden_certificate")
	private String courseWoodenCertificate;

	@SerializedName("loa_amount")
	private String loaAmount;

	@SerializedName("course_wooden_frame_amount")
	private String courseWoodenAmount;


	@SerializedName("course_number")
	private String courseNumber;

	@SerializedName("learn")
	private String learn;

	@SerializedName("modeified_date")
	private String modeifiedDate;

	@SerializedName("description")
	private String description;

	@SerializedName("url")
	private String url;

	@SerializedName("course_type")
	private String courseType;

	@SerializedName("category_id")
	private String categoryId;

	@SerializedName("requrements")
	private String requrements;

	@SerializedName("university_id")
	private String universityId;

	@SerializedName("sub_category_id")
	private String subCategoryId;

	@SerializedName("course_amount")
	private String courseAmount;

	@SerializedName("admin_id")
	private String adminId;

	@SerializedName("creator_id")
	private String creatorId;

	@SerializedName("id")
	private String id;

	@SerializedName("created_date")
	private String createdDate;

	/**
	 * A String, unlike the Object-typed aboutCourse in the add-to-cart Response. Gson accepts a
	 * JSON string, number or boolean here, but a JSON object or array under about_course makes
	 * parsing throw a JsonSyntaxException.
	 */
	@SerializedName("about_course")
	private String aboutCourse;

	@SerializedName("cover_page")
	private String coverPage;

	/**
	 * With no no-argument constructor, Gson does not run this constructor when parsing; it
	 * allocates the object and sets fields directly, so code added here never affects parsed
	 * items. A hand-built item such as new ResponseItem("Java", "English", "12", thumbUrl, text,
	 * name) returns null from every getter except the six it sets.
	 */
	public ResponseItem(String courseName, String courseLanguage, String courseId, String thumbnail, String breif, String creatorName) {
		this.courseName = courseName;
		this.courseLanguage = courseLanguage;
		this.courseId = courseId;
		this.thumbnail = thumbnail;
		this.breif = breif;
		this.creatorName = creatorName;
	}

	/**
	 * Read-only, with no setter, so the value comes from the certificate_id key during parsing or
	 * is null on hand-built items.
	 */
	public String getCertificateId() {
		return certificateId;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	/**
	 * Kept as text, like every amount in this class: a JSON number such as 299 is read as the text
	 * "299", and callers must parse it before comparing it with courseAmount.
	 */
	public String getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setModeifiedDate(String modeifiedDate){
		this.modeifiedDate = modeifiedDate;
	}

	public String getModeifiedDate(){
		return modeifiedDate;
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

	/**
	 * This getter and the ones that follow, up to getReportCertificate, have no matching setters.
	 * Each returns the parsed value for its key, or null when the key was absent or the item came
	 * from the constructor.
	 */
	public String getLoaAmount() {
		return loaAmount;
	}

	public String getCourseWoodenAmount() {
		return courseWoodenAmount;
	}

	public String getCourseWoodenCertificate() {
		return courseWoodenCertificate;
	}

	public String getInternshipWoodenAmount() {
		return internshipWoodenAmount;
	}

	public String getInternshipWoodenCertificate() {
		return internshipWoodenCertificate;
	}

	public String getLiveMentorAmount() {
		return liveMentorAmount;
	}

	public String getLiveMentroCertificate() {
		return liveMentroCertificate;
	}

	public String getAttendanceAmount() {
		return attendanceAmount;
	}

	public String getAttendanceCertificate() {
		return attendanceCertificate;
	}

	public String getProjectReportAmount() {
		return projectReportAmount;
	}

	public String getProjectReportCertificate() {
		return projectReportCertificate;
	}

	/**
	 * The method name keeps the capital O of the field projectSOurceAmount, so callers must use it
	 * exactly as written.
	 */
	public String getProjectSOurceAmount() {
		return projectSOurceAmount;
	}

	public String getProjectSourceCertificate() {
		return projectSourceCertificate;
	}

	public String getAppreciationCertificate() {
		return appreciationCertificate;
	}

	public String getHardCopyAmount() {
		return hardCopyAmount;
	}

	public String getHardcopyCertificate() {
		return hardcopyCertificate;
	}
	public String getInternshipId() {
		return internshipId;
	}
	public String getInternshipLetterCertificate() {
		return internshipLetterCertificate;
	}
	public String getInternshipJoinAmount() {
		return internshipJoinAmount;
	}

	public String getInternshipJoiningCertificate() {
		return internshipJoiningCertificate;
	}

	public String getReportAmount() {
		return reportAmount;
	}

	public String getReportCertificate() {
		return reportCertificate;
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

	/**
	 * Takes a String to match the field, so the value stays text whether it is parsed or set by
	 * hand.
	 */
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
