/*
 * Holds one search hit as Gson maps it from JSON: institute name and id, contact fields, city,
 * country, picture, link and an offset value, each read from the JSON key named in its
 * SerializedName rather than from the field name. Every field carries @Expose, so a Gson built to
 * skip unexposed fields still reads and writes all of them. The getters and setters do nothing but
 * read and write these fields.
 */
package priletra.easyshiksha.Home_Fragment.ProfileModel.SearchViewModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchResponseData {
    @SerializedName("Institute_Name")
    @Expose
    private String instituteName;
    @SerializedName("zzphone")
    @Expose
    private String zzphone;
    @SerializedName("zzWebsite")
    @Expose
    private String zzWebsite;
    @SerializedName("zzaddress")
    @Expose
    private String zzaddress;
    /**
     * The rating comes as a string, so callers must parse it before doing any arithmetic with it.
     * A reply without this key leaves it null.
     */
    @SerializedName("zzAvrageRating")
    @Expose
    private String zzAvrageRating;
    @SerializedName("Institute_Id")
    @Expose
    private String instituteId;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("Country")
    @Expose
    private String country;

    @SerializedName("picture")
    @Expose
    private String picture;

    /**
     * This is the only numeric field. Gson leaves it null, not zero, when the key is absent, so
     * unboxing it to int without a null check throws.
     */
    @SerializedName("zzoffset")
    @Expose
    private Integer zzoffset;

    @SerializedName("link")
    @Expose
    private String link;

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZzphone() {
        return zzphone;
    }

    public void setZzphone(String zzphone) {
        this.zzphone = zzphone;
    }

    public String getZzWebsite() {
        return zzWebsite;
    }

    public void setZzWebsite(String zzWebsite) {
        this.zzWebsite = zzWebsite;
    }

    public String getZzaddress() {
        return zzaddress;
    }

    public void setZzaddress(String zzaddress) {
        this.zzaddress = zzaddress;
    }

    public String getZzAvrageRating() {
        return zzAvrageRating;
    }

    public void setZzAvrageRating(String zzAvrageRating) {
        this.zzAvrageRating = zzAvrageRating;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Integer getZzoffset() {
        return zzoffset;
    }

    public void setZzoffset(Integer zzoffset) {
        this.zzoffset = zzoffset;
    }
}
