/*
 * Holds one property-detail record that Gson decodes from JSON. Each field is bound to a fixed
 * JSON key by @SerializedName and marked @Expose, so it is still kept when Gson is built to
 * include only exposed fields. Every single value is kept as a String, including counts, rents,
 * flags and timestamps. Multi-value entries are ArrayList<String> fields that start as null. Gson
 * fills the fields directly by reflection, and the rest of the program reads or replaces values
 * through the getters and setters.
 */
package priletra.easyshiksha.accomodations.models.propertyDetailModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * No constructor is declared, so Gson and callers both go through the implicit no-argument one.
 * The field initializers run there, which leaves every list null and every String null until a key
 * is read or a setter is called.
 */
public class PropertyDetailData {

    /**
     * Identifiers are Strings, so a JSON number under id or user_id is read as its text by Gson's
     * String adapter. Code elsewhere must compare them with equals, not ==.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The JSON key is ArrayListing_id with its mixed case exactly as written. Gson matches keys
     * case-sensitively, so the annotation text decides what is read, and the field name does not.
     */
    @SerializedName("ArrayListing_id")
    @Expose
    private String ArrayListingId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("propertyof")
    @Expose
    private String propertyof;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * propertytype is read from its own key, and propertytypename further down from a separate
     * one. The same split holds for state with statename and city with cityname, and nothing in
     * this class keeps any of these pairs consistent.
     */
    @SerializedName("propertytype")
    @Expose
    private String propertytype;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("hostelname")
    @Expose
    private String hostelname;
    @SerializedName("operationalsince")
    @Expose
    private String operationalsince;
    @SerializedName("locality")
    @Expose
    private String locality;
    @SerializedName("postcode")
    @Expose
    private String postcode;
    @SerializedName("landmark")
    @Expose
    private String landmark;
    @SerializedName("houseno")
    @Expose
    private String houseno;
    @SerializedName("accept")
    @Expose
    private String accept;
    @SerializedName("receive")
    @Expose
    private String receive;
    @SerializedName("roomcategory")
    @Expose
    private String roomcategory;
    /**
     * Counts and money amounts in this block are Strings, so any arithmetic needs parsing at the
     * call site. Integer.parseInt throws NumberFormatException on a null, empty or non-numeric
     * value rather than giving zero.
     */
    @SerializedName("no_rooms")
    @Expose
    private String noRooms;
    @SerializedName("monthlyrent")
    @Expose
    private String monthlyrent;
    @SerializedName("securitydeposit")
    @Expose
    private String securitydeposit;
    /**
     * The plain String under room_facilities and the list under room_facilitiesarray come from
     * separate keys. Each is filled only from its own key, so one can be present while the other
     * stays null.
     */
    @SerializedName("room_facilities")
    @Expose
    private String roomFacilities;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("tenant_preference")
    @Expose
    private String tenantPreference;
    /**
     * hostel_rules and hostel_rulesarray follow the same String-plus-list split, as do service
     * with servicearray and other_amenities with other_amenitiesarray further down.
     */
    @SerializedName("hostel_rules")
    @Expose
    private String hostelRules;
    @SerializedName("notice")
    @Expose
    private String notice;
    @SerializedName("boundation")
    @Expose
    private String boundation;
    /**
     * time and meridiem are read from two separate keys and are never combined here. A reader that
     * shows both must join them itself and cope with either one being null.
     */
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("meridiem")
    @Expose
    private String meridiem;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("food")
    @Expose
    private String food;
    @SerializedName("foodtype")
    @Expose
    private String foodtype;
    @SerializedName("foodcharge")
    @Expose
    private String foodcharge;
    @SerializedName("other_amenities")
    @Expose
    private String otherAmenities;
    @SerializedName("parking")
    @Expose
    private String parking;
    @SerializedName("about_hostel")
    @Expose
    private String aboutHostel;
    /**
     * image is one String under its own key and is filled independently of the imagesarray list
     * below. A record can carry one without the other.
     */
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * Both timestamps stay as the raw text from the JSON. No date parsing happens in this class,
     * so any format handling belongs to whatever reads them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("last_modified_at")
    @Expose
    private String lastModifiedAt;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("propertytypename")
    @Expose
    private String propertytypename;
    @SerializedName("statename")
    @Expose
    private String statename;
    @SerializedName("cityname")
    @Expose
    private String cityname;
    /**
     * These lists are set to null explicitly, which is also the default. When the key is missing
     * or its value is JSON null, the list stays null rather than empty, so readers must null-check
     * before iterating. A non-array value under one of these keys makes Gson's decode fail.
     */
    @SerializedName("imagesarray")
    @Expose
    private ArrayList<String> imagesarray = null;
    @SerializedName("roomcategorytypearray")
    @Expose
    private ArrayList<String> roomcategorytypearray = null;
    @SerializedName("room_facilitiesarray")
    @Expose
    private ArrayList<String> roomFacilitiesarray = null;
    @SerializedName("hostel_rulesarray")
    @Expose
    private ArrayList<String> hostelRulesarray = null;
    @SerializedName("servicearray")
    @Expose
    private ArrayList<String> servicearray = null;
    @SerializedName("other_amenitiesarray")
    @Expose
    private ArrayList<String> otherAmenitiesarray = null;


    /**
     * Room counts and rents come as a pair of keys per category, from two through seven, and each
     * field has its own accessors. A category absent from the JSON leaves both of its fields null.
     * The rent keys are spelled montlyrent and must stay that way to match the JSON.
     */
    @SerializedName("no_tworooms")
    @Expose
    private String noTworooms;
    @SerializedName("twomontlyrent")
    @Expose
    private String twomontlyrent;
    @SerializedName("no_threerooms")
    @Expose
    private String noThreerooms;
    @SerializedName("threemontlyrent")
    @Expose
    private String threemontlyrent;
    @SerializedName("no_fourrooms")
    @Expose
    private String noFourrooms;
    @SerializedName("fourmontlyrent")
    @Expose
    private String fourmontlyrent;
    @SerializedName("no_fiverooms")
    @Expose
    private String noFiverooms;
    @SerializedName("fivemontlyrent")
    @Expose
    private String fivemontlyrent;
    @SerializedName("no_sixrooms")
    @Expose
    private String noSixrooms;
    @SerializedName("sixmontlyrent")
    @Expose
    private String sixmontlyrent;
    @SerializedName("no_sevenrooms")
    @Expose
    private String noSevenrooms;
    @SerializedName("sevenmontlyrent")
    @Expose
    private String sevenmontlyrent;
    /**
     * These flags are Strings, not booleans. A JSON true arrives as the text true and a JSON 1 as
     * the text 1, so callers must compare against whatever text the sender uses.
     */
    @SerializedName("isFoodAvailable")
    @Expose
    private String isFoodAvailable;
    @SerializedName("isRulesAvailable")
    @Expose
    private String isRulesAvailable;
    @SerializedName("isServiceavailable")
    @Expose
    private String isServiceavailable;

    /**
     * foodarray is a list read from its own key. It is filled independently of the food and
     * foodtype Strings above and of the isFoodAvailable flag.
     */
    @SerializedName("foodarray")
    @Expose
    private ArrayList<String> foodarray = null;
    @SerializedName("additionalroom")
    @Expose
    private String additionalroom;
    /**
     * aroundflat is a single String, while aroundflataray further down is a list under a different
     * key. Each is read only from its own key.
     */
    @SerializedName("aroundflat")
    @Expose
    private String aroundflat;
    /**
     * The key flatflorring carries a list. The plain flooring String further down is read from a
     * different key, so the two can disagree or one can be null.
     */
    @SerializedName("flatflorring")
    @Expose
    private ArrayList<String> flatflorring = null;
    @SerializedName("flatarea")
    @Expose
    private String flatarea;
    @SerializedName("flataddress")
    @Expose
    private String flataddress;
    /**
     * bedrooms and noofbedrooms further down are two separate keys. Each is filled independently,
     * and neither is derived from the other.
     */
    @SerializedName("bedrooms")
    @Expose
    private String bedrooms;
    @SerializedName("withouthall")
    @Expose
    private String withouthall;
    @SerializedName("balconies")
    @Expose
    private String balconies;
    @SerializedName("floorno")
    @Expose
    private String floorno;
    @SerializedName("totalfloor")
    @Expose
    private String totalfloor;
    /**
     * furnishstatus here and furnishedstatus further down are distinct keys with separate
     * accessors. Swapping one annotation for the other would read a different value.
     */
    @SerializedName("furnishstatus")
    @Expose
    private String furnishstatus;
    @SerializedName("bathroom")
    @Expose
    private String bathroom;
    /**
     * The three area figures arrive as plain text. Any numeric conversion or comparison between
     * them is up to the reader.
     */
    @SerializedName("superarea")
    @Expose
    private String superarea;
    @SerializedName("builtarea")
    @Expose
    private String builtarea;
    @SerializedName("carpetarea")
    @Expose
    private String carpetarea;
    @SerializedName("availfrom")
    @Expose
    private String availfrom;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("construction")
    @Expose
    private String construction;
    /**
     * The flat's rent and charges are held as text like every other amount here. Parse them before
     * any sum, and check for null first.
     */
    @SerializedName("flatmonthlyrent")
    @Expose
    private String flatmonthlyrent;
    @SerializedName("flatothercharge")
    @Expose
    private String flatothercharge;
    @SerializedName("eandwcharge")
    @Expose
    private String eandwcharge;
    /**
     * The key maintenace is spelled as shown and is separate from maintenancecharge at the end of
     * the field list. Renaming the Java field does no harm, but editing the annotation text would
     * stop the value being read.
     */
    @SerializedName("maintenace")
    @Expose
    private String maintenace;
    @SerializedName("per")
    @Expose
    private String per;
    @SerializedName("tenant")
    @Expose
    private String tenant;
    @SerializedName("brokerage")
    @Expose
    private String brokerage;
    @SerializedName("flatresponse")
    @Expose
    private String flatresponse;
    @SerializedName("facing")
    @Expose
    private String facing;
    /**
     * flatparking is a single String, and flatparkingarray, coveredparking and openparking below
     * each come from their own keys. No field here is computed from the others.
     */
    @SerializedName("flatparking")
    @Expose
    private String flatparking;


    @SerializedName("furnishedstatus")
    @Expose
    private String furnishedstatus;
    /**
     * The key aroundflataray is spelled with a single r before the final ay. It must match the
     * JSON exactly for the list to be filled.
     */
    @SerializedName("aroundflataray")
    @Expose
    private ArrayList<String> aroundflataray = null;
    @SerializedName("flatamenitiesarray")
    @Expose
    private ArrayList<String> flatamenitiesarray = null;
    /**
     * tenantsarray is a list, separate from the tenant String above and the tenantPreference
     * String near the top. All three are read from different keys.
     */
    @SerializedName("tenantsarray")
    @Expose
    private ArrayList<String> tenantsarray = null;
    @SerializedName("additionalroomarray")
    @Expose
    private ArrayList<String> additionalroomarray = null;
    @SerializedName("flatparkingarray")
    @Expose
    private ArrayList<String> flatparkingarray = null;
    @SerializedName("presentin")
    @Expose
    private String presentin;
    @SerializedName("availablewater")
    @Expose
    private String availablewater;
    @SerializedName("electricity")
    @Expose
    private String electricity;
    @SerializedName("flooring")
    @Expose
    private String flooring;
    @SerializedName("noofbedrooms")
    @Expose
    private String noofbedrooms;
    @SerializedName("coveredparking")
    @Expose
    private String coveredparking;
    @SerializedName("openparking")
    @Expose
    private String openparking;
    @SerializedName("lift")
    @Expose
    private String lift;
    @SerializedName("floorroomno")
    @Expose
    private String floorroomno;
    @SerializedName("flatamenities")
    @Expose
    private String flatamenities;
    @SerializedName("flatdetails")
    @Expose
    private String flatdetails;
    @SerializedName("ownerresidence")
    @Expose
    private String ownerresidence;
    @SerializedName("keysellingpoint")
    @Expose
    private String keysellingpoint;

    /**
     * daysleft is stored as text. Nothing here computes it from availfrom or date, so it reflects
     * only what the JSON sent or a setter wrote.
     */
    @SerializedName("daysleft")
    @Expose
    private String daysleft;

    /**
     * maintenancecharge is a separate key from maintenace above. A record may carry either one,
     * both or neither.
     */
    @SerializedName("maintenancecharge")
    @Expose
    private String maintenancecharge;

    public String getDaysleft() {
        return daysleft;
    }

    public void setDaysleft(String daysleft) {
        this.daysleft = daysleft;
    }

    /**
     * To use this as a number, the caller parses it: for example, the text 3 gives 3. A null from
     * a missing key has to be handled before parsing, or parseInt throws.
     */
    public String getNoTworooms() {
        return noTworooms;
    }

    public void setNoTworooms(String noTworooms) {
        this.noTworooms = noTworooms;
    }

    /**
     * Returns the rent text for the two-room category unchanged. A JSON 5000 comes back as 5000,
     * and a JSON 5000.0 comes back as 5000.0, because Gson keeps a number's literal text when a
     * String is asked for.
     */
    public String getTwomontlyrent() {
        return twomontlyrent;
    }

    public void setTwomontlyrent(String twomontlyrent) {
        this.twomontlyrent = twomontlyrent;
    }

    public String getNoThreerooms() {
        return noThreerooms;
    }

    public void setNoThreerooms(String noThreerooms) {
        this.noThreerooms = noThreerooms;
    }

    public String getThreemontlyrent() {
        return threemontlyrent;
    }

    public void setThreemontlyrent(String threemontlyrent) {
        this.threemontlyrent = threemontlyrent;
    }

    public String getNoFourrooms() {
        return noFourrooms;
    }

    public void setNoFourrooms(String noFourrooms) {
        this.noFourrooms = noFourrooms;
    }

    public String getFourmontlyrent() {
        return fourmontlyrent;
    }

    public void setFourmontlyrent(String fourmontlyrent) {
        this.fourmontlyrent = fourmontlyrent;
    }

    public String getNoFiverooms() {
        return noFiverooms;
    }

    public void setNoFiverooms(String noFiverooms) {
        this.noFiverooms = noFiverooms;
    }

    public String getFivemontlyrent() {
        return fivemontlyrent;
    }

    public void setFivemontlyrent(String fivemontlyrent) {
        this.fivemontlyrent = fivemontlyrent;
    }

    public String getNoSixrooms() {
        return noSixrooms;
    }

    public void setNoSixrooms(String noSixrooms) {
        this.noSixrooms = noSixrooms;
    }

    public String getSixmontlyrent() {
        return sixmontlyrent;
    }

    public void setSixmontlyrent(String sixmontlyrent) {
        this.sixmontlyrent = sixmontlyrent;
    }

    public String getNoSevenrooms() {
        return noSevenrooms;
    }

    public void setNoSevenrooms(String noSevenrooms) {
        this.noSevenrooms = noSevenrooms;
    }

    public String getSevenmontlyrent() {
        return sevenmontlyrent;
    }

    public void setSevenmontlyrent(String sevenmontlyrent) {
        this.sevenmontlyrent = sevenmontlyrent;
    }

    /**
     * The field is a String whose name begins with is, so the getter is getIsFoodAvailable.
     * Truthiness is decided by the caller's text comparison, not by Java boolean logic.
     */
    public String getIsFoodAvailable() {
        return isFoodAvailable;
    }

    public void setIsFoodAvailable(String isFoodAvailable) {
        this.isFoodAvailable = isFoodAvailable;
    }

    public String getIsRulesAvailable() {
        return isRulesAvailable;
    }

    public void setIsRulesAvailable(String isRulesAvailable) {
        this.isRulesAvailable = isRulesAvailable;
    }

    public String getIsServiceavailable() {
        return isServiceavailable;
    }

    public void setIsServiceavailable(String isServiceavailable) {
        this.isServiceavailable = isServiceavailable;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through the result
     * changes this record, and the result is null when the key was missing.
     */
    public ArrayList<String> getFoodarray() {
        return foodarray;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up in this record too.
     */
    public void setFoodarray(ArrayList<String> foodarray) {
        this.foodarray = foodarray;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gson does not use these accessors, since it reads and writes the field directly. Renaming
     * the getter or setter therefore does not affect decoding.
     */
    public String getArrayListingId() {
        return ArrayListingId;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field rather than the parameter.
     */
    public void setArrayListingId(String ArrayListingId) {
        this.ArrayListingId = ArrayListingId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPropertyof() {
        return propertyof;
    }

    public void setPropertyof(String propertyof) {
        this.propertyof = propertyof;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPropertytype() {
        return propertytype;
    }

    public void setPropertytype(String propertytype) {
        this.propertytype = propertytype;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHostelname() {
        return hostelname;
    }

    public void setHostelname(String hostelname) {
        this.hostelname = hostelname;
    }

    public String getOperationalsince() {
        return operationalsince;
    }

    public void setOperationalsince(String operationalsince) {
        this.operationalsince = operationalsince;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getHouseno() {
        return houseno;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public String getAccept() {
        return accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public String getReceive() {
        return receive;
    }

    public void setReceive(String receive) {
        this.receive = receive;
    }

    public String getRoomcategory() {
        return roomcategory;
    }

    public void setRoomcategory(String roomcategory) {
        this.roomcategory = roomcategory;
    }

    public String getNoRooms() {
        return noRooms;
    }

    public void setNoRooms(String noRooms) {
        this.noRooms = noRooms;
    }

    /**
     * monthlyrent is returned as received. For example, a JSON 7500 and a JSON "7500" both come
     * back as the String 7500, and the caller parses it.
     */
    public String getMonthlyrent() {
        return monthlyrent;
    }

    public void setMonthlyrent(String monthlyrent) {
        this.monthlyrent = monthlyrent;
    }

    public String getSecuritydeposit() {
        return securitydeposit;
    }

    public void setSecuritydeposit(String securitydeposit) {
        this.securitydeposit = securitydeposit;
    }

    public String getRoomFacilities() {
        return roomFacilities;
    }

    public void setRoomFacilities(String roomFacilities) {
        this.roomFacilities = roomFacilities;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getTenantPreference() {
        return tenantPreference;
    }

    public void setTenantPreference(String tenantPreference) {
        this.tenantPreference = tenantPreference;
    }

    public String getHostelRules() {
        return hostelRules;
    }

    public void setHostelRules(String hostelRules) {
        this.hostelRules = hostelRules;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getBoundation() {
        return boundation;
    }

    public void setBoundation(String boundation) {
        this.boundation = boundation;
    }

    /**
     * Only the time text is returned. The meridiem is fetched separately through getMeridiem.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMeridiem() {
        return meridiem;
    }

    public void setMeridiem(String meridiem) {
        this.meridiem = meridiem;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getFood() {
        return food;
    }

    public void setFood(String food) {
        this.food = food;
    }

    public String getFoodtype() {
        return foodtype;
    }

    public void setFoodtype(String foodtype) {
        this.foodtype = foodtype;
    }

    public String getFoodcharge() {
        return foodcharge;
    }

    public void setFoodcharge(String foodcharge) {
        this.foodcharge = foodcharge;
    }

    public String getOtherAmenities() {
        return otherAmenities;
    }

    public void setOtherAmenities(String otherAmenities) {
        this.otherAmenities = otherAmenities;
    }

    public String getParking() {
        return parking;
    }

    public void setParking(String parking) {
        this.parking = parking;
    }

    public String getAboutHostel() {
        return aboutHostel;
    }

    public void setAboutHostel(String aboutHostel) {
        this.aboutHostel = aboutHostel;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getLastModifiedAt() {
        return lastModifiedAt;
    }

    public void setLastModifiedAt(String lastModifiedAt) {
        this.lastModifiedAt = lastModifiedAt;
    }

    /**
     * Status text is returned as received. No set of allowed values is enforced here, so checks
     * elsewhere compare raw strings.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the value of the propertytypename key, which is independent of getPropertytype.
     * Either can be null on its own.
     */
    public String getPropertytypename() {
        return propertytypename;
    }

    public void setPropertytypename(String propertytypename) {
        this.propertytypename = propertytypename;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    /**
     * May return null rather than an empty list when imagesarray was absent. Guard before calling
     * size or iterating.
     */
    public ArrayList<String> getImagesarray() {
        return imagesarray;
    }

    /**
     * Replaces the whole list reference. Passing null puts the record back in the same state as a
     * missing key.
     */
    public void setImagesarray(ArrayList<String> imagesarray) {
        this.imagesarray = imagesarray;
    }

    public ArrayList<String> getRoomcategorytypearray() {
        return roomcategorytypearray;
    }

    public void setRoomcategorytypearray(ArrayList<String> roomcategorytypearray) {
        this.roomcategorytypearray = roomcategorytypearray;
    }

    public ArrayList<String> getRoomFacilitiesarray() {
        return roomFacilitiesarray;
    }

    public void setRoomFacilitiesarray(ArrayList<String> roomFacilitiesarray) {
        this.roomFacilitiesarray = roomFacilitiesarray;
    }

    public ArrayList<String> getHostelRulesarray() {
        return hostelRulesarray;
    }

    public void setHostelRulesarray(ArrayList<String> hostelRulesarray) {
        this.hostelRulesarray = hostelRulesarray;
    }

    public ArrayList<String> getServicearray() {
        return servicearray;
    }

    public void setServicearray(ArrayList<String> servicearray) {
        this.servicearray = servicearray;
    }

    public ArrayList<String> getOtherAmenitiesarray() {
        return otherAmenitiesarray;
    }

    public void setOtherAmenitiesarray(ArrayList<String> otherAmenitiesarray) {
        this.otherAmenitiesarray = otherAmenitiesarray;
    }

    /**
     * Reads furnishedstatus, not furnishstatus. The two getters sit apart and return values from
     * different keys.
     */
    public String getFurnishedstatus() {
        return furnishedstatus;
    }

    public void setFurnishedstatus(String furnishedstatus) {
        this.furnishedstatus = furnishedstatus;
    }

    public ArrayList<String> getFlatflorring() {
        return flatflorring;
    }

    public void setFlatflorring(ArrayList<String> flatflorring) {
        this.flatflorring = flatflorring;
    }

    public String getFlatarea() {
        return flatarea;
    }

    public void setFlatarea(String flatarea) {
        this.flatarea = flatarea;
    }

    public String getFlataddress() {
        return flataddress;
    }

    public void setFlataddress(String flataddress) {
        this.flataddress = flataddress;
    }

    public String getBedrooms() {
        return bedrooms;
    }

    public void setBedrooms(String bedrooms) {
        this.bedrooms = bedrooms;
    }

    public String getWithouthall() {
        return withouthall;
    }

    public void setWithouthall(String withouthall) {
        this.withouthall = withouthall;
    }

    public String getBalconies() {
        return balconies;
    }

    public void setBalconies(String balconies) {
        this.balconies = balconies;
    }

    public String getFloorno() {
        return floorno;
    }

    public void setFloorno(String floorno) {
        this.floorno = floorno;
    }

    public String getTotalfloor() {
        return totalfloor;
    }

    public void setTotalfloor(String totalfloor) {
        this.totalfloor = totalfloor;
    }

    /**
     * Reads furnishstatus. Compare getFurnishedstatus above, which reads a different key.
     */
    public String getFurnishstatus() {
        return furnishstatus;
    }

    public void setFurnishstatus(String furnishstatus) {
        this.furnishstatus = furnishstatus;
    }

    public String getBathroom() {
        return bathroom;
    }

    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getSuperarea() {
        return superarea;
    }

    public void setSuperarea(String superarea) {
        this.superarea = superarea;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getCarpetarea() {
        return carpetarea;
    }

    public void setCarpetarea(String carpetarea) {
        this.carpetarea = carpetarea;
    }

    public String getAvailfrom() {
        return availfrom;
    }

    public void setAvailfrom(String availfrom) {
        this.availfrom = availfrom;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getConstruction() {
        return construction;
    }

    public void setConstruction(String construction) {
        this.construction = construction;
    }

    public String getFlatmonthlyrent() {
        return flatmonthlyrent;
    }

    public void setFlatmonthlyrent(String flatmonthlyrent) {
        this.flatmonthlyrent = flatmonthlyrent;
    }

    public String getFlatothercharge() {
        return flatothercharge;
    }

    public void setFlatothercharge(String flatothercharge) {
        this.flatothercharge = flatothercharge;
    }

    public String getEandwcharge() {
        return eandwcharge;
    }

    public void setEandwcharge(String eandwcharge) {
        this.eandwcharge = eandwcharge;
    }

    /**
     * Returns the value of the maintenace key only. getMaintenancecharge at the end reads a
     * separate key.
     */
    public String getMaintenace() {
        return maintenace;
    }

    public void setMaintenace(String maintenace) {
        this.maintenace = maintenace;
    }

    public String getPer() {
        return per;
    }

    public void setPer(String per) {
        this.per = per;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public String getFlatresponse() {
        return flatresponse;
    }

    public void setFlatresponse(String flatresponse) {
        this.flatresponse = flatresponse;
    }

    public String getAdditionalroom() {
        return additionalroom;
    }

    public void setAdditionalroom(String additionalroom) {
        this.additionalroom = additionalroom;
    }

    public String getFacing() {
        return facing;
    }

    public void setFacing(String facing) {
        this.facing = facing;
    }

    public String getAroundflat() {
        return aroundflat;
    }

    public void setAroundflat(String aroundflat) {
        this.aroundflat = aroundflat;
    }

    public String getFlatparking() {
        return flatparking;
    }

    public void setFlatparking(String flatparking) {
        this.flatparking = flatparking;
    }

    /**
     * The covered and open parking values are independent Strings. Their sum, if needed, must be
     * parsed and added by the caller.
     */
    public String getCoveredparking() {
        return coveredparking;
    }

    public void setCoveredparking(String coveredparking) {
        this.coveredparking = coveredparking;
    }

    public String getOpenparking() {
        return openparking;
    }

    public void setOpenparking(String openparking) {
        this.openparking = openparking;
    }

    public String getLift() {
        return lift;
    }

    public void setLift(String lift) {
        this.lift = lift;
    }

    public String getFloorroomno() {
        return floorroomno;
    }

    public void setFloorroomno(String floorroomno) {
        this.floorroomno = floorroomno;
    }

    public String getAvailablewater() {
        return availablewater;
    }

    public void setAvailablewater(String availablewater) {
        this.availablewater = availablewater;
    }

    public String getElectricity() {
        return electricity;
    }

    public void setElectricity(String electricity) {
        this.electricity = electricity;
    }

    public String getFlooring() {
        return flooring;
    }

    public void setFlooring(String flooring) {
        this.flooring = flooring;
    }

    public String getFlatamenities() {
        return flatamenities;
    }

    public void setFlatamenities(String flatamenities) {
        this.flatamenities = flatamenities;
    }

    public String getFlatdetails() {
        return flatdetails;
    }

    public void setFlatdetails(String flatdetails) {
        this.flatdetails = flatdetails;
    }

    public String getOwnerresidence() {
        return ownerresidence;
    }

    public void setOwnerresidence(String ownerresidence) {
        this.ownerresidence = ownerresidence;
    }

    public String getKeysellingpoint() {
        return keysellingpoint;
    }

    public void setKeysellingpoint(String keysellingpoint) {
        this.keysellingpoint = keysellingpoint;
    }

    /**
     * Returns the list under additionalroomarray. The single String from additionalroom comes from
     * getAdditionalroom instead.
     */
    public ArrayList<String> getAdditionalroomarray() {
        return additionalroomarray;
    }

    public void setAdditionalroomarray(ArrayList<String> additionalroomarray) {
        this.additionalroomarray = additionalroomarray;
    }

    /**
     * The getter name keeps the aroundflataray spelling of its field. It returns the live list,
     * which may be null.
     */
    public ArrayList<String> getAroundflataray() {
        return aroundflataray;
    }

    public void setAroundflataray(ArrayList<String> aroundflataray) {
        this.aroundflataray = aroundflataray;
    }

    public ArrayList<String> getFlatamenitiesarray() {
        return flatamenitiesarray;
    }

    public void setFlatamenitiesarray(ArrayList<String> flatamenitiesarray) {
        this.flatamenitiesarray = flatamenitiesarray;
    }

    /**
     * Returns the tenants list reference without copying it. Modifying it alters this record.
     */
    public ArrayList<String> getTenantsarray() {
        return tenantsarray;
    }

    public void setTenantsarray(ArrayList<String> tenantsarray) {
        this.tenantsarray = tenantsarray;
    }

    public ArrayList<String> getFlatparkingarray() {
        return flatparkingarray;
    }

    public void setFlatparkingarray(ArrayList<String> flatparkingarray) {
        this.flatparkingarray = flatparkingarray;
    }

    public String getPresentin() {
        return presentin;
    }

    public void setPresentin(String presentin) {
        this.presentin = presentin;
    }

    /**
     * Returns noofbedrooms, which is not linked to getBedrooms. Callers must decide which one to
     * show.
     */
    public String getNoofbedrooms() {
        return noofbedrooms;
    }

    public void setNoofbedrooms(String noofbedrooms) {
        this.noofbedrooms = noofbedrooms;
    }

    public String getMaintenancecharge() {
        return maintenancecharge;
    }

    /**
     * Writes only maintenancecharge. The value under maintenace is left unchanged by this call.
     */
    public void setMaintenancecharge(String maintenancecharge) {
        this.maintenancecharge = maintenancecharge;
    }
}
