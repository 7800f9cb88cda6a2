package priletra.easyshiksha;

/**
 * A card of a category carousel: its picture (a drawable resource id) and its title.
 */
public class Info_Pojo {
    private final int image;
    private final String title;

    /**
     * image must be a drawable resource id, not a URL.
     */
    public Info_Pojo(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }
}
