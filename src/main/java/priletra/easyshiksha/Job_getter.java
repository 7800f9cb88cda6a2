package priletra.easyshiksha;

/**
 * One job alert of Job_alert's list: its picture, the page it links to and its title.
 */
public class Job_getter {
    private final String image;
    private final String link;
    private final String title;

    /**
     * All three are kept as given, with no check for null or empty.
     */
    public Job_getter(String image, String link, String title) {
        this.image = image;
        this.link = link;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }
}
