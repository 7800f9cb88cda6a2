/*
 * Wraps the reply to an internship details request: a status string plus a nested InternshipData
 * object, both filled by Gson. isSuccess gives the outcome from the status alone, and getResponse
 * gives the record, which is null when the reply has no "response" object.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.internshipuserinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InternshipDetailsResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("response")
    @Expose
    private InternshipData response;

    public String getStatus() {
        return status;
    }

    public InternshipData getResponse() {
        return response;
    }

    /**
     * Null-safe and case-insensitive: "Success" or "SUCCESS" give true, while null or any other
     * text gives false.
     */
    public boolean isSuccess() {
        return status != null && status.equalsIgnoreCase("success");
    }

    /**
     * Has only getters, so its values come from parsing alone; start and end dates stay as the raw
     * strings sent, with no date parsing.
     */
    public static class InternshipData {

        @SerializedName("id")
        private String id;

        @SerializedName("gender")
        private String gender;

        @SerializedName("student_name")
        private String studentName;

        @SerializedName("college_name")
        private String collegeName;

        @SerializedName("internship_start_date")
        private String startDate;

        @SerializedName("internship_end_date")
        private String endDate;

        @SerializedName("internship_name")
        private String internshipName;

        public String getId() { return id; }
        public String getGender() { return gender; }
        public String getStudentName() { return studentName; }
        public String getCollegeName() { return collegeName; }
        public String getStartDate() { return startDate; }
        public String getEndDate() { return endDate; }
        public String getInternshipName() { return internshipName; }
    }
}
