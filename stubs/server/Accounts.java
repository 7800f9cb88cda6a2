package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's accounts: sign-up (by form, by Google or Facebook), the country, state
 * and city lists, one-time passwords sent to a mobile number (logged, since no SMS goes out), the
 * check and update of a user's number, and the forgotten-password mail (logged too).
 */
public final class Accounts {
    static final String REGISTERED = "Success, Your registration has been done !";
    static final String EXISTS = "Sorry, User with this Email ID already exist!";

    private static final List<JsonObject> users = new ArrayList<>();
    private static final Map<String, String> otps = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private Accounts() {
    }

    static void register() {
        StubServer.route("enterprise/country_ios.php", request -> places("countries", "country", null, null));
        StubServer.route("enterprise/state.php", request -> places("states", "state", "country_id", request.field("id")));
        StubServer.route("enterprise/city.php", request -> places("cities", "city", "state_id", request.field("id")));
        StubServer.route("webservices/android_user_ragistration.php", Accounts::signUp);
        StubServer.route("Online_Course_Webservices/checkusercontact", request -> {
            JsonObject user = user("user_id", request.field("user_id"));
            JsonArray response = new JsonArray();
            if (user != null) {
                response.add(StubServer.json("contact_no", user.get("phone").getAsString()));
            }
            return StubServer.json("status", user != null ? "true" : "false", "response", response);
        });
        StubServer.route("Online_Course_Webservices/updatecontact", Accounts::updateContact);
        StubServer.route("Online_Course_Webservices/sendotp", Accounts::sendOtp);
        StubServer.route("Online_Course_Webservices/otpverify", Accounts::verifyOtp);
        StubServer.route("Online_Course_Webservices/update_last_login", request -> {
            JsonObject user = user("user_id", request.field("user_id"));
            if (user != null) {
                user.addProperty("last_login", System.currentTimeMillis());
            }
            return StubServer.json("status", user != null ? "true" : "false");
        });
        StubServer.route("webservices/fp.php", request -> {
            JsonObject user = user("email", request.field("email"));
            if (user == null) {
                return StubServer.json("code", "400", "message", "User with this email doesn't exist");
            }
            StubServer.log("password reset mail sent to " + request.field("email"));
            return StubServer.json("code", "200", "message", "Password reset link sent to your email");
        });
    }

    /** The one-time password last sent to a number (country code and number, digits only). */
    public static synchronized String lastOtp(String phoneCode, String phone) {
        return otps.get(digits(phoneCode) + digits(phone));
    }

    /** The name of the user with the given id, for what other parts show of the user. */
    static synchronized String name(String userId) {
        JsonObject user = user("user_id", userId);
        return user != null ? user.get("name").getAsString() : "User " + userId;
    }

    /** The id of the user with the given email, or null. */
    static synchronized String userId(String email) {
        JsonObject user = user("email", email);
        return user != null ? user.get("user_id").getAsString() : null;
    }

    private static JsonElement places(String file, String kind, String parentKey, String parentId) throws Exception {
        JsonArray result = new JsonArray();
        result.add(StubServer.json(kind + "_id", "0", kind + "_Name", "Select " + Character.toUpperCase(kind.charAt(0)) + kind.substring(1)));
        for (JsonElement place : StubServer.data("locations.json").getAsJsonObject().getAsJsonArray(file)) {
            JsonObject object = place.getAsJsonObject();
            if (parentKey == null || object.get(parentKey).getAsString().equals(parentId)) {
                result.add(object);
            }
        }
        if (parentKey != null && result.size() == 1) {
            result = new JsonArray();
        }
        return StubServer.json("result", result);
    }

    private static synchronized Object signUp(StubServer.Request request) {
        String email = request.field("email");
        String name = request.field("name");
        if (email.isEmpty() || name.isEmpty()) {
            return StubServer.json("code", "400", "message", "Name and email are required");
        }
        JsonObject user = user("email", email);
        if (user != null) {
            return StubServer.json("code", "400", "message", EXISTS, "user_id", user.get("user_id").getAsString());
        }
        user = StubServer.json("user_id", String.valueOf(1000 + users.size()), "name", name, "email", email,
                "password", request.field("password"), "phone", request.field("phone"),
                "country_code", request.field("new_country_code"), "country", request.field("country"),
                "state", request.field("state"), "city", request.field("city"),
                "interests", request.values("enquary_purpose"),
                "gcm_id", request.field("gcm_id").isEmpty() ? request.field("deviceid") : request.field("gcm_id"),
                "signup_from", request.field("is_signup_from").isEmpty() ? request.field("role") : request.field("is_signup_from"));
        users.add(user);
        return StubServer.json("code", "200", "message", REGISTERED, "user_id", user.get("user_id").getAsString());
    }

    private static synchronized Object updateContact(StubServer.Request request) {
        JsonObject user = user("user_id", request.field("user_id"));
        String phone = request.field("contact");
        if (user == null || digits(phone).length() < 10) {
            return StubServer.json("status", "false", "message", user == null ? "No such user" : "Enter a valid mobile number");
        }
        user.addProperty("phone", phone);
        user.addProperty("country", request.field("countryid"));
        user.addProperty("state", request.field("stateid"));
        user.addProperty("city", request.field("cityid"));
        user.add("interests", StubServer.tree(request.values("enquary_purpose")));
        return StubServer.json("status", "true", "message", "Contact updated");
    }

    private static synchronized Object sendOtp(StubServer.Request request) {
        String phone = digits(request.field("phone"));
        String userId = request.field("user_id");
        if (phone.length() < 10) {
            return StubServer.json("status", "false", "message", "Enter a valid mobile number");
        }
        if (userId.isEmpty() ? userByPhone(phone) == null : user("user_id", userId) == null) {
            return StubServer.json("status", "false", "message", "This number is not registered. Please sign up first.");
        }
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(digits(request.field("phonecode")) + phone, otp);
        StubServer.log("OTP for +" + digits(request.field("phonecode")) + " " + phone + ": " + otp);
        return StubServer.json("status", "true", "message", "OTP sent to your mobile number");
    }

    private static synchronized Object verifyOtp(StubServer.Request request) {
        String phone = digits(request.field("phone"));
        String key = digits(request.field("phonecode")) + phone;
        if (!request.field("otp").equals(otps.get(key))) {
            return StubServer.json("status", "false", "message", "Invalid OTP");
        }
        otps.remove(key);
        String userId = request.field("user_id");
        JsonObject user = userId.isEmpty() ? userByPhone(phone) : user("user_id", userId);
        if (user == null) {
            return StubServer.json("status", "false", "message", "No such user");
        }
        return StubServer.json("status", "true", "message", "OTP verified",
                "user_id", user.get("user_id").getAsString(), "name", user.get("name").getAsString(),
                "email", user.get("email").getAsString());
    }

    static JsonObject user(String key, String value) {
        for (JsonObject user : users) {
            if (!value.isEmpty() && user.get(key).getAsString().equalsIgnoreCase(value)) {
                return user;
            }
        }
        return null;
    }

    private static JsonObject userByPhone(String phone) {
        for (JsonObject user : users) {
            if (digits(user.get("phone").getAsString()).endsWith(phone)) {
                return user;
            }
        }
        return null;
    }

    private static String digits(String text) {
        return text == null ? "" : text.replaceAll("\\D", "");
    }
}
