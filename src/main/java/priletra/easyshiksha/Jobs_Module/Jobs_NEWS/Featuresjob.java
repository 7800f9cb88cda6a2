/*
 * An unchangeable featured news row. Its eight strings are set once in the constructor and only
 * read afterwards.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

/**
 * A featured news row: its article id, picture, day, month and year, author, title and summary.
 */
public class Featuresjob {
    /**
     * The date arrives in three parts (date, month, year), and the title is held in titler.
     */
    private final String id, image, date, month, year, name, titler, description;

    /**
     * The order is id, image, date, month, year, name, titler, description. All are strings, so
     * swapped arguments compile unnoticed.
     */
    public Featuresjob(String id, String image, String date, String month, String year, String name, String titler, String description) {
        this.id = id;
        this.image = image;
        this.date = date;
        this.month = month;
        this.year = year;
        this.name = name;
        this.titler = titler;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getDate() {
        return date;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    public String getName() {
        return name;
    }

    public String getTitler() {
        return titler;
    }

    public String getDescription() {
        return description;
    }
}
