package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (see StubServer) of the enterprise panel, seeded from data/enterprise.json:
 * an account's institutes (found by the account's email) with their courses, an institute's and
 * a course's record, and adding and editing both. An institute belongs to the enterprise account
 * (users) whose id it was added with.
 */
final class Enterprise {
    /** The keys of an institute's record, as the panel reads them. */
    private static final String[] INSTITUTE = ("Institute_Id listing Institute_Name other_names Start_Year tag_line logo featured_photos"
            + " Contact_No1 Contact_No2 Email Website Address1 Address2 City Country Pincode Why_join Institute_Description"
            + " Rankings_Awards Placements Facilities Top_Recruiting_Companies Hostel_Details Partner_Institutes Featured_Faculty"
            + " title1 title2 title3 title4 title5 title1_value title2_value title3_value title4_value title5_value region State").split(" ");
    /** A course's keys, and the fields of the add and the edit form that fill them. */
    private static final String[][] COURSE = {
            {"Course_Name", "coursename", "Course_Name"}, {"course_level", "courselevel", "course_level"},
            {"course_level_grad", "courselevel2", "course_level_grad"}, {"course_map1", "crs_map1", "course_map1"},
            {"course_map2", "crs_map2", "course_map2"}, {"course_map3", "crs_map3", "course_map3"},
            {"duration", "duration", "duration"}, {"duration_unit", "year", "duration_unit"},
            {"Affiliation1", "affilation1", "Affiliation1"}, {"Affiliation2", "affilation2", "Affiliation2"},
            {"Affiliation3", "affilation3", "Affiliation3"}, {"Affiliation4", "affilation4", "Affiliation4"},
            {"Fee", "coursefee", "Fee"}, {"Fee_currency", "inr", "Fee_crrency"}, {"Accreditation", "accrediated", "Accreditation"},
            {"Approval", "approved", "Approval"}, {"Seats", "total", "Seats"}, {"Important_Dates", "Important_Dates", "Important_Dates"},
            {"Course_Description", "coursedescription", "Course_Description"}, {"Eligibility", "eligiblity", "Eligibility"},
            {"Admission_Procedure", "admissionprocedure", "Admission_Procedure"}, {"Syllabus", "syllabus", "Syllabus"},
            {"Faculty", "faculty", "Faculty"}};

    static final List<JsonObject> users = new ArrayList<>();
    static final List<JsonObject> institutes = new ArrayList<>();
    static final List<JsonObject> courses = new ArrayList<>();

    private Enterprise() {
    }

    static void register() throws Exception {
        JsonObject file = StubServer.data("enterprise.json").getAsJsonObject();
        file.getAsJsonArray("users").forEach(user -> users.add(user.getAsJsonObject()));
        file.getAsJsonArray("institutes").forEach(institute -> institutes.add(institute.getAsJsonObject()));
        file.getAsJsonArray("courses").forEach(course -> courses.add(course.getAsJsonObject()));
        StubServer.route("enterprise/institute_fatchdata.php", request -> owned(request.field("email")));
        StubServer.route("enterprise/fetech_instiute_data.php", request -> record(find(institutes, "Institute_Id", request.field("id")), INSTITUTE));
        StubServer.route("enterprise/fetch_course_data.php", request -> {
            String[] keys = new String[COURSE.length + 2];
            keys[0] = "Course_Id";
            keys[1] = "Institute_Id";
            for (int i = 0; i < COURSE.length; i++) {
                keys[i + 2] = COURSE[i][0];
            }
            return record(find(courses, "Course_Id", request.field("id")), keys);
        });
        StubServer.route("enterprise/Addcourse_ios.php", Enterprise::addCourse);
        StubServer.route("enterprise/Edit_Course_ios.php", Enterprise::editCourse);
        StubServer.route("Webservice/InsertInstitute", Enterprise::addInstitute);
        StubServer.route("Webservice/GetupdateInstitute", Enterprise::editInstitute);
    }

    /** The institutes of the account with the email, each with its courses' names and ids joined by commas. */
    private static synchronized JsonObject owned(String email) {
        JsonArray list = new JsonArray();
        JsonObject user = find(users, "email", email);
        for (JsonObject institute : institutes) {
            if (user != null && Jobs.text(institute, "user_id").equals(Jobs.text(user, "user_id"))) {
                List<String> names = new ArrayList<>(), ids = new ArrayList<>();
                for (JsonObject course : courses) {
                    if (Jobs.text(course, "Institute_Id").equals(Jobs.text(institute, "Institute_Id"))) {
                        names.add(Jobs.text(course, "Course_Name"));
                        ids.add(Jobs.text(course, "Course_Id"));
                    }
                }
                list.add(StubServer.json("Institute_Name", Jobs.text(institute, "Institute_Name"), "Institute_Id",
                        Jobs.text(institute, "Institute_Id"), "Course_Name", String.join(",", names), "Course_Id", String.join(",", ids)));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("resultlist", list);
        return answer;
    }

    private static synchronized JsonObject addCourse(StubServer.Request request) {
        JsonObject institute = find(institutes, "Institute_Id", last(request, "institute_id"));
        if (institute == null) {
            return StubServer.json("error", "No such institute");
        }
        JsonObject course = StubServer.json("Course_Id", String.valueOf(701 + courses.size()), "Institute_Id", Jobs.text(institute, "Institute_Id"));
        fill(course, request, 1);
        courses.add(course);
        return StubServer.json("Institute_Id", Jobs.text(course, "Institute_Id"), "Course_Id", Jobs.text(course, "Course_Id"),
                "Course_Name", Jobs.text(course, "Course_Name"));
    }

    private static synchronized JsonObject editCourse(StubServer.Request request) {
        JsonObject course = find(courses, "Course_Id", last(request, "Course_Id"));
        if (course == null) {
            return StubServer.json("error", "No such course");
        }
        fill(course, request, 2);
        return course.deepCopy();
    }

    /** Sets the course's keys from the fields of the add (1) or the edit (2) form that were sent. */
    private static void fill(JsonObject course, StubServer.Request request, int form) {
        for (String[] key : COURSE) {
            if (!request.values(key[form]).isEmpty()) {
                course.addProperty(key[0], last(request, key[form]));
            }
        }
    }

    private static synchronized JsonObject addInstitute(StubServer.Request request) {
        if (find(users, "user_id", request.field("user_id")) == null) {
            return StubServer.json("status", "error", "message", "No such account");
        }
        JsonObject institute = StubServer.json("Institute_Id", String.valueOf(501 + institutes.size()), "user_id", request.field("user_id"), "listing", "bronze");
        institutes.add(fillInstitute(institute, request));
        return StubServer.json("status", "success", "message", "Institute added", "Institute_Id", Jobs.text(institute, "Institute_Id"));
    }

    private static synchronized JsonObject editInstitute(StubServer.Request request) {
        JsonObject institute = find(institutes, "Institute_Id", request.field("institute_id"));
        if (institute == null) {
            return StubServer.json("status", "error", "message", "No such institute");
        }
        fillInstitute(institute, request);
        return StubServer.json("status", "success", "message", "Institute updated", "Institute_Id", Jobs.text(institute, "Institute_Id"));
    }

    /** Sets the institute's keys from the parts sent, and its pictures from the files (kept by their paths). */
    private static JsonObject fillInstitute(JsonObject institute, StubServer.Request request) {
        for (Map.Entry<String, List<String>> field : request.fields.entrySet()) {
            if (!field.getKey().equals("user_id") && !field.getKey().equals("institute_id")) {
                institute.addProperty(field.getKey(), request.field(field.getKey()));
            }
        }
        String id = Jobs.text(institute, "Institute_Id");
        if (!request.files("interstitial_image").isEmpty()) {
            institute.addProperty("featured_photos", "uploads/institutes/" + id + "_featured.png");
        }
        if (!request.files("landing_image").isEmpty()) {
            institute.addProperty("logo", "uploads/institutes/" + id + "_logo.png");
        }
        return institute;
    }

    /** The object's keys as a flat record, "" for those it lacks; an empty object if there is none. */
    private static synchronized JsonObject record(JsonObject object, String[] keys) {
        JsonObject record = new JsonObject();
        for (int i = 0; object != null && i < keys.length; i++) {
            record.addProperty(keys[i], Jobs.text(object, keys[i]));
        }
        return record;
    }

    private static JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject object : list) {
            if (Jobs.text(object, key).equalsIgnoreCase(value)) {
                return object;
            }
        }
        return null;
    }

    /**
     * The field's last value, as PHP's $_POST reads it: the course forms post to a URL whose query
     * names every field empty, and the form body, sent after it, carries the values.
     */
    static String last(StubServer.Request request, String name) {
        List<String> values = request.values(name);
        return values.isEmpty() ? "" : values.get(values.size() - 1).trim();
    }
}
