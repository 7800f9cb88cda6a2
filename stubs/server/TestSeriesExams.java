package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in backend (see StubServer), the test series: categories, the popular series of a category
 * and enrolment (free series only: a paid one stays locked, as no payment is made here), the
 * enrolled series and their tests, a test taken question by question (each answer saved with its
 * status: Answered, NotAnswered, MarkForReview, Marked; any other status only moves on), its
 * submission, scored from the saved answers, its report and cross-check, and the history, where a
 * series whose every test is submitted is done and has a certificate. Series, tests and questions
 * come from data/test_series.json; a series with one test is started by the series' id, a test of
 * a group by its own id.
 */
final class TestSeriesExams {
    private static final String PATH = "Online_testseries_websevice/";
    private static final Map<String, Set<String>> enrolled = new HashMap<>();
    /** user|test to question id to {selected answer, status}. */
    private static final Map<String, Map<String, String[]>> answers = new HashMap<>();
    /** user|test to {right answers, questions}. */
    private static final Map<String, int[]> scores = new HashMap<>();

    private TestSeriesExams() {
    }

    static void register() {
        StubServer.route(PATH + "getcategories", request -> StubServer.json("status", "true", "response",
                StubServer.json("testseries", data().get("categories"), "exam", new JsonArray(), "mocktest", new JsonArray())));
        StubServer.route(PATH + "PopularCategory", TestSeriesExams::popular);
        StubServer.route(PATH + "Enrollment", TestSeriesExams::enrol);
        StubServer.route(PATH + "enrollment_data", request -> {
            JsonArray series = new JsonArray();
            for (String id : enrolments(request.field("user_id"))) {
                series.add(summary(series(id), "image"));
            }
            return StubServer.json("status", "true", "response",
                    StubServer.json("Testseries", series, "MockTest", new JsonArray(), "Exam", new JsonArray()));
        });
        StubServer.route(PATH + "testseries_list", request -> {
            JsonArray tests = new JsonArray();
            JsonObject series = series(request.field("testseriesid"));
            for (JsonElement id : series == null ? new JsonArray() : series.getAsJsonArray("tests")) {
                tests.add(StubServer.json("id", id.getAsString(), "name", test(id.getAsString()).get("name").getAsString(),
                        "question_count", String.valueOf(questions(id.getAsString()).size())));
            }
            return StubServer.json("testserieslist", StubServer.json("status", "true", "response1", tests));
        });
        for (String suffix : new String[]{"", "Test"}) {
            boolean ofGroup = !suffix.isEmpty();
            StubServer.route(PATH + (ofGroup ? "Start_exam_TestList" : "Start_exam"), request -> start(testId(ofGroup, request, "testid", "exam_id"), request.field("user_id")));
            StubServer.route(PATH + "GetNextQuestion" + suffix, request -> next(testId(ofGroup, request, "exam_id", "exam_id"), request));
            StubServer.route(PATH + "submit_exam" + (ofGroup ? "_Test" : ""), request -> submit(testId(ofGroup, request, "testid", "testid"), request.field("user_id")));
            StubServer.route(PATH + "GetExamReportcurrent" + suffix, request -> report(testId(ofGroup, request, "testid", "testid"), request.field("user_id")));
            StubServer.route(PATH + "crosscheck" + suffix, request -> crossCheck(testId(ofGroup, request, "exam_id", "exam_id"), request.field("user_id")));
        }
        StubServer.route(PATH + "history_data", request -> {
            String user = request.field("user_id");
            JsonArray series = new JsonArray();
            for (String id : enrolments(user)) {
                boolean done = true;
                for (JsonElement test : series(id).getAsJsonArray("tests")) {
                    synchronized (scores) {
                        done &= scores.containsKey(user + "|" + test.getAsString());
                    }
                }
                JsonObject item = summary(series(id), "image");
                item.addProperty("status", done ? "1" : "0");
                if (done) {
                    item.addProperty("certificate_id", id + user);
                }
                series.add(item);
            }
            return StubServer.json("status", "true", "response", StubServer.json("Testseries", series));
        });
    }

    private static JsonObject popular(StubServer.Request request) throws Exception {
        String category = request.field("category_id");
        String subcategory = request.field("subcategory_id");
        JsonArray result = new JsonArray();
        for (JsonElement element : data().getAsJsonArray("series")) {
            JsonObject series = element.getAsJsonObject();
            if (category.isEmpty() ? series.get("subcategory_id").getAsString().equals(subcategory)
                    : series.get("category_id").getAsString().equals(category)) {
                JsonObject item = summary(series, "thumbnil");
                item.addProperty("seriesamount", series.get("seriesamount").getAsString());
                JsonArray enrolment = new JsonArray();
                if (enrolments(request.field("user_id")).contains(series.get("id").getAsString())) {
                    enrolment.add(record(series, request.field("user_id")));
                }
                item.add("checkEnroll", enrolment);
                result.add(item);
            }
        }
        return StubServer.json("status", "true", "response", result);
    }

    private static JsonObject enrol(StubServer.Request request) throws Exception {
        JsonObject series = series(request.field("testid"));
        String user = request.field("user_id");
        if (series == null || user.isEmpty()) {
            return StubServer.json("status", "false", "message", "No such test series");
        }
        if (!series.get("seriesamount").getAsString().equals("0")) {
            return StubServer.json("status", "false", "message", "Buy this test series to enrol");
        }
        synchronized (enrolled) {
            enrolled.computeIfAbsent(user, k -> new LinkedHashSet<>()).add(series.get("id").getAsString());
        }
        JsonArray response = new JsonArray();
        response.add(record(series, user));
        return StubServer.json("status", "true", "message", "You are enrolled in " + series.get("name").getAsString(), "response", response);
    }

    private static JsonObject start(String test, String user) throws Exception {
        JsonArray numbers = new JsonArray();
        List<JsonObject> questions = questions(test);
        for (int i = 0; i < questions.size(); i++) {
            numbers.add(StubServer.json("question_id", questions.get(i).get("id").getAsString(), "question_number", String.valueOf(i + 1)));
        }
        synchronized (answers) {
            answers.put(user + "|" + test, new HashMap<>());
        }
        return StubServer.json("totalquestion", StubServer.json("response", numbers), "question", question(test, user, 0),
                "userdetails", StubServer.json("response", List.of(StubServer.json("user_id", user, "name", Accounts.name(user)))),
                "enrollmentdata", new JsonObject());
    }

    /** Saves the answer to question_id (when the status is an answer's), then gives the question after it. */
    private static JsonObject next(String test, StubServer.Request request) throws Exception {
        String user = request.field("user_id");
        String questionId = request.field("question_id");
        String status = request.field("status");
        if (List.of("Answered", "NotAnswered", "MarkForReview", "Marked").contains(status)) {
            synchronized (answers) {
                answers.computeIfAbsent(user + "|" + test, k -> new HashMap<>())
                        .put(questionId, new String[]{request.field("selected_answer"), status});
            }
        }
        List<JsonObject> questions = questions(test);
        int index = 0;
        while (index < questions.size() && questions.get(index).get("id").getAsLong() <= Long.parseLong(questionId)) {
            index++;
        }
        return StubServer.json("question", question(test, user, index));
    }

    private static JsonObject submit(String test, String user) throws Exception {
        List<JsonObject> questions = questions(test);
        if (questions.isEmpty() || user.isEmpty()) {
            return StubServer.json("status", "false", "message", "No such test");
        }
        int right = 0;
        for (JsonObject question : questions) {
            right += selected(test, user, question).equals(question.get("correct_answer").getAsString()) ? 1 : 0;
        }
        synchronized (scores) {
            scores.put(user + "|" + test, new int[]{right, questions.size()});
        }
        return StubServer.json("status", "true", "message", "Your test has been submitted");
    }

    private static JsonObject report(String test, String user) {
        int[] score;
        synchronized (scores) {
            score = scores.get(user + "|" + test);
        }
        if (score == null) {
            return StubServer.json("status", "false", "response", new JsonArray());
        }
        JsonArray response = new JsonArray();
        response.add(StubServer.json("user_id", user, "name", Accounts.name(user), "grade", score[0] + "/" + score[1]));
        return StubServer.json("status", "true", "response", response);
    }

    private static JsonObject crossCheck(String test, String user) throws Exception {
        JsonArray result = new JsonArray();
        for (JsonObject question : questions(test)) {
            JsonObject item = question.deepCopy();
            item.addProperty("selected_answer", selected(test, user, question));
            result.add(item);
        }
        return StubServer.json("question", result);
    }

    /** The question at the index, with the answer saved for it, or none past the last. */
    private static JsonObject question(String test, String user, int index) throws Exception {
        List<JsonObject> questions = questions(test);
        JsonArray response = new JsonArray();
        if (index < questions.size()) {
            JsonObject item = questions.get(index).deepCopy();
            item.remove("correct_answer");
            item.addProperty("selected_answer", selected(test, user, questions.get(index)));
            response.add(item);
        }
        return StubServer.json("response", response, "question_number", String.valueOf(index + 1));
    }

    private static String selected(String test, String user, JsonObject question) {
        synchronized (answers) {
            String[] answer = answers.getOrDefault(user + "|" + test, Map.of()).get(question.get("id").getAsString());
            return answer == null ? "" : answer[0];
        }
    }

    /** The test a request names: a test of a group by its own id, else the first test of the series. */
    private static String testId(boolean ofGroup, StubServer.Request request, String groupKey, String seriesKey) throws Exception {
        if (ofGroup) {
            return request.field(groupKey);
        }
        JsonObject series = series(request.field(seriesKey));
        return series == null ? "" : series.getAsJsonArray("tests").get(0).getAsString();
    }

    private static JsonObject summary(JsonObject series, String imageKey) throws Exception {
        int count = 0;
        for (JsonElement test : series.getAsJsonArray("tests")) {
            count += questions(test.getAsString()).size();
        }
        return StubServer.json("id", series.get("id").getAsString(), "name", series.get("name").getAsString(),
                imageKey, "https://edu-portal.example/uploads/testseries/" + series.get("id").getAsString() + ".png",
                "testsries_count", String.valueOf(series.getAsJsonArray("tests").size()),
                "testseries_question_count", String.valueOf(count));
    }

    private static JsonObject record(JsonObject series, String user) {
        return StubServer.json("test_id", series.get("id").getAsString(), "user_id", user, "type", "TestSeries");
    }

    private static Set<String> enrolments(String user) {
        synchronized (enrolled) {
            return new LinkedHashSet<>(enrolled.getOrDefault(user, Set.of()));
        }
    }

    private static JsonObject data() throws Exception {
        return StubServer.data("test_series.json").getAsJsonObject();
    }

    private static JsonObject series(String id) throws Exception {
        for (JsonElement series : data().getAsJsonArray("series")) {
            if (series.getAsJsonObject().get("id").getAsString().equals(id)) {
                return series.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject test(String id) throws Exception {
        JsonElement test = data().getAsJsonObject("tests").get(id);
        return test == null ? null : test.getAsJsonObject();
    }

    private static List<JsonObject> questions(String test) throws Exception {
        List<JsonObject> questions = new ArrayList<>();
        JsonObject found = test(test);
        for (JsonElement question : found == null ? new JsonArray() : found.getAsJsonArray("questions")) {
            questions.add(question.getAsJsonObject());
        }
        return questions;
    }
}
