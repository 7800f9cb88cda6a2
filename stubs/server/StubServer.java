package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's backend, which can't be had here. One server answers every host name the
 * app calls (stubs/server/hosts maps them to 127.0.0.1; the JVM reads it through
 * -Djdk.net.hosts.file): https on port 443 with the certificate tools/android-res.sh makes, and
 * http on port 80. It routes by the end of the path, answers in the JSON shapes the app's models
 * read, from the files in stubs/server/data and from what earlier requests stored, and answers
 * any image path with a small solid PNG. The tests and the start command start it.
 */
public final class StubServer {
    /** A route's answer: a JSON element, or a String sent as JSON text or an HTML page. */
    public interface Route {
        Object answer(Request request) throws Exception;
    }

    private static final Map<String, Route> routes = new LinkedHashMap<>();
    private static final Gson gson = new Gson();
    private static boolean started;

    private StubServer() {
    }

    /** Starts the server once per JVM; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        Accounts.register();
        Accommodations.register();
        Courses.register();
        CourseStudy.register();
        CourseOrders.register();
        NewsAndAlerts.register();
        Lms.register();
        Jobs.register();
        CampusAmbassadors.register();
        FacebookGraph.register();
        TimedTests.register();
        TestSeriesExams.register();
        Enterprise.register();
        Career.register();
        Institutes.register();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        char[] password = "changeit".toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "target/stub-server.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 50);
        for (HttpServer server : new HttpServer[]{https, http}) {
            server.createContext("/", StubServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "stub-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
        }
        started = true;
        log("listening on 127.0.0.1:443 (https) and 127.0.0.1:80 (http)");
    }

    /**
     * Adds a route for every path that ends with the given one (or host and path, for a key that
     * names the host). A String answer that starts with "<" goes out as an HTML page.
     */
    static void route(String pathEnd, Route route) {
        routes.put(pathEnd, route);
    }

    static void log(String line) {
        System.out.println("[stub-server] " + line);
    }

    /** Reads a JSON file of stubs/server/data. */
    static JsonElement data(String name) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("stub.data", "stubs/server/data"), name))) {
            return JsonParser.parseReader(reader);
        }
    }

    static JsonElement tree(Object value) {
        return gson.toJsonTree(value);
    }

    static JsonObject json(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], gson.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            String path = request.path.replaceAll("[/?]+$", "");
            String lower = path.toLowerCase();
            byte[] body;
            String type;
            int status = 200;
            if (lower.matches(".*\\.(png|jpe?g|gif|webp)$")) {
                body = png(path);
                type = "image/png";
            } else {
                Route route = null;
                String best = "";
                for (Map.Entry<String, Route> entry : routes.entrySet()) {
                    if ((request.host + path).endsWith(entry.getKey()) && entry.getKey().length() > best.length()) {
                        best = entry.getKey();
                        route = entry.getValue();
                    }
                }
                Object answer;
                if (route == null) {
                    status = 404;
                    answer = json("status", "false", "message", "No such service: " + path);
                } else {
                    answer = route.answer(request);
                }
                body = (answer instanceof String ? (String) answer : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
                type = answer instanceof String && ((String) answer).startsWith("<") ? "text/html; charset=utf-8"
                        : "application/json; charset=utf-8";
            }
            log(exchange.getRequestMethod() + " " + request.host + request.path + " " + request.fields.keySet() + " -> " + status);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            log("error: " + e);
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        }
    }

    /** A 16x16 PNG of one colour, the colour taken from the path so that pictures differ. */
    static byte[] png(String path) throws IOException {
        int rgb = path.hashCode() & 0x7f7f7f | 0x404040;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 16; y++) {
            raw.write(0);
            for (int x = 0; x < 16; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buffer = new byte[4096];
        int length = deflater.deflate(buffer);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", java.util.Arrays.copyOf(buffer, length));
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        long value = crc.getValue();
        out.write(new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    /** A request's path and its fields, from the query, a form body or a multipart body. */
    public static final class Request {
        final String host;
        final String path;
        final Map<String, List<String>> fields = new LinkedHashMap<>();
        final Map<String, List<byte[]>> files = new LinkedHashMap<>();

        Request(HttpExchange exchange) throws IOException {
            host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
            path = exchange.getRequestURI().getRawPath();
            parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            } else if (type.startsWith("application/json")) {
                JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (element.isJsonObject()) {
                    element.getAsJsonObject().entrySet().forEach(e -> add(e.getKey(),
                            e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
                }
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        /** The field's first value, or "" when it wasn't sent. */
        public String field(String name) {
            List<String> values = fields.get(name);
            return values == null || values.isEmpty() ? "" : values.get(0).trim();
        }

        /** Every value of a repeated field (Retrofit sends a list as the same name again). */
        public List<String> values(String name) {
            return fields.getOrDefault(name, new ArrayList<>());
        }

        /** The files sent under the given part names. */
        public List<byte[]> files(String... names) {
            List<byte[]> all = new ArrayList<>();
            for (String name : names) {
                all.addAll(files.getOrDefault(name, new ArrayList<>()));
            }
            return all;
        }

        private void add(String name, String value) {
            fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }

        private void parseForm(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                add(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                String name = headers.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (headers.contains("filename=")) {
                    files.computeIfAbsent(name, k -> new ArrayList<>()).add(bytes);
                } else {
                    add(name, new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
    }
}
