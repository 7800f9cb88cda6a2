package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in backend (see StubServer), the campus ambassadors (seeded from data/campus.json): whether
 * a user is one, the programme's updates and its ambassadors, the events, the discussions (listed,
 * shown, added) and the community's messages (listed, sent). An ambassador is one JSON object with
 * the keys of the app's CaProfileData, and the user_id of the app's user; a discussion or a message
 * names its ambassador by CA_Id and is answered with that ambassador's name and picture.
 */
final class CampusAmbassadors {
    static final List<JsonObject> ambassadors = new ArrayList<>();
    private static final List<JsonObject> updates = new ArrayList<>();
    private static final List<JsonObject> events = new ArrayList<>();
    private static final List<JsonObject> discussions = new ArrayList<>();
    private static final List<JsonObject> community = new ArrayList<>();

    private CampusAmbassadors() {
    }

    static void register() throws Exception {
        JsonObject data = StubServer.data("campus.json").getAsJsonObject();
        String[] names = {"ambassadors", "updates", "events", "discussions", "community"};
        List<?>[] lists = {ambassadors, updates, events, discussions, community};
        for (int i = 0; i < names.length; i++) {
            for (JsonElement element : data.getAsJsonArray(names[i])) {
                ((List<JsonObject>) lists[i]).add(element.getAsJsonObject());
            }
        }
        StubServer.route("Campus-Ambassador/CA_fetch_id.php", request -> {
            JsonObject ambassador = ambassador("user_id", request.field("user_id"));
            return ambassador == null ? StubServer.json("success", 0)
                    : StubServer.json("success", 1, "CA_Id", text(ambassador, "CA_Id"));
        });
        StubServer.route("Campus-Ambassador/ca_info_new.php", request -> {
            JsonArray productca = new JsonArray();
            synchronized (CampusAmbassadors.class) {
                for (JsonObject ambassador : ambassadors) {
                    productca.add(StubServer.json("name", text(ambassador, "name"), "image", text(ambassador, "ca_pic"),
                            "college_name", text(ambassador, "college_name")));
                }
            }
            return StubServer.json("success", 1, "product", updates, "productca", productca);
        });
        StubServer.route("Campus-Ambassador/CA_Related_Events.php", request -> StubServer.json("success", 1, "product", events));
        StubServer.route("Campus-Ambassador/CA_Detail_Ralted_Events.php", request -> found(find(events, "event_id", request.field("event_id"))));
        StubServer.route("Campus-Ambassador/CA_discussion.php", request -> StubServer.json("success", 1, "product", withAmbassadors(discussions)));
        StubServer.route("Campus-Ambassador/CA_Detail_DIscussion.php", request -> {
            JsonObject discussion = find(discussions, "id", request.field("dis_id"));
            return found(discussion == null ? null : withAmbassadors(List.of(discussion)).get(0).getAsJsonObject());
        });
        StubServer.route("Campus-Ambassador/CA_Add_Discussion.php", CampusAmbassadors::addDiscussion);
        StubServer.route("Campus-Ambassador/CA_Community.php", request -> StubServer.json("success", 1, "product", withAmbassadors(community)));
        StubServer.route("webservices/CA_Community_send_message.php", CampusAmbassadors::sendMessage);
        CampusProfiles.register();
    }

    /** The ambassador whose key has the value, or null. */
    static synchronized JsonObject ambassador(String key, String value) {
        return value.isEmpty() ? null : find(ambassadors, key, value);
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private static synchronized JsonObject find(List<JsonObject> objects, String key, String value) {
        for (JsonObject object : objects) {
            if (text(object, key).equals(value)) {
                return object;
            }
        }
        return null;
    }

    /** {"success":1,"product":[object]}, or {"success":0,"product":[]} when there is none. */
    private static JsonObject found(JsonObject object) {
        JsonArray product = new JsonArray();
        if (object != null) {
            product.add(object);
        }
        return StubServer.json("success", object == null ? 0 : 1, "product", product);
    }

    /** Copies of the objects, newest first, each with its ambassador's name and picture. */
    private static synchronized JsonArray withAmbassadors(List<JsonObject> objects) {
        JsonArray array = new JsonArray();
        for (JsonObject object : objects) {
            JsonObject copy = object.deepCopy();
            JsonObject ambassador = find(ambassadors, "CA_Id", text(object, "CA_Id"));
            copy.addProperty("name", ambassador == null ? "" : text(ambassador, "name"));
            copy.addProperty("image", ambassador == null ? "" : text(ambassador, "ca_pic"));
            array.add(copy);
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = array.size() - 1; i >= 0; i--) {
            newestFirst.add(array.get(i));
        }
        return newestFirst;
    }

    private static synchronized Object addDiscussion(StubServer.Request request) {
        if (ambassador("CA_Id", request.field("CA_Id")) == null) {
            return StubServer.json("message", "Only campus ambassadors can start a discussion");
        }
        if (request.field("title").isEmpty() || request.field("description").isEmpty()) {
            return StubServer.json("message", "Title and description are required");
        }
        String id = String.valueOf(100 + discussions.size());
        discussions.add(StubServer.json("id", id, "CA_Id", request.field("CA_Id"), "Title", request.field("title"),
                "category", request.field("category"), "date", now(), "description", request.field("description")));
        return StubServer.json("message", "Your discussion has been added", "user_id", id);
    }

    private static synchronized Object sendMessage(StubServer.Request request) {
        JsonObject ambassador = ambassador("user_id", request.field("user_id_sender"));
        if (ambassador == null) {
            return StubServer.json("message", "Only campus ambassadors can write to the community");
        }
        if (request.field("message").isEmpty()) {
            return StubServer.json("message", "Please write a message");
        }
        community.add(StubServer.json("id", String.valueOf(100 + community.size()), "CA_Id", text(ambassador, "CA_Id"),
                "date", now(), "message", request.field("message")));
        return StubServer.json("message", "Your message has been sent", "user_id", request.field("user_id_sender"));
    }
}
