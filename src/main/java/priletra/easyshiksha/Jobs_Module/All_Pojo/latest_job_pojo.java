/*
 * Holds the latest or featured jobs answer: a status and a list of jobs. Each job has an id,
 * title, type, company, location, salary and institute logo.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the latest or the featured jobs: status "success" or "error" and the jobs.
 */
public class latest_job_pojo {
    String status;
    /**
     * May be null, for example when the answer has no response key.
     */
    List<ResponseBean> response;

    public String getStatus() {
        return status;
    }

    public List<ResponseBean> getResponse() {
        return response;
    }

    public static class ResponseBean {
        /**
         * Salary and logo come under the keys job_sal and ins_logo.
         */
        String id, position_title, job_type, company_name, location, job_sal, ins_logo;

        public String getId() {
            return id;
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

        public String getJob_sal() {
            return job_sal;
        }

        public String getIns_logo() {
            return ins_logo;
        }
    }
}
