// Stand-in for the app API's swipe-game paths (landmark candidates, recorded swipes) and the mobile log upload.
package standin.server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import standin.server.Accounts.User;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.Resp;
import static standin.server.StandInServer.*;

final class Activity {
    final StandInServer s;
    /** Swipes by user id, each user's by poi id (a later swipe of one landmark replaces the earlier). */
    final Map<Integer, Map<String, JsonObject>> swipes = new LinkedHashMap<>();
    /** Uploaded log entries by user id; 0 holds those sent without a sign-in. */
    final Map<Integer, List<JsonObject>> logs = new LinkedHashMap<>();

    Activity(StandInServer s) { this.s = s; }

    void register() {
        s.on("GET", "/api/v1/swipes/candidates", this::candidates);
        s.on("POST", "/api/v1/swipes", this::saveSwipes);
        s.on("POST", "/api/v1/logs/mobile", this::saveLogs);
    }

    void dropUser(int userId) {
        swipes.remove(userId);
        logs.remove(userId);
    }

    /** The id a catalogue place goes by (the same as the weekly places' poi_id). */
    static String poiId(Object[] p) { return "poi-" + hash((String) p[0]); }

    /** The Commons category page of a catalogue place; the Wikimedia stand-in answers for its name. */
    static String categoryUrl(Object[] p) {
        return "https://commons.wikimedia.org/wiki/Category:" + URLEncoder.encode(((String) p[0]).replace(' ', '_'), StandardCharsets.UTF_8);
    }

    // ---- swipes ----

    private Resp candidates(Req r) {
        User u = s.accounts.need(r);
        Map<String, JsonObject> done = swipes.getOrDefault(u.id, Map.of());
        int limit = r.qDouble("limit") == null ? 20 : Math.max(1, r.qDouble("limit").intValue());
        List<Object[]> left = new ArrayList<>();
        for (Object[] p : Places.PLACES) if (!done.containsKey(poiId(p))) left.add(p);
        // Places near the user's main city come first.
        if (u.mainLat != null && u.mainLon != null)
            left.sort(Comparator.comparingDouble(p -> distM(u.mainLat, u.mainLon, (Double) p[2], (Double) p[3])));
        List<Object> out = new ArrayList<>();
        for (Object[] p : left.subList(0, Math.min(limit, left.size()))) {
            String cat = (String) p[4];
            out.add(obj("landmark_id", poiId(p), "name", p[0], "category_url", categoryUrl(p),
                    "category_label", cat.substring(0, 1).toUpperCase(Locale.ROOT) + cat.substring(1) + " · " + p[1],
                    "image_url", Places.wiki(p), "image_index", hash(u.id + ":" + p[0]) % Misc.categoryFiles((String) p[0])));
        }
        return ok(obj("candidates", out, "remaining", left.size()));
    }

    private Resp saveSwipes(Req r) {
        User u = s.accounts.need(r);
        if (!(r.json().get("swipes") instanceof JsonArray)) return error(422, "swipes is required");
        List<JsonObject> batch = new ArrayList<>();
        for (JsonElement e : arrAt(r.json(), "swipes")) {
            if (!(e instanceof JsonObject)) return error(422, "each swipe must be an object");
            JsonObject o = (JsonObject) e;
            String poi = str(o, "poi_id"), time = str(o, "timestamp");
            Integer type = intv(o, "swipe_type");
            if (poi == null || poi.isBlank() || time == null || type == null || dbl(o, "dwell_seconds") == null || str(o, "user_id") == null)
                return error(422, "user_id, poi_id, swipe_type, timestamp and dwell_seconds are required");
            if (type < 0 || type > 2) return error(422, "swipe_type must be 0 (dislike), 1 (like) or 2 (favourite)");
            batch.add(o);
        }
        Map<String, JsonObject> mine = swipes.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
        for (JsonObject o : batch) mine.put(str(o, "poi_id"), o);
        return ok(obj("status", "ok", "saved", batch.size(), "total", mine.size()));
    }

    // ---- mobile logs ----

    private Resp saveLogs(Req r) {
        User u = s.accounts.user(r);
        if (!(r.json().get("logs") instanceof JsonArray)) return error(422, "logs is required");
        List<JsonObject> mine = logs.computeIfAbsent(u == null ? 0 : u.id, k -> new ArrayList<>());
        int inserted = 0;
        for (JsonElement e : arrAt(r.json(), "logs")) {
            // Entries without a message are skipped, not stored.
            if (!(e instanceof JsonObject) || str((JsonObject) e, "message") == null) continue;
            mine.add((JsonObject) e);
            inserted++;
        }
        return ok(obj("status", "ok", "inserted", inserted, "total", mine.size()));
    }
}
