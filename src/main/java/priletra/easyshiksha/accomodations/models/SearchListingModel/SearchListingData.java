/*
 * Holds one listing record from a search response. Gson fills each field from the JSON key named
 * in its @SerializedName. Almost every value arrives as a String, including rents, deposits and
 * room counts, so callers parse numbers themselves. Three fields are typed Object and take
 * whatever JSON shape the server sends. Only imagesarray, bedroom and flatmonthlyrent have
 * setters; everything else is read-only after parsing.
 */
package priletra.easyshiksha.accomodations.models.SearchListingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchListingData {
    /**
     * Any key missing from the JSON leaves its field null, so every getter here may return null.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("listing_id")
    private String listingId;
    @SerializedName("slug")
    private String slug;
    @SerializedName("url")
    private String url;
    @SerializedName("propertyof")
    private String propertyof;
    @SerializedName("gender")
    private String gender;
    @SerializedName("propertytype")
    private String propertytype;
    @SerializedName("hostelname")
    private String hostelname;
    @SerializedName("boundation")
    private String boundation;
    @SerializedName("landmark")
    private String landmark;
    @SerializedName("city")
    private String city;
    @SerializedName("locality")
    private String locality;
    @SerializedName("state")
    private String state;
    @SerializedName("postcode")
    private String postcode;
    @SerializedName("operationalsince")
    private String operationalsince;
    @SerializedName("tenant_preference")
    private String tenantPreference;
    @SerializedName("time")
    private String time;
    @SerializedName("roomcategory")
    private String roomcategory;
    @SerializedName("bedroom")
    private String bedroom;
    /**
     * The rent is kept as text. Parsing "5000" with Integer.parseInt gives 5000, but null, an
     * empty string or "5,000" would throw, so parse defensively.
     */
    @SerializedName("monthlyrent")
    private String monthlyrent;
    @SerializedName("securitydeposit")
    private String securitydeposit;
    @SerializedName("food")
    private String food;
    @SerializedName("foodtype")
    private String foodtype;
    @SerializedName("foodcharge")
    private String foodcharge;
    @SerializedName("about_hostel")
    private String aboutHostel;
    @SerializedName("hostel_rules")
    private String hostelRules;
    @SerializedName("notice")
    private String notice;
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
    @SerializedName("houseno")
    private String houseno;
    @SerializedName("service")
    private String service;
    @SerializedName("image")
    private String image;
    @SerializedName("other_amenities")
    private String otherAmenities;
    @SerializedName("room_facilities")
    private String roomFacilities;
    @SerializedName("no_rooms")
    private String noRooms;
    /**
     * For an Object field, Gson stores a String for a JSON string, a Double for a number, a
     * LinkedTreeMap for an object, an ArrayList for an array, and null for null. For example, 1
     * arrives as 1.0.
     */
    @SerializedName("receive")
    private Object receive;
    @SerializedName("accept")
    private String accept;
    @SerializedName("meridiem")
    private Object meridiem;
    @SerializedName("parking")
    private Object parking;
    @SerializedName("status")
    private String status;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("last_modified_at")
    private String lastModifiedAt;
    /**
     * Null when "imagesarray" is absent or JSON null; an empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("imagesarray")
    private ArrayList<String> imagesarray = null;
    @Expose
    @SerializedName("flatmonthlyrent")
    private String flatmonthlyrent;

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object.
     */
    public ArrayList<String> getImagesarray() {
        return imagesarray;
    }

    public void setImagesarray(ArrayList<String> imagesarray) {
        this.imagesarray = imagesarray;
    }

    public String getBedroom() {
        return bedroom;
    }

    /**
     * Replaces the value parsed from "bedroom"; later getBedroom calls see the new one.
     */
    public void setBedroom(String bedroom) {
        this.bedroom = bedroom;
    }

    /**
     * Callers must check the runtime type with instanceof before casting, as with receive and
     * meridiem.
     */
    public Object getParking() {
        return parking;
    }

    public String getListingId() {
        return listingId;
    }

    public String getGender() {
        return gender;
    }

    public String getCity() {
        return city;
    }

    public String getFoodcharge() {
        return foodcharge;
    }

    public String getPropertytype() {
        return propertytype;
    }

    public Object getMeridiem() {
        return meridiem;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getOperationalsince() {
        return operationalsince;
    }

    public String getOtherAmenities() {
        return otherAmenities;
    }

    public String getRoomFacilities() {
        return roomFacilities;
    }

    public String getLastModifiedAt() {
        return lastModifiedAt;
    }

    public String getNoRooms() {
        return noRooms;
    }

    public String getRoomcategory() {
        return roomcategory;
    }

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getMonthlyrent() {
        return monthlyrent;
    }

    public String getEmail() {
        return email;
    }

    public String getSlug() {
        return slug;
    }

    public String getNotice() {
        return notice;
    }

    public String getHostelname() {
        return hostelname;
    }

    public String getPropertyof() {
        return propertyof;
    }

    public Object getReceive() {
        return receive;
    }

    public String getHostelRules() {
        return hostelRules;
    }

    public String getImage() {
        return image;
    }

    public String getSecuritydeposit() {
        return securitydeposit;
    }

    public String getBoundation() {
        return boundation;
    }

    public String getLocality() {
        return locality;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getTenantPreference() {
        return tenantPreference;
    }

    public String getFood() {
        return food;
    }

    public String getUrl() {
        return url;
    }

    public String getAccept() {
        return accept;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getFoodtype() {
        return foodtype;
    }

    public String getService() {
        return service;
    }

    public String getName() {
        return name;
    }

    public String getHouseno() {
        return houseno;
    }

    public String getTime() {
        return time;
    }

    public String getAboutHostel() {
        return aboutHostel;
    }

    public String getStatus() {
        return status;
    }

    public String getFlatmonthlyrent() {
        return flatmonthlyrent;
    }

    /**
     * The only setter for a rent field; monthlyrent keeps its parsed value.
     */
    public void setFlatmonthlyrent(String flatmonthlyrent) {
        this.flatmonthlyrent = flatmonthlyrent;
    }
}
