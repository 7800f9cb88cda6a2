package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (see StubServer), the campus ambassadors' registration and profiles: a user
 * (user_id) registers once and becomes an ambassador with a new CA_Id; the profile is shown by
 * CA_Id and edited by its own user. The form's parts are kept under the keys of the app's
 * CaProfileData; a profile picture sent (part "image") becomes ca_pic (a plain picture until one
 * is sent, as the app loads it), an ID card ("image1") id_card.
 */
final class CampusProfiles {
    /** Part name to profile key, where the two differ; the other parts keep their name. */
    private static final Map<String, String> KEYS = Map.of("uni_name", "university_name", "email_id", "email",
            "skype_id", "skype", "fb_link", "facebook_profile_link", "phone", "contact_no", "col_address", "collageaddress",
            "address", "parmanentasddres", "t_size", "tshirtsize");
    private static final String[] REQUIRED = {"name", "college_name", "email", "contact_no"};
    private static final String UPLOADS = "https://mobileapp.campus.example/webservices/Campus-Ambassador/uploads/";

    private CampusProfiles() {
    }

    static void register() {
        StubServer.route("Campus-Ambassador/C_register_ios.php", CampusProfiles::signUp);
        StubServer.route("Campus-Ambassador/CA_View_Profile.php", request -> {
            JsonObject ambassador = CampusAmbassadors.ambassador("CA_Id", request.field("CA_Id"));
            JsonArray product = new JsonArray();
            if (ambassador != null) {
                product.add(ambassador.deepCopy());
            }
            return StubServer.json("success", ambassador == null ? 0 : 1, "product", product);
        });
        StubServer.route("Campus-Ambassador/C_edit_profile.php", CampusProfiles::edit);
    }

    private static Object signUp(StubServer.Request request) {
        String userId = request.field("user_id");
        synchronized (CampusAmbassadors.class) {
            String refusal = userId.isEmpty() ? "Please sign in to register"
                    : CampusAmbassadors.ambassador("user_id", userId) != null ? "You are already a campus ambassador" : null;
            JsonObject ambassador = new JsonObject();
            save(ambassador, request);
            for (String key : REQUIRED) {
                if (refusal == null && CampusAmbassadors.text(ambassador, key).isEmpty()) {
                    refusal = "Please fill in all the required fields";
                }
            }
            if (refusal != null) {
                return StubServer.json("response", List.of(StubServer.json("status", "0", "message", refusal)));
            }
            String caId = String.valueOf(600 + CampusAmbassadors.ambassadors.size());
            ambassador.addProperty("CA_Id", caId);
            pictures(ambassador, request);
            CampusAmbassadors.ambassadors.add(ambassador);
            return StubServer.json("response", List.of(StubServer.json("status", "1",
                    "message", "You are now a campus ambassador", "CA_Id", caId)));
        }
    }

    private static Object edit(StubServer.Request request) {
        synchronized (CampusAmbassadors.class) {
            JsonObject ambassador = CampusAmbassadors.ambassador("CA_Id", request.field("CA_Id"));
            if (ambassador == null || !CampusAmbassadors.text(ambassador, "user_id").equals(request.field("user_id"))) {
                return StubServer.json("status", "0", "message", "This profile is not yours");
            }
            JsonObject edited = ambassador.deepCopy();
            save(edited, request);
            for (String key : REQUIRED) {
                if (CampusAmbassadors.text(edited, key).isEmpty()) {
                    return StubServer.json("status", "0", "message", "Please fill in all the required fields");
                }
            }
            save(ambassador, request);
            pictures(ambassador, request);
            return StubServer.json("status", "1", "message", "Your profile has been updated");
        }
    }

    /** Keeps the text parts sent under the profile's keys (the ids excepted). */
    private static void save(JsonObject ambassador, StubServer.Request request) {
        for (String name : request.fields.keySet()) {
            if (!name.equals("CA_Id") && !name.startsWith("pic")) {
                ambassador.addProperty(KEYS.getOrDefault(name, name), request.field(name));
            }
        }
    }

    private static void pictures(JsonObject ambassador, StubServer.Request request) {
        String caId = CampusAmbassadors.text(ambassador, "CA_Id");
        if (!request.files("image").isEmpty()) {
            ambassador.addProperty("ca_pic", UPLOADS + caId + "-" + System.nanoTime() + ".jpg");
        }
        if (!request.files("image1").isEmpty()) {
            ambassador.addProperty("id_card", UPLOADS + caId + "-card.jpg");
        }
        if (!ambassador.has("ca_pic")) {
            ambassador.addProperty("ca_pic", UPLOADS + "no-photo.jpg");
        }
    }
}
