/*
 * Holds one job's answer: a status and a single job with its title, company, location, type,
 * salary and description.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

/**
 * Gson model of one job's details: status "success" and the job.
 */
public class job_details_pojo {
    String status;
    /**
     * An object, so an array under response fails to parse.
     */
    ResponseBean response;

    public String getStatus() {
        return status;
    }

    public ResponseBean getResponse() {
        return response;
    }

    public static class ResponseBean {
        /**
         * Salary and description arrive under the keys job_sal and job_des.
         */
        String position_title, company_name, location, job_type, job_sal, job_des;

        public String getPosition_title() {
            return position_title;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getLocation() {
            return location;
        }

        public String getJob_type() {
            return job_type;
        }

        public String getJob_sal() {
            return job_sal;
        }

        public String getJob_des() {
            return job_des;
        }
    }
}
