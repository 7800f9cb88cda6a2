/*
 * Carries one course entry of the "top" list. Gson fills it from a JSON object using the key in
 * each @SerializedName, and callers can also build it through the constructor. Every member is a
 * plain field with a getter and setter, with no derived values or checks. A key absent from the
 * JSON leaves a String or Integer field null and rating at 0.0.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopItem {

    /**
     * Argument order is thumbnail, id, courseAmount, courseType, courseName, language, rating, so
     * swapping two String arguments compiles but fills the wrong fields. coverPage, url, key,
     * requrements, discountAmount, currency_type, usdrate and totalenroll stay null until set.
     * Gson cannot call this constructor because there is no no-argument one, so it allocates
     * deserialized objects without running it.
     */
    public TopItem(String thumbnail,String id,String courseAmount,String courseType,String courseName,String language,float rating) {
        this.thumbnail = thumbnail;
        this.id = id;
        this.courseType = courseType;
        this.courseAmount = courseAmount;
        this.courseName = courseName;
        this.language = language;
        this.rating=rating;
    }

    @SerializedName("cover_page")
    private String coverPage;

    @SerializedName("thumbnail")
    private String thumbnail;

    @SerializedName("course_type")
    private String courseType;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @SerializedName("requrements")
    private String requrements;

    @SerializedName("id")
    private String id;

    @SerializedName("course_name")
    private String courseName;

    @SerializedName("course_amount")
    private String courseAmount;

    @SerializedName("url")
    private String url;

    /**
     * Gson matches JSON keys by exact case, so the payload must spell "Currency_Type" this way.
     */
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
     * A primitive float, so a missing "rating" key reads as 0.0, the same as a real zero rating.
     */
    @Expose
    @SerializedName("rating")
    private float rating;

    @Expose
    @SerializedName("totalenroll")
    private Integer totalenroll;

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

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

    public Integer getTotalenroll() {
        return totalenroll;
    }

    public void setTotalenroll(Integer totalenroll) {
        this.totalenroll = totalenroll;
    }
}
