/*
 * Plain holder for one news entry with four strings (title, image path, detail text and article
 * URL), which the news fragments fill from JSON and their adapters read when binding rows.
 */
package priletra.easyshiksha.News_and_Feature;

public class News {
String news_Title,News_Image,Detail,Url;

    /**
     * Arguments follow the order title, image, detail, url; a caller without detail text passes an
     * empty string.
     */
    public News(String news_Title, String news_Image, String detail, String url) {
        this.news_Title = news_Title;
        News_Image = news_Image;
        Detail = detail;
        Url = url;
    }

    public String getNews_Title() {
        return news_Title;
    }

    public void setNews_Title(String news_Title) {
        this.news_Title = news_Title;
    }

    public String getNews_Image() {
        return News_Image;
    }

    public void setNews_Image(String news_Image) {
        News_Image = news_Image;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
