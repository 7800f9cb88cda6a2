/*
 * Holds the institutes-with-jobs answer: a status and rows with the institute's id, name, job
 * type, first contact number and country.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the institutes with jobs: status "success" and one row per institute.
 */
public class job_institute_getter {
    String status;
    /**
     * Null when the answer has no response key.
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
         * Mixed-case keys such as Institute_Id and Contact_No1 must match the JSON exactly.
         */
        String Institute_Id, Institute_Name, job_type, Contact_No1, Country;

        public String getInstitute_Id() {
            return Institute_Id;
        }

        public String getInstitute_Name() {
            return Institute_Name;
        }

        public String getJob_type() {
            return job_type;
        }

        public String getContact_No1() {
            return Contact_No1;
        }

        public String getCountry() {
            return Country;
        }
    }
}
