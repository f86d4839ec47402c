// Stand-in for the app API's account paths (guest, register, sign-in, upgrade, profile, deletion).
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.Resp;
import static standin.server.StandInServer.*;

final class Accounts {
    final StandInServer s;
    final Map<Integer, User> users = new LinkedHashMap<>();
    /** Tokens handed out and still valid, to their user id. */
    final Map<String, Integer> tokens = new LinkedHashMap<>();
    int nextId = 1;
    /** Test-only: the next logins that fail with failCode, and the region this host serves (null: any). */
    int failLogins, failCode = 500;
    String hostRegion;

    static final class User {
        int id;
        String username, fullName, email, phone, password, region, avatarUrl, role;
        boolean guest, disabled;
        Double mainLat, mainLon;
        int balance, avatarVersion;
        byte[] avatar;
        List<Map<String, String>> profileNotes = new ArrayList<>();
        List<Map<String, Object>> favourites = new ArrayList<>();

        JsonObject toJson() {
            return obj("id", id, "username", username, "full_name", fullName, "email", email,
                    "phone_number", phone, "disabled", disabled, "avatar_url", avatarUrl,
                    "is_guest", guest, "email_confirmed", !guest, "role", role);
        }
    }

    Accounts(StandInServer s) { this.s = s; }

    void register() {
        s.on("POST", "/api/v1/auth/guest", this::guest);
        s.on("POST", "/api/v1/auth/register", this::signUp);
        s.on("POST", "/api/v1/auth/login", this::login);
        s.on("POST", "/api/v1/auth/guest/upgrade", this::upgrade);
        s.on("POST", "/api/v1/auth/forgot-password", this::forgot);
        s.on("GET", "/api/v1/users/me", r -> ok(need(r).toJson()));
        s.on("GET", "/api/v1/users/me/id", r -> ok(obj("user_id", need(r).id)));
        s.on("GET", "/api/v1/users/by_username/{name}", this::byName);
        s.on("PATCH", "/api/v1/users/me/password", this::changePassword);
        s.on("PATCH", "/api/v1/users/me/username", this::changeUsername);
        s.on("DELETE", "/api/v1/users/delete_account", this::deleteAccount);
        s.on("POST", "/standin/accounts", this::configure);
    }

    /** Test-only: {"fail_logins": n, "fail_code": c, "host_region": "ru", "role": r, "username": u}; answers the logins still to fail. */
    private synchronized Resp configure(Req r) {
        JsonObject b = r.json();
        Double n = dbl(b, "fail_logins"), code = dbl(b, "fail_code");
        if (n != null) failLogins = n.intValue();
        if (code != null) failCode = code.intValue();
        if (b.containsKey("host_region")) hostRegion = str(b, "host_region");
        if (b.containsKey("role")) byUsername(str(b, "username")).role = str(b, "role");
        return ok(obj("fail_logins", failLogins, "host_region", hostRegion));
    }

    /** Thrown to answer at once with an error (caught in {@link #need} callers' router). */
    static final class Fail extends RuntimeException {
        final Resp resp;
        Fail(int code, String detail) { super(detail, null, false, false); this.resp = error(code, detail); }
    }

    /** The signed-in user, or null. */
    User user(Req r) {
        String t = r.token();
        if (t == null || !tokens.containsKey(t) || readJwt(t) == null) return null;
        return users.get(tokens.get(t));
    }

    /** The signed-in user; a missing or unknown token answers 401. */
    User need(Req r) {
        User u = user(r);
        if (u == null) throw new Fail(401, "Not authenticated");
        return u;
    }

    User byUsername(String name) {
        for (User u : users.values()) if (name.equalsIgnoreCase(u.username)) return u;
        return null;
    }

    User byEmail(String email) {
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    String issue(User u) {
        String t = makeJwt(obj("sub", String.valueOf(u.id), "username", u.username, "dr", u.region,
                "region", u.region, "guest", u.guest, "iat", System.currentTimeMillis() / 1000, "jti", tokens.size() + 1));
        tokens.put(t, u.id);
        return t;
    }

    Resp tokenResp(User u) { return ok(obj("access_token", issue(u), "token_type", "bearer")); }

    /** "ru" for a point roughly inside Russia, else "us". */
    static String regionOf(double lat, double lon) {
        if (lat >= 54.3 && lat <= 55.3 && lon >= 19.6 && lon <= 22.9) return "ru"; // Kaliningrad
        boolean box = lat >= 41 && lat <= 82 && (lon >= 27 || lon <= -169);
        boolean outside = (lat < 46 && lon < 37.5) || (lat < 52.3 && lon < 35.5) || (lat < 43.5 && lon > 40 && lon < 50)
                || (lat < 50.5 && lon > 46.5 && lon < 87) || (lat < 53 && lon > 87 && lon < 120);
        return box && !outside ? "ru" : "us";
    }

    private String requestRegion(Req r) {
        String lang = r.header("Accept-Language");
        return lang != null && lang.toLowerCase(Locale.ROOT).startsWith("ru") ? "ru" : "us";
    }

    private Resp guest(Req r) {
        User u = new User();
        u.id = nextId++;
        u.username = "guest_" + u.id;
        u.guest = true;
        u.region = requestRegion(r);
        users.put(u.id, u);
        return tokenResp(u);
    }

    private Resp signUp(Req r) {
        JsonObject b = r.json();
        String username = trim(str(b, "username")), email = trim(str(b, "email")), password = str(b, "password");
        String region = trim(str(b, "declared_region"));
        if (username == null || username.isEmpty() || email == null || !email.contains("@") || password == null || region == null)
            return error(422, "username, email, password and declared_region are required");
        if (password.length() < 6) return error(400, "Password must be at least 6 characters");
        if (byUsername(username) != null) return error(400, "Username already registered");
        if (byEmail(email) != null) return error(400, "Email already registered");
        region = region.toLowerCase(Locale.ROOT);
        if (!region.equals("ru") && !region.equals("us")) return error(400, "Unknown declared_region: " + region);
        if (hostRegion != null && !hostRegion.equals(region))
            return error(400, "Region mismatch: this host serves region " + hostRegion + ", declared " + region);
        Double lat = dbl(b, "main_city_lat"), lon = dbl(b, "main_city_lon");
        if (lat != null && lon != null && !regionOf(lat, lon).equals(region))
            return error(400, "Region mismatch: the main city lies in region " + regionOf(lat, lon) + ", declared " + region);
        User u = new User();
        u.id = nextId++;
        u.username = username;
        u.email = email;
        u.password = password;
        u.fullName = str(b, "full_name");
        u.phone = str(b, "phone_number");
        u.region = region;
        u.mainLat = lat;
        u.mainLon = lon;
        users.put(u.id, u);
        return tokenResp(u);
    }

    private Resp login(Req r) {
        synchronized (this) {
            if (failLogins > 0) {
                failLogins--;
                return error(failCode, "Login failed (stand-in)");
            }
        }
        String ct = r.header("Content-Type");
        Map<String, String> f = ct != null && ct.contains("json") ? null : r.form();
        JsonObject b = r.json();
        String name = f != null && f.containsKey("username") ? f.get("username") : str(b, "username");
        String password = f != null && f.containsKey("password") ? f.get("password") : str(b, "password");
        User u = name == null ? null : byUsername(name.trim());
        if (u == null && name != null) u = byEmail(name.trim());
        if (u == null || u.guest || password == null || !password.equals(u.password))
            return error(401, "Incorrect username or password");
        return tokenResp(u);
    }

    private Resp upgrade(Req r) {
        JsonObject b = r.json();
        String email = trim(str(b, "email")), password = str(b, "password");
        if (email == null || !email.contains("@") || password == null) return error(422, "email and password are required");
        if (password.length() < 6) return error(400, "Password must be at least 6 characters");
        if (byEmail(email) != null) return error(400, "Email already registered");
        // The guest is known only when a bearer comes along (the app's interceptor leaves it off /auth/ paths).
        User u = user(r);
        if (u == null || !u.guest) {
            u = new User();
            u.id = nextId++;
            u.region = requestRegion(r);
            users.put(u.id, u);
        }
        String base = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z0-9_.]", "");
        if (base.isEmpty()) base = "user";
        String name = base;
        for (int i = 2; byUsername(name) != null && byUsername(name) != u; i++) name = base + i;
        u.username = name;
        u.email = email;
        u.password = password;
        u.guest = false;
        return tokenResp(u);
    }

    private Resp forgot(Req r) {
        String email = null;
        for (Map.Entry<String, JsonElement> e : r.json().entrySet()) if (email == null) email = str(r.json(), e.getKey());
        if (email == null || email.isBlank()) return error(422, "email is required");
        return ok(obj("status", "ok", "message", "If the account exists, a reset link has been sent"));
    }

    private Resp byName(Req r) {
        need(r);
        User u = byUsername(r.param(0).trim());
        if (u == null || u.guest) return error(404, "User not found");
        return ok(obj("user", obj("id", u.id, "username", u.username, "full_name", u.fullName)));
    }

    private Resp changePassword(Req r) {
        User u = need(r);
        JsonObject b = r.json();
        String cur = str(b, "current_password");
        String neu = str(b, "new_password");
        if (u.guest) return error(400, "Guests have no password");
        if (cur == null || !cur.equals(u.password)) return error(400, "Incorrect current password");
        if (neu == null || neu.length() < 6) return error(400, "Password must be at least 6 characters");
        u.password = neu;
        return ok(obj("success", true));
    }

    private Resp changeUsername(Req r) {
        User u = need(r);
        JsonObject b = r.json();
        String cur = str(b, "current_password");
        String neu = trim(str(b, "new_username"));
        if (!u.guest && (cur == null || !cur.equals(u.password))) return error(400, "Incorrect current password");
        if (neu == null || neu.length() < 3) return error(400, "Username must be at least 3 characters");
        User other = byUsername(neu);
        if (other != null && other != u) return error(400, "Username already taken");
        u.username = neu;
        return ok(u.toJson());
    }

    private Resp deleteAccount(Req r) {
        User u = need(r);
        String password = r.form().get("password");
        if (password == null) password = str(r.json(), "password");
        if (!u.guest && (password == null || !password.equals(u.password))) return error(403, "Incorrect password");
        users.remove(u.id);
        tokens.values().removeIf(id -> id == u.id);
        s.trips.dropUser(u.id);
        s.routeGen.dropUser(u.id);
        s.activity.dropUser(u.id);
        return ok(obj("status", "deleted"));
    }

    static String trim(String v) { return v == null ? null : v.trim(); }
}
