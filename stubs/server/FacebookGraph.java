package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Facebook's Graph API (graph.facebook.com), which can't be had here. It knows the
 * people who signed in with Facebook on this host (the tests' and the start's stand-in for
 * Facebook's login signs them in here), each by the access token of the login, and answers "me"
 * with the fields asked for.
 * Facebook's SDK asks for chunked streaming on every Graph request; Android's HttpURLConnection
 * uses it only for a request with a body, the JVM's refuses a GET with it. So connections to
 * graph.facebook.com are opened as Android opens them: chunked only once there is a body.
 */
public final class FacebookGraph {
    /** The signed-in people by access token. */
    private static final Map<String, JsonObject> people = new HashMap<>();
    /** The people's Facebook ids by email. */
    private static final Map<String, String> ids = new HashMap<>();

    private FacebookGraph() {
    }

    static void register() throws IOException {
        StubServer.route("/me", FacebookGraph::me);
        URL jvm = new URL("https://graph.facebook.com/");
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                // A URL made in the context of one of the same protocol opens with the JVM's handler.
                HttpURLConnection connection = (HttpURLConnection) new URL(jvm, url.toString()).openConnection();
                return url.getHost().equals(jvm.getHost()) ? new AndroidConnection(connection) : connection;
            }

            @Override
            protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
                return new URL(jvm, url.toString()).openConnection(proxy);
            }

            @Override
            protected int getDefaultPort() {
                return 443;
            }
        });
    }

    /**
     * Signs the person in, as Facebook's login does: the same id for the same email each time, a
     * new access token each time. Gives the token and the id.
     */
    public static synchronized String[] signIn(String email, String name) {
        String id = ids.computeIfAbsent(email.toLowerCase(), key -> String.valueOf(100000001L + ids.size()));
        String token = "EAA" + UUID.randomUUID().toString().replace("-", "");
        people.put(token, StubServer.json("id", id, "name", name, "email", email));
        return new String[]{token, id};
    }

    private static synchronized Object me(StubServer.Request request) {
        JsonObject person = people.get(request.field("access_token"));
        if (person == null) {
            return StubServer.json("error", StubServer.json("message", "Invalid OAuth access token.", "type", "OAuthException", "code", 190));
        }
        JsonObject answer = new JsonObject();
        String fields = request.field("fields").isEmpty() ? "id,name" : request.field("fields");
        for (String field : fields.split(",")) {
            if (person.has(field.trim())) {
                answer.add(field.trim(), person.get(field.trim()));
            }
        }
        return answer;
    }

    /** The JVM's connection, with chunked streaming only once there is a body. */
    private static final class AndroidConnection extends HttpURLConnection {
        /**
         * Only the methods overridden here reach the JVM's connection. Others, such as
         * getHeaderFields, answer from this wrapper's own unconnected state (an empty map), unlike
         * a real HttpURLConnection.
         */
        private final HttpURLConnection connection;
        private int chunkLength = -1;

        AndroidConnection(HttpURLConnection connection) {
            super(connection.getURL());
            this.connection = connection;
        }

        /**
         * This only records the length and never throws, unlike HttpURLConnection. The mode
         * reaches the JVM's connection only if setDoOutput(true) comes afterwards.
         */
        @Override
        public void setChunkedStreamingMode(int chunkLength) {
            this.chunkLength = chunkLength;
        }

        @Override
        public void setDoOutput(boolean doOutput) {
            if (doOutput && chunkLength >= 0) {
                connection.setChunkedStreamingMode(chunkLength);
            }
            connection.setDoOutput(doOutput);
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            connection.setRequestMethod(method);
        }

        @Override
        public String getRequestMethod() {
            return connection.getRequestMethod();
        }

        @Override
        public void setRequestProperty(String key, String value) {
            connection.setRequestProperty(key, value);
        }

        @Override
        public String getRequestProperty(String key) {
            return connection.getRequestProperty(key);
        }

        @Override
        public void setConnectTimeout(int timeout) {
            connection.setConnectTimeout(timeout);
        }

        @Override
        public void setReadTimeout(int timeout) {
            connection.setReadTimeout(timeout);
        }

        @Override
        public void setInstanceFollowRedirects(boolean followRedirects) {
            connection.setInstanceFollowRedirects(followRedirects);
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return connection.getOutputStream();
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return connection.getInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return connection.getErrorStream();
        }

        @Override
        public int getResponseCode() throws IOException {
            return connection.getResponseCode();
        }

        @Override
        public String getHeaderField(String name) {
            return connection.getHeaderField(name);
        }

        @Override
        public int getContentLength() {
            return connection.getContentLength();
        }

        @Override
        public void connect() throws IOException {
            connection.connect();
        }

        @Override
        public void disconnect() {
            connection.disconnect();
        }

        @Override
        public boolean usingProxy() {
            return connection.usingProxy();
        }
    }
}
