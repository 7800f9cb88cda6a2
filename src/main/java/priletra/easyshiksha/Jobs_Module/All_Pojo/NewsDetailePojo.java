/*
 * Holds one news article answer: a status and a single article with its picture, title, full
 * description, categories and page title.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

/**
 * Gson model of one news article: status "true" and the article.
 */
public class NewsDetailePojo {
    String status;
    /**
     * A single object rather than a list, so an answer whose response is an array fails to parse.
     */
    ResponseBean response;

    public String getStatus() {
        return status;
    }

    public ResponseBean getResponse() {
        return response;
    }

    public static class ResponseBean {
        String cover_pictures, title, description, categories, page_title;

        public String getCover_pictures() {
            return cover_pictures;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getCategories() {
            return categories;
        }

        public String getPage_title() {
            return page_title;
        }
    }
}
