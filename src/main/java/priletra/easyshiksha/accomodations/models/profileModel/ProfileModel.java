/*
 * The model is read-only: Gson fills the fields from "name", "email" and "contact_no", and a
 * getter returns null for any key the answer lacks.
 */
package priletra.easyshiksha.accomodations.models.profileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a user's profile: name, email and contact number.
 */
public class ProfileModel {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * The annotation maps the snake_case key onto the camelCase field, so renaming the field alone
     * does not change the JSON key.
     */
    @SerializedName("contact_no")
    @Expose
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
