// Stand-in for the app API's trip paths (trips, days, items, members, chat, polls, notes, documents, photos, flights).
package standin.server;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import standin.server.Accounts.Fail;
import standin.server.Accounts.User;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.Resp;
import static standin.server.StandInServer.*;

final class Trips {
    final StandInServer s;
    final Map<Integer, Trip> trips = new LinkedHashMap<>();
    int nextId = 1;

    static final class Trip {
        int id, ownerId, tariff;
        String name, start, end, createdAt = now();
        Double budget;
        Map<Integer, String> members = new LinkedHashMap<>();
        List<Map<String, Object>> days = new ArrayList<>();
        List<Map<String, Object>> notes = new ArrayList<>();
        List<Map<String, Object>> documents = new ArrayList<>();
        List<Map<String, Object>> photos = new ArrayList<>();
        List<Map<String, Object>> messages = new ArrayList<>();
        List<Poll> polls = new ArrayList<>();
    }

    static final class Poll {
        int id, tripId, authorId;
        String question, createdAt = now(), closedAt;
        boolean multiple;
        List<Map<String, Object>> options = new ArrayList<>();
        Map<Integer, Set<Integer>> votes = new LinkedHashMap<>(); // user -> option ids

        JsonObject toJson() {
            List<Object> opts = new ArrayList<>();
            for (Map<String, Object> o : options) {
                int n = 0;
                for (Set<Integer> v : votes.values()) if (v.contains((Integer) o.get("id"))) n++;
                opts.add(obj("id", o.get("id"), "text", o.get("text"), "position", o.get("position"), "votes", n));
            }
            return obj("id", id, "trip_id", tripId, "author_user_id", authorId, "question", question,
                    "multiple_choice", multiple, "options", opts, "created_at", createdAt, "closed_at", closedAt);
        }
    }

    Trips(StandInServer s) { this.s = s; }

    void register() {
        s.on("GET", "/api/v1/flights/lookup", this::flight);
        s.on("GET", "/api/v1/trips", this::list);
        s.on("POST", "/api/v1/trips", this::create);
        s.on("GET", "/api/v1/trips/{id}", r -> ok(tripResponse(access(r, r.intParam(0)), user(r))));
        s.on("DELETE", "/api/v1/trips/{id}", this::delete);
        s.on("POST", "/api/v1/trips/{id}/days", this::addDay);
        s.on("POST", "/api/v1/trips/trip_days/{dayId}/items", this::addItem);
        s.on("DELETE", "/api/v1/trips/trip_items/{itemId}", this::deleteItem);
        s.on("GET", "/api/v1/trips/{id}/members", r -> ok(obj("members", members(access(r, r.intParam(0))))));
        s.on("POST", "/api/v1/trips/{id}/users", this::addMember);
        s.on("DELETE", "/api/v1/trips/{id}/users/{userId}", this::removeMember);
        s.on("POST", "/api/v1/trips/{id}/notes", this::addNote);
        s.on("DELETE", "/api/v1/trips/notes/{noteId}", r -> deleteFrom(r, "notes", r.intParam(0)));
        s.on("POST", "/api/v1/trips/{id}/documents", this::addDocument);
        s.on("DELETE", "/api/v1/trips/documents/{docId}", r -> deleteFrom(r, "documents", r.intParam(0)));
        s.on("GET", "/api/v1/trips/{id}/photos", this::photos);
        s.on("POST", "/api/v1/trips/{id}/photos", this::addPhoto);
        s.on("DELETE", "/api/v1/trips/{id}/photos/{photoId}", r -> deleteFrom(r, "photos", r.intParam(1)));
        s.on("GET", "/api/v1/trips/{id}/chat/messages", this::messages);
        s.on("POST", "/api/v1/trips/{id}/chat/messages", this::sendMessage);
        s.on("DELETE", "/api/v1/trips/{id}/chat/messages/{msgId}", r -> deleteFrom(r, "messages", r.intParam(1)));
        s.on("GET", "/api/v1/trips/{id}/chat/polls", this::polls);
        s.on("POST", "/api/v1/trips/{id}/chat/polls", this::createPoll);
        s.on("GET", "/api/v1/trips/{id}/chat/polls/{pollId}", r -> ok(poll(access(r, r.intParam(0)), r.intParam(1)).toJson()));
        s.on("POST", "/api/v1/trips/{id}/chat/polls/{pollId}/vote", this::vote);
    }

    private User user(Req r) { return s.accounts.need(r); }

    /** The trip if the caller owns it or is a member; otherwise 404. */
    Trip access(Req r, int id) {
        User u = user(r);
        Trip t = trips.get(id);
        if (t == null || (t.ownerId != u.id && !t.members.containsKey(u.id))) throw new Fail(404, "Trip not found");
        return t;
    }

    private Trip owned(Req r, int id) {
        Trip t = access(r, id);
        if (t.ownerId != user(r).id) throw new Fail(403, "Only the trip owner can do this");
        return t;
    }

    int id() { return nextId++; }

    // ---- trips ----

    private Resp list(Req r) {
        User u = user(r);
        List<Object> out = new ArrayList<>();
        for (Trip t : trips.values()) if (t.ownerId == u.id || t.members.containsKey(u.id)) out.add(tripJson(t, u));
        return ok(obj("trips", out));
    }

    Trip newTrip(User owner, String name, String start, String end) {
        Trip t = new Trip();
        t.id = id();
        t.ownerId = owner.id;
        t.name = name;
        t.start = start;
        t.end = end;
        t.members.put(owner.id, "owner");
        trips.put(t.id, t);
        return t;
    }

    private Resp create(Req r) {
        User u = user(r);
        JsonObject b = r.json();
        String name = str(b, "trip_name");
        if (name == null || name.isBlank()) return error(422, "trip_name is required");
        String start = date(str(b, "trip_start_date")), end = date(str(b, "trip_end_date"));
        if (start == null || end == null) return error(422, "trip_start_date and trip_end_date must be yyyy-MM-dd");
        if (end.compareTo(start) < 0) return error(400, "trip_end_date is before trip_start_date");
        Trip t = newTrip(u, name.trim(), start, end);
        Integer tariff = intv(b, "tariff_type");
        t.tariff = tariff == null ? 0 : tariff;
        t.budget = dbl(b, "budget");
        return ok(obj("trip_id", t.id, "trip", tripJson(t, u)));
    }

    private Resp delete(Req r) {
        Trip t = owned(r, r.intParam(0));
        trips.remove(t.id);
        return ok(obj("status", "deleted", "trip_id", t.id));
    }

    void dropUser(int userId) {
        trips.values().removeIf(t -> t.ownerId == userId);
        for (Trip t : trips.values()) t.members.remove(userId);
    }

    JsonObject tripJson(Trip t, User viewer) {
        User owner = s.accounts.users.get(t.ownerId);
        List<Object> users = new ArrayList<>();
        for (Map.Entry<Integer, String> m : t.members.entrySet()) {
            User mu = s.accounts.users.get(m.getKey());
            if (mu != null) users.add(obj("user_id", mu.id, "username", mu.username, "full_name", mu.fullName, "role", m.getValue()));
        }
        List<Object> polls = new ArrayList<>();
        for (Poll p : t.polls) polls.add(p.toJson());
        return obj("id", t.id, "owner_user_id", t.ownerId, "trip_name", t.name, "main_photo_url",
                t.photos.isEmpty() ? null : t.photos.get(0).get("url"), "trip_start_date", t.start,
                "trip_end_date", t.end, "budget", t.budget, "tariff_type", t.tariff, "created_at", t.createdAt,
                "days", days(t), "is_owner", viewer != null && viewer.id == t.ownerId,
                "owner_username", owner == null ? null : owner.username, "owner_full_name", owner == null ? null : owner.fullName,
                "users", users, "chat", t.messages, "polls", polls, "notes", t.notes, "documents", t.documents);
    }

    private JsonObject tripResponse(Trip t, User viewer) {
        boolean owner = viewer.id == t.ownerId;
        String role = t.members.get(viewer.id);
        return obj("trip", tripJson(t, viewer), "is_owner", owner, "members", members(t), "days", days(t),
                "notes", t.notes, "documents", t.documents, "viewer", obj("view_mode", !owner && "viewer".equals(role)));
    }

    private List<Object> members(Trip t) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Integer, String> m : t.members.entrySet()) {
            User mu = s.accounts.users.get(m.getKey());
            out.add(obj("user_id", m.getKey(), "role", m.getValue(), "username", mu == null ? null : mu.username));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private List<Object> days(Trip t) {
        List<Map<String, Object>> sorted = new ArrayList<>(t.days);
        sorted.sort((a, b) -> Integer.compare((Integer) a.get("day_order"), (Integer) b.get("day_order")));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : sorted) {
            List<Map<String, Object>> items = new ArrayList<>((List<Map<String, Object>>) d.get("items"));
            items.sort((a, b) -> String.valueOf(a.getOrDefault("start_time", "")).compareTo(String.valueOf(b.getOrDefault("start_time", ""))));
            Map<String, Object> copy = new LinkedHashMap<>(d);
            copy.put("items", items);
            out.add(copy);
        }
        return out;
    }

    // ---- days and items ----

    private Resp addDay(Req r) {
        Trip t = access(r, r.intParam(0));
        JsonObject b = r.json();
        String date = b.containsKey("day_date") ? date(str(b, "day_date")) : null;
        if (b.containsKey("day_date") && date == null) return error(422, "day_date must be yyyy-MM-dd");
        Integer order = intv(b, "day_order");
        if (order == null) order = t.days.size() + 1;
        if (date == null && t.start != null) date = LocalDate.parse(t.start).plusDays(order - 1).toString();
        for (Map<String, Object> d : t.days)
            if (date != null && date.equals(d.get("date"))) return error(400, "A day with this date already exists");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id());
        d.put("day_id", d.get("id"));
        d.put("trip_id", t.id);
        d.put("day_order", order);
        d.put("date", date);
        d.put("title", str(b, "title"));
        d.put("phase", order == 1 ? "прибытие" : date != null && date.equals(t.end) ? "отъезд" : "путешествие");
        d.put("items", new ArrayList<Map<String, Object>>());
        t.days.add(d);
        return ok(obj("day", d));
    }

    @SuppressWarnings("unchecked")
    private Resp addItem(Req r) {
        int dayId = r.intParam(0);
        for (Trip t : trips.values()) {
            for (Map<String, Object> d : t.days) {
                if ((Integer) d.get("id") != dayId) continue;
                access(r, t.id);
                JsonObject b = r.json();
                String title = str(b, "title");
                if (title == null || title.isBlank()) return error(422, "title is required");
                Map<String, Object> it = new LinkedHashMap<>();
                it.put("id", id());
                it.put("day_id", dayId);
                it.put("title", title);
                it.put("type", str(b, "type") == null ? "activity" : str(b, "type"));
                for (String k : new String[] {"start_time", "end_time", "short_desc", "full_desc", "url"})
                    if (str(b, k) != null) it.put(k, str(b, k));
                if (dbl(b, "lat") != null) it.put("lat", dbl(b, "lat"));
                if (dbl(b, "lon") != null) it.put("lon", dbl(b, "lon"));
                if (intv(b, "route_id") != null) it.put("route_id", intv(b, "route_id"));
                JsonObject extra = objAt(b, "extra_json");
                if (extra != null && str(extra, "flight_code") != null) it.put("flight_num", str(extra, "flight_code"));
                ((List<Map<String, Object>>) d.get("items")).add(it);
                return ok(obj("item", it));
            }
        }
        return error(404, "Trip day not found");
    }

    @SuppressWarnings("unchecked")
    private Resp deleteItem(Req r) {
        int itemId = r.intParam(0);
        for (Trip t : trips.values())
            for (Map<String, Object> d : t.days)
                for (Map<String, Object> it : (List<Map<String, Object>>) d.get("items"))
                    if ((Integer) it.get("id") == itemId) {
                        access(r, t.id);
                        ((List<Map<String, Object>>) d.get("items")).remove(it);
                        return ok(obj("status", "deleted"));
                    }
        return error(404, "Trip item not found");
    }

    // ---- members ----

    private Resp addMember(Req r) {
        Trip t = owned(r, r.intParam(0));
        Integer uid = intv(r.json(), "user_id");
        if (uid == null || !s.accounts.users.containsKey(uid)) return error(404, "User not found");
        if (t.members.containsKey(uid)) return error(400, "User is already a member");
        String role = str(r.json(), "role");
        t.members.put(uid, role == null ? "editor" : role);
        return ok(obj("status", "added", "user_id", uid));
    }

    private Resp removeMember(Req r) {
        Trip t = access(r, r.intParam(0));
        int uid = r.intParam(1);
        User me = user(r);
        if (uid == t.ownerId) return error(400, "The owner cannot be removed");
        if (me.id != t.ownerId && me.id != uid) return error(403, "Only the trip owner can remove members");
        if (t.members.remove(uid) == null) return error(404, "Member not found");
        return ok(obj("status", "removed"));
    }

    // ---- notes, documents, photos ----

    private Resp addNote(Req r) {
        Trip t = access(r, r.intParam(0));
        User u = user(r);
        String title = str(r.json(), "title");
        if (title == null || title.isBlank()) return error(422, "title is required");
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", id());
        n.put("trip_id", t.id);
        n.put("title", title);
        n.put("description", str(r.json(), "content"));
        n.put("created_at", now());
        n.put("updated_at", now());
        n.put("user_id", u.id);
        n.put("username", u.username);
        t.notes.add(n);
        return ok(obj("note", n));
    }

    private Resp addDocument(Req r) {
        Trip t = access(r, r.intParam(0));
        User u = user(r);
        String url = str(r.json(), "url"), title = str(r.json(), "title");
        if ((url == null || url.isBlank()) && (title == null || title.isBlank())) return error(422, "url or title is required");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id());
        d.put("day_id", d.get("id"));
        d.put("trip_id", t.id);
        d.put("file_url", url);
        d.put("title", title != null ? title : url.substring(url.lastIndexOf('/') + 1));
        d.put("file_type", url != null && url.contains(".") ? url.substring(url.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : null);
        d.put("created_at", now());
        d.put("updated_at", now());
        d.put("user_id", u.id);
        d.put("username", u.username);
        t.documents.add(d);
        return ok(obj("document", d));
    }

    private Resp photos(Req r) {
        Trip t = access(r, r.intParam(0));
        int limit = r.qDouble("limit") == null ? 50 : Math.min(100, r.qDouble("limit").intValue());
        List<Map<String, Object>> out = new ArrayList<>(t.photos);
        java.util.Collections.reverse(out);
        return ok(obj("photos", out.subList(0, Math.min(limit, out.size()))));
    }

    private Resp addPhoto(Req r) {
        Trip t = access(r, r.intParam(0));
        String url = str(r.json(), "url");
        if (url == null || url.isBlank()) return error(422, "url is required");
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id());
        p.put("trip_id", t.id);
        p.put("user_id", user(r).id);
        p.put("url", url);
        p.put("caption", str(r.json(), "caption"));
        p.put("created_at", now());
        t.photos.add(p);
        return ok(obj("id", p.get("id"), "photo_id", p.get("id")));
    }

    /** Deletes an entry of a trip list by id, in any trip the caller can see. */
    @SuppressWarnings("unchecked")
    private Resp deleteFrom(Req r, String what, int entryId) {
        for (Trip t : trips.values()) {
            List<Map<String, Object>> l = what.equals("notes") ? t.notes : what.equals("documents") ? t.documents
                    : what.equals("photos") ? t.photos : t.messages;
            for (Map<String, Object> e : l) {
                if ((Integer) e.get("id") != entryId) continue;
                access(r, t.id);
                User u = user(r);
                Object author = e.get("user_id");
                if (u.id != t.ownerId && author != null && (Integer) author != u.id) return error(403, "Not the author");
                l.remove(e);
                return ok(obj("status", "deleted"));
            }
        }
        return error(404, "Not found");
    }

    // ---- chat and polls ----

    private Resp messages(Req r) {
        Trip t = access(r, r.intParam(0));
        int limit = r.qDouble("limit") == null ? 50 : Math.min(100, r.qDouble("limit").intValue());
        Double before = r.qDouble("before_id");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : t.messages) if (before == null || (Integer) m.get("id") < before) out.add(m);
        return ok(obj("messages", out.subList(Math.max(0, out.size() - limit), out.size())));
    }

    private Resp sendMessage(Req r) {
        Trip t = access(r, r.intParam(0));
        String text = str(r.json(), "text");
        if (text == null || text.isBlank()) return error(422, "text is required");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id());
        m.put("trip_id", t.id);
        m.put("user_id", user(r).id);
        m.put("text", text);
        m.put("created_at", now());
        t.messages.add(m);
        return ok(obj("id", m.get("id"), "message_id", m.get("id"), "message", m));
    }

    private Resp polls(Req r) {
        Trip t = access(r, r.intParam(0));
        int limit = r.qDouble("limit") == null ? 20 : Math.min(50, r.qDouble("limit").intValue());
        List<Object> out = new ArrayList<>();
        for (int i = Math.max(0, t.polls.size() - limit); i < t.polls.size(); i++) out.add(t.polls.get(i).toJson());
        return ok(obj("polls", out));
    }

    private Resp createPoll(Req r) {
        Trip t = access(r, r.intParam(0));
        JsonObject b = r.json();
        String q = str(b, "question");
        List<JsonElement> opts = arrAt(b, "options");
        if (q == null || q.isBlank() || opts.size() < 2) return error(422, "question and at least two options are required");
        Poll p = new Poll();
        p.id = id();
        p.tripId = t.id;
        p.authorId = user(r).id;
        p.question = q;
        p.multiple = Boolean.TRUE.equals(bool(b, "multiple_choice"));
        int pos = 0;
        for (JsonElement o : opts) {
            String text = o instanceof JsonObject ? str((JsonObject) o, "text") : ((JsonPrimitive) o).getContent();
            Map<String, Object> opt = new LinkedHashMap<>();
            opt.put("id", id());
            opt.put("text", text);
            opt.put("position", pos++);
            p.options.add(opt);
        }
        t.polls.add(p);
        return ok(obj("id", p.id, "poll_id", p.id, "poll", p.toJson()));
    }

    private Poll poll(Trip t, int pollId) {
        for (Poll p : t.polls) if (p.id == pollId) return p;
        throw new Fail(404, "Poll not found");
    }

    private Resp vote(Req r) {
        Trip t = access(r, r.intParam(0));
        Poll p = poll(t, r.intParam(1));
        if (p.closedAt != null) return error(400, "Poll is closed");
        Set<Integer> chosen = new LinkedHashSet<>();
        for (JsonElement e : arrAt(r.json(), "option_ids")) {
            int id = Integer.parseInt(((JsonPrimitive) e).getContent());
            boolean known = false;
            for (Map<String, Object> o : p.options) known |= (Integer) o.get("id") == id;
            if (!known) return error(400, "Unknown option " + id);
            chosen.add(id);
        }
        if (chosen.isEmpty()) return error(422, "option_ids is required");
        if (!p.multiple && chosen.size() > 1) return error(400, "This poll allows one choice");
        p.votes.put(user(r).id, chosen);
        return ok(p.toJson());
    }

    // ---- flights ----

    static final Object[][] AIRPORTS = {
        {"SVO", "Moscow", 55.9726, 37.4146}, {"LED", "Saint Petersburg", 59.8003, 30.2625},
        {"KZN", "Kazan", 55.6062, 49.2787}, {"AER", "Sochi", 43.4499, 39.9566},
        {"IST", "Istanbul", 41.2753, 28.7519}, {"DXB", "Dubai", 25.2532, 55.3657},
        {"CDG", "Paris", 49.0097, 2.5479}, {"LHR", "London", 51.4700, -0.4543},
        {"JFK", "New York", 40.6413, -73.7781}, {"SVX", "Yekaterinburg", 56.7431, 60.8027},
    };

    /** The codes looked up, in order (tests read it). */
    final List<String> lookups = new ArrayList<>();

    /** A flight by its code, computed from it; dep_date and arr_date are local date-times. */
    private Resp flight(Req r) {
        user(r);
        String code = r.q("code") == null ? "" : r.q("code").trim().toUpperCase(Locale.ROOT).replace(" ", "");
        synchronized (lookups) { lookups.add(code); }
        Matcher m = Pattern.compile("([A-Z0-9]{2})(\\d{1,4})").matcher(code);
        if (!m.matches()) return ok(obj("configured", true, "ok", false, "message", "Unknown flight code: " + code));
        String date = r.q("date") == null || r.q("date").isBlank() ? LocalDate.now().toString() : date(r.q("date"));
        if (date == null) return ok(obj("configured", true, "ok", false, "message", "Bad date: " + r.q("date")));
        int number = Integer.parseInt(m.group(2));
        int h = hash(m.group(1) + number);
        Object[] dep = AIRPORTS[h % AIRPORTS.length];
        Object[] arr = AIRPORTS[(h / AIRPORTS.length % (AIRPORTS.length - 1) + 1 + h % AIRPORTS.length) % AIRPORTS.length];
        double km = distM((Double) dep[2], (Double) dep[3], (Double) arr[2], (Double) arr[3]) / 1000;
        int depMin = (number * 37 % 1440) / 5 * 5;
        int flightMin = (int) Math.round(km / 800 * 60) + 30;
        LocalTime depT = LocalTime.of(depMin / 60, depMin % 60);
        int arrTotal = depMin + flightMin;
        LocalDate arrDate = LocalDate.parse(date).plusDays(arrTotal / 1440);
        LocalTime arrT = LocalTime.of(arrTotal % 1440 / 60, arrTotal % 60);
        String iata = m.group(1) + number;
        String seat = (number % 30 + 1) + String.valueOf("ABCDEF".charAt(h % 6));
        return ok(obj("configured", true, "ok", true, "message", iata + ": " + dep[1] + " → " + arr[1] + ", departs " + depT,
                "flight_iata", iata, "route", dep[0] + " → " + arr[0], "dep_date", date + "T" + depT + ":00", "dep_time", depT.toString(),
                "arr_date", arrDate + "T" + arrT + ":00", "arr_time", arrT.toString(), "seat_hint", seat,
                "title", m.group(1) + " " + number + " " + dep[1] + " → " + arr[1], "dep_lat", dep[2], "dep_lon", dep[3],
                "arr_lat", arr[2], "arr_lon", arr[3], "flight_date", date));
    }

    /** The yyyy-MM-dd part of a date, or null when it is not a date. */
    static String date(String v) {
        if (v == null) return null;
        try {
            return LocalDate.parse(v.trim().length() > 10 ? v.trim().substring(0, 10) : v.trim()).toString();
        } catch (Exception e) {
            return null;
        }
    }
}
