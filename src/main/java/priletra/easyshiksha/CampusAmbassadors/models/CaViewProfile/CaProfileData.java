/*
 * Carries one profile record as Gson reads it from a JSON object, one field per key, with a getter
 * and setter pair that reads and replaces each value. Every field is a String, so nothing here is
 * parsed or validated: dates, phone numbers, links and sizes pass through as the server's text. A
 * key missing from the JSON leaves its field null.
 */
package priletra.easyshiksha.CampusAmbassadors.models.CaViewProfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaProfileData {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("college_name")
    @Expose
    private String collegeName;
    @SerializedName("university_name")
    @Expose
    private String universityName;
    @SerializedName("course")
    @Expose
    private String course;
    @SerializedName("branch")
    @Expose
    private String branch;
    /**
     * Course start and end stay unparsed Strings, so nothing here checks that the start comes
     * before the end or that either one is a date.
     */
    @SerializedName("course_duration_from")
    @Expose
    private String courseDurationFrom;
    @SerializedName("course_duration_to")
    @Expose
    private String courseDurationTo;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("skype")
    @Expose
    private String skype;
    /**
     * Kept as text in whatever format the server sends; any conversion to a date happens outside
     * this class.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("facebook_profile_link")
    @Expose
    private String facebookProfileLink;
    /**
     * A String keeps leading zeros and a leading plus sign that a numeric type would drop.
     */
    @SerializedName("contact_no")
    @Expose
    private String contactNo;
    /**
     * The field and key keep the server's spelling; changing the spelling in the annotation would
     * stop Gson from filling this field unless the server's key changes too.
     */
    @SerializedName("collageaddress")
    @Expose
    private String collageaddress;
    @SerializedName("parmanentasddres")
    @Expose
    private String parmanentasddres;
    @SerializedName("tshirtsize")
    @Expose
    private String tshirtsize;
    /**
     * Maps the key "CA_Id"; its getter and setter are getCAId and setCAId, so the JSON key, field
     * and accessor names all differ.
     */
    @SerializedName("CA_Id")
    @Expose
    private String cAId;
    /**
     * Holds the picture value as text; this class does not fetch or check it.
     */
    @SerializedName("ca_pic")
    @Expose
    private String caPic;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCollegeName() {
        return collegeName;
    }

    public void setCollegeName(String collegeName) {
        this.collegeName = collegeName;
    }

    public String getUniversityName() {
        return universityName;
    }

    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCourseDurationFrom() {
        return courseDurationFrom;
    }

    public void setCourseDurationFrom(String courseDurationFrom) {
        this.courseDurationFrom = courseDurationFrom;
    }

    public String getCourseDurationTo() {
        return courseDurationTo;
    }

    public void setCourseDurationTo(String courseDurationTo) {
        this.courseDurationTo = courseDurationTo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSkype() {
        return skype;
    }

    public void setSkype(String skype) {
        this.skype = skype;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getFacebookProfileLink() {
        return facebookProfileLink;
    }

    public void setFacebookProfileLink(String facebookProfileLink) {
        this.facebookProfileLink = facebookProfileLink;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getCollageaddress() {
        return collageaddress;
    }

    public void setCollageaddress(String collageaddress) {
        this.collageaddress = collageaddress;
    }

    public String getParmanentasddres() {
        return parmanentasddres;
    }

    public void setParmanentasddres(String parmanentasddres) {
        this.parmanentasddres = parmanentasddres;
    }

    public String getTshirtsize() {
        return tshirtsize;
    }

    public void setTshirtsize(String tshirtsize) {
        this.tshirtsize = tshirtsize;
    }

    public String getCAId() {
        return cAId;
    }

    public void setCAId(String cAId) {
        this.cAId = cAId;
    }

    public String getCaPic() {
        return caPic;
    }

    public void setCaPic(String caPic) {
        this.caPic = caPic;
    }

}
