/*
 * An unchangeable latest news row with six strings set once and only read afterwards.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

/**
 * A latest news row: its article id, label, picture, author and date, title and summary.
 */
public class Latestjob {
    private final String id, newes, images, name, title, description;

    /**
     * The order is id, newes, images, name, title, description. All are strings, so a swapped pair
     * still compiles.
     */
    public Latestjob(String id, String newes, String images, String name, String title, String description) {
        this.id = id;
        this.newes = newes;
        this.images = images;
        this.name = name;
        this.title = title;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getNewes() {
        return newes;
    }

    public String getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
