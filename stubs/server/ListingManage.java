package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Stand-in backend (see StubServer), a user's own listings: listed, searched, switched on and off, edited, their photos removed, and the responses they got.
 * GetSearchManageListing receives only the search text and the status (the app sends no user), so it answers every
 * listing whose name, locality, city or landmark holds the text and whose status is the one sent (any, when none is
 * sent); the manage screen keeps those of its signed-in user.
 */
final class ListingManage {
    private static final String[] SEARCHED = {"hostelname", "locality", "cityname", "landmark"};
    private static final String[] RESPONSE_KEYS = {"hostelid", "user_name", "email", "contact_no", "message", "created_date"};

    private ListingManage() {
    }

    static void register() {
        StubServer.route("Webservice/GetAllPropertieUser", request -> {
            String user = request.field("user_login");
            return listings(listing -> !user.isEmpty() && Accommodations.text(listing, "user_id").equals(user));
        });
        StubServer.route("Webservice/GetSearchManageListing", request -> {
            String search = request.field("search").toLowerCase(Locale.ROOT);
            String status = request.field("status");
            return listings(listing -> (status.isEmpty() || Accommodations.text(listing, "status").equals(status))
                    && Arrays.stream(SEARCHED).anyMatch(key -> Accommodations.text(listing, key).toLowerCase(Locale.ROOT).contains(search)));
        });
        StubServer.route("Webservice/Updatelistinstatus", request -> {
            String status = request.field("status");
            synchronized (Accommodations.class) {
                JsonObject listing = Accommodations.listing(request.field("id"));
                if (listing == null || !status.matches("[01]")) {
                    return StubServer.json("status", "false", "message", listing == null ? "No such listing" : "Unknown status");
                }
                listing.addProperty("status", status);
                return StubServer.json("status", "true", "message", status.equals("1") ? "Your listing is active" : "Your listing is inactive");
            }
        });
        StubServer.route("Webservice/GetResponseUser", request -> {
            JsonArray responses = new JsonArray();
            synchronized (Accommodations.class) {
                for (JsonObject enquiry : Accommodations.enquiries) {
                    if (Accommodations.text(enquiry, "hostelid").equals(request.field("hostelid"))) {
                        JsonObject response = new JsonObject();
                        for (String key : RESPONSE_KEYS) {
                            response.addProperty(key, Accommodations.text(enquiry, key));
                        }
                        responses.add(response);
                    }
                }
            }
            return allDetails(responses);
        });
        StubServer.route("Webservice/removeElementImage", request -> {
            synchronized (Accommodations.class) {
                JsonObject listing = Accommodations.listing(request.field("id"));
                if (listing == null) {
                    return StubServer.json("status", "false", "message", "No such listing");
                }
                JsonArray images = new JsonArray();
                boolean removed = false;
                for (String image : Accommodations.list(listing, "imagesarray")) {
                    if (!removed && image.equals(request.field("valueimage"))) {
                        removed = true;
                    } else {
                        images.add(image);
                    }
                }
                if (!removed) {
                    return StubServer.json("status", "false", "message", "No such photo");
                }
                listing.add("imagesarray", images);
                return StubServer.json("status", "true", "message", "Photo removed");
            }
        });
    }

    /** The listings that pass the test, as {"AllDetails":{"AllDetails":[...]}} (ManagePropertyModel). */
    private static JsonObject listings(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (Accommodations.class) {
            for (JsonObject listing : Accommodations.listings) {
                if (test.test(listing)) {
                    found.add(listing);
                }
            }
            return allDetails(Accommodations.array(found));
        }
    }

    private static JsonObject allDetails(JsonElement list) {
        JsonObject inner = new JsonObject();
        inner.add("AllDetails", list);
        JsonObject answer = new JsonObject();
        answer.add("AllDetails", inner);
        return answer;
    }
}
