/*
 * Encodes the parameter list as a form query and sends it. For GET the query is appended to the
 * URL; for any other method it is written as a POST body. The whole response is read into memory
 * and parsed as one JSON object. Each call opens and closes its own connection and keeps no state
 * between calls. I/O and JSON errors are logged and returned as null.
 */
package priletra.easyshiksha;

import android.util.Log;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Sends a GET or POST request with the given parameters and reads the answer as a JSON object.
 */
public class JSONParser {

    public JSONParser() {
    }

    /** Returns the answer's JSON object, or null when the request or the parsing fails. */
    public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) {
        String query = encode(params);
        HttpURLConnection connection = null;
        try {
            // Only the exact string "GET" sends a GET; "get" or "PUT" posts.
            if (method.equals("GET")) {
                // When the URL already has a query the new one joins with &, so "a.php?x=1" with
                // "id=5" becomes "a.php?x=1&id=5". An empty query leaves the URL unchanged.
                connection = (HttpURLConnection) new URL(query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query).openConnection();
            } else {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getInputStream throws IOException for HTTP error statuses, so a 4xx or 5xx answer
            // also yields null.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read blocks until it has at least one byte or reaches end of stream (-1), so the
                // loop ends only at the end.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                // A top-level array or an empty body throws JSONException and returns null.
                return new JSONObject(body.toString("UTF-8"));
            }
        } catch (IOException | JSONException e) {
            Log.e("JSON Parser", "Request to " + url + " failed: " + e);
            return null;
        } finally {
            // Runs on every path, including the returns inside the try.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Joins URL-encoded name=value pairs with &. For example, (name, "a b") and (id, null) give
     * "name=a+b&id=". An empty list gives "".
     */
    private static String encode(List<NameValuePair> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (NameValuePair param : params) {
                // Puts the & only between pairs.
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
