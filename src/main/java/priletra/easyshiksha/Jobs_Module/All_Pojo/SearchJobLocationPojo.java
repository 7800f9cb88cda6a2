package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the cities of institutes with jobs that match a typed text.
 */
public class SearchJobLocationPojo {
    String status;
    List<ResponseBean> response;

    public String getStatus() {
        return status;
    }

    public List<ResponseBean> getResponse() {
        return response;
    }

    public static class ResponseBean {
        /**
         * Both are Strings here, id included, unlike the int id of Location_Pojo.
         */
        String city, id;

        public ResponseBean(String city, String id) {
            this.city = city;
            this.id = id;
        }

        public String getCity() {
            return city;
        }

        public String getId() {
            return id;
        }
    }
}
