package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (see StubServer), listing a place: the state and city lists, and new PG, hostel or flat listings with their photos.
 * Webservice/user (PG, hostel) and Webservice/AddFlatLisitng (flat) create a listing owned by
 * user_login, or, with a listingid part, update that listing's fields from the parts sent (other
 * fields kept, new photos appended).
 */
final class ListingCreate {
    private static final String INDIA = "101";
    private static final String[] TYPES = {"", "Hostel", "PG", "Flat", "Roommate"};
    /** Keys of the listing with no part of their own, filled so that readers of a new listing find them. */
    private static final String[] LISTS = {"imagesarray", "roomcategorytypearray", "room_facilitiesarray", "other_amenitiesarray",
            "hostel_rulesarray", "servicearray", "foodarray", "tenantsarray", "flatamenitiesarray", "additionalroomarray",
            "aroundflataray", "flatparkingarray", "flatflorring"};

    /** Part name to listing key, where the two differ; other text parts keep their name. */
    private static final Map<String, String> KEYS = Map.ofEntries(
            Map.entry("user_login", "user_id"), Map.entry("typeagent", "propertyof"), Map.entry("flatname", "hostelname"),
            Map.entry("since", "operationalsince"), Map.entry("security", "securitydeposit"), Map.entry("rent", "monthlyrent"),
            Map.entry("roomno1", "no_rooms"), Map.entry("monthly1", "monthlyrent"),
            Map.entry("roomno2", "no_tworooms"), Map.entry("monthly2", "twomontlyrent"),
            Map.entry("roomno3", "no_threerooms"), Map.entry("monthly3", "threemontlyrent"),
            Map.entry("roomno4", "no_fourrooms"), Map.entry("monthly4", "fourmontlyrent"),
            Map.entry("roomno5", "no_fiverooms"), Map.entry("monthly5", "fivemontlyrent"),
            Map.entry("roomno6", "no_sixrooms"), Map.entry("monthly6", "sixmontlyrent"),
            Map.entry("roomno7", "no_sevenrooms"), Map.entry("monthly7", "sevenmontlyrent"),
            Map.entry("gender-type", "gender"), Map.entry("job-type", "tenant_preference"), Map.entry("time-choice", "boundation"),
            Map.entry("parking-type", "parking"), Map.entry("hostel", "about_hostel"));

    /** Repeated parts (checked boxes) to the listing's list key and its text key. */
    private static final String[][] CHOICES = {{"tenant[]", "tenantsarray", "tenant"},
            {"additionalroom[]", "additionalroomarray", "additionalroom"}, {"aroundflat[]", "aroundflataray", "aroundflat"},
            {"flatparking[]", "flatparkingarray", "flatparking"}, {"flooring[]", "flatflorring", "flooring"},
            {"flatamenities[]", "flatamenitiesarray", "flatamenities"},
            {"roomcategory[]", "roomcategorytypearray", "roomcategory"}, {"room_facilities[]", "room_facilitiesarray", "room_facilities"},
            {"hostel_rules[]", "hostel_rulesarray", "hostel_rules"}, {"service[]", "servicearray", "service"},
            {"food[]", "foodarray", "foodtype"}, {"other_amenities[]", "other_amenitiesarray", "other_amenities"}};

    private ListingCreate() {
    }

    static void register() {
        StubServer.route("Webservice/statelist", request -> places("states", "state", "country_id", INDIA));
        StubServer.route("Webservice/citylist", request -> places("cities", "city", "state_id", request.field("stateid")));
        StubServer.route("Webservice/user", ListingCreate::save);
        StubServer.route("Webservice/AddFlatLisitng", ListingCreate::save);
    }

    /** {"response":[{"id","statename"}]} or {"response":[{"id","cityname"}]}, from data/locations.json. */
    private static JsonObject places(String file, String kind, String parentKey, String parentId) throws Exception {
        JsonArray response = new JsonArray();
        for (JsonElement place : StubServer.data("locations.json").getAsJsonObject().getAsJsonArray(file)) {
            JsonObject object = place.getAsJsonObject();
            if (object.get(parentKey).getAsString().equals(parentId)) {
                response.add(StubServer.json("id", object.get(kind + "_id").getAsString(),
                        kind + "name", object.get(kind + "_Name").getAsString()));
            }
        }
        return StubServer.json("response", response);
    }

    private static String placeName(String file, String kind, String id) throws Exception {
        for (JsonElement place : StubServer.data("locations.json").getAsJsonObject().getAsJsonArray(file)) {
            if (place.getAsJsonObject().get(kind + "_id").getAsString().equals(id)) {
                return place.getAsJsonObject().get(kind + "_Name").getAsString();
            }
        }
        return "";
    }

    private static Object save(StubServer.Request request) throws Exception {
        String listingId = request.field("listingid");
        String owner = request.field("user_login");
        synchronized (Accommodations.class) {
            JsonObject listing;
            if (listingId.isEmpty()) {
                if (owner.isEmpty()) {
                    return StubServer.json("status", "false", "message", "Please sign in to list a property");
                }
                listing = new JsonObject();
                int id = 0;
                for (JsonObject other : Accommodations.listings) {
                    id = Math.max(id, Integer.parseInt(Accommodations.text(other, "id")));
                }
                String newId = String.valueOf(id + 1);
                for (String key : new String[]{"id", "listing_id", "ArrayListing_id"}) {
                    listing.addProperty(key, newId);
                }
                listing.addProperty("status", "1");
                listing.addProperty("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                for (String key : LISTS) {
                    listing.add(key, new JsonArray());
                }
            } else {
                listing = Accommodations.listing(listingId);
                if (listing == null) {
                    return StubServer.json("status", "false", "message", "No such listing");
                }
                if (!Accommodations.text(listing, "user_id").equals(owner)) {
                    return StubServer.json("status", "false", "message", "This listing is not yours");
                }
            }
            for (Map.Entry<String, List<String>> part : request.fields.entrySet()) {
                if (!part.getKey().equals("listingid") && !part.getKey().endsWith("[]") && !part.getValue().isEmpty()) {
                    listing.addProperty(KEYS.getOrDefault(part.getKey(), part.getKey()), part.getValue().get(0).trim());
                }
            }
            for (String[] choice : CHOICES) {
                if (request.fields.containsKey(choice[0])) {
                    List<String> values = request.values(choice[0]);
                    listing.add(choice[1], StubServer.tree(values));
                    listing.addProperty(choice[2], String.join(", ", values));
                }
            }
            String type = Accommodations.text(listing, "propertytype");
            listing.addProperty("propertytypename", type.matches("[1-4]") ? TYPES[Integer.parseInt(type)] : "");
            if (type.equals("3") && !request.field("bedrooms").isEmpty()) {
                // A flat's rooms, as its card reads them: "2 BHK" from the bedrooms sent.
                JsonElement rooms = StubServer.tree(List.of(request.field("bedrooms") + " BHK"));
                listing.add("roomcategorytypearray", rooms);
                listing.addProperty("roomcategory", rooms.toString());
            }
            listing.addProperty("statename", placeName("states", "state", Accommodations.text(listing, "state")));
            listing.addProperty("cityname", placeName("cities", "city", Accommodations.text(listing, "city")));
            JsonArray images = listing.has("imagesarray") && listing.get("imagesarray").isJsonArray()
                    ? listing.getAsJsonArray("imagesarray") : new JsonArray();
            for (List<byte[]> files : request.files.values()) {
                for (int i = 0; i < files.size(); i++) {
                    images.add("https://portal.example/accommodations/uploads/" + listing.get("id").getAsString() + "-" + (images.size() + 1) + ".jpg");
                }
            }
            listing.add("imagesarray", images);
            if (!listingId.isEmpty()) {
                return StubServer.json("status", "true", "message", "Your listing has been updated");
            }
            Accommodations.listings.add(listing);
            return StubServer.json("status", "true", "message", "Your listing has been created", "id", listing.get("id").getAsString());
        }
    }
}
