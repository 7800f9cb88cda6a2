/*
 * Serializable value object for one course's 25 text fields, filled from the course-data JSON that
 * CourseList fetches. Being Serializable lets CourseList put it into a Bundle with
 * putSerializable, and the next screen reads it back. Every field is a String, including duration,
 * fee and seats, and nothing is parsed, trimmed or validated. Each field has one getter and one
 * setter, and none has side effects.
 */
package priletra.easyshiksha.Enterprice_panel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it, which matters only if serialized bytes outlive the build that wrote
 * them.
 */
public class CourseUpdate implements Serializable {
    private String Course_Id1;
    private String Course_Name1;
    private String Institute_Id1;
    private String course_level1;
    private String course_level_grad1;
    /**
     * Three parallel slots, filled in the constructor from the keys course_map1, course_map2 and
     * course_map3 in that order.
     */
    private String course_map11;
    private String course_map21;
    private String course_map31;
    /**
     * The duration is kept apart from duration_unit1, so a reader must combine the two to get a
     * full duration.
     */
    private String duration1;
    private String duration_unit1;
    /**
     * Four parallel slots, filled from the keys Affiliation1 to Affiliation4.
     */
    private String Affiliation11;
    private String Affiliation21;
    private String Affiliation31;
    private String Affiliation41;
    /**
     * The fee stays as raw text next to its separate currency string. Anyone doing arithmetic must
     * parse it and handle a non-numeric value at that point.
     */
    private String Fee1;
    private String Fee_currency1;
    private String Accreditation1;
    private String Approval1;
    private String Seats1;
    private String Important_Dates1;
    private String Course_Description1;
    private String Eligibility1;
    private String Admission_Procedure1;
    private String Syllabus1;
    private String Faculty;

    /**
     * Takes 25 Strings by position, in the same order as the JSON keys read in
     * CourseList.updateCourse. Reordering the parameters without changing that caller silently
     * moves values into the wrong fields.
     */
    public CourseUpdate(String course_Id1,
            String course_Name1,
            String institute_Id1,
            String course_level1,
            String course_level_grad1,
            String course_map11,
            String course_map21,
            String course_map31,
            String duration1,
            String duration_unit1,
            String affiliation11,
            String affiliation21,
            String affiliation31,
            String affiliation41,
            String fee1,
            String fee_currency1,
            String accreditation1,
            String approval1,
            String seats1,
            String important_Dates1,
            String course_Description1,
            String eligibility1,
            String admission_Procedure1,
            String syllabus1,
            String faculty) {
        Course_Id1 = course_Id1;
        Course_Name1 = course_Name1;
        Institute_Id1 = institute_Id1;
        this.course_level1 = course_level1;
        this.course_level_grad1 = course_level_grad1;
        this.course_map11 = course_map11;
        this.course_map21 = course_map21;
        this.course_map31 = course_map31;
        this.duration1 = duration1;
        this.duration_unit1 = duration_unit1;
        Affiliation11 = affiliation11;
        Affiliation21 = affiliation21;
        Affiliation31 = affiliation31;
        Affiliation41 = affiliation41;
        Fee1 = fee1;
        Fee_currency1 = fee_currency1;
        Accreditation1 = accreditation1;
        Approval1 = approval1;
        Seats1 = seats1;
        Important_Dates1 = important_Dates1;
        Course_Description1 = course_Description1;
        Eligibility1 = eligibility1;
        Admission_Procedure1 = admission_Procedure1;
        Syllabus1 = syllabus1;
        Faculty = faculty;
    }

    /**
     * Getters return the stored reference as it is. An instance sent through an Intent reaches the
     * receiver as a deserialized copy, so a setter called there does not change the sender's
     * object.
     */
    public String getCourse_Id1() {
        return Course_Id1;
    }

    public void setCourse_Id1(String course_Id1) {
        Course_Id1 = course_Id1;
    }

    public String getCourse_Name1() {
        return Course_Name1;
    }

    public void setCourse_Name1(String course_Name1) {
        Course_Name1 = course_Name1;
    }

    public String getInstitute_Id1() {
        return Institute_Id1;
    }

    public void setInstitute_Id1(String institute_Id1) {
        Institute_Id1 = institute_Id1;
    }

    public String getCourse_level1() {
        return course_level1;
    }

    public void setCourse_level1(String course_level1) {
        this.course_level1 = course_level1;
    }

    public String getCourse_level_grad1() {
        return course_level_grad1;
    }

    public void setCourse_level_grad1(String course_level_grad1) {
        this.course_level_grad1 = course_level_grad1;
    }

    public String getCourse_map11() {
        return course_map11;
    }

    public void setCourse_map11(String course_map11) {
        this.course_map11 = course_map11;
    }

    public String getCourse_map21() {
        return course_map21;
    }

    public void setCourse_map21(String course_map21) {
        this.course_map21 = course_map21;
    }

    public String getCourse_map31() {
        return course_map31;
    }

    public void setCourse_map31(String course_map31) {
        this.course_map31 = course_map31;
    }

    public String getDuration1() {
        return duration1;
    }

    public void setDuration1(String duration1) {
        this.duration1 = duration1;
    }

    public String getDuration_unit1() {
        return duration_unit1;
    }

    public void setDuration_unit1(String duration_unit1) {
        this.duration_unit1 = duration_unit1;
    }

    public String getAffiliation11() {
        return Affiliation11;
    }

    public void setAffiliation11(String affiliation11) {
        Affiliation11 = affiliation11;
    }

    public String getAffiliation21() {
        return Affiliation21;
    }

    public void setAffiliation21(String affiliation21) {
        Affiliation21 = affiliation21;
    }

    public String getAffiliation31() {
        return Affiliation31;
    }

    public void setAffiliation31(String affiliation31) {
        Affiliation31 = affiliation31;
    }

    public String getAffiliation41() {
        return Affiliation41;
    }

    public void setAffiliation41(String affiliation41) {
        Affiliation41 = affiliation41;
    }

    public String getFee1() {
        return Fee1;
    }

    public void setFee1(String fee1) {
        Fee1 = fee1;
    }

    public String getFee_currency1() {
        return Fee_currency1;
    }

    public void setFee_currency1(String fee_currency1) {
        Fee_currency1 = fee_currency1;
    }

    public String getAccreditation1() {
        return Accreditation1;
    }

    public void setAccreditation1(String accreditation1) {
        Accreditation1 = accreditation1;
    }

    public String getApproval1() {
        return Approval1;
    }

    public void setApproval1(String approval1) {
        Approval1 = approval1;
    }

    /**
     * Seats is text like the other fields, so any numeric check belongs to the reader.
     */
    public String getSeats1() {
        return Seats1;
    }

    public void setSeats1(String seats1) {
        Seats1 = seats1;
    }

    public String getImportant_Dates1() {
        return Important_Dates1;
    }

    public void setImportant_Dates1(String important_Dates1) {
        Important_Dates1 = important_Dates1;
    }

    public String getCourse_Description1() {
        return Course_Description1;
    }

    public void setCourse_Description1(String course_Description1) {
        Course_Description1 = course_Description1;
    }

    public String getEligibility1() {
        return Eligibility1;
    }

    public void setEligibility1(String eligibility1) {
        Eligibility1 = eligibility1;
    }

    public String getAdmission_Procedure1() {
        return Admission_Procedure1;
    }

    public void setAdmission_Procedure1(String admission_Procedure1) {
        Admission_Procedure1 = admission_Procedure1;
    }

    public String getSyllabus1() {
        return Syllabus1;
    }

    public void setSyllabus1(String syllabus1) {
        Syllabus1 = syllabus1;
    }

    /**
     * Filled from the last constructor argument, which comes from the "Faculty" key.
     */
    public String getFaculty() {
        return Faculty;
    }

    public void setFaculty(String faculty) {
        Faculty = faculty;
    }
}
