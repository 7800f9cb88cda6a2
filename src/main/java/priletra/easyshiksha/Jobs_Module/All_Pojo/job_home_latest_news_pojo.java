/*
 * An unchangeable news row for the jobs home screen. All five values are fixed at construction and
 * only read afterwards.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

/**
 * A news row of the jobs home screen.
 */
public class job_home_latest_news_pojo {
    private final String id, title, desc, date, image;

    /**
     * The argument order is id, title, desc, date, image, all strings, so swapped arguments still
     * compile.
     */
    public job_home_latest_news_pojo(String id, String title, String desc, String date, String image) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.date = date;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }
}
