// Stand-in for the other outside hosts: the assistant agent, weather, the update JSON, Wikimedia, the events source, images.
package standin.server;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import standin.server.Accounts.User;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.Resp;
import static standin.server.StandInServer.*;

final class Misc {
    final StandInServer s;
    static final int DAILY_AGENT_MESSAGES = 30;
    final Map<String, Integer> agentUse = new LinkedHashMap<>(); // "user:date" -> messages
    final Map<String, Pending> pending = new LinkedHashMap<>();
    final Map<String, List<String>> conversations = new LinkedHashMap<>();
    int nextConversation = 1;

    static final class Pending {
        String token, action, conversationId, city, start;
        int userId, days;
        Routes.Plan plan;
    }

    Misc(StandInServer s) { this.s = s; }

    void register() {
        s.on("POST", "/chat", this::chat);
        s.on("POST", "/chat/confirm", this::confirm);
        s.on("GET", "/api/weather/current", this::weather);
        s.on("GET", "/static/android/update.json", this::update);
        s.on("GET", "/w/api.php", this::wiki);
        s.on("GET", "/api/v1/events/nearby", this::events);
        s.on("GET", "/media/img/{name}", r -> bytes("image/png", png(r.param(0))));
    }

    String imageUrl(String name) {
        return s.baseUrl() + "/media/img/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20") + ".png";
    }

    // ---- assistant agent ----

    private Resp chat(Req r) {
        User u = s.accounts.user(r);
        if (u == null) return error(401, "Not authenticated");
        // An outage of the agent's backend: system property standin.agent.answer = "502" or "503", or "code:detail".
        String forced = System.getProperty("standin.agent.answer");
        if (forced != null && forced.matches("50[23](:.*)?")) {
            String[] cd = forced.split(":", 2);
            return error(Integer.parseInt(cd[0]), cd.length > 1 ? cd[1] : "Agent error");
        }
        JsonObject b = r.json();
        String message = str(b, "message");
        if (message == null || message.isBlank()) return error(422, "message is required");
        String day = u.id + ":" + LocalDate.now();
        int used = agentUse.getOrDefault(day, 0);
        if (used >= DAILY_AGENT_MESSAGES) return error(429, "Daily message limit reached");
        agentUse.put(day, used + 1);
        String conv = str(b, "conversation_id");
        if (conv == null || conv.isBlank()) conv = "conv-" + nextConversation++;
        List<String> turns = conversations.computeIfAbsent(conv, k -> new ArrayList<>());
        // The client's history counts too: earlier user turns name the city when this message does not.
        StringBuilder context = new StringBuilder();
        for (JsonElement h : arrAt(b, "history"))
            if (h instanceof JsonObject && !"assistant".equals(str((JsonObject) h, "role"))) context.append(str((JsonObject) h, "content", "text")).append(' ');
        for (String t : turns) context.append(t).append(' ');
        turns.add(message);

        boolean ru = cyrillic(message);
        String low = message.toLowerCase(Locale.ROOT);
        Double lat = dbl(b, "user_lat"), lon = dbl(b, "user_lon");
        Object[] city = findCity(message);
        if (city == null) city = findCity(context.toString());
        if (city == null && lat != null && lon != null) city = Places.nearestCity(lat, lon, 100);
        if (city == null && u.mainLat != null) city = Places.nearestCity(u.mainLat, u.mainLon, 100);
        String cityName = city == null ? null : ru ? (String) city[1] : (String) city[0];

        if (has(low, "trip", "travel", "поездк", "путешеств")) {
            if (city == null) return reply(u, conv, ru ? "Куда вы хотите поехать?" : "Where would you like to go?", null);
            Pending p = newPending(u, conv, "create_trip");
            p.city = (String) city[0];
            p.days = number(low, "(\\d+)\\s*(day|days|дн|день|дня)", 3);
            p.start = LocalDate.now().plusDays(7).toString();
            return reply(u, conv, (ru ? "Создать поездку «Поездка: " + cityName + "» на " + p.days + " дн. с " + p.start + "? Подтвердите."
                    : "Shall I create the trip “Trip to " + cityName + "” for " + p.days + " days from " + p.start + "? Please confirm."), p);
        }
        if (has(low, "route", "walk", "маршрут", "прогул")) {
            if (city == null) return reply(u, conv, ru ? "В каком городе построить маршрут?" : "In which city should I build the walk?", null);
            int minutes = number(low, "(\\d+)\\s*(min|мин)", 0);
            if (minutes == 0) minutes = number(low, "(\\d+)\\s*(hour|hours|час)", 2) * 60;
            double sLat = lat != null && Places.nearestCity(lat, lon, 30) == city ? lat : (Double) city[2];
            double sLon = lat != null && Places.nearestCity(lat, lon, 30) == city ? lon : (Double) city[3];
            Pending p = newPending(u, conv, "create_route");
            p.city = (String) city[0];
            p.plan = s.routeGen.plan(obj("user_input", message, "start_point_lat", sLat, "start_point_lon", sLon, "city", city[0],
                    "max_time_minutes", Math.max(30, minutes), "need_food", has(low, "food", "eat", "lunch", "поесть", "обед", "еда"),
                    "need_coffee_break", has(low, "coffee", "кофе")), p.token);
            return reply(u, conv, (ru ? "Маршрут на " + p.plan.totalMinutes + " мин по городу " + cityName + ": " + p.plan.attractions
                    + " остановок, " + p.plan.km + " км. Стоимость " + p.plan.price + " токенов. Подтвердить?"
                    : "A " + p.plan.totalMinutes + "-minute walk in " + cityName + ": " + p.plan.attractions + " stops, " + p.plan.km
                    + " km, for " + p.plan.price + " tokens. Confirm?"), p);
        }
        if (has(low, "weather", "погод")) {
            double wLat = lat != null && city == null ? lat : city != null ? (Double) city[2] : 55.7558;
            double wLon = lon != null && city == null ? lon : city != null ? (Double) city[3] : 37.6173;
            Weather w = weatherAt(wLat, wLon);
            return reply(u, conv, (ru ? "Сейчас " : "Now ") + Math.round(w.temp) + "°C" + (cityName == null ? "" : (ru ? " в городе " : " in ") + cityName)
                    + (ru ? ", ветер " : ", wind ") + Math.round(w.wind) + (ru ? " км/ч." : " km/h."), null);
        }
        if (city != null) {
            StringBuilder t = new StringBuilder(ru ? "В городе " + cityName + " стоит посмотреть: " : "Worth seeing in " + cityName + ": ");
            int n = 0;
            for (Object[] pl : Places.near((Double) city[2], (Double) city[3], 30)) if (n++ < 3) t.append(n > 1 ? ", " : "").append(pl[0]);
            t.append(ru ? ". Построить маршрут или поездку?" : ". Shall I build a walk or a trip?");
            return reply(u, conv, t.toString(), null);
        }
        String echo = message.length() > 60 ? message.substring(0, 60) + "…" : message;
        return reply(u, conv, (ru ? "Вы написали: «" + echo + "». Это сообщение №" + turns.size() + " в беседе. Назовите город, и я предложу маршрут или поездку."
                : "You wrote: “" + echo + "”. That is message " + turns.size() + " of this conversation. Name a city and I will suggest a walk or a trip."), null);
    }

    private static boolean has(String text, String... words) {
        for (String w : words) if (text.contains(w)) return true;
        return false;
    }

    private static int number(String text, String regex, int fallback) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? Math.max(1, Math.min(30 * 24 * 60, Integer.parseInt(m.group(1)))) : fallback;
    }

    private static Object[] findCity(String text) {
        String low = text.toLowerCase(Locale.ROOT);
        for (Object[] c : Places.CITIES) {
            String ruStem = ((String) c[1]).toLowerCase(Locale.ROOT);
            ruStem = ruStem.substring(0, Math.max(3, ruStem.length() - 1));
            if (low.contains(((String) c[0]).toLowerCase(Locale.ROOT)) || low.contains(ruStem)) return c;
        }
        return null;
    }

    private Pending newPending(User u, String conv, String action) {
        Pending p = new Pending();
        p.token = UUID.randomUUID().toString();
        p.action = action;
        p.userId = u.id;
        p.conversationId = conv;
        pending.put(p.token, p);
        return p;
    }

    private Resp reply(User u, String conv, String text, Pending p) {
        conversations.get(conv).add(text);
        return ok(obj("type", p == null ? "message" : "confirmation", "content", text, "tokens", u.balance,
                "message", text, "pending_action", p == null ? null : p.action, "pending_token", p == null ? null : p.token,
                "conversation_id", conv));
    }

    private Resp confirm(Req r) {
        User u = s.accounts.user(r);
        if (u == null) return error(401, "Not authenticated");
        JsonObject b = r.json();
        String action = str(b, "pending_action"), token = str(b, "pending_token");
        if (action == null) return error(422, "pending_action is required");
        Pending p = token == null ? null : pending.get(token);
        if (p == null && token == null)
            for (Pending x : pending.values()) if (x.userId == u.id && x.action.equals(action)) p = x;
        if (p == null || p.userId != u.id || !p.action.equals(action)) return error(400, "No such pending action");
        if (p.action.equals("create_route")) {
            if (u.balance < p.plan.price) return error(402, "Not enough tokens: the route costs " + p.plan.price + ", balance " + u.balance);
            u.balance -= p.plan.price;
            Routes.Route rt = s.routeGen.save(u, p.plan, p.plan.price);
            pending.remove(p.token);
            return ok(obj("type", "route_created", "route_id", rt.id, "new_balance", u.balance, "conversation_id", p.conversationId));
        }
        LocalDate start = LocalDate.parse(p.start);
        Trips.Trip t = s.trips.newTrip(u, "Trip to " + p.city, p.start, start.plusDays(p.days - 1).toString());
        for (int i = 0; i < p.days; i++) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", s.trips.id());
            d.put("day_id", d.get("id"));
            d.put("trip_id", t.id);
            d.put("day_order", i + 1);
            d.put("date", start.plusDays(i).toString());
            d.put("phase", i == 0 ? "прибытие" : i == p.days - 1 ? "отъезд" : "путешествие");
            d.put("items", new ArrayList<Map<String, Object>>());
            t.days.add(d);
        }
        pending.remove(p.token);
        return ok(obj("type", "trip_created", "trip_id", t.id, "new_balance", u.balance, "conversation_id", p.conversationId));
    }

    // ---- weather ----

    static final class Weather { double temp, feels, wind, humidity; int code; }

    /** Weather computed from the position, the season and the local hour. */
    static Weather weatherAt(double lat, double lon) {
        ZonedDateTime t = ZonedDateTime.now(ZoneOffset.UTC);
        double season = Math.cos(2 * Math.PI * (t.getDayOfYear() - 200) / 365.0) * (lat >= 0 ? 1 : -1);
        double localHour = (t.getHour() + t.getMinute() / 60.0 + lon / 15 + 24) % 24;
        int h = hash(Math.round(lat * 10) + ":" + Math.round(lon * 10) + ":" + t.toLocalDate() + ":" + t.getHour() / 3);
        Weather w = new Weather();
        w.temp = round(27 * Math.pow(Math.cos(Math.toRadians(lat)), 1.5) - 2 + (2 + Math.abs(lat) / 6) * season + 4 * Math.sin(2 * Math.PI * (localHour - 9) / 24) + (h % 40) / 10.0 - 2, 1);
        w.wind = round(4 + h % 21 + Math.abs(lat) / 10, 1);
        w.humidity = 40 + h % 55;
        w.feels = round(w.temp - w.wind / 10 * (w.temp < 10 ? 1.5 : 0.5), 1);
        int[] codes = {0, 0, 1, 2, 3, 3, 45, 61, 63, 80, 95};
        w.code = codes[h / 7 % codes.length];
        if (w.temp < 0 && w.code >= 61 && w.code <= 80) w.code = 71;
        return w;
    }

    private Resp weather(Req r) {
        Double lat = r.qDouble("lat"), lon = r.qDouble("lon");
        Object[] city;
        if (lat != null && lon != null) {
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180) return error(422, "lat/lon out of range");
            city = Places.nearestCity(lat, lon, 60);
        } else {
            city = Places.city(r.q("city"));
            if (city == null) return error(404, "City not found");
            lat = (Double) city[2];
            lon = (Double) city[3];
        }
        boolean ru = "ru".equals(r.q("lang"));
        String name = city == null ? null : (String) (ru ? city[1] : city[0]);
        String label = name != null ? name : round(lat, 2) + ", " + round(lon, 2);
        Weather w = weatherAt(lat, lon);
        return ok(obj("city", name, "locationLabel", label, "temperature", w.temp,
                "apparentTemperature", w.feels, "windSpeed", w.wind, "humidity", w.humidity, "weatherCode", w.code));
    }

    // ---- update JSON ----

    /**
     * The version code comes from the system property standin.update.versionCode (default 1, the app's own),
     * the minimum supported one from standin.update.minimumVersionCode (default 1: the update can be put off).
     */
    private Resp update(Req r) {
        int code = Integer.getInteger("standin.update.versionCode", 1);
        int minimum = Integer.getInteger("standin.update.minimumVersionCode", 1);
        return ok(obj("version_code", code, "version_name", "1.0." + (code - 1),
                "apk_url", "https://wayfarer.example/static/android/app-" + code + ".apk",
                "release_notes", code > 1 ? "Version 1.0." + (code - 1) + ": fixes and improvements." : "", "minimum_supported_version_code", minimum));
    }

    // ---- Wikimedia ----

    private Resp wiki(Req r) {
        Map<String, Object> pages = new LinkedHashMap<>();
        // Only gcmtitle, gcmlimit and titles are read here, and every answer is made up from them.
        // The action, generator and prop parameters are ignored, whereas the MediaWiki API acts on
        // them and lists the category's real members.
        if (r.q("gcmtitle") != null) {
            String cat = r.q("gcmtitle").replaceFirst("^Category:", "").trim();
            if (cat.isEmpty()) return ok(obj("batchcomplete", ""));
            // gcmlimit is clamped to 1–50 in this stub, while the MediaWiki API accepts up to 500
            // from ordinary clients.
            int limit = r.qDouble("gcmlimit") == null ? 10 : Math.max(1, Math.min(50, r.qDouble("gcmlimit").intValue()));
            // A category holds 3 to 8 made-up files here, set by a hash of its name, and no
            // continue object is ever returned. The MediaWiki API adds one whenever more members
            // remain past the limit.
            int count = Math.min(limit, categoryFiles(cat));
            for (int i = 0; i < count; i++) {
                int id = 1000 + hash(cat + i) % 900000;
                String title = "File:" + cat + " " + (i + 1) + ".png";
                // Each imageinfo url points at a PNG that this server draws from the file's name,
                // not at a file stored on Wikimedia's upload host.
                pages.put(String.valueOf(id), obj("pageid", id, "ns", 6, "title", title,
                        "imageinfo", list(obj("url", imageUrl(cat + " " + (i + 1)), "descriptionurl", s.baseUrl() + "/wiki/" + title.replace(' ', '_')))));
            }
        } else if (r.q("titles") != null) {
            String title = r.q("titles").trim();
            int id = 1000 + hash(title) % 900000;
            // Any title gets a page with a hashed id, namespace 0 and a thumbnail fixed at 900×600
            // here. The MediaWiki API gives a title that does not exist a "missing" entry with no
            // pageid, takes the namespace from the title's prefix, and adds a thumbnail only when
            // pageimages is asked for and the page has one.
            pages.put(String.valueOf(id), obj("pageid", id, "ns", 0, "title", title,
                    "thumbnail", obj("source", imageUrl(title), "width", 900, "height", 600)));
        } else {
            return ok(obj("error", obj("code", "badparams", "info", "gcmtitle or titles is required")));
        }
        return ok(obj("batchcomplete", "", "query", obj("pages", pages)));
    }

    /** How many files a Commons category holds here (3 to 8, from its name). */
    static int categoryFiles(String cat) { return 3 + hash(cat) % 6; }

    // ---- events (Discovery-shaped) ----

    private Resp events(Req r) {
        Double lat = r.qDouble("lat"), lon = r.qDouble("lon");
        if (lat == null || lon == null) return error(400, "lat and lon are required");
        double radius = r.qDouble("radius") == null ? 50 : r.qDouble("radius");
        int size = r.qDouble("size") == null ? 20 : Math.max(1, Math.min(200, r.qDouble("size").intValue()));
        Object[] city = Places.nearestCity(lat, lon, radius);
        String cityName = city == null ? "Nearby" : (String) city[0];
        boolean ru = Accounts.regionOf(lat, lon).equals("ru");
        String country = ru ? "Russia" : city == null ? "" : COUNTRIES.getOrDefault(cityName, "");
        String[][] kinds = {{"Music", "Rock", "Alternative Rock", "Rock concert"}, {"Music", "Classical", "Symphony", "Symphony evening"},
            {"Arts & Theatre", "Theatre", "Drama", "Drama premiere"}, {"Sports", "Football", "Club", "Football match"},
            {"Arts & Theatre", "Comedy", "Stand-up", "Stand-up show"}, {"Family", "Festival", "Fair", "City fair"}};
        int seed = hash(Math.round(lat * 100) + ":" + Math.round(lon * 100) + ":" + LocalDate.now());
        int count = Math.min(size, 4 + seed % 5);
        List<Object> events = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int h = hash(seed + ":" + i);
            String[] k = kinds[h % kinds.length];
            double d = Math.min(radius * 1000, 8000) * ((h / 7 % 100) / 100.0), ang = (h / 700 % 360) * Math.PI / 180;
            double vLat = lat + d * Math.cos(ang) / 111320, vLon = lon + d * Math.sin(ang) / (111320 * Math.cos(Math.toRadians(lat)));
            LocalDate date = LocalDate.now().plusDays(1 + h % 14);
            String time = String.format("%02d:%02d:00", 12 + h % 10, (h / 10 % 2) * 30);
            String id = "E" + Integer.toHexString(h).toUpperCase(Locale.ROOT);
            String name = k[3] + " in " + cityName;
            double min = (10 + h % 50) * (ru ? 50 : 1);
            events.add(obj("id", id, "name", name, "url", s.baseUrl() + "/events/" + id, "info", k[1] + " event, " + date + " " + time.substring(0, 5),
                    "images", list(obj("url", imageUrl(name), "ratio", "16_9", "width", 640, "height", 360)),
                    "dates", obj("start", obj("localDate", date.toString(), "localTime", time, "dateTime", date + "T" + time + "Z"), "timezone", "UTC"),
                    "classifications", list(obj("segment", obj("name", k[0]), "genre", obj("name", k[1]), "subGenre", obj("name", k[2]), "family", k[0].equals("Family"))),
                    "priceRanges", list(obj("type", "standard", "currency", ru ? "RUB" : "USD", "min", min, "max", min * 3)),
                    "_embedded", obj("venues", list(obj("name", k[1] + " Hall " + (i + 1), "city", obj("name", cityName),
                            "country", obj("name", country),
                            "address", obj("line1", (h % 120 + 1) + " Main Street"),
                            "location", obj("latitude", String.valueOf(round(vLat, 6)), "longitude", String.valueOf(round(vLon, 6))),
                            "postalCode", String.valueOf(100000 + h % 900000))))));
        }
        return ok(obj("_embedded", obj("events", events), "page", obj("size", size, "totalElements", events.size(), "totalPages", 1, "number", 0)));
    }

    static final Map<String, String> COUNTRIES = Map.of("Istanbul", "Turkey", "Paris", "France", "London", "United Kingdom",
            "New York", "United States", "Sochi", "Russia", "Kazan", "Russia", "Moscow", "Russia", "Saint Petersburg", "Russia");

    // ---- images ----

    /** A small PNG whose colours come from the name. */
    static byte[] png(String name) {
        int w = 64, h = 48, hv = hash(name);
        int r0 = hv & 0xff, g0 = (hv >> 8) & 0xff, b0 = (hv >> 16) & 0xff;
        byte[] raw = new byte[h * (w * 3 + 1)];
        int i = 0;
        for (int y = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) ((r0 + x * 2) & 0xff);
                raw[i++] = (byte) ((g0 + y * 3) & 0xff);
                raw[i++] = (byte) ((b0 + (x + y)) & 0xff);
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw);
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!def.finished()) z.write(buf, 0, def.deflate(buf));
        def.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
