/*
 * Plain status and message pair parsed by Gson, which matches the JSON keys "status" and
 * "response" by field name.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.internshipuserinfo;

public class InternshipResponse {

    private String status;
    private String response;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }
}
