package priletra.easyshiksha.cart.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An add-on chosen for the cart (Room table "addon"): the partner's offer, its price and the
 * partner's name and email.
 */
@Entity(tableName = "addon")
public class AddOn {
    /**
     * The primary key is non-null and has a default, so a row saved without setId still has a key.
     * Rows that share an id replace each other under AddOnDao's REPLACE insert.
     */
    @PrimaryKey
    @NonNull
    private String id = "";
    /**
     * This is separate from id, and the DAO's delete matches id, not this field.
     */
    private String addOnId;
    private String addOnName;
    /**
     * The price is kept as text, so parse it before summing.
     */
    private String addOnPrice;
    private String partnername;
    private String partner_email;

    /**
     * Room reads and writes each private field through its getter and setter, so every column
     * needs both.
     */
    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getAddOnId() {
        return addOnId;
    }

    public void setAddOnId(String addOnId) {
        this.addOnId = addOnId;
    }

    public String getAddOnName() {
        return addOnName;
    }

    public void setAddOnName(String addOnName) {
        this.addOnName = addOnName;
    }

    public String getAddOnPrice() {
        return addOnPrice;
    }

    public void setAddOnPrice(String addOnPrice) {
        this.addOnPrice = addOnPrice;
    }

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
    }

    public String getPartner_email() {
        return partner_email;
    }

    public void setPartner_email(String partner_email) {
        this.partner_email = partner_email;
    }
}
