package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in backend (see StubServer) of the jobs module, seeded from data/jobs.json: the jobs of
 * institutes (latest, featured, searched by title and location, by institute, by type), a job's
 * details, applications (stored, and listed per user), and the jobs news. Texts are matched as
 * parts, ignoring case; job types ignoring case, spaces and the app's spelling "frelance".
 */
final class Jobs {
    static final List<JsonObject> institutes = new ArrayList<>();
    static final List<JsonObject> jobs = new ArrayList<>();
    static final List<JsonObject> applications = new ArrayList<>();
    static final List<JsonObject> news = new ArrayList<>();

    private Jobs() {
    }

    static void register() throws Exception {
        JsonObject file = StubServer.data("jobs.json").getAsJsonObject();
        load(file, "institutes", institutes);
        load(file, "jobs", jobs);
        load(file, "applications", applications);
        load(file, "news", news);
        jobs.sort(Comparator.comparing((JsonObject job) -> text(job, "posted")).reversed());
        news.sort(Comparator.comparing((JsonObject item) -> text(item, "date")).reversed());
        StubServer.route("Webservice/LatestJobs", request -> jobList(job -> true));
        StubServer.route("Webservice/FeaturedJobs", request -> jobList(job -> text(job, "featured").equals("1")));
        StubServer.route("Webservice/SearchJobTitle", request -> suggestions(jobs, "position_title", request.field("keyword"), "position_title", "id"));
        StubServer.route("Webservice/SearchJobLocation", request -> suggestions(jobs, "location", request.field("location"), "location", "id"));
        StubServer.route("Webservice/JobsByDesignation", request -> {
            JsonArray data = new JsonArray();
            for (JsonObject job : found(job -> has(job, "position_title", request.field("designation")) && has(job, "location", request.field("location")))) {
                JsonObject institute = institute(text(job, "Institute_Id"));
                data.add(StubServer.json("id", text(job, "id"), "title", text(job, "position_title"), "type", text(job, "job_type"),
                        "company_name", text(institute, "Institute_Name"), "location", text(job, "location"),
                        "salary", text(job, "job_sal"), "image", text(institute, "logo")));
            }
            JsonObject answer = StubServer.json("success", data.size() > 0 ? "true" : "false");
            answer.add("data", data);
            return answer;
        });
        StubServer.route("Webservice/JobDetails", request -> {
            JsonObject job = job(request.field("job_id"));
            if (job == null) {
                return StubServer.json("status", "error", "response", "No such job");
            }
            JsonObject answer = StubServer.json("status", "success");
            answer.add("response", row(job));
            return answer;
        });
        StubServer.route("Webservicejobs/AppliedJobsApplication", Jobs::apply);
        StubServer.route("Webservice/AppliedJobs", request -> {
            JsonArray rows = new JsonArray();
            synchronized (Jobs.class) {
                for (JsonObject application : applications) {
                    JsonObject job = job(text(application, "jobs_id"));
                    if (job != null && text(application, "user_id").equals(request.field("user_id"))) {
                        JsonObject row = row(job);
                        row.addProperty("institute_name", text(row, "company_name"));
                        rows.add(row);
                    }
                }
            }
            return answer(rows, "false");
        });
        StubServer.route("Webservice/SearchJobInstitute", request -> suggestions(institutes(i -> true), "Institute_Name", request.field("keyword"), "Institute_Name", "Institute_Id"));
        StubServer.route("Webservice/SearchJobCity", request -> suggestions(institutes(i -> true), "City", request.field("city"), "city", "Institute_Id"));
        StubServer.route("Webservice/JobInstitutes", request -> instituteList(i -> true, null));
        StubServer.route("Webservice/JobInstitutesSearch", request -> instituteList(i -> has(i, "Institute_Name", request.field("keyword"))
                && has(i, "City", request.field("location")), request.field("job_type")));
        StubServer.route("Webservice/InstituteJobs", request -> {
            JsonObject institute = institute(request.field("inst_id"));
            if (institute == null) {
                return StubServer.json("status", "error");
            }
            JsonArray rows = new JsonArray();
            for (JsonObject job : found(job -> text(job, "Institute_Id").equals(request.field("inst_id")))) {
                JsonObject row = row(job);
                row.addProperty("job_id", text(job, "id"));
                row.addProperty("salary", text(job, "job_sal"));
                rows.add(row);
            }
            JsonObject response = new JsonObject();
            response.add("job_details", rows);
            response.add("inst_details", institute.deepCopy());
            JsonObject answer = StubServer.json("status", "success");
            answer.add("response", response);
            return answer;
        });
        StubServer.route("Webservice/JobsLatestNews", request -> newsList(item -> true, "success"));
        StubServer.route("Webservice/LatestNews", request -> newsList(item -> true, "true"));
        StubServer.route("Webservice/FeaturedNews", request -> newsList(item -> text(item, "featured").equals("1"), "true"));
        StubServer.route("Webservice/NewsDetails", request -> {
            for (JsonObject item : news) {
                if (text(item, "id").equals(request.field("id"))) {
                    JsonObject answer = StubServer.json("status", "true");
                    answer.add("response", item.deepCopy());
                    return answer;
                }
            }
            return StubServer.json("status", "false");
        });
    }

    /** Stores an application of a user to a job, once. */
    private static synchronized JsonObject apply(StubServer.Request request) {
        JsonObject job = job(request.field("jobs_id"));
        if (job == null) {
            return StubServer.json("status", "error", "response", "No such job");
        }
        for (JsonObject application : applications) {
            if (text(application, "user_id").equals(request.field("user_id")) && text(application, "jobs_id").equals(request.field("jobs_id"))) {
                return StubServer.json("status", "error", "response", "You have already applied for this job");
            }
        }
        JsonObject application = new JsonObject();
        for (String key : new String[]{"jobs_id", "user_id", "name", "phone", "email", "message"}) {
            application.addProperty(key, request.field(key));
        }
        applications.add(application);
        return StubServer.json("status", "success", "response", "You have applied for " + text(job, "position_title"));
    }

    /** The jobs that pass the test, as the job lists' rows. */
    private static JsonObject jobList(Predicate<JsonObject> test) {
        JsonArray rows = new JsonArray();
        found(test).forEach(job -> rows.add(row(job)));
        return answer(rows, "error");
    }

    /** A job with its institute's name and logo. */
    private static JsonObject row(JsonObject job) {
        JsonObject row = job.deepCopy();
        JsonObject institute = institute(text(job, "Institute_Id"));
        row.addProperty("company_name", text(institute, "Institute_Name"));
        row.addProperty("ins_logo", text(institute, "logo"));
        return row;
    }

    /** The institutes that pass the test with jobs of the type asked for (any type if none), each with those jobs' types. */
    private static JsonObject instituteList(Predicate<JsonObject> test, String type) {
        JsonArray rows = new JsonArray();
        for (JsonObject institute : institutes(test)) {
            Set<String> types = new LinkedHashSet<>();
            found(job -> text(job, "Institute_Id").equals(text(institute, "Institute_Id"))).forEach(job -> types.add(text(job, "job_type")));
            types.removeIf(t -> type != null && !type(t).equals(type(type)));
            if (!types.isEmpty()) {
                JsonObject row = institute.deepCopy();
                row.addProperty("job_type", String.join(", ", types));
                rows.add(row);
            }
        }
        return answer(rows, "error");
    }

    /**
     * The values of the key that contain the text, each once, as {name: value, id}: a job's id is
     * a number, an institute's a text.
     */
    private static JsonObject suggestions(List<JsonObject> from, String key, String text, String name, String idKey) {
        JsonArray rows = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject item : from) {
            if (has(item, key, text) && seen.add(text(item, key))) {
                String id = text(item, idKey);
                rows.add(StubServer.json(name, text(item, key), "id", idKey.equals("id") ? (Object) Integer.valueOf(id) : id));
            }
        }
        return answer(rows, "error");
    }

    /** The news that pass the test, newest first, with their dates in the app's forms. */
    private static JsonObject newsList(Predicate<JsonObject> test, String status) {
        JsonArray rows = new JsonArray();
        for (JsonObject item : news) {
            if (test.test(item)) {
                LocalDate date = LocalDate.parse(text(item, "date"));
                JsonObject row = item.deepCopy();
                row.addProperty("description", text(item, "short_description"));
                row.addProperty("created_date", date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)));
                row.addProperty("created_day", date.format(DateTimeFormatter.ofPattern("dd")));
                row.addProperty("created_month", date.format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)));
                row.addProperty("created_year", String.valueOf(date.getYear()));
                rows.add(row);
            }
        }
        JsonObject answer = StubServer.json("status", status);
        answer.add("response", rows);
        return answer;
    }

    private static void load(JsonObject file, String key, List<JsonObject> list) {
        file.getAsJsonArray(key).forEach(element -> list.add(element.getAsJsonObject()));
    }

    private static JsonObject answer(JsonArray rows, String none) {
        JsonObject answer = StubServer.json("status", rows.size() > 0 ? "success" : none);
        answer.add("response", rows);
        return answer;
    }

    private static synchronized List<JsonObject> found(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        jobs.stream().filter(test).forEach(found::add);
        return found;
    }

    /** The institutes that have jobs and pass the test. */
    private static List<JsonObject> institutes(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject institute : institutes) {
            if (test.test(institute) && !found(job -> text(job, "Institute_Id").equals(text(institute, "Institute_Id"))).isEmpty()) {
                found.add(institute);
            }
        }
        return found;
    }

    private static JsonObject job(String id) {
        return found(job -> text(job, "id").equals(id)).stream().findFirst().orElse(null);
    }

    private static JsonObject institute(String id) {
        return institutes.stream().filter(institute -> text(institute, "Institute_Id").equals(id)).findFirst().orElse(null);
    }

    private static boolean has(JsonObject item, String key, String part) {
        return text(item, key).toLowerCase().contains(part.toLowerCase());
    }

    private static String type(String type) {
        String plain = type.toLowerCase().replaceAll("[^a-z]", "");
        return plain.equals("frelance") ? "freelance" : plain;
    }

    static String text(JsonObject item, String key) {
        JsonElement value = item == null ? null : item.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
