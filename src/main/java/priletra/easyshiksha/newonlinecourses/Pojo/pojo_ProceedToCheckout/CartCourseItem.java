/*
 * Holds one course in the checkout cart as Gson maps it from JSON. Each @SerializedName key fills
 * its field, and the getters and setters read and change it. Both prices, USD and INR, arrive and
 * stay as strings, so any sum or comparison must parse them first.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_ProceedToCheckout;

import com.google.gson.annotations.SerializedName;

public class CartCourseItem {

    @SerializedName("course_amount_USD")
    private String courseAmountUSD;

    @SerializedName("course_name")
    private String courseName;

    @SerializedName("course_amount_INR")
    private String courseAmountINR;

    @SerializedName("image")
    private String image;

    @SerializedName("course_id")
    private String courseId;

    /**
     * Gson can build instances through this no-argument constructor. Fields not present in the
     * JSON stay null.
     */
    public CartCourseItem() {}

    public void setCourseAmountUSD(String courseAmountUSD) {
        this.courseAmountUSD = courseAmountUSD;
    }

    public String getCourseAmountUSD() {
        return courseAmountUSD;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseId() {
        return courseId;
    }

    /**
     * Builds an item from values already known, taken in field order. No value is checked or
     * parsed.
     */
    public CartCourseItem(String courseAmountUSD, String courseName, String courseAmountINR, String image, String courseId) {
        this.courseAmountUSD = courseAmountUSD;
        this.courseName = courseName;
        this.courseAmountINR = courseAmountINR;
        this.image = image;
        this.courseId = courseId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseAmountINR(String courseAmountINR) {
        this.courseAmountINR = courseAmountINR;
    }

    public String getCourseAmountINR() {
        return courseAmountINR;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
