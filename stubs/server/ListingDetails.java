package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in backend (see StubServer), one place: its details, nearby and similar places, its reviews and ratings, and enquiries to its owner.
 */
final class ListingDetails {
    private ListingDetails() {
    }

    static void register() {
        StubServer.route("Webservice/Getdetail", ListingDetails::detail);
        StubServer.route("Webservice/GetDetailNearBy", request -> others(request.field("id"), "city"));
        StubServer.route("Webservice/GetDetailsimilerby", request -> others(request.field("id"), "propertytype"));
        StubServer.route("Webservice/fetchratinghostel", ListingDetails::reviews);
        StubServer.route("Webservice/ratinghostel", ListingDetails::rate);
        StubServer.route("Webservice/InsertEnquiryDetail", ListingDetails::enquire);
    }

    /** {"status":"true","AllDetails":{"AllDetails":[listing]}}, or status "false" for an unknown id. */
    private static Object detail(StubServer.Request request) {
        synchronized (Accommodations.class) {
            JsonObject listing = Accommodations.listing(request.field("id"));
            if (listing == null) {
                return StubServer.json("status", "false", "message", "No such listing");
            }
            JsonArray details = new JsonArray();
            details.add(listing.deepCopy());
            JsonObject all = new JsonObject();
            all.add("AllDetails", details);
            JsonObject answer = StubServer.json("status", "true");
            answer.add("AllDetails", all);
            return answer;
        }
    }

    /** The other active listings that share the given key (city or property type) with the listing. */
    private static Object others(String id, String key) {
        synchronized (Accommodations.class) {
            JsonObject listing = Accommodations.listing(id);
            JsonArray response = new JsonArray();
            if (listing != null) {
                for (JsonObject other : Accommodations.listings) {
                    if (other != listing && "1".equals(Accommodations.text(other, "status"))
                            && Accommodations.text(other, key).equals(Accommodations.text(listing, key))) {
                        response.add(other.deepCopy());
                    }
                }
            }
            JsonObject answer = StubServer.json("status", listing != null ? "true" : "false");
            answer.add("response", response);
            return answer;
        }
    }

    /** The listing's reviews with their average rating: {"status","average","response":[{name,review,rating}]}. */
    private static Object reviews(StubServer.Request request) {
        synchronized (Accommodations.class) {
            JsonArray response = new JsonArray();
            double sum = 0;
            for (JsonObject review : Accommodations.reviews) {
                if (Accommodations.text(review, "hostelid").equals(request.field("id"))) {
                    response.add(review.deepCopy());
                    sum += Double.parseDouble(Accommodations.text(review, "rating"));
                }
            }
            JsonObject answer = StubServer.json("status", "true",
                    "average", response.size() == 0 ? "0" : String.format(Locale.US, "%.1f", sum / response.size()));
            answer.add("response", response);
            return answer;
        }
    }

    /** Stores a user's rating and review of a listing; a user rating the listing again replaces theirs. */
    private static Object rate(StubServer.Request request) {
        String hostelId = request.field("hostelid");
        String user = request.field("user_login");
        double rating;
        try {
            rating = Double.parseDouble(request.field("rating"));
        } catch (NumberFormatException e) {
            rating = 0;
        }
        synchronized (Accommodations.class) {
            if (Accommodations.listing(hostelId) == null) {
                return StubServer.json("status", "false", "message", "No such listing");
            }
            if (user.isEmpty()) {
                return StubServer.json("status", "false", "message", "Please log in to rate this property");
            }
            if (rating < 1 || rating > 5) {
                return StubServer.json("status", "false", "message", "Please give a rating from 1 to 5");
            }
            Accommodations.reviews.removeIf(review -> Accommodations.text(review, "hostelid").equals(hostelId)
                    && Accommodations.text(review, "user_login").equals(user));
            // The request names the user by id only; the review shows the account's name.
            Accommodations.reviews.add(StubServer.json("hostelid", hostelId, "user_login", user, "name", Accounts.name(user),
                    "review", request.field("review"),
                    "rating", rating == Math.floor(rating) ? String.valueOf((int) rating) : String.valueOf(rating)));
            return StubServer.json("status", "true", "message", "Thank you for rating this property");
        }
    }

    /** Stores an enquiry for the listing's owner, with the keys the owner's responses list reads. */
    private static Object enquire(StubServer.Request request) {
        String hostelId = request.field("hostelid");
        synchronized (Accommodations.class) {
            if (Accommodations.listing(hostelId) == null) {
                return StubServer.json("status", "false", "message", "No such listing");
            }
            for (String field : new String[]{"uname", "uemail", "number", "msg"}) {
                if (request.field(field).isEmpty()) {
                    return StubServer.json("status", "false", "message", "All fields are required");
                }
            }
            Accommodations.enquiries.add(StubServer.json("hostelid", hostelId, "user_name", request.field("uname"),
                    "email", request.field("uemail"), "contact_no", request.field("number"),
                    "message", request.field("msg"),
                    "created_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())));
            return StubServer.json("status", "true", "message", "Your enquiry has been sent to the owner");
        }
    }
}
