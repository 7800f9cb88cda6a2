/*
 * Carries the six internship details for a request, set once through the constructor and never
 * changed, since there are no setters. With no @SerializedName, Gson would write the field names
 * such as studentName as the JSON keys.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.internshipuserinfo;

public class internshipRequest {

    private String studentName;
    private String collegeDetails;
    private String startDate;
    private String endDate;
    private String internshipName;
    private String gender;

    public internshipRequest(String studentName,
                             String collegeDetails,
                             String startDate,
                             String endDate,
                             String internshipName,
                             String gender) {

        this.studentName = studentName;
        this.collegeDetails = collegeDetails;
        this.startDate = startDate;
        this.endDate = endDate;
        this.internshipName = internshipName;
        this.gender = gender;
    }
}
