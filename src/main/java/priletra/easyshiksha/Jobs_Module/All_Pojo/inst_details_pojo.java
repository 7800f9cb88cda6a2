/*
 * Holds one institute's answer in two levels. The response object carries the institute's card and
 * the list of its jobs. Each job has an id, title, type, company, location and salary, and the
 * card holds a logo, name, city and first contact number. All keys map by field name.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of one institute with its jobs: status "success", the institute's card
 * (inst_details) and its jobs (job_details).
 */
public class inst_details_pojo {
    String status;
    /**
     * One object, not a list; getResponse is null when the key is missing.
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
         * Null rather than empty when the institute's answer carries no job_details.
         */
        List<JobDetailsBean> job_details;
        /**
         * Null when the answer carries no inst_details.
         */
        InstDetailsBean inst_details;

        public List<JobDetailsBean> getJob_details() {
            return job_details;
        }

        public InstDetailsBean getInst_details() {
            return inst_details;
        }
    }

    public static class JobDetailsBean {
        String job_id, position_title, job_type, company_name, location, salary;

        public String getJob_id() {
            return job_id;
        }

        public String getPosition_title() {
            return position_title;
        }

        public String getJob_type() {
            return job_type;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getLocation() {
            return location;
        }

        public String getSalary() {
            return salary;
        }
    }

    public static class InstDetailsBean {
        /**
         * Keys are mixed-case (City, Contact_No1) and must match the JSON exactly.
         */
        String logo, Institute_Name, City, Contact_No1;

        public String getLogo() {
            return logo;
        }

        public String getInstitute_Name() {
            return Institute_Name;
        }

        public String getCity() {
            return City;
        }

        public String getContact_No1() {
            return Contact_No1;
        }
    }
}
