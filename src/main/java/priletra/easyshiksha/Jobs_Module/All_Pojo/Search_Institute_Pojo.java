/*
 * Holds institute name suggestions: a status and rows of a name with an id. Unlike JobData, the id
 * here is a string.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the institute names that match a typed keyword.
 */
public class Search_Institute_Pojo {
    String status;
    List<ResponseBean> response;

    public String getStatus() {
        return status;
    }

    public List<ResponseBean> getResponse() {
        return response;
    }

    public static class ResponseBean {
        String Institute_Name, id;

        public ResponseBean(String Institute_Name, String id) {
            this.Institute_Name = Institute_Name;
            this.id = id;
        }

        public String getInstitute_Name() {
            return Institute_Name;
        }

        public String getId() {
            return id;
        }
    }
}
