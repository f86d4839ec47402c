// Stand-in for the app's outside hosts (API, agent, weather, update JSON, Wikimedia, events): one local HTTP server.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One HTTP server on 127.0.0.1 that answers every path the app calls, with in-memory state.
 * Point the app at it with the system property {@code app.server=<baseUrl()>}.
 */
public final class StandInServer {
    private HttpServer server;
    private ExecutorService executor;
    private int port;
    private final List<Route> routes = new ArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();

    final Accounts accounts = new Accounts(this);
    final Trips trips = new Trips(this);
    final Routes routeGen = new Routes(this);
    final Places places = new Places(this);
    final Misc misc = new Misc(this);
    final Activity activity = new Activity(this);

    public StandInServer() {
        accounts.register();
        trips.register();
        routeGen.register();
        places.register();
        misc.register();
        activity.register();
    }

    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
        return this.port;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
        executor = null;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    /** Sets a user's token balance (by user id or username); only tests call this. */
    public synchronized void setBalance(Object user, int n) {
        Accounts.User u = user instanceof Number ? accounts.users.get(((Number) user).intValue())
                : accounts.byUsername(String.valueOf(user));
        if (u == null) throw new IllegalArgumentException("no such user: " + user);
        u.balance = n;
    }

    /** The queries of the place searches received (GET /api/v1/geo/places), in order; only tests call this. */
    public List<String> geoQueries() {
        return new ArrayList<>(places.geoQueries);
    }

    /** The swipes a user sent, poi id to swipe_type (0 dislike, 1 like, 2 favourite); only tests call this. */
    public synchronized Map<String, Integer> swipesOf(int userId) {
        Map<String, Integer> out = new LinkedHashMap<>();
        activity.swipes.getOrDefault(userId, Map.of()).forEach((poi, o) -> out.put(poi, intv(o, "swipe_type")));
        return out;
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = new StandInServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    // ---- routing ----

    interface Handler { Resp handle(Req r) throws Exception; }

    static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;
        Route(String method, Pattern pattern, Handler handler) {
            this.method = method; this.pattern = pattern; this.handler = handler;
        }
    }

    /** Adds a route; {@code {name}} in the path matches one segment. Methods may be "PUT|PATCH". */
    void on(String method, String path, Handler h) {
        String regex = path.replaceAll("\\{[a-zA-Z]+\\}", "([^/]+)").replace(".", "\\.");
        routes.add(new Route(method, Pattern.compile(regex), h));
    }

    private void handle(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(ex);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    /** The requests being answered now; the device waits for none before it counts the screen as settled. */
    public int inFlight() {
        return inFlight.get();
    }

    private void answer(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = new Req(this, ex);
            resp = dispatch(req);
        } catch (Accounts.Fail f) {
            resp = f.resp;
        } catch (Exception e) {
            resp = error(500, "Internal error: " + e);
        }
        byte[] body = resp.body == null ? new byte[0] : resp.body;
        ex.getResponseHeaders().set("Content-Type", resp.type);
        ex.sendResponseHeaders(resp.code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        }
        ex.close();
    }

    private Resp dispatch(Req req) throws Exception {
        boolean pathKnown = false;
        for (Route rt : routes) {
            Matcher m = rt.pattern.matcher(req.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!("|" + rt.method + "|").contains("|" + req.method + "|")) continue;
            req.params = new ArrayList<>();
            for (int i = 1; i <= m.groupCount(); i++) req.params.add(URLDecoder.decode(m.group(i).replace("+", "%2B"), StandardCharsets.UTF_8));
            synchronized (this) {
                return rt.handler.handle(req);
            }
        }
        return pathKnown ? error(405, "Method Not Allowed") : error(404, "Not Found");
    }

    // ---- request and response ----

    static final class Resp {
        final int code;
        final String type;
        final byte[] body;
        Resp(int code, String type, byte[] body) { this.code = code; this.type = type; this.body = body; }
    }

    static final class Req {
        final StandInServer server;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new HashMap<>();
        final byte[] body;
        List<String> params;
        private JsonObject json;

        Req(StandInServer server, HttpExchange ex) throws IOException {
            this.server = server;
            this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = ex.getRequestURI().getRawPath();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) query.putAll(parseForm(q));
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
            try (InputStream in = ex.getRequestBody()) { this.body = in.readAllBytes(); }
        }

        String param(int i) { return params.get(i); }
        int intParam(int i) {
            try { return Integer.parseInt(params.get(i)); } catch (NumberFormatException e) { return -1; }
        }
        String header(String name) { return headers.get(name.toLowerCase(Locale.ROOT)); }
        String text() { return new String(body, StandardCharsets.UTF_8); }
        String q(String name) { return query.get(name); }
        Double qDouble(String name) {
            try { return query.containsKey(name) ? Double.valueOf(query.get(name)) : null; } catch (NumberFormatException e) { return null; }
        }

        /** The body as a JSON object; an empty or non-object body gives an empty object. */
        JsonObject json() {
            if (json == null) {
                JsonElement e = null;
                try { if (body.length > 0) e = Json.Default.parseToJsonElement(text()); } catch (Exception ignored) { }
                json = e instanceof JsonObject ? (JsonObject) e : new JsonObject(new LinkedHashMap<>());
            }
            return json;
        }

        /** Form fields of an x-www-form-urlencoded body. */
        Map<String, String> form() { return parseForm(text()); }

        /** The bearer token, or null. */
        String token() {
            String a = header("Authorization");
            if (a == null || !a.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            return a.substring(7).trim();
        }

        /** The first file part of a multipart/form-data body, or null. */
        byte[] multipartFile() {
            String ct = header("Content-Type");
            if (ct == null || !ct.contains("boundary=")) return null;
            String boundary = ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delim, 0);
            while (start >= 0) {
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headersEnd < 0) return null;
                String partHeaders = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
                int next = indexOf(body, delim, headersEnd + 4);
                if (next < 0) return null;
                if (partHeaders.contains("filename=")) {
                    int end = next - 2; // drop the CRLF before the delimiter
                    byte[] out = new byte[Math.max(0, end - (headersEnd + 4))];
                    System.arraycopy(body, headersEnd + 4, out, 0, out.length);
                    return out;
                }
                start = next;
            }
            return null;
        }
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            try {
                m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                m.put(k, v); // raw, not encoded (the account deletion form is sent that way)
            }
        }
        return m;
    }

    static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Resp json(int code, Object value) {
        return new Resp(code, "application/json; charset=utf-8", j(value).toString().getBytes(StandardCharsets.UTF_8));
    }

    static Resp ok(Object value) { return json(200, value); }

    static Resp error(int code, String detail) { return json(code, obj("detail", detail)); }

    static Resp bytes(String type, byte[] data) { return new Resp(200, type, data); }

    // ---- JSON helpers (kotlinx JsonElement) ----

    /** Builds a JsonObject from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], j(kv[i + 1]));
        return new JsonObject(m);
    }

    @SuppressWarnings("unchecked")
    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            ((Map<String, Object>) v).forEach((k, x) -> { if (x != null) m.put(k, j(x)); });
            return new JsonObject(m);
        }
        if (v instanceof Iterable) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (Iterable<Object>) v) l.add(j(x));
            return new JsonArray(l);
        }
        if (v instanceof Jsonable) return ((Jsonable) v).toJson();
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }

    interface Jsonable { JsonObject toJson(); }

    static List<Object> list(Object... xs) { return new ArrayList<>(java.util.Arrays.asList(xs)); }

    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) return ((JsonPrimitive) e).getContent();
        }
        return null;
    }

    static Double dbl(JsonObject o, String key) {
        String s = str(o, key);
        try { return s == null ? null : Double.valueOf(s); } catch (NumberFormatException e) { return null; }
    }

    static Integer intv(JsonObject o, String key) {
        Double d = dbl(o, key);
        return d == null ? null : d.intValue();
    }

    static Boolean bool(JsonObject o, String key) {
        String s = str(o, key);
        return s == null ? null : Boolean.valueOf(s.equals("true") || s.equals("1"));
    }

    static JsonObject objAt(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static List<JsonElement> arrAt(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonArray ? (JsonArray) e : new ArrayList<>();
    }

    // ---- tokens (JWT-shaped, HMAC-SHA256 signed) ----

    private static final byte[] SECRET = "stand-in-server-secret".getBytes(StandardCharsets.UTF_8);

    static String b64url(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

    static String makeJwt(JsonObject claims) {
        String head = b64url(obj("alg", "HS256", "typ", "JWT").toString().getBytes(StandardCharsets.UTF_8));
        String payload = b64url(claims.toString().getBytes(StandardCharsets.UTF_8));
        return head + "." + payload + "." + b64url(hmac(head + "." + payload));
    }

    /** The claims of a token this server signed, or null. */
    static JsonObject readJwt(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        if (!MessageDigest.isEqual(b64url(hmac(parts[0] + "." + parts[1])).getBytes(StandardCharsets.UTF_8), parts[2].getBytes(StandardCharsets.UTF_8))) return null;
        try {
            JsonElement e = Json.Default.parseToJsonElement(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return e instanceof JsonObject ? (JsonObject) e : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- small shared helpers ----

    static String now() { return Instant.now().toString(); }

    /** Great-circle distance in metres. */
    static double distM(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** A stable non-negative hash of some text. */
    static int hash(String s) { return s.hashCode() & 0x7fffffff; }

    static double round(double v, int digits) {
        double f = Math.pow(10, digits);
        return Math.round(v * f) / f;
    }

    static boolean cyrillic(String s) {
        for (char c : s.toCharArray()) if (Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CYRILLIC) return true;
        return false;
    }

}
