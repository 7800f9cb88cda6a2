package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in backend's career helper: a user's id by email, the four career tests (IQ, basic,
 * advanced, psychometric; questions from data/career.json), the progress through them and the
 * answers' results as saved, the result summary of the last finished round, its report, and
 * requests for a call with a career expert. A round starts when the IQ test is fetched with the
 * user's age, class and subjects ("app"), and ends when the psychometric answers are saved.
 */
final class Career {
    // The round under way and the last finished one, by user id; each holds what the app saved.
    private static final Map<String, JsonObject> current = new HashMap<>();
    private static final Map<String, JsonObject> finished = new HashMap<>();
    private static final Map<String, JsonObject> reports = new HashMap<>();

    private Career() {
    }

    static void register() {
        StubServer.route("Campus-Ambassador/fetch_user_id.php", request -> {
            String userId = Accounts.userId(request.field("email_id"));
            return userId == null ? StubServer.json("code", "0", "message", "No user with this email")
                    : StubServer.json("code", "200", "user_id", userId);
        });
        StubServer.route("Career_Helper/check_progress.php", request -> StubServer.json("success", progress(request.field("user_id"))));
        StubServer.route("Career_Helper/iq_test_fetch.php", Career::iqTest);
        StubServer.route("Career_Helper/fetch_basic.php", request -> basicTest(request.field("user_id")));
        StubServer.route("Career_Helper/fetch_advance_test.php", request -> advanceTest(request.field("user_id")));
        StubServer.route("Career_Helper/fetch_psychometric.php", request -> psychometricTest(request.field("user_id")));
        StubServer.route("Career_Helper/iq_progress_store.php", request -> save(request, "0", "iqtest_correct", "iqtest_time_taken", "iq"));
        StubServer.route("Career_Helper/basic_progress_save.php", request -> save(request, "1",
                "basic_categories_array", "basic_cat_total", "basic_cat_correct", "basic_2_top_cat"));
        StubServer.route("Career_Helper/advance_progress_save.php", request -> save(request, "2", "advanced_cat_total", "advanced_cat_correct"));
        StubServer.route("Career_Helper/psycho_progress_save.php", request -> save(request, "3", "psycho_answers"));
        StubServer.route("Career_Helper/result_summary.php", request -> summary(request.field("user_id")));
        StubServer.route("Online_Course_Webservices/DownloadReportAN", Career::report);
        StubServer.route("Online_Course_Webservices/CareerReport", request -> {
            JsonObject report = reports.get(request.field("user_id"));
            return report != null ? report : StubServer.json("status", "false", "message", "No report");
        });
        StubServer.route("Online_Course_Webservices/expert_call", Career::expertCall);
    }

    /** "Fail" with no round under way, else the number of its tests done ("0" to "3"). */
    static synchronized String progress(String userId) {
        JsonObject round = current.get(userId);
        return round == null ? "Fail" : !round.has("iq") ? "0" : !round.has("basic_cat_correct") ? "1"
                : !round.has("advanced_cat_correct") ? "2" : "3";
    }

    private static synchronized Object iqTest(StubServer.Request request) throws Exception {
        String userId = request.field("user_id");
        if (request.field("app").equals("app")) {
            current.put(userId, StubServer.json("age", request.field("age"), "class", request.field("class"),
                    "cat1", request.field("cat1"), "cat2", request.field("cat2")));
        }
        JsonArray product = new JsonArray();
        if (current.containsKey(userId)) {
            for (JsonElement question : data().getAsJsonArray("iq")) {
                product.add(question(question.getAsJsonArray(), null));
            }
        }
        return StubServer.json("success", product.size() > 0 ? 1 : 0, "product", product);
    }

    private static synchronized Object basicTest(String userId) throws Exception {
        JsonArray product = new JsonArray();
        JsonObject basic = data().getAsJsonObject("basic");
        if (progress(userId).equals("1")) {
            for (String category : basic.keySet()) {
                for (JsonElement question : basic.getAsJsonArray(category)) {
                    product.add(question(question.getAsJsonArray(), category));
                }
            }
        }
        return StubServer.json("success", product.size() > 0 ? 1 : 0, "catarr", String.join("____", basic.keySet()), "product", product);
    }

    /** Questions on the two basic categories the user did best in, in that order. */
    private static synchronized Object advanceTest(String userId) throws Exception {
        JsonArray product = new JsonArray();
        if (progress(userId).equals("2")) {
            for (String category : current.get(userId).get("basic_2_top_cat").getAsString().split("____")) {
                for (JsonElement question : data().getAsJsonObject("advance").getAsJsonArray(category)) {
                    product.add(question(question.getAsJsonArray(), category));
                }
            }
        }
        return StubServer.json("success", product.size() > 0 ? 1 : 0, "product", product);
    }

    private static synchronized Object psychometricTest(String userId) throws Exception {
        JsonArray product = new JsonArray();
        JsonObject psychometric = data().getAsJsonObject("psychometric");
        JsonArray options = psychometric.getAsJsonArray("options");
        if (progress(userId).equals("3")) {
            for (JsonElement statement : psychometric.getAsJsonArray("statements")) {
                JsonObject question = StubServer.json("question", statement.getAsString());
                for (int i = 0; i < options.size(); i++) {
                    question.add("option" + (i + 1), options.get(i));
                }
                product.add(question);
            }
        }
        return StubServer.json("success", product.size() > 0 ? 1 : 0, "product", product);
    }

    /** A question of the data file ([question, options..., number of the right one]) as the app reads it. */
    private static JsonObject question(JsonArray row, String category) {
        JsonObject question = StubServer.json("question", row.get(0).getAsString(),
                "answer", row.get(row.size() - 1).getAsString());
        for (int i = 1; i < row.size() - 1; i++) {
            question.add("option" + i, row.get(i));
        }
        if (category != null) {
            question.addProperty("category", category);
        }
        return question;
    }

    /**
     * Keeps a test's result in the user's round if the round is at that test; the psychometric
     * answers finish the round. Answers the progress after it.
     */
    private static synchronized Object save(StubServer.Request request, String at, String... keys) {
        String userId = request.field("user_id");
        if (progress(userId).equals(at)) {
            JsonObject round = current.get(userId);
            for (String key : keys) {
                round.addProperty(key.equals("psycho_answers") ? "psychoanswer" : key, request.field(key));
            }
            if (round.has("psychoanswer")) {
                finished.put(userId, current.remove(userId));
            }
        }
        return StubServer.json("success", progress(userId));
    }

    /** The last finished round's results, or "no" when the user has none. */
    private static synchronized Object summary(String userId) {
        JsonObject round = finished.get(userId);
        if (round == null) {
            return StubServer.json("ok", "no", "Grade", "null");
        }
        JsonObject summary = StubServer.json("ok", "yes", "Grade", round.get("class").getAsString());
        for (String key : new String[]{"iq", "iqtest_correct", "basic_categories_array", "basic_cat_correct",
                "basic_2_top_cat", "advanced_cat_correct", "psychoanswer"}) {
            summary.add(key, round.get(key));
        }
        return summary;
    }

    /** Keeps the report of the scores sent and answers the link where it can be read. */
    private static synchronized Object report(StubServer.Request request) {
        String userId = request.field("user_id");
        JsonObject report = new JsonObject();
        for (String key : request.fields.keySet()) {
            report.addProperty(key, request.field(key));
        }
        reports.put(userId, report);
        return StubServer.json("response", "https://" + request.host + "/jobs/Online_Course_Webservices/CareerReport?user_id=" + userId);
    }

    /** Answers a request for a call with an expert; with no transaction it is not paid yet. */
    private static Object expertCall(StubServer.Request request) {
        boolean paid = !request.field("Transactionid").isEmpty();
        return StubServer.json("status", "true", "response", paid ? "Your call is booked"
                : "Your request is noted; the call is booked once it is paid");
    }

    private static JsonObject data() throws Exception {
        return StubServer.data("career.json").getAsJsonObject();
    }
}
