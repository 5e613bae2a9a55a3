package server;

// Stands in for the agency's REST backend that the app's retrofit interface (interfaces/Apis.java) calls through
// the base URLs of base/Wwso.java: api/Users/, api/Report/, api/Feedback/, api/Aadhar/, api/Tasks/ and the
// bank-account verification service (/v1.0/bank-details/validate/). It listens on 127.0.0.1 only, keeps its
// tables in memory (loaded from seed.json) and computes every answer from them and from what the app posts.

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {

    /** The files of endpoints; a screen's file adds itself here with one entry. */
    private static final List<Consumer<Backend>> ENDPOINTS = List.of(Basics::register, Visits::register, Transfers::register, Clients::register, Temprecruits::register, Reportdetail::register, Uniforms::register, QrCodes::register, NightChecks::register, Trainings::register, Fieldwork::register, Leads::register, Advances::register, Feedbacks::register, Recruits::register);

    /** One endpoint: its answer (serialised by Gson) computed from the request and the tables. */
    public interface Endpoint {
        Object answer(Request r);
    }

    private static final Gson GSON = new Gson();
    private static final Path UPLOADS = Paths.get("target", "server-uploads");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    /** The tables by name, as in seed.json; rows are JSON objects keyed as the app's models read them. */
    private final Map<String, List<JsonObject>> db = new HashMap<>();
    private final Map<String, Endpoint> routes = new HashMap<>();
    /** Endpoints ("area/name", lower case) that answer HTTP 500 with no data, as a failing backend does. */
    public final Set<String> down = new HashSet<>();
    /** Endpoints ("area/name", lower case) whose connection is closed with no answer, as a dropped network does. */
    public final Set<String> cut = new HashSet<>();
    private final HttpServer http;
    private int uploads;

    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    public static void main(String[] args) throws IOException {
        Backend b = start(Integer.getInteger("backend.port", 8080));
        System.out.println("Backend on http://127.0.0.1:" + b.port());
    }

    private Backend(int port) throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get(System.getProperty("backend.seed", "stubs/server/seed.json")))) {
            JsonObject seed = JsonParser.parseReader(in).getAsJsonObject();
            for (String table : seed.keySet()) {
                List<JsonObject> rows = new ArrayList<>();
                seed.getAsJsonArray(table).forEach(e -> rows.add(e.getAsJsonObject()));
                db.put(table, rows);
            }
        }
        ENDPOINTS.forEach(e -> e.accept(this));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Routes area ("Users", "Report", "Feedback", "Aadhar", "Tasks" or "bank") + endpoint name to e. */
    public void on(String area, String name, Endpoint e) {
        routes.put((area + "/" + name).toLowerCase(), e);
    }

    /** Routes one branch of an endpoint whose field (e.g. "QryType") names the branch. */
    public void on(String area, String name, String field, String value, Endpoint e) {
        Endpoint old = routes.get((area + "/" + name).toLowerCase());
        Branches branches = old instanceof Branches ? (Branches) old : new Branches(field);
        branches.byValue.put(value, e);
        on(area, name, branches);
    }

    private static final class Branches implements Endpoint {
        final String field;
        final Map<String, Endpoint> byValue = new HashMap<>();

        Branches(String field) {
            this.field = field;
        }

        public Object answer(Request r) {
            Endpoint e = byValue.get(r.str(field));
            return e == null ? fail("Unknown " + field + " " + r.str(field)) : e.answer(r);
        }
    }

    // ---- the tables ----

    public List<JsonObject> table(String name) {
        return db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (test.test(row)) out.add(row);
        }
        return out;
    }

    /** The first row whose key holds value (compared as text), or null. */
    public JsonObject find(String table, String key, Object value) {
        List<JsonObject> rows = where(table, row -> is(row, key, value));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Stores row with the next "ID" of its table and returns it. */
    public JsonObject insert(String table, JsonObject row) {
        int id = 0;
        for (JsonObject r : table(table)) id = Math.max(id, num(r, "ID"));
        row.addProperty("ID", id + 1);
        table(table).add(row);
        return row;
    }

    public static boolean is(JsonObject row, String key, Object value) {
        return str(row, key).equals(String.valueOf(value));
    }

    public static String str(JsonObject row, String key) {
        JsonElement e = row == null ? null : row.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int num(JsonObject row, String key) {
        return toInt(str(row, key));
    }

    static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A copy of row holding only keys, each renamed to the text after '=' when given as "Key=SeedKey". */
    public static JsonObject pick(JsonObject row, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : row == null ? new String[0] : keys) {
            String[] kv = k.split("=", 2);
            JsonElement v = row.get(kv.length == 2 ? kv[1] : k);
            if (v != null) out.add(kv[0], v.deepCopy());
        }
        return out;
    }

    // ---- answers ----

    public static JsonObject ok(String message, List<JsonObject> rows) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", 1);
        o.addProperty("Message", message);
        JsonArray data = new JsonArray();
        rows.forEach(data::add);
        o.add("Data", data);
        return o;
    }

    public static JsonObject fail(String message) {
        JsonObject o = ok(message, List.of());
        o.addProperty("Status", 0);
        return o;
    }

    /** A report: its rows with status 1, or status 0 "No Record Found" when there are none. */
    public static JsonObject rows(List<JsonObject> rows) {
        return rows.isEmpty() ? fail("No Record Found") : ok("Success", rows);
    }

    // ---- requests ----

    /** What the app sent: form fields, multipart parts (files by stored name), query parameters, JSON body. */
    public static final class Request {
        public final String area;
        public final String name;
        public final Headers headers;
        public final Map<String, String> fields = new HashMap<>();
        /** Stored names of the uploaded files by part name (also in fields). */
        public final Map<String, String> files = new LinkedHashMap<>();
        public JsonElement json;

        Request(String area, String name, Headers headers) {
            this.area = area;
            this.name = name;
            this.headers = headers;
        }

        public String str(String field) {
            String v = fields.get(field);
            return v == null ? "" : v;
        }

        public int num(String field) {
            return toInt(str(field));
        }

        /** A new row holding the given fields, each as "RowKey=Field" or just "Field". */
        public JsonObject row(String... keys) {
            JsonObject out = new JsonObject();
            for (String k : keys) {
                String[] kv = k.split("=", 2);
                out.addProperty(kv[0], str(kv.length == 2 ? kv[1] : k));
            }
            return out;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] answer;
        int code = 200;
        try {
            String path = ex.getRequestURI().getPath();
            String[] seg = path.replaceAll("/+$", "").split("/");
            int api = Arrays.asList(seg).indexOf("api");
            String area = api >= 0 && api + 1 < seg.length ? seg[api + 1] : "bank";
            Request r = new Request(area, seg[seg.length - 1], ex.getRequestHeaders());
            readForm(ex.getRequestURI().getRawQuery(), r);
            readBody(ex, r);
            String key = (area + "/" + r.name).toLowerCase();
            Endpoint e = routes.get(key);
            Object out;
            if (e == null) {
                code = 404;
                out = fail("No endpoint " + path);
            } else if (cut.contains(key)) {
                ex.close();
                return;
            } else if (down.contains(key)) {
                code = 500;
                out = fail("Server error");
            } else {
                out = e.answer(r);
            }
            answer = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            code = 500;
            answer = GSON.toJson(fail(String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }

    private void readBody(HttpExchange ex, Request r) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(body, StandardCharsets.UTF_8), r);
        } else if (type.startsWith("multipart/")) {
            readParts(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
        } else if (type.contains("json") && body.length > 0) {
            r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (r.json.isJsonObject()) {
                r.json.getAsJsonObject().entrySet().forEach(m -> {
                    if (m.getValue().isJsonPrimitive()) r.fields.put(m.getKey(), m.getValue().getAsString());
                });
            }
        }
    }

    private static void readForm(String form, Request r) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            r.fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length == 2 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private void readParts(byte[] body, String boundary, Request r) throws IOException {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + blank.length, next - 2);
            Matcher name = NAME.matcher(head);
            Matcher file = FILENAME.matcher(head);
            boolean isFile = file.find();
            if (name.find()) {
                String value = isFile ? store(file.group(1), content) : new String(content, StandardCharsets.UTF_8);
                r.fields.put(name.group(1), value);
                if (isFile) r.files.put(name.group(1), value);
            }
            at = next;
        }
    }

    /** Keeps an uploaded file under target/server-uploads/ and gives its stored name. */
    private String store(String fileName, byte[] content) throws IOException {
        Files.createDirectories(UPLOADS);
        String stored = System.currentTimeMillis() + "_" + (++uploads) + "_" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(UPLOADS.resolve(stored), content);
        return stored;
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (in[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
