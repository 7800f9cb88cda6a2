/*
 * Holds the latest news answer as Gson fills it: a status and a list of articles. Each article has
 * an id, title, cover picture, author, short description and a date in three parts. The field
 * names must equal the JSON keys.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

import java.util.List;

/**
 * Gson model of the latest jobs news: status "true" and the articles, newest first.
 */
public class GetLatestNews {
    String status;
    /**
     * Left null when the answer lacks a response key.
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
         * The day key is created_date, so an answer keyed created_day leaves it null.
         */
        String id, title, cover_pictures, author_name, short_description, created_date, created_month, created_year;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover_pictures() {
            return cover_pictures;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public String getShort_description() {
            return short_description;
        }

        public String getCreated_date() {
            return created_date;
        }

        public String getCreated_month() {
            return created_month;
        }

        public String getCreated_year() {
            return created_year;
        }
    }
}
