/*
 * Holds one course record parsed by Gson from a JSON reply. Each field is bound to the JSON key
 * written in its @SerializedName annotation, not to the Java field name. Every field is a String
 * except aboutCourse and courseDescription, which are Object so they accept any JSON type. No
 * value is checked or converted: each getter returns exactly what the parser or the last setter
 * stored. A key absent from the JSON leaves its field null.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_AddtoCart;

import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * Gson creates the object through the implicit no-argument constructor and then fills fields
     * by reflection, so the setters below are not needed for parsing; they only serve code that
     * builds or edits a record by hand.
     */
    @SerializedName("course_id")
    private String courseId;

    @SerializedName("thumbnail")
    private String thumbnail;

    @SerializedName("course_number")
    private String courseNumber;

    @SerializedName("course_name")
    private String courseName;

    @SerializedName("learn")
    private String learn;

    /**
     * Key strings here, such as modeified_date, breif and requrements, are matched character for
     * character against the JSON; renaming the Java field changes nothing, but editing the
     * annotation text leaves the field null.
     */
    @SerializedName("modeified_date")
    private String modeifiedDate;

    @SerializedName("breif")
    private String breif;

    @SerializedName("description")
    private String description;

    @SerializedName("url")
    private String url;

    @SerializedName("course_type")
    private String courseType;

    @SerializedName("course_language")
    private String courseLanguage;

    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("requrements")
    private String requrements;

    @SerializedName("university_id")
    private String universityId;

    @SerializedName("sub_category_id")
    private String subCategoryId;

    /**
     * Kept as text, so callers must parse it before any arithmetic. Gson's String handling reads a
     * JSON number such as 499 as the text "499", and a missing key gives null, which
     * Integer.parseInt rejects with a NumberFormatException.
     */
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
     * Typed Object, so Gson keeps whatever JSON type arrives: a string becomes a String, a number
     * a Double, an object a map and an array a list, and callers need an instanceof check before
     * casting.
     */
    @SerializedName("about_course")
    private Object aboutCourse;

    @SerializedName("cover_page")
    private String coverPage;

    /**
     * Same open typing as aboutCourse; description above is a separate String bound to a different
     * key.
     */
    @SerializedName("course_description")
    private Object courseDescription;

    @SerializedName("status")
    private String status;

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

    public void setModeifiedDate(String modeifiedDate){
        this.modeifiedDate = modeifiedDate;
    }

    public String getModeifiedDate(){
        return modeifiedDate;
    }

    public void setBreif(String breif){
        this.breif = breif;
    }

    public String getBreif(){
        return breif;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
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

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }

    public void setCreatedDate(String createdDate){
        this.createdDate = createdDate;
    }

    public String getCreatedDate(){
        return createdDate;
    }

    /**
     * Accepts any object, not only the types Gson would produce, so readers of getAboutCourse
     * cannot assume a String.
     */
    public void setAboutCourse(Object aboutCourse){
        this.aboutCourse = aboutCourse;
    }

    public Object getAboutCourse(){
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
