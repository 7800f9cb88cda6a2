/*
 * Each row is immutable: Room builds it through the constructor, whose parameter names match the
 * fields, and reads it through the getters.
 */
package priletra.easyshiksha.cart.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A course in the cart (Room table "cart"): its id, name, price to pay, original price and picture.
 */
@Entity(tableName = "cart")
public class Cart {
    /**
     * course_id is the key, so the cart holds any course at most once.
     */
    @PrimaryKey
    private final int course_id;
    private final String course_name;
    /**
     * Both prices are strings, kept as the caller passed them, so a total must parse them first.
     */
    private final String course_price;
    private final String original_price;
    private final String image;

    /**
     * Every column is set here because the fields are final and there are no setters.
     */
    public Cart(int course_id, String course_name, String course_price, String original_price, String image) {
        this.course_id = course_id;
        this.course_name = course_name;
        this.course_price = course_price;
        this.original_price = original_price;
        this.image = image;
    }

    public int getCourse_id() {
        return course_id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public String getCourse_price() {
        return course_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getImage() {
        return image;
    }
}
