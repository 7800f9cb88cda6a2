/*
 * Gson fills six string fields from their keys, the price included, so a caller must parse the
 * price before adding it to a total.
 */
package priletra.easyshiksha.cart.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an add-on: a partner's offer, its price and the partner's name, email and logo.
 */
public class AddOnResponseList {
    /**
     * This is the add-on's id as the server sends it.
     */
    @SerializedName("id")
    private String id;

    /**
     * The key is "addonsname", with an s, unlike the other add-on keys.
     */
    @SerializedName("addonsname")
    private String addonsname;

    @SerializedName("addonprice")
    private String addonprice;

    @SerializedName("partnername")
    private String partnername;

    @SerializedName("addonemail")
    private String addonemail;

    /**
     * The logo is kept as a plain string.
     */
    @SerializedName("logo")
    private String logo;

    public String getId() {
        return id;
    }

    public String getAddonsname() {
        return addonsname;
    }

    public String getAddonprice() {
        return addonprice;
    }

    public String getPartnername() {
        return partnername;
    }

    public String getAddonemail() {
        return addonemail;
    }

    public String getLogo() {
        return logo;
    }
}
