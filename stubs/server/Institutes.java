package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Stand-in backend (see StubServer), colleges, schools and institutes (seeded from
 * data/institutes.json): the lists by region, top category, school level and course, search by
 * name, an institute's overview, courses, photos and videos, its ratings and reviews (kept as
 * they are sent) and admission enquiries (kept). The profile that fills the enquiry form is Courses'.
 */
public final class Institutes {
    private static final String[] OVERVIEW = {"Why_join", "Institute_Description", "Featured_Faculty", "Facilities",
            "Placements", "Top_Recruiting_Companies", "Rankings_Awards", "Hostel_Details", "Partener_Institutes",
            "title1", "title1_value", "title2", "title2_value", "title3", "title3_value", "title4", "title4_value",
            "title5", "title5_value", "Address1", "Address2", "Contact_No1", "Email", "Website"};
    private static final List<JsonObject> institutes = new ArrayList<>();
    private static final List<JsonObject> reviews = new ArrayList<>();
    private static final List<JsonObject> enquiries = new ArrayList<>();

    private Institutes() {
    }

    static void register() throws Exception {
        for (JsonElement institute : StubServer.data("institutes.json").getAsJsonObject().getAsJsonArray("institutes")) {
            institutes.add(institute.getAsJsonObject());
        }
        StubServer.route("webservices/institute_abroad.php", request -> list(i -> text(i, "region").equalsIgnoreCase(request.field("region"))));
        StubServer.route("webservices/top-engineering-institutes_ios.php", request -> list(i -> text(i, "top").equals("Engineering")));
        StubServer.route("webservices/top-MBA-institutes_ios.php", request -> list(i -> text(i, "top").equals("MBA")));
        StubServer.route("webservices/top-llb-institutes_ios.php", request -> list(i -> text(i, "top").equals("LLB")));
        StubServer.route("webservices/schools_ios.php", request -> list(i -> has(i.getAsJsonArray("schools"), "", request.field("schools"))));
        StubServer.route("webservices/institute_courses_ios.php", request -> list(i -> has(i.getAsJsonArray("courses"), "course_map2", request.field("course_map2"))));
        StubServer.route("webservices/search_info.php", request -> {
            String query = request.field("query").toLowerCase(Locale.ROOT);
            return list(i -> !query.isEmpty() && text(i, "Institute_Name").toLowerCase(Locale.ROOT).contains(query));
        });
        StubServer.route("webservices/institute_overview.php", request -> {
            JsonObject institute = institute(request.field("inst_id"));
            JsonArray product = new JsonArray();
            if (institute != null) {
                JsonObject given = institute.getAsJsonObject("overview");
                JsonObject overview = StubServer.json("Institute_Name", text(institute, "Institute_Name"));
                for (String key : OVERVIEW) {
                    overview.addProperty(key, given.has(key) ? given.get(key).getAsString() : "");
                }
                // A second number that isn't there is null, as the database keeps it.
                overview.add("Contact_No2", given.has("Contact_No2") ? given.get("Contact_No2") : JsonNull.INSTANCE);
                product.add(overview);
            }
            return product(product);
        });
        StubServer.route("webservices/courses_description.php", request -> {
            JsonObject institute = institute(request.field("inst_id"));
            return product(institute == null ? new JsonArray() : institute.getAsJsonArray("courses"));
        });
        StubServer.route("webservices/show_images.php", request -> {
            JsonObject institute = institute(request.field("inst_id"));
            if (institute == null) {
                return StubServer.json("success", "0", "featured_photos", "");
            }
            List<String> photos = Accommodations.list(institute, "photos");
            return StubServer.json("success", photos.isEmpty() ? "0" : "1",
                    "featured_photos", text(institute, "featured_photos"), "photos", String.join(" ", photos));
        });
        StubServer.route("webservices/show_videos.php", request -> {
            JsonObject institute = institute(request.field("inst_id"));
            List<String> videos = institute == null ? List.of() : Accommodations.list(institute, "videos");
            return StubServer.json("success", videos.isEmpty() ? "0" : "1", "videos", String.join(" ", videos));
        });
        StubServer.route("webservices/Get_Record_Rating.php", Institutes::rating);
        StubServer.route("webservices/institute_admission_enquiry.php", Institutes::enquiry);
    }

    /** The enquiries sent to an institute, oldest first, each as JSON text. */
    public static synchronized List<String> enquiries(String instituteId) {
        List<String> sent = new ArrayList<>();
        enquiries.stream().filter(e -> text(e, "inst_id").equals(instituteId)).forEach(e -> sent.add(e.toString()));
        return sent;
    }

    /** The institutes that pass the test, best rated first, as the list screens read them. */
    private static JsonObject list(Predicate<JsonObject> test) {
        JsonArray product = new JsonArray();
        institutes.stream().filter(test)
                .sorted((a, b) -> Double.compare(Double.parseDouble(text(b, "zzAvrageRating")), Double.parseDouble(text(a, "zzAvrageRating"))))
                .forEach(i -> {
                    JsonObject row = StubServer.json("picture", "https://campusguide.example/institutes_informations/logo/" + text(i, "Institute_Id") + ".png");
                    for (String key : new String[]{"Institute_Id", "Institute_Name", "City", "Country", "zzphone", "zzWebsite", "zzaddress", "zzAvrageRating"}) {
                        row.addProperty(key, text(i, key));
                    }
                    product.add(row);
                });
        return StubServer.json("success", product.size() > 0 ? 1 : 0, "product", product);
    }

    /** The rows under "product", as JSON text that keeps their nulls (a fee or a number not given). */
    private static String product(JsonArray product) {
        JsonObject answer = new JsonObject();
        answer.add("product", product);
        return answer.toString();
    }

    /** Records a rating (when one is sent) and answers with the institute's average and reviews. */
    private static synchronized Object rating(StubServer.Request request) {
        String id = request.field("ins_id");
        if (institute(id) == null) {
            return StubServer.json("success", "0", "message", "No such institute", "average", 0, "reviews", new JsonArray());
        }
        String success = "1";
        String message = "";
        if (!request.field("rating").isEmpty()) {
            double stars = Double.parseDouble(request.field("rating"));
            if (stars <= 0) {
                success = "0";
                message = "Please select a rating";
            } else {
                reviews.add(StubServer.json("ins_id", id, "user_name", Accounts.name(request.field("user_id")),
                        "rating", stars, "comment", request.field("comment")));
                message = "Thank you for your review";
            }
        }
        JsonArray list = new JsonArray();
        double total = 0;
        for (JsonObject review : reviews) {
            if (text(review, "ins_id").equals(id)) {
                list.add(review);
                total += review.get("rating").getAsDouble();
            }
        }
        return StubServer.json("success", success, "message", message,
                "average", list.size() == 0 ? 0 : total / list.size(), "reviews", list);
    }

    private static synchronized Object enquiry(StubServer.Request request) {
        for (String key : new String[]{"inst_id", "name", "email", "phone", "message"}) {
            if (request.field(key).isEmpty()) {
                return StubServer.json("success", "0", "message", "All fields are mandatory");
            }
        }
        if (institute(request.field("inst_id")) == null) {
            return StubServer.json("success", "0", "message", "No such institute");
        }
        enquiries.add(StubServer.json("inst_id", request.field("inst_id"), "name", request.field("name"),
                "email", request.field("email"), "phone", request.field("phone"), "message", request.field("message")));
        return StubServer.json("success", "1", "message", "Enquiry sent");
    }

    private static JsonObject institute(String id) {
        return institutes.stream().filter(i -> text(i, "Institute_Id").equals(id)).findFirst().orElse(null);
    }

    /** Whether the array holds the value, itself or (with a key) as that key of one of its objects. */
    private static boolean has(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            String item = key.isEmpty() ? element.getAsString() : text(element.getAsJsonObject(), key);
            if (!value.isEmpty() && item.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    private static String text(JsonObject object, String key) {
        return Accommodations.text(object, key);
    }
}
