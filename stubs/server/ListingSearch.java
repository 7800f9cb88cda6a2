package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in backend (see StubServer), finding places: the cities and landmarks that have listings, search by city or landmark and property type, and the filters of PGs, hostels and flats.
 * Only active listings (status "1") are found. Filter values are the options of the app's filter pages; they are compared
 * with the listing's values ignoring case, spaces and punctuation ("Wi-Fi" finds "Wifi", "Semi Furnished" finds "Semi-Furnished").
 * Within a section any chosen option matches, except meals and amenities, where the listing must have every chosen one.
 */
final class ListingSearch {
    /** The "Looking for" options and the property types they stand for. */
    private static final Map<String, String> LOOKING_FOR = Map.of("hostel", "1", "pg", "2", "roomflat", "3", "roommate", "4");

    private ListingSearch() {
    }

    static void register() {
        StubServer.route("Webservice/citylistnew", request -> cities());
        StubServer.route("Webservice/SearchListing", request -> {
            String city = request.field("city");
            String landmark = request.field("landmark");
            String type = request.field("propertytype");
            return answer(listing -> (city.isEmpty() || Accommodations.text(listing, "cityname").equalsIgnoreCase(city))
                    && (landmark.isEmpty() || Accommodations.text(listing, "landmark").equalsIgnoreCase(landmark))
                    && (type.isEmpty() || Accommodations.text(listing, "propertytype").equals(type)));
        });
        StubServer.route("Webservice/GetListfilter", request -> answer(listing -> price(request, listing)
                && any(request.values("availablity"), List.of(Accommodations.text(listing, "gender")))
                && (request.values("lookingfor").isEmpty() || request.values("lookingfor").stream()
                .anyMatch(value -> Accommodations.text(listing, "propertytype").equals(LOOKING_FOR.get(normal(value)))))
                && all(request.values("meals"), Accommodations.list(listing, "foodarray"))
                && any(request.values("occupancy"), Accommodations.list(listing, "roomcategorytypearray"))
                && all(request.values("properties"), Accommodations.list(listing, "other_amenitiesarray"))));
        StubServer.route("Webservice/GetFlatListfilter", request -> answer(listing -> Accommodations.text(listing, "propertytype").equals("3")
                && price(request, listing)
                && any(request.values("tenants"), Accommodations.list(listing, "tenantsarray"))
                && (request.values("bathroom").isEmpty() || request.values("bathroom").stream()
                .anyMatch(value -> bathrooms(value, number(Accommodations.text(listing, "bathroom")))))
                && any(request.values("furnishstatus"), List.of(Accommodations.text(listing, "furnishstatus")))
                && any(request.values("facing"), List.of(Accommodations.text(listing, "facing")))
                && (request.field("floorno").isEmpty() || floor(request.field("floorno"), Accommodations.text(listing, "floorno")))
                && (request.field("superarea1").isEmpty() || number(Accommodations.text(listing, "superarea")) >= number(request.field("superarea1")))
                && (request.field("superarea2").isEmpty() || number(Accommodations.text(listing, "superarea")) <= number(request.field("superarea2")))
                && all(request.values("flatamenities"), Accommodations.list(listing, "flatamenitiesarray"))));
    }

    /** The cities and the landmarks of the active listings, each once. */
    private static JsonObject cities() {
        JsonArray cities = new JsonArray();
        JsonArray landmarks = new JsonArray();
        Set<String> seen = new HashSet<>();
        synchronized (Accommodations.class) {
            for (JsonObject listing : Accommodations.listings) {
                String city = Accommodations.text(listing, "cityname");
                String landmark = Accommodations.text(listing, "landmark");
                if (!Accommodations.text(listing, "status").equals("1")) {
                    continue;
                }
                if (!city.isEmpty() && seen.add("city " + city.toLowerCase())) {
                    cities.add(StubServer.json("id", Accommodations.text(listing, "city"), "cityname", city));
                }
                if (!landmark.isEmpty() && seen.add("landmark " + landmark.toLowerCase())) {
                    landmarks.add(StubServer.json("landmark", landmark));
                }
            }
        }
        JsonObject response = new JsonObject();
        response.add("cities", cities);
        response.add("landmark", landmarks);
        JsonObject answer = StubServer.json("status", "true");
        answer.add("response", response);
        return answer;
    }

    /** The active listings that pass the test, in SearchListingModel's shape. */
    private static JsonObject answer(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (Accommodations.class) {
            for (JsonObject listing : Accommodations.listings) {
                if (Accommodations.text(listing, "status").equals("1") && test.test(listing)) {
                    found.add(listing);
                }
            }
            JsonArray response = Accommodations.array(found);
            for (int i = 0; i < found.size(); i++) {
                // The card reads the room types as the text "roomcategory", kept in step with roomcategorytypearray.
                List<String> rooms = Accommodations.list(found.get(i), "roomcategorytypearray");
                if (!rooms.isEmpty() || !found.get(i).has("roomcategory")) {
                    response.get(i).getAsJsonObject().addProperty("roomcategory", rooms.isEmpty() ? "[]" : "[\"" + String.join("\", \"", rooms) + "\"]");
                }
            }
            JsonObject answer = StubServer.json("status", found.isEmpty() ? "false" : "true", "TotalResults", found.size());
            answer.add("response", response);
            return answer;
        }
    }

    /** The monthly rent (a flat's flatmonthlyrent) is at most the price sent, if one was sent. */
    private static boolean price(StubServer.Request request, JsonObject listing) {
        String rent = Accommodations.text(listing, Accommodations.text(listing, "propertytype").equals("3") ? "flatmonthlyrent" : "monthlyrent");
        return request.field("price").isEmpty() || number(rent) <= number(request.field("price"));
    }

    /** No option chosen, or the listing has one of them. */
    private static boolean any(List<String> wanted, List<String> has) {
        return wanted.isEmpty() || wanted.stream().anyMatch(value -> has.stream().anyMatch(item -> normal(item).equals(normal(value))));
    }

    /** The listing has every option chosen. */
    private static boolean all(List<String> wanted, List<String> has) {
        return wanted.stream().allMatch(value -> has.stream().anyMatch(item -> normal(item).equals(normal(value))));
    }

    /** "1", "2", "3" or "4 or more" bathrooms. */
    private static boolean bathrooms(String wanted, int bathrooms) {
        return wanted.contains("more") ? bathrooms >= number(wanted) : bathrooms == number(wanted);
    }

    /** The floor options: Basement, Ground, a range "1 - 4", or "Above 16". */
    private static boolean floor(String wanted, String floor) {
        int n = normal(floor).equals("ground") ? 0 : floor.trim().matches("-?\\d+") ? Integer.parseInt(floor.trim()) : Integer.MIN_VALUE;
        String[] range = wanted.split("-");
        if (normal(wanted).equals("ground")) {
            return n == 0;
        } else if (range.length == 2) {
            return n >= number(range[0]) && n <= number(range[1]);
        } else if (normal(wanted).startsWith("above")) {
            return n > number(wanted);
        }
        return normal(wanted).equals(normal(floor));
    }

    /** The first whole number in the text, or -1. */
    private static int number(String text) {
        String digits = text.replaceAll("^\\D*(\\d+).*$", "$1");
        return digits.matches("\\d+") ? Integer.parseInt(digits) : -1;
    }

    private static String normal(String text) {
        return text == null ? "" : text.toLowerCase().replaceAll("[^a-z0-9]", "");
    }
}
