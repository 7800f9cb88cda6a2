/*
 * Carries five text values named for dashboard categories, each with a getter and setter that
 * store and return it unchanged.
 */
package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

public class PieDashPojo  {

    /**
     * All five fields start null, and each stays null until its setter is called, since there is
     * no constructor or default value.
     */
    private String Institute, course, Job, Press, Advertisment;

    public String getInstitute() {
        return Institute;
    }

    public void setInstitute(String Institute) {
        this.Institute = Institute;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getJob() {
        return Job;
    }

    public void setJob(String Job) {
        this.Job = Job;
    }

    public String getPress() {
        return Press;
    }

    public void setPress(String Press) {
        this.Press = Press;
    }


    public String getAdvertisment() {
        return Advertisment;
    }

    public void setAdvertisment(String Advertisment) {
        this.Advertisment = Advertisment;
    }
}
