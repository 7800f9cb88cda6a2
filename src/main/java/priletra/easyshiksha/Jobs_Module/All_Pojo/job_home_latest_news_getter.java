/*
 * Holds the news list for the jobs home screen: a status and articles, each with id, title,
 * description, creation date and cover picture.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the latest news on the jobs home screen: status "success" and the articles.
 */
public class job_home_latest_news_getter {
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
         * The date is one string, created_date, not split into day, month and year.
         */
        String id, title, description, created_date, cover_pictures;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getCreated_date() {
            return created_date;
        }

        public String getCover_pictures() {
            return cover_pictures;
        }
    }
}
