/*
 * Mirrors one user record from a report reply. Gson matches each JSON key to a field through its
 * @SerializedName, so a Java field can be renamed safely but the annotation text must match the
 * server key exactly. There are no setters, so an instance is only filled by parsing.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.Report;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    /**
     * Because this is typed Object, Gson stores a JSON string as String, a number as Double, an
     * object as a map, an array as a list, and null when the key is absent; the same holds for
     * every Object field below.
     */
    @SerializedName("wishtlist_clg")
    private Object wishtlistClg;

    @SerializedName("country")
    private String country;

    @SerializedName("gender")
    private String gender;

    @SerializedName("city")
    private String city;

    @SerializedName("active")
    private String active;

    @SerializedName("age")
    private Object age;

    @SerializedName("education_interest")
    private Object educationInterest;

    @SerializedName("aboutme")
    private String aboutme;

    @SerializedName("gcm_regid")
    private Object gcmRegid;

    @SerializedName("password")
    private String password;

    @SerializedName("current_url_signup")
    private Object currentUrlSignup;

    /**
     * The capital letters in the key are kept as sent, because Gson matches keys case-sensitively
     * and a key spelled "iapp_id" would leave this null.
     */
    @SerializedName("IApp_id")
    private Object iAppId;

    @SerializedName("joining_Date")
    private Object joiningDate;

    /**
     * Because this is kept as String, a numeric id sent as the JSON number 42 is read by Gson as
     * "42" instead of failing.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("contact_no")
    private String contactNo;

    @SerializedName("name")
    private String name;

    @SerializedName("state")
    private String state;

    @SerializedName("email")
    private String email;

    @SerializedName("doj")
    private Object doj;

    @SerializedName("grade")
    private String grade;

    @SerializedName("u_image")
    private Object uImage;

    @SerializedName("loc")
    private Object loc;

    public String getGrade() {
        return grade;
    }

    public Object getLoc() {
        return loc;
    }

    public Object getUImage() {
        return uImage;
    }

    public String getCountry() {
        return country;
    }

    public String getGender() {
        return gender;
    }

    public String getCity() {
        return city;
    }

    public String getActive() {
        return active;
    }

    public Object getEducationInterest() {
        return educationInterest;
    }

    public Object getAboutme() {
        return aboutme;
    }

    public String getPassword() {
        return password;
    }

    public Object getIAppId() {
        return iAppId;
    }

    public Object getJoiningDate() {
        return joiningDate;
    }

    public String getUserId() {
        return userId;
    }

    public String getContactNo() {
        return contactNo;
    }

    public Object getGcmRegid() {
        return gcmRegid;
    }

    public String getName() {
        return name;
    }

    public Object getWishtlistClg() {
        return wishtlistClg;
    }

    public String getState() {
        return state;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Age is an Object, so a JSON number arrives as a Double; for example 17 reads back as 17.0.
     */
    public Object getAge() {
        return age;
    }

    public Object getDoj() {
        return doj;
    }

    public Object getCurrentUrlSignup() {
        return currentUrlSignup;
    }
}
