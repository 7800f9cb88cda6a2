package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in backend (see StubServer), the timed tests of the older test screens: the tests of a
 * category (Learnova's, and the institutes' with their PIN), a test's questions, the saved results
 * and a user's attempted tests; also the push service's send call, which reports the push and
 * keeps its address. Tests and questions come from data/test_series.json ("timed_tests",
 * "timed_questions").
 */
public final class TimedTests {
    static final List<JsonObject> results = new ArrayList<>();
    private static volatile String lastPush;

    private TimedTests() {
    }

    static void register() {
        StubServer.route("Campus-Ambassador/es_test.php", request -> tests("es", request.field("Test_Type")));
        StubServer.route("Campus-Ambassador/institutes_test.php", request -> tests("ins", request.field("Test_Type")));
        StubServer.route("Campus-Ambassador/test_question.php", request -> {
            JsonElement questions = StubServer.data("test_series.json").getAsJsonObject()
                    .getAsJsonObject("timed_questions").get(request.field("test_id"));
            JsonArray product = questions == null ? new JsonArray() : questions.getAsJsonArray();
            return StubServer.json("success", String.valueOf(product.size()), "product", product);
        });
        StubServer.route("Campus-Ambassador/test_result_save.php", request -> {
            if (test(request.field("test_id")) == null || !request.field("secured_marks").matches("\\d+")) {
                return "1";
            }
            JsonObject result = new JsonObject();
            for (String key : new String[]{"user_id", "test_id", "total_ques", "right_ans", "answers", "total_marks", "secured_marks", "percentage"}) {
                result.addProperty(key, request.field(key));
            }
            result.addProperty("Title", test(request.field("test_id")).get("Title").getAsString());
            synchronized (results) {
                results.add(result);
            }
            return "0";
        });
        StubServer.route("Campus-Ambassador/fetch_test.php", request -> {
            JsonArray product = new JsonArray();
            synchronized (results) {
                results.stream().filter(r -> r.get("user_id").getAsString().equals(request.field("user_id")))
                        .forEach(r -> product.add(r.deepCopy()));
            }
            return StubServer.json("product", product);
        });
        StubServer.route("fcm/send", request -> {
            JsonObject notification = JsonParser.parseString(request.field("notification")).getAsJsonObject();
            StubServer.log("push to " + request.field("to") + ": " + notification.get("body").getAsString());
            lastPush = request.field("to");
            return StubServer.json("device_token", request.field("to"), "message", notification.get("body").getAsString());
        });
    }

    /** The device address the last push was sent to, or null before any. */
    public static String lastPushAddress() {
        return lastPush;
    }

    /** The tests of one list ("es" or "ins") in a category, "All Categories" giving every one. */
    private static JsonObject tests(String list, String category) throws Exception {
        JsonArray product = new JsonArray();
        for (JsonElement element : StubServer.data("test_series.json").getAsJsonObject().getAsJsonArray("timed_tests")) {
            JsonObject test = element.getAsJsonObject();
            if (test.get("list").getAsString().equals(list)
                    && (category.equals("All Categories") || test.get("Test_Type").getAsString().equals(category))) {
                product.add(test);
            }
        }
        return StubServer.json("success", product.size() > 0 ? "1" : "0", "product", product);
    }

    private static JsonObject test(String id) throws Exception {
        for (JsonElement test : StubServer.data("test_series.json").getAsJsonObject().getAsJsonArray("timed_tests")) {
            if (test.getAsJsonObject().get("Test_Id").getAsString().equals(id)) {
                return test.getAsJsonObject();
            }
        }
        return null;
    }
}
