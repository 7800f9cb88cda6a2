package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the user's job applications: status "success" and one row per applied job.
 */
public class AppliedJobPojo {
    /**
     * The field names are the JSON keys, so a renamed field stays null. status is compared as the
     * text "success".
     */
    String status;
    List<ResponseBean> response;

    public String getStatus() {
        return status;
    }

    public List<ResponseBean> getResponse() {
        return response;
    }

    public static class ResponseBean {
        String position_title, location, job_type, institute_name;

        public ResponseBean(String position_title, String location, String job_type, String institute_name) {
            this.position_title = position_title;
            this.location = location;
            this.job_type = job_type;
            this.institute_name = institute_name;
        }

        public String getPosition_title() {
            return position_title;
        }

        public String getLocation() {
            return location;
        }

        public String getJob_type() {
            return job_type;
        }

        public String getInstitute_name() {
            return institute_name;
        }

        /** The company of a row: the institute that posted the job. */
        public String getCompany_name() {
            return institute_name;
        }
    }
}
