package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's reading and alerts (data/news-and-alerts.json): the web pages that the
 * kids-learning, TV, news and magazine screens fetch (a small HTML page each, with the sections
 * the app strips), the news rows and features, the job alerts and each job's page, and the
 * education-loan lenders, with the applications made to them.
 */
public final class NewsAndAlerts {
    /** The loan applications made, as "user id:lender id". */
    static final List<String> applications = new ArrayList<>();

    private NewsAndAlerts() {
    }

    static void register() throws Exception {
        JsonObject data = StubServer.data("news-and-alerts.json").getAsJsonObject();
        for (JsonElement element : data.getAsJsonArray("pages")) {
            JsonObject page = element.getAsJsonObject();
            StringBuilder drop = new StringBuilder();
            for (Map.Entry<String, JsonElement> section : page.getAsJsonObject("drop").entrySet()) {
                drop.append("<div class=\"").append(section.getKey()).append("\">")
                        .append(escape(section.getValue().getAsString())).append("</div>");
            }
            String html = page(page.get("title").getAsString(), page.get("text").getAsString(), drop.toString());
            StubServer.route(page.get("at").getAsString(), request -> html);
        }
        StubServer.route("webservices/Fetch_News_ios.php", request -> news(data, false));
        StubServer.route("webservices/news_fetures_ios.php", request -> news(data, true));
        StubServer.route("tv/Webservice/jobs_alert.php", request -> {
            JsonArray alerts = new JsonArray();
            for (JsonElement job : data.getAsJsonArray("jobs")) {
                JsonObject object = job.getAsJsonObject();
                alerts.add(StubServer.json("image", object.get("image").getAsString(),
                        "link", object.get("link").getAsString(), "title", object.get("title").getAsString()));
            }
            return alerts;
        });
        StubServer.route("tv/job.php", request -> {
            JsonObject job = find(data.getAsJsonArray("jobs"), "id", request.field("id"));
            return job == null ? page("Job not found", "This job alert has closed.", "")
                    : page(job.get("title").getAsString(), job.get("text").getAsString(), "");
        });
        StubServer.route("webservices/send_organization_detail.php",
                request -> StubServer.json("detail", data.getAsJsonArray("lenders")));
        StubServer.route("webservices/Fetch_Apply_Loan_Details.php", request -> {
            // The app's address carries the keys empty; the values come in the form body, after them.
            String user = Enterprise.last(request, "user_id");
            String lenderId = Enterprise.last(request, "org_id");
            JsonObject lender = find(data.getAsJsonArray("lenders"), "OrganizationId", lenderId);
            if (user.isEmpty() || lender == null) {
                return StubServer.json("success", "Failed");
            }
            synchronized (applications) {
                applications.add(user + ":" + lenderId);
            }
            StubServer.log("loan application of user " + user + " to " + lender.get("OrganizationName").getAsString());
            return StubServer.json("success", "Sucess");
        });
    }

    /** Whether the user has applied for a loan with the lender. */
    public static boolean applied(String userId, String lenderId) {
        synchronized (applications) {
            return applications.contains(userId + ":" + lenderId);
        }
    }

    private static JsonObject news(JsonObject data, boolean features) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("news")) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            if (row.remove("feature").getAsBoolean() == features) {
                rows.add(row);
            }
        }
        return StubServer.json("product", rows);
    }

    private static JsonObject find(JsonArray objects, String key, String value) {
        for (JsonElement element : objects) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String page(String title, String text, String sections) {
        return "<!DOCTYPE html><html><head><title>" + escape(title) + "</title></head><body><h1>" + escape(title)
                + "</h1><p>" + escape(text) + "</p>" + sections + "</body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
