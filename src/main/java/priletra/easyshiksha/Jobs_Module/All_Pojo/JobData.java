/*
 * Holds keyword-matched job titles: a status and a list of rows, each a title with a numeric id.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the job titles that match a typed keyword.
 */
public class JobData {
    String status;
    List<ResponseBean> response;

    public String getStatus() {
        return status;
    }

    public List<ResponseBean> getResponse() {
        return response;
    }

    public static class ResponseBean {
        String position_title;
        /**
         * An int, so Gson accepts a number or a numeric string here, and any other value fails the
         * parse.
         */
        int id;

        /**
         * Also lets code build rows by hand.
         */
        public ResponseBean(String position_title, int id) {
            this.position_title = position_title;
            this.id = id;
        }

        public String getPosition_title() {
            return position_title;
        }

        public int getId() {
            return id;
        }
    }
}
