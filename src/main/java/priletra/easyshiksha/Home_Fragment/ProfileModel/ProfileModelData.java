package priletra.easyshiksha.Home_Fragment.ProfileModel;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the user's profile from user_profile_fetch.php: name, email and contact number.
 */
public class ProfileModelData {
    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    /**
     * The JSON key "contact_no" fills contactNo; the other two keys match their field names.
     */
    @SerializedName("contact_no")
    private String contactNo;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getContactNo() {
        return contactNo;
    }
}
