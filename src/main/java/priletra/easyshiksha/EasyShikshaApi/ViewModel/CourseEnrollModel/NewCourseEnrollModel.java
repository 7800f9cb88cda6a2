/*
 * Read-only holder for a status string and a response string, exposed only through getters.
 */
package priletra.easyshiksha.EasyShikshaApi.ViewModel.CourseEnrollModel;

public class NewCourseEnrollModel {
    private String status;
    private String response;

    public String getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }
}
