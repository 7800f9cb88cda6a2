/*
 * Holds location suggestions: a status and rows of a location text with a numeric id.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the job locations that match a typed text.
 */
public class Location_Pojo {
    String status;
    List<ResponseBean> response;

    public String getStatus() {
        return status;
    }

    public List<ResponseBean> getResponse() {
        return response;
    }

    public static class ResponseBean {
        String location;
        /**
         * An int, so a non-numeric id in the answer fails parsing.
         */
        int id;

        /**
         * Also used to build rows without Gson.
         */
        public ResponseBean(String location, int id) {
            this.location = location;
            this.id = id;
        }

        public String getLocation() {
            return location;
        }

        public int getId() {
            return id;
        }
    }
}
