package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

/**
 * A row of the fixed news list: id, picture, title, summary, date and author.
 */
public class Alljobs {
    /**
     * Only title, description and date have getters; id, image and name are stored but can't be
     * read from outside.
     */
    private final String id, image, title, description, date, name;

    public Alljobs(String id, String image, String title, String description, String date, String name) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.description = description;
        this.date = date;
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }
}
