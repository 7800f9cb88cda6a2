/*
 * Carries one course entry of the "trending" list. Gson maps JSON keys onto the annotated fields,
 * and each field has a plain getter and setter with no checks or derived values. It differs from
 * this package's TopItem in two ways: the language value sits in courseLanguage, and there is no
 * requrements field. Missing keys leave Strings and Integers null and rating at 0.0.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrendingItem {
    /**
     * Argument order is thumbnail, id, courseAmount, courseType, courseName, language, rating, and
     * the language argument is stored in courseLanguage. coverPage, url, key, discountAmount,
     * currency_type, usdrate and totalenroll stay null until set.
     */
    public TrendingItem(String thumbnail,String id,String courseAmount,String courseType,String courseName,String language,float rating) {
        this.thumbnail = thumbnail;
        this.id = id;
        this.courseType = courseType;
        this.courseAmount = courseAmount;
        this.courseName = courseName;
        this.courseLanguage = language;
        this.rating=rating;
    }

    @SerializedName("cover_page")
    private String coverPage;

    @SerializedName("thumbnail")
    private String thumbnail;

    @SerializedName("course_type")
    private String courseType;




    @SerializedName("id")
    private String id;

    @SerializedName("course_name")
    private String courseName;

    @SerializedName("course_amount")
    private String courseAmount;

    @SerializedName("url")
    private String url;

    /**
     * The key is matched by exact case, so "Currency_Type" must appear with this capitalization.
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

    /**
     * Reads the same "course_language" key as TopItem's language field, but is reached through
     * getCourseLanguage, so code handling both item types needs different getters.
     */
    @SerializedName("course_language")
    private String courseLanguage;

    /**
     * A primitive float: when "rating" is absent it stays 0.0 rather than null.
     */
    @SerializedName("rating")
    private float rating;

    @SerializedName("totalenroll")
    @Expose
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

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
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
