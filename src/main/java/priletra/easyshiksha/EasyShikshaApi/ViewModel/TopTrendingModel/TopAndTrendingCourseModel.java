/*
 * Deserialization target for a reply that carries a status string and one nested object holding
 * two course lists, "trending" and "top". Gson fills the outer model, then the nested Response,
 * then each list element, matching each @SerializedName key. Both item types carry the same three
 * string fields: course name, thumbnail and id. Only TopItem has setters, so its entries can be
 * built or altered in code after parsing, while TrendingItem stays read-only. Any list whose key
 * is absent comes back null, not empty.
 */
package priletra.easyshiksha.EasyShikshaApi.ViewModel.TopTrendingModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TopAndTrendingCourseModel {
    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Static nested class, so Gson can create it without an enclosing TopAndTrendingCourseModel
     * instance.
     */
    public static class Response {
        @SerializedName("trending")
        private ArrayList<TrendingItem> trending;
        @SerializedName("top")
        private ArrayList<TopItem> top;

        public ArrayList<TrendingItem> getTrending() {
            return trending;
        }

        public ArrayList<TopItem> getTop() {
            return top;
        }
    }

    public static class TrendingItem {
        @SerializedName("course_name")
        private String courseName;
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("id")
        private String id;

        public String getThumbnail() {
            return thumbnail;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Same JSON keys as TrendingItem, but mutable through the setters below.
     */
    public static class TopItem {
        @SerializedName("course_name")
        private String courseName;
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("id")
        private String id;


        public String getThumbnail() {
            return thumbnail;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getId() {
            return id;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
