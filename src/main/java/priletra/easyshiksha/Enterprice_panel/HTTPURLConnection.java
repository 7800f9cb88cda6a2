package priletra.easyshiksha.Enterprice_panel;

import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts form fields to a URL and returns the answer's text.
 */
public class HTTPURLConnection {
    /**
     * Sends the parameters as a form-encoded POST body (a null value as empty). Returns the body
     * of the answer, or null when the request fails.
     */
    public String ServerData(String path, HashMap<String, String> params) {
        try {
            Uri.Builder form = new Uri.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Uri.Builder percent-encodes each key and value. A null value goes out as an
                // empty string, not the text "null".
                form.appendQueryParameter(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            byte[] body = form.build().getEncodedQuery().getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            // getInputStream throws for an error status, so such an answer ends in the catch and
            // the method returns null.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read blocks until data arrives and returns -1 at the end of the stream, which
                // ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            return answer.toString("UTF-8");
        } catch (Exception e) {
            Log.e("HTTPURLConnection", "" + e);
            return null;
        }
    }
}
