package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The stand-in backend's older courses (the LMS, data/lms.json): the course lists by category,
 * a course's information, registering, the weeks with their lectures, quizzes and final exam, the
 * questions, the saved exam results, and the user's current, completed and uncompleted courses.
 * A course's weeks are all open; a quiz or exam counts as ended once its end date has passed.
 */
public final class Lms {
    private static final List<JsonObject> courses = new ArrayList<>();
    /** The registrations, as "user id:course id". */
    private static final Set<String> registered = new TreeSet<>();
    /** The saved final exams by "user id:course id": "1" passed, "0" failed. */
    private static final Map<String, String> results = new HashMap<>();
    /** The overall scores sent with the saved final exams, by "user id:course id". */
    private static final Map<String, String> scores = new HashMap<>();

    private Lms() {
    }

    static void register() throws Exception {
        for (JsonElement course : StubServer.data("lms.json").getAsJsonObject().getAsJsonArray("courses")) {
            courses.add(course.getAsJsonObject());
        }
        StubServer.route("Online_Courses/show_courses.php", request -> {
            String category = request.field("Category");
            return list(course -> category.equals("All Categories") || text(course, "category").equals(category));
        });
        StubServer.route("Online_Courses/course_info.php", Lms::info);
        StubServer.route("Online_Courses/lms_register.php", Lms::registerCourse);
        StubServer.route("Online_Courses/show_lectures.php", Lms::weeks);
        StubServer.route("Online_Courses/checkquiz.php", request -> StubServer.json("quizzes_submitted", "0"));
        StubServer.route("Online_Courses/fetchquiz.php", request -> {
            JsonObject quiz = null;
            JsonObject course = course(request.field("course_id"));
            for (JsonElement week : course == null ? new JsonArray() : course.getAsJsonArray("weeks")) {
                JsonElement candidate = week.getAsJsonObject().get("quiz");
                if (!candidate.isJsonNull() && text(candidate.getAsJsonObject(), "id").equals(request.field("quiz_id"))) {
                    quiz = candidate.getAsJsonObject();
                }
            }
            return questions(quiz);
        });
        StubServer.route("Online_Courses/fetchexam.php", request -> {
            JsonObject course = course(request.field("course_id"));
            JsonElement exam = course == null ? null : course.get("exam");
            boolean found = exam != null && !exam.isJsonNull() && text(exam.getAsJsonObject(), "id").equals(request.field("exam_id"));
            JsonObject answer = questions(found ? exam.getAsJsonObject() : null);
            // No quiz score is kept, so each quiz of the course counts 0 towards the grade.
            List<String> progress = new ArrayList<>();
            for (JsonElement week : course == null ? new JsonArray() : course.getAsJsonArray("weeks")) {
                if (!week.getAsJsonObject().get("quiz").isJsonNull()) {
                    progress.add("0");
                }
            }
            answer.addProperty("quizprogress", progress.isEmpty() ? "0" : String.join(" ", progress));
            return answer;
        });
        StubServer.route("Online_Courses/finalexamsave.php", request -> {
            JsonObject course = course(request.field("course_id"));
            String key = request.field("user_id") + ":" + request.field("course_id");
            synchronized (Lms.class) {
                if (course == null || !registered.contains(key)) {
                    return StubServer.json("logo", " ");
                }
                results.put(key, request.field("passfail").equals("1") ? "1" : "0");
                scores.put(key, request.field("overall_score"));
            }
            StubServer.log("final exam of user " + request.field("user_id") + " in course " + request.field("course_id")
                    + ": " + request.field("overall_score") + "%, " + (request.field("passfail").equals("1") ? "passed" : "failed"));
            return StubServer.json("logo", text(course, "ulogo"));
        });
        StubServer.route("Online_Courses/current_courses.php", request -> mine(request.field("user_id"), null));
        StubServer.route("Online_Courses/completed_courses.php", request -> mine(request.field("user_id"), "1"));
        StubServer.route("Online_Courses/uncompleted_courses.php", request -> mine(request.field("user_id"), "0"));
    }

    /** The overall score saved with the user's final exam in the course, or null. */
    public static synchronized String overallScore(String userId, String courseId) {
        return scores.get(userId + ":" + courseId);
    }

    /** The course's information while the user is not registered ("1"); "0" once registered. */
    private static synchronized JsonObject info(StubServer.Request request) {
        JsonObject course = course(request.field("cat_id"));
        if (course == null || registered.contains(request.field("user_id") + ":" + request.field("cat_id"))) {
            return StubServer.json("success", "0");
        }
        JsonArray product = new JsonArray();
        product.add(StubServer.json("course_id", text(course, "description"), "ulogo", text(course, "ulogo")));
        return StubServer.json("success", "1", "product", product);
    }

    private static synchronized JsonObject registerCourse(StubServer.Request request) {
        String user = request.field("user_id");
        if (user.isEmpty() || course(request.field("cat_id")) == null) {
            return StubServer.json("success", "0");
        }
        registered.add(user + ":" + request.field("cat_id"));
        StubServer.log("user " + user + " registered for course " + request.field("cat_id"));
        return StubServer.json("success", "1");
    }

    /** A registered user's weeks: counts, lecture links and titles, quizzes and the final exam. */
    private static synchronized JsonObject weeks(StubServer.Request request) {
        JsonObject course = course(request.field("course_id"));
        JsonArray weeks = course == null ? new JsonArray() : course.getAsJsonArray("weeks");
        if (weeks.isEmpty() || !registered.contains(request.field("user_id") + ":" + request.field("course_id"))) {
            return StubServer.json("data", "No Active Weeks");
        }
        List<String> counts = new ArrayList<>(), links = new ArrayList<>(), titles = new ArrayList<>();
        List<String> ids = new ArrayList<>(), positions = new ArrayList<>(), starts = new ArrayList<>();
        List<String> ends = new ArrayList<>(), weights = new ArrayList<>();
        for (JsonElement element : weeks) {
            JsonObject week = element.getAsJsonObject();
            JsonArray lectures = week.getAsJsonArray("lectures");
            counts.add(String.valueOf(lectures.size()));
            for (JsonElement lecture : lectures) {
                links.add(text(lecture.getAsJsonObject(), "link"));
                titles.add(text(lecture.getAsJsonObject(), "title"));
            }
            JsonElement quiz = week.get("quiz");
            boolean has = !quiz.isJsonNull();
            ids.add(has ? text(quiz.getAsJsonObject(), "id") : "0");
            // A week's quiz comes after its lectures.
            positions.add(has ? String.valueOf(lectures.size() + 1) : "0");
            starts.add(has && passed(text(quiz.getAsJsonObject(), "start")) ? "1" : "0");
            ends.add(has && passed(text(quiz.getAsJsonObject(), "end")) ? "1" : "0");
            weights.add(has ? text(quiz.getAsJsonObject(), "weight") : "0");
        }
        JsonElement exam = course.get("exam");
        boolean hasExam = !exam.isJsonNull();
        weights.add(hasExam ? text(exam.getAsJsonObject(), "weight") : "0");
        return StubServer.json("data", "Active Weeks", "week_active", String.valueOf(weeks.size()),
                "total_weeks", String.valueOf(weeks.size()), "weekly_array", String.join(" ", counts),
                "videos", String.join(" ", links), "videos_titles", String.join("____", titles),
                "quizzes_ids", String.join(" ", ids), "quizzes_pos", String.join(" ", positions),
                "quizzes_start", String.join(" ", starts), "quizzes_end", String.join(" ", ends),
                "no_quizzes", String.valueOf(weeks.size()), "weight", String.join(" ", weights),
                "exam_id", hasExam ? text(exam.getAsJsonObject(), "id") : "0",
                "exam_start", hasExam && passed(text(exam.getAsJsonObject(), "start")) ? "1" : "0",
                "exam_end", hasExam && passed(text(exam.getAsJsonObject(), "end")) ? "1" : "0",
                "passing_grade", text(course, "passing_grade"), "quizzes_submitted", "0");
    }

    /** A quiz's or exam's questions; "success" carries their count. */
    private static JsonObject questions(JsonObject test) {
        JsonArray questions = test == null ? new JsonArray() : test.getAsJsonArray("questions");
        return StubServer.json("success", String.valueOf(questions.size()), "product", questions);
    }

    /** The user's courses: with no exam result yet (result null), passed ("1") or failed ("0"). */
    private static synchronized JsonObject mine(String user, String result) {
        return list(course -> {
            String key = user + ":" + text(course, "course_id");
            return registered.contains(key) && java.util.Objects.equals(results.get(key), result);
        });
    }

    private static JsonObject list(java.util.function.Predicate<JsonObject> test) {
        JsonArray product = new JsonArray();
        for (JsonObject course : courses) {
            if (test.test(course)) {
                JsonObject row = new JsonObject();
                for (String key : new String[]{"course_id", "course_number", "course_name", "university_id",
                        "start_date", "end_date", "course_logo"}) {
                    row.addProperty(key, text(course, key));
                }
                product.add(row);
            }
        }
        return product.isEmpty() ? StubServer.json("success", "0") : StubServer.json("success", "1", "product", product);
    }

    private static JsonObject course(String id) {
        for (JsonObject course : courses) {
            if (text(course, "course_id").equals(id)) {
                return course;
            }
        }
        return null;
    }

    private static boolean passed(String date) {
        return LocalDate.parse(date).isBefore(LocalDate.now());
    }

    private static String text(JsonObject object, String key) {
        return object.get(key).getAsString();
    }
}
