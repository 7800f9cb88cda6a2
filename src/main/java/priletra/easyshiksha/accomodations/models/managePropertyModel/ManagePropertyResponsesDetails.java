/*
 * Gson reads the five fields from snake_case keys. Most go into camelCase fields, but created_date
 * keeps the key's own name, and all stay strings.
 */
package priletra.easyshiksha.accomodations.models.managePropertyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one response to a listing: who answered, when, and the message.
 */
public class ManagePropertyResponsesDetails {
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * The contact number is kept as a string, so a plus sign or leading zeros stay as they came.
     */
    @SerializedName("contact_no")
    @Expose
    private String contactNo;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The date stays as the server's text, and nothing here parses or formats it.
     */
    @SerializedName("created_date")
    @Expose
    private String created_date;

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getMessage() {
        return message;
    }

    public String getCreated_date() {
        return created_date;
    }
}
