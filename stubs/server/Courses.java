package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The stand-in backend's online courses (seeded from data/courses.json): the categories and
 * subcategories, the course lists (featured, by category, trending, the whole catalogue), the
 * internships, search, a course's details, coupons, and each user's saved courses, cart and
 * enrolments. A course is one JSON object with the keys of the app's course models; the lists
 * send it whole, with the user's own state (saved, in the cart) added.
 */
final class Courses {
    static JsonObject data;
    static final Map<String, Set<String>> saved = new LinkedHashMap<>();
    static final Map<String, Set<String>> carts = new LinkedHashMap<>();
    static final Map<String, Set<String>> enrolled = new LinkedHashMap<>();

    private Courses() {
    }

    static void register() throws Exception {
        data = StubServer.data("courses.json").getAsJsonObject();
        StubServer.route("Online_Course_Webservices/GetCategories", request -> {
            JsonArray categories = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("categories")) {
                JsonObject category = element.getAsJsonObject().deepCopy();
                if (request.field("categoryid").isEmpty() || request.field("categoryid").equals(text(category, "id"))) {
                    category.addProperty("subcategory_avail", category.getAsJsonArray("subcategory").size() > 0);
                    categories.add(category);
                }
            }
            return answer(categories);
        });
        StubServer.route("Online_Course_Webservices/getCoursebyCategory", request -> {
            JsonArray categories = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("categories")) {
                String id = text(element.getAsJsonObject(), "id");
                JsonArray courses = courses(request.field("user_id"), c -> id.equals(text(c, "category_id")) && c.get("featured").getAsBoolean());
                if (courses.size() > 0) {
                    categories.add(StubServer.json("CategoryID", id, "CategoryName", text(element.getAsJsonObject(), "name"),
                            "CategoryThumb", text(element.getAsJsonObject(), "image"), "courses", courses));
                }
            }
            return answer(categories);
        });
        StubServer.route("Online_Course_Webservices/InternshipCourse", request -> {
            JsonArray all = data.getAsJsonArray("internships");
            int offset = number(request.field("offset"), 0);
            int limit = number(request.field("limit"), all.size());
            JsonArray page = new JsonArray();
            for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
                page.add(all.get(i));
            }
            return answer(page);
        });
        StubServer.route("Online_Course_Webservices/GetRemaningTrendigCourse", request -> {
            String user = request.field("user_id");
            String sub = request.field("subcateid");
            if (!sub.isEmpty()) {
                return answer(StubServer.json("top", courses(user, c -> sub.equals(text(c, "sub_category_id"))),
                        "trending", courses(user, c -> sub.equals(text(c, "sub_category_id")) && c.get("trending").getAsBoolean())));
            }
            String except = request.field("COURSEID");
            return answer(courses(user, c -> c.get("trending").getAsBoolean() && !text(c, "id").equals(except)));
        });
        StubServer.route("Online_Course_Webservices/categorycourse", request -> {
            String category = request.field("cateid");
            JsonArray courses = courses(request.field("user_id"), c -> category.isEmpty() || category.equals(text(c, "category_id")));
            List<JsonElement> newest = new ArrayList<>();
            courses.forEach(newest::add);
            newest.sort((a, b) -> text(b.getAsJsonObject(), "created_date").compareTo(text(a.getAsJsonObject(), "created_date")));
            return answer(StubServer.tree(newest));
        });
        StubServer.route("Online_Course_Webservices/RemaingFullCoureseCatelog", request -> {
            JsonArray all = courses(request.field("user_id"), c -> true);
            JsonArray page = new JsonArray();
            for (int i = number(request.field("offset"), 0); i < all.size(); i++) {
                page.add(all.get(i));
            }
            return answer(page);
        });
        StubServer.route("Online_Course_Webservices/UserCourseFav", request -> {
            if (course(request.field("course_id")) == null || request.field("user_id").isEmpty()) {
                return StubServer.json("status", "error", "message", "No such course or user");
            }
            mark(saved, request.field("user_id"), request.field("course_id"), number(request.field("favstatus"), 0) == 1);
            return StubServer.json("status", "success");
        });
        StubServer.route("Online_Course_Webservices/GetfavcourseCourse", request -> {
            String user = request.field("user_login");
            return answer(courses(user, c -> of(saved, user).contains(text(c, "id"))));
        });
        StubServer.route("Course_Webservices/getenrollnew", request -> {
            String user = request.field("user_login");
            return answer(courses(user, c -> of(enrolled, user).contains(text(c, "id"))));
        });
        StubServer.route("Online_Course_Webservices/AddToCart", request -> {
            if (course(request.field("course_id")) == null || request.field("user_login").isEmpty()) {
                return StubServer.json("status", "error");
            }
            mark(carts, request.field("user_login"), request.field("course_id"), true);
            return StubServer.json("status", "success");
        });
        StubServer.route("Online_Course_Webservices/countavailable",
                request -> answer(String.valueOf(of(carts, request.field("user_id")).size())));
        StubServer.route("Online_Course_Webservices/ajax_search", Courses::search);
        StubServer.route("Online_Course_Webservices/check_enroll_status", request ->
                StubServer.json("status", of(enrolled, request.field("user_login")).contains(request.field("course_id")) ? "Already Enrolled" : "Not Enrolled"));
        StubServer.route("Online_Course_Webservices/details", request -> {
            JsonObject course = course(request.field("course_id"));
            if (course == null) {
                return StubServer.json("status", "error", "message", "No such course");
            }
            JsonObject details = view(course, request.field("user_id"));
            details.addProperty("total_enrolled", course.get("totalenroll").getAsInt());
            JsonObject answer = answer(details);
            answer.addProperty("cart", of(carts, request.field("user_id")).contains(text(course, "id")) ? "yes" : "no");
            return answer;
        });
        StubServer.route("Online_Course_Webservices/CheckCupon", request -> {
            Integer off = discount(request.field("cuponcode"), request.field("course_id"));
            int price = number(request.field("price"), -1);
            if (off == null || price < 0) {
                return StubServer.json("status", "error", "response", "Invalid Coupon Code");
            }
            return answer(String.valueOf(price - Math.round(price * off / 100f)));
        });
        StubServer.route("webservices/user_profile_fetch.php", request -> {
            JsonObject user = Accounts.user("email", request.field("email_id"));
            if (user == null) {
                return StubServer.json("status", "false", "message", "No such user");
            }
            return StubServer.json("status", "true", "name", text(user, "name"), "email", text(user, "email"), "contact_no", text(user, "phone"));
        });
    }

    /** The percentage a coupon takes off the course, or null when it doesn't apply. */
    static Integer discount(String code, String courseId) {
        for (JsonElement element : data.getAsJsonArray("coupons")) {
            JsonObject coupon = element.getAsJsonObject();
            if (text(coupon, "code").equalsIgnoreCase(code) && (!coupon.has("course_id") || text(coupon, "course_id").equals(courseId))) {
                return coupon.get("percent").getAsInt();
            }
        }
        return null;
    }

    private static synchronized Object search(StubServer.Request request) {
        String words = request.field("search").toLowerCase();
        JsonArray courses = new JsonArray();
        JsonArray categories = new JsonArray();
        JsonArray subcategories = new JsonArray();
        if (!words.isEmpty()) {
            courses = courses("", c -> text(c, "course_name").toLowerCase().contains(words));
            for (JsonElement element : data.getAsJsonArray("categories")) {
                JsonObject category = element.getAsJsonObject();
                if (text(category, "name").toLowerCase().contains(words)) {
                    categories.add(StubServer.json("CategoryID", text(category, "id"), "CategoryName", text(category, "name")));
                }
                for (JsonElement sub : category.getAsJsonArray("subcategory")) {
                    if (text(sub.getAsJsonObject(), "name").toLowerCase().contains(words)) {
                        subcategories.add(StubServer.json("id", text(sub.getAsJsonObject(), "id"), "category_id", text(category, "id"),
                                "subcategory_name", text(sub.getAsJsonObject(), "name")));
                    }
                }
            }
        }
        return StubServer.json("course", courses, "category", categories, "subcategory", subcategories);
    }

    static JsonObject answer(Object response) {
        return StubServer.json("status", "success", "response", response);
    }

    /** The course with the given id, or null. */
    static JsonObject course(String id) {
        for (JsonElement element : data.getAsJsonArray("courses")) {
            if (text(element.getAsJsonObject(), "id").equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The courses that pass the test, as the user sees them. */
    static synchronized JsonArray courses(String user, Predicate<JsonObject> test) {
        JsonArray courses = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("courses")) {
            if (test.test(element.getAsJsonObject())) {
                courses.add(view(element.getAsJsonObject(), user));
            }
        }
        return courses;
    }

    /** A copy of the course with its pictures, category name and the user's saved mark. */
    static JsonObject view(JsonObject course, String user) {
        JsonObject view = course.deepCopy();
        String id = text(course, "id");
        view.addProperty("course_id", id);
        view.addProperty("thumbnail", "https://learning.example/online_courses/assets/images/course-" + id + ".png");
        view.addProperty("cover_page", "https://learning.example/online_courses/assets/images/cover-" + id + ".png");
        view.addProperty("Currency_Type", "INR");
        for (JsonElement category : data.getAsJsonArray("categories")) {
            if (text(category.getAsJsonObject(), "id").equals(text(course, "category_id"))) {
                view.addProperty("category_name", text(category.getAsJsonObject(), "name"));
                view.addProperty("CategoryName", text(category.getAsJsonObject(), "name"));
            }
        }
        boolean isSaved = of(saved, user).contains(id);
        view.addProperty("favcollege", isSaved ? "1" : "0");
        view.addProperty("favstatus", isSaved ? 1 : 0);
        return view;
    }

    static synchronized Set<String> of(Map<String, Set<String>> marks, String user) {
        return marks.computeIfAbsent(user, k -> new LinkedHashSet<>());
    }

    static synchronized void mark(Map<String, Set<String>> marks, String user, String courseId, boolean on) {
        if (on) {
            of(marks, user).add(courseId);
        } else {
            of(marks, user).remove(courseId);
        }
    }

    static String text(JsonObject object, String key) {
        return Accommodations.text(object, key);
    }

    static int number(String text, int otherwise) {
        return text.matches("-?\\d+") ? Integer.parseInt(text) : otherwise;
    }
}
