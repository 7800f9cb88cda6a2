package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in backend's accommodations: listings of PGs, hostels and flats (seeded from
 * data/accommodations.json), searched, filtered, shown, created, edited, switched on and off,
 * rated and enquired about. A listing is one JSON object with the keys of the app's
 * SearchListingData and PropertyDetailData: propertytype "1" hostel, "2" PG, "3" flat,
 * "4" roommate; status "1" active, "0" inactive; the lists (imagesarray, foodarray, ...) as arrays.
 */
final class Accommodations {
    static final List<JsonObject> listings = new ArrayList<>();
    static final List<JsonObject> reviews = new ArrayList<>();
    static final List<JsonObject> enquiries = new ArrayList<>();

    private Accommodations() {
    }

    static void register() throws Exception {
        JsonObject data = StubServer.data("accommodations.json").getAsJsonObject();
        for (JsonElement listing : data.getAsJsonArray("listings")) {
            listings.add(listing.getAsJsonObject());
        }
        for (JsonElement review : data.getAsJsonArray("reviews")) {
            reviews.add(review.getAsJsonObject());
        }
        ListingSearch.register();
        ListingDetails.register();
        ListingCreate.register();
        ListingManage.register();
    }

    /** The listing with the given id, or null. */
    static synchronized JsonObject listing(String id) {
        for (JsonObject listing : listings) {
            if (listing.get("id").getAsString().equals(id)) {
                return listing;
            }
        }
        return null;
    }

    /** A listing's text value, "" when it has none. */
    static String text(JsonObject listing, String key) {
        JsonElement value = listing.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** A listing's list value (e.g. imagesarray), empty when it has none. */
    static List<String> list(JsonObject listing, String key) {
        List<String> values = new ArrayList<>();
        JsonElement value = listing.get(key);
        if (value != null && value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                values.add(element.getAsString());
            }
        }
        return values;
    }

    /** Copies of the listings, as the JSON array an answer carries. */
    static JsonArray array(List<JsonObject> objects) {
        JsonArray array = new JsonArray();
        objects.forEach(object -> array.add(object.deepCopy()));
        return array;
    }
}
