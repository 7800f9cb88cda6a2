package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's side of studying an enrolled course: its units and lectures, its quizzes
 * (questions by pages of three, the answers sent, the score worked out from them), the certificate
 * request, questions and their replies, and ratings. Units and questions come from
 * data/courses.json ("units" by course, "quizzes" by quiz section).
 */
final class CourseStudy {
    /** user|section -> question id -> the option the user chose. */
    static final Map<String, Map<String, String>> answers = new LinkedHashMap<>();
    /** user|course of the quizzes declared done. */
    static final List<String> declared = new ArrayList<>();
    static final List<JsonObject> questions = new ArrayList<>();
    static final List<JsonObject> replies = new ArrayList<>();
    static final List<JsonObject> ratings = new ArrayList<>();

    private CourseStudy() {
    }

    static void register() {
        StubServer.route("Online_Course_Webservices/mycourse", request -> {
            JsonObject course = Courses.course(request.field("course_id"));
            if (course == null) {
                return StubServer.json("status", "error");
            }
            JsonObject details = Courses.view(course, request.field("user_login"));
            details.addProperty("description", Courses.text(course, "course_description"));
            return Courses.answer(StubServer.json("course_details", details, "Course_unit", units(request.field("course_id"))));
        });
        StubServer.route("Online_Course_Webservices/GetCourseDetails", request -> Courses.answer(sections(request.field("course_id"))));
        StubServer.route("Online_Course_Webservices/GetQuize", CourseStudy::quizPage);
        StubServer.route("Online_Course_Webservices/submitquize", CourseStudy::submit);
        StubServer.route("Online_Course_Webservices/GetDeclareQuize", request -> {
            String key = request.field("user_id") + "|" + request.field("course_id");
            if (report(request.field("course_id"), request.field("user_id")).size() == 0) {
                return StubServer.json("status", "error", "message", "No quiz answered yet");
            }
            synchronized (CourseStudy.class) {
                if (!declared.contains(key)) {
                    declared.add(key);
                }
            }
            return StubServer.json("status", "success");
        });
        StubServer.route("Online_Course_Webservices/GetReport", request -> StubServer.json(
                "quizcomplete", StubServer.json("status", "success", "response_quiz", report(request.field("course_id"), request.field("user_id"))),
                "getetemptexam", new JsonObject()));
        StubServer.route("Online_Course_Webservices/GetCertificateReportStatus", request -> {
            boolean done = declared.contains(request.field("user_id") + "|" + request.field("course_id"));
            return StubServer.json("status", done ? "success" : "error", "quiz_count", report(request.field("course_id"), request.field("user_id")).size(),
                    "certificate_id", done ? "CERT-" + request.field("course_id") + "-" + request.field("user_id") : "",
                    "response", done ? "Your certificate request has been received." : "Complete the course quiz to request your certificate.");
        });
        StubServer.route("Online_Course_Webservices/courseQuestion", request -> {
            if (request.field("title").isEmpty() || request.field("description").isEmpty()) {
                return StubServer.json("status", "error", "message", "Write a topic and a question");
            }
            add(questions, StubServer.json("id", String.valueOf(7000 + questions.size()), "course_id", request.field("course_id"),
                    "user_id", request.field("user_id"), "user_name", Accounts.name(request.field("user_id")), "title", request.field("title"),
                    "description", request.field("description"), "created_date", LocalDate.now().toString()));
            return StubServer.json("status", "success");
        });
        StubServer.route("Online_Course_Webservices/GetAllQuestion", request -> Courses.answer(of(questions, "course_id", request.field("course_id"))));
        StubServer.route("Online_Course_Webservices/SubmitAnswerQuestion", request -> {
            if (request.field("answer").isEmpty()) {
                return StubServer.json("status", "error", "message", "Write a reply");
            }
            add(replies, StubServer.json("id", String.valueOf(8000 + replies.size()), "quid", request.field("quid"), "course_id", request.field("course_id"),
                    "user_id", request.field("user_id"), "user_name", Accounts.name(request.field("user_id")), "answer", request.field("answer"),
                    "created_date", LocalDate.now().toString()));
            return StubServer.json("status", "success");
        });
        StubServer.route("Online_Course_Webservices/GetAllAnswer", request -> Courses.answer(of(replies, "quid", request.field("quiz_id"))));
        StubServer.route("Online_Course_Webservices/AjaxRating", request -> {
            int stars = Courses.number(request.field("rateing"), 0);
            if (stars < 1 || stars > 5) {
                return StubServer.json("status", "error", "message", "Choose from one to five stars");
            }
            add(ratings, StubServer.json("course_id", request.field("course_id"), "user_name", Accounts.name(request.field("user_login")),
                    "rating", stars, "review", request.field("review")));
            return Courses.answer(of(ratings, "course_id", request.field("course_id")));
        });
    }

    static JsonArray units(String courseId) {
        JsonElement units = Courses.data.getAsJsonObject("units").get(courseId);
        return units == null ? new JsonArray() : units.getAsJsonArray();
    }

    /** Every lecture and quiz section of the course, in order. */
    static JsonArray sections(String courseId) {
        JsonArray sections = new JsonArray();
        for (JsonElement unit : units(courseId)) {
            sections.addAll(unit.getAsJsonObject().getAsJsonArray("Course_lecture"));
        }
        return sections;
    }

    static JsonArray quiz(String sectionId) {
        JsonElement quiz = Courses.data.getAsJsonObject("quizzes").get(sectionId);
        return quiz == null ? new JsonArray() : quiz.getAsJsonArray();
    }

    static synchronized Map<String, String> answersOf(String user, String section) {
        return answers.computeIfAbsent(user + "|" + section, k -> new LinkedHashMap<>());
    }

    /** A page of three questions, without their answers, with the user's own choice so far. */
    private static Object quizPage(StubServer.Request request) {
        JsonArray quiz = quiz(request.field("section_id"));
        int offset = Courses.number(request.field("offset"), 0);
        JsonArray page = new JsonArray();
        for (int i = offset * 3; i >= 0 && i < Math.min(quiz.size(), offset * 3 + 3); i++) {
            JsonObject question = quiz.get(i).getAsJsonObject().deepCopy();
            question.remove("Answer");
            question.addProperty("Total Question", quiz.size());
            question.addProperty("Section_Id", request.field("section_id"));
            question.addProperty("course_id", request.field("course_id"));
            question.addProperty("user_check_answer", answersOf(request.field("user_id"), request.field("section_id"))
                    .getOrDefault(Courses.text(question, "QuestionId"), ""));
            page.add(question);
        }
        return page.size() == 0 ? StubServer.json("status", "error", "response", page) : Courses.answer(page);
    }

    /** Keeps the chosen options, sent as comma-joined lists in the order of the question ids. */
    private static synchronized Object submit(StubServer.Request request) {
        String[] ids = request.field("question_id").split(",");
        String[] chosen = request.field("answer").split(",");
        JsonArray quiz = quiz(request.field("section_id"));
        if (quiz.size() == 0 || request.field("answer").isEmpty()) {
            return StubServer.json("status", "error", "message", "No answers");
        }
        for (int i = 0; i < Math.min(ids.length, chosen.length); i++) {
            answersOf(request.field("user_id"), request.field("section_id")).put(ids[i].trim(), chosen[i].trim());
        }
        return StubServer.json("status", "success");
    }

    /** Each answered quiz section of the course with its questions and the score of the answers. */
    static JsonArray report(String courseId, String user) {
        JsonArray report = new JsonArray();
        for (JsonElement element : sections(courseId)) {
            JsonObject section = element.getAsJsonObject();
            Map<String, String> chosen = answersOf(user, Courses.text(section, "id"));
            if (!"Quiz".equals(Courses.text(section, "SectionType")) || chosen.isEmpty()) {
                continue;
            }
            JsonArray quiz = quiz(Courses.text(section, "id"));
            int right = 0;
            JsonArray items = new JsonArray();
            for (JsonElement question : quiz) {
                JsonObject item = question.getAsJsonObject().deepCopy();
                item.addProperty("user_check_answer", chosen.getOrDefault(Courses.text(item, "QuestionId"), ""));
                right += Courses.text(item, "Answer").equals(Courses.text(item, "user_check_answer")) ? 1 : 0;
                items.add(item);
            }
            report.add(StubServer.json("SectionName", Courses.text(section, "SectionName"), "score", right + "/" + quiz.size(), "Course_quize", items));
        }
        return report;
    }

    static synchronized void add(List<JsonObject> list, JsonObject item) {
        list.add(item);
    }

    static synchronized JsonArray of(List<JsonObject> list, String key, String value) {
        JsonArray found = new JsonArray();
        list.stream().filter(item -> Courses.text(item, key).equals(value)).forEach(found::add);
        return found;
    }
}
