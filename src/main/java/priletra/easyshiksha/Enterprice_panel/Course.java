/*
 * Plain holder that pairs an institute's name and id with one of its course's name and id. The
 * constructor stores all four values and each has a getter and setter. Nothing is checked, so any
 * of them may be null or empty.
 */
package priletra.easyshiksha.Enterprice_panel;

public class Course {
    private String InstName;
    private String CourseName;
    private String InstID;
    private String Course_Id;

    public Course(String instName, String courseName, String instID, String course_Id) {
        InstName = instName;
        CourseName = courseName;
        InstID = instID;
        Course_Id = course_Id;
    }

    public String getInstName() {
        return InstName;
    }

    public void setInstName(String instName) {
        InstName = instName;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getInstID() {
        return InstID;
    }

    public void setInstID(String instID) {
        InstID = instID;
    }

    public String getCourse_Id() {
        return Course_Id;
    }

    public void setCourse_Id(String course_Id) {
        Course_Id = course_Id;
    }
}
