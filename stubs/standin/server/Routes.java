// Stand-in for the app API's route paths (generation, status, purchase, saved routes, shares, PDF export).
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import standin.server.Accounts.Fail;
import standin.server.Accounts.User;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.Resp;
import static standin.server.StandInServer.*;

/**
 * Serves the route part of the API from memory. It registers handlers on the StandInServer for
 * generating, polling, confirming, listing, fetching, deleting, sharing and PDF export of routes.
 * A generate request stores a pending Generation whose Plan is computed at once from the request
 * body, with a Random seeded from the generation id and the body. Each check poll moves it from
 * pending to processing to ready. Confirm then subtracts the plan's token price from the user's
 * balance, answering 402 if it is short, saves a Route and marks the generation completed. Routes,
 * generations, share tokens, daily PDF export counts and shared-link lookup counts live in maps on
 * this object. Each request is checked against the calling user, and a route or generation owned
 * by someone else answers 404.
 */
final class Routes {
    final StandInServer s;
    final Map<String, Generation> generations = new LinkedHashMap<>();
    final Map<Integer, Route> routes = new LinkedHashMap<>();
    final Map<String, Integer> shares = new LinkedHashMap<>();
    /** PDF exports per user and day ("id:date"), and shared-link lookups per token. */
    final Map<String, Integer> pdfExports = new LinkedHashMap<>(), sharedLookups = new LinkedHashMap<>();
    static final int DAILY_PDF_EXPORTS = 3;
    int nextRouteId = 1;

    /** A generated route: its request values and the computed route_data. */
    static final class Plan {
        String city, userInput;
        double startLat, startLon;
        Double endLat, endLon, curLat, curLon;
        int totalMinutes, attractions, restaurants, coffee, price;
        double km;
        JsonObject preview, routeData;
        String description, legend;
    }

    static final class Generation {
        String id, status = "pending";
        int userId, polls, routeId;
        Plan plan;
    }

    static final class Route {
        int id, userId, tokensSpent;
        String createdAt = now(), shareToken;
        Plan plan;
    }

    Routes(StandInServer s) { this.s = s; }

    void register() {
        s.on("POST", "/api/v1/routes/generate", this::generate);
        s.on("GET", "/api/v1/routes/check/{gid}", this::check);
        s.on("POST", "/api/v1/routes/confirm_preview", this::confirm);
        s.on("GET", "/api/v1/routes/user/summaries", this::summaries);
        s.on("GET", "/api/v1/routes/shared/{token}", this::shared);
        s.on("GET", "/api/v1/routes/{id}", r -> ok(obj("status", "success", "route", routeJson(own(r, r.intParam(0))))));
        s.on("DELETE", "/api/v1/routes/{id}", this::delete);
        s.on("POST", "/api/v1/routes/{id}/share", this::share);
        s.on("POST", "/api/v1/routes/{id}/export_pdf", this::exportPdf);
    }

    private Route own(Req r, int id) {
        User u = s.accounts.need(r);
        Route rt = routes.get(id);
        if (rt == null || rt.userId != u.id) throw new Fail(404, "Route not found");
        return rt;
    }

    void dropUser(int userId) {
        routes.values().removeIf(rt -> rt.userId == userId);
        generations.values().removeIf(g -> g.userId == userId);
        shares.values().removeIf(id -> !routes.containsKey(id));
    }

    // ---- generation ----

    private Resp generate(Req r) {
        User u = s.accounts.need(r);
        JsonObject b = r.json();
        Double lat = dbl(b, "start_point_lat"), lon = dbl(b, "start_point_lon");
        Integer max = intv(b, "max_time_minutes") == null ? 240 : intv(b, "max_time_minutes"); // the app leaves its default 240 out
        String input = str(b, "user_input"), city = str(b, "city");
        if (lat == null || lon == null || max == null || input == null || city == null)
            return error(422, "user_input, start_point_lat, start_point_lon, city and max_time_minutes are required");
        if (max < 30) return error(400, "max_time_minutes must be at least 30");
        Generation g = new Generation();
        g.id = UUID.randomUUID().toString();
        g.userId = u.id;
        g.plan = plan(b, g.id);
        generations.put(g.id, g);
        return ok(obj("status", "pending", "generation_id", g.id, "message", "Route generation started"));
    }

    private Generation generation(Req r, String id) {
        User u = s.accounts.need(r);
        Generation g = generations.get(id);
        if (g == null || g.userId != u.id) throw new Fail(404, "Generation not found");
        return g;
    }

    /** Each poll moves the generation on: pending, processing, then ready. */
    private Resp check(Req r) {
        Generation g = generation(r, r.param(0));
        if (!g.status.equals("completed")) {
            g.polls++;
            g.status = g.polls <= 1 ? "pending" : g.polls == 2 ? "processing" : "ready";
        }
        Plan p = g.plan;
        switch (g.status) {
            case "pending":
                return json(202, obj("status", "pending", "progress", 10, "message", "Collecting places", "generation_id", g.id));
            case "processing":
                return json(202, obj("status", "processing", "progress", 60, "message", "Building the walk", "generation_id", g.id));
            case "ready":
                return ok(obj("status", "ready", "progress", 100, "message", "Preview ready", "preview", p.preview,
                        "price_tokens", p.price, "generation_id", g.id));
            default:
                if (!routes.containsKey(g.routeId)) return error(404, "Route not found");
                JsonObject route = routeJson(routes.get(g.routeId));
                Map<String, JsonElement> m = new LinkedHashMap<>(route);
                m.remove("id");
                Map<String, JsonElement> out = new LinkedHashMap<>(obj("status", "completed", "progress", 100,
                        "preview", p.preview, "price_tokens", p.price, "generation_id", g.id, "route_id", g.routeId));
                out.putAll(m);
                return ok(new JsonObject(out));
        }
    }

    private Resp confirm(Req r) {
        User u = s.accounts.need(r);
        String gid = str(r.json(), "generation_id");
        if (gid == null) return error(422, "generation_id is required");
        Generation g = generation(r, gid);
        if (g.status.equals("completed")) return ok(obj("status", "completed", "route_id", g.routeId));
        if (!g.status.equals("ready")) return error(409, "The preview is not ready yet");
        if (u.balance < g.plan.price)
            return error(402, "Not enough tokens: the route costs " + g.plan.price + ", balance " + u.balance);
        u.balance -= g.plan.price;
        Route rt = save(u, g.plan, g.plan.price);
        g.routeId = rt.id;
        g.status = "completed";
        return ok(obj("status", "completed", "route_id", rt.id, "new_balance", u.balance));
    }

    Route save(User u, Plan p, int spent) {
        Route rt = new Route();
        rt.id = nextRouteId++;
        rt.userId = u.id;
        rt.plan = p;
        rt.tokensSpent = spent;
        routes.put(rt.id, rt);
        return rt;
    }

    /** Places points within the request's centre, area and time limit. */
    Plan plan(JsonObject b, String seed) {
        Plan p = new Plan();
        p.userInput = str(b, "user_input");
        p.city = str(b, "city");
        p.startLat = dbl(b, "start_point_lat");
        p.startLon = dbl(b, "start_point_lon");
        p.endLat = dbl(b, "end_point_lat");
        p.endLon = dbl(b, "end_point_lon");
        p.curLat = dbl(b, "cur_user_lat");
        p.curLon = dbl(b, "cur_user_lon");
        int max = intv(b, "max_time_minutes") == null ? 240 : intv(b, "max_time_minutes");
        boolean food = !Boolean.FALSE.equals(bool(b, "need_food"));
        boolean coffee = Boolean.TRUE.equals(bool(b, "need_coffee_break"));
        Random rnd = new Random(hash(seed + b));

        // The area: a circle, a polygon, or a walkable circle around the start.
        double cLat = p.startLat, cLon = p.startLon, radius = Math.max(500, Math.min(4000, max * 20.0));
        List<double[]> polygon = null;
        JsonObject area = objAt(b, "area_constraint");
        if (area != null && objAt(area, "circle") != null) {
            JsonObject c = objAt(area, "circle");
            cLat = dbl(c, "center_lat");
            cLon = dbl(c, "center_lon");
            radius = dbl(c, "radius_meters");
        } else if (area != null && objAt(area, "polygon") != null) {
            polygon = new ArrayList<>();
            for (JsonElement e : arrAt(objAt(area, "polygon"), "points"))
                polygon.add(new double[] {dbl((JsonObject) e, "lat"), dbl((JsonObject) e, "lon")});
            if (polygon.size() >= 3) {
                cLat = 0;
                cLon = 0;
                for (double[] q : polygon) { cLat += q[0] / polygon.size(); cLon += q[1] / polygon.size(); }
                radius = 0;
                for (double[] q : polygon) radius = Math.max(radius, distM(cLat, cLon, q[0], q[1]));
            } else {
                polygon = null;
            }
        }

        // Candidate attractions: catalogue places inside the area first, then computed points.
        String wish = p.userInput.toLowerCase(Locale.ROOT);
        List<Object[]> stops = new ArrayList<>();
        for (Object[] pl : Places.near(cLat, cLon, radius / 1000))
            if (polygon == null || inside(polygon, (Double) pl[2], (Double) pl[3])) stops.add(pl);
        String[] kinds = {"viewpoint", "park", "museum", "monument", "street art", "courtyard", "embankment"};
        for (int i = 0; stops.size() < 12 && i < 200; i++) {
            double ang = rnd.nextDouble() * 2 * Math.PI, d = Math.sqrt(rnd.nextDouble()) * radius;
            double lat = cLat + d * Math.cos(ang) / 111320, lon = cLon + d * Math.sin(ang) / (111320 * Math.cos(Math.toRadians(cLat)));
            if (polygon != null && !inside(polygon, lat, lon)) continue;
            List<String> wished = new ArrayList<>();
            for (String k : kinds) if (wish.contains(k)) wished.add(k);
            String kind = wished.isEmpty() ? kinds[rnd.nextInt(kinds.length)] : wished.get(rnd.nextInt(wished.size()));
            stops.add(new Object[] {cap(kind) + " of " + p.city + " #" + (stops.size() + 1), p.city, lat, lon, kind, 25 + rnd.nextInt(4) * 5, round(4 + rnd.nextDouble(), 1)});
        }

        if (stops.isEmpty()) stops.add(new Object[] {"Centre of " + p.city, p.city, cLat, cLon, "square", 20, 4.5});

        // Greedy nearest-neighbour walk, cut to the time limit.
        List<Object[]> walk = new ArrayList<>();
        double lat = p.startLat, lon = p.startLon;
        int extra = (food ? 45 : 0) + (coffee ? 15 : 0);
        List<Object[]> pool = new ArrayList<>(stops);
        while (!pool.isEmpty()) {
            Object[] best = null;
            double bestCost = Double.MAX_VALUE;
            for (Object[] c : pool) {
                // Places of a kind the request names count as three times nearer.
                double cost = distM(lat, lon, (Double) c[2], (Double) c[3]) * (wish.contains((String) c[4]) ? 1 : 3);
                if (cost < bestCost) { bestCost = cost; best = c; }
            }
            pool.remove(best);
            List<Object[]> trial = new ArrayList<>(walk);
            trial.add(best);
            if (!walk.isEmpty() && minutes(p, trial) + extra > max) continue;
            walk = trial;
            lat = (Double) best[2];
            lon = (Double) best[3];
        }

        // Food and coffee stops next to the middle of the walk.
        List<Object> attractions = new ArrayList<>(), restaurants = new ArrayList<>();
        List<Object> coords = new ArrayList<>(), legs = new ArrayList<>();
        coords.add(list(p.startLon, p.startLat));
        for (int i = 0; i < walk.size(); i++) {
            Object[] a = walk.get(i);
            attractions.add(obj("index", i, "name", a[0], "address", Places.address(a), "description", Places.describe(a), "coordinates", obj("lat", a[2], "lon", a[3]),
                    "category", a[4], "rating", a[6], "visit_time_minutes", a[5], "opening_hours", "10:00-19:00",
                    "website", a[0].toString().contains("#") ? null : Places.wiki(a), "ticket_info", obj("needs_ticket", "museum".equals(a[4]),
                    "price_rub", "museum".equals(a[4]) ? 500 : 0), "photo_url", s.misc.imageUrl((String) a[0])));
            coords.add(list(a[3], a[2]));
        }
        Object[] mid = walk.get(walk.size() / 2);
        int idx = walk.size();
        if (food) restaurants.add(stop(idx++, "Bistro " + p.city, mid, 0.0015, "restaurant", 45, false));
        if (coffee) restaurants.add(stop(idx, "Coffee corner " + p.city, mid, -0.0012, "cafe", 15, true));
        if (p.endLat != null && p.endLon != null) coords.add(list(p.endLon, p.endLat));
        double total = 0;
        for (int i = 1; i < coords.size(); i++) {
            List<?> x = (List<?>) coords.get(i - 1), y = (List<?>) coords.get(i);
            double m = distM((Double) x.get(1), (Double) x.get(0), (Double) y.get(1), (Double) y.get(0)) * 1.3;
            total += m;
            legs.add(obj("from_index", i - 1, "to_index", i, "distance_m", Math.round(m), "duration_s", Math.round(m / 75 * 60)));
        }
        p.attractions = walk.size();
        p.restaurants = restaurants.size();
        p.coffee = coffee ? 1 : 0;
        p.totalMinutes = minutes(p, walk) + extra;
        p.km = round(total / 1000, 2);
        p.price = 5 + 2 * walk.size();
        List<String> cats = new ArrayList<>();
        for (Object[] a : walk) if (!cats.contains((String) a[4])) cats.add((String) a[4]);
        p.description = "A " + p.totalMinutes + "-minute walk in " + p.city + " through " + walk.size() + " stops ("
                + String.join(", ", cats) + "), " + p.km + " km, for: " + p.userInput;
        StringBuilder legend = new StringBuilder();
        for (int i = 0; i < walk.size(); i++) legend.append(i + 1).append(". ").append(walk.get(i)[0]).append('\n');
        p.legend = legend.toString().trim();
        JsonObject summary = obj("total_points", walk.size() + restaurants.size(), "total_time_minutes", p.totalMinutes,
                "total_distance_km", p.km, "total_cost_rub", food ? 1500.0 : 0.0);
        p.preview = obj("summary", summary, "point_types", obj("attractions", p.attractions, "restaurants", food ? 1 : 0, "coffee_breaks", p.coffee),
                "categories", obj("attraction_categories", cats, "restaurant_types", food ? list("bistro") : list(), "cuisines", food ? list("local") : list()),
                "route_description", p.description);
        p.routeData = obj("preview", p.preview, "route", obj(
                "summary", obj("total_time_minutes", p.totalMinutes, "total_cost_rub", food ? 1500.0 : 0.0, "total_attractions", p.attractions,
                        "total_restaurants", p.restaurants, "has_coffee_breaks", coffee),
                "attractions", attractions, "restaurants", restaurants, "extra_pois", list(),
                "geometry", obj("type", "LineString", "coordinates", coords), "legs", legs));
        return p;
    }

    private JsonObject stop(int index, String name, Object[] near, double shift, String kind, int minutes, boolean coffee) {
        double lat = (Double) near[2] + shift, lon = (Double) near[3] + shift;
        return obj("index", index, "name", name, "address", Places.address(near), "description", "A " + kind + " near " + near[0], "coordinates", obj("lat", lat, "lon", lon),
                "category", kind, "cuisine", "local", "restaurant_type", kind, "rating", 4.5, "visit_time_minutes", minutes,
                "opening_hours", "09:00-23:00", "is_coffee_break", coffee);
    }

    /** Walking (75 m/min, 1.3 detour factor) plus visit minutes of a walk. */
    private static int minutes(Plan p, List<Object[]> walk) {
        double lat = p.startLat, lon = p.startLon, m = 0;
        int visit = 0;
        for (Object[] a : walk) {
            m += distM(lat, lon, (Double) a[2], (Double) a[3]) * 1.3;
            lat = (Double) a[2];
            lon = (Double) a[3];
            visit += (Integer) a[5];
        }
        if (p.endLat != null && p.endLon != null) m += distM(lat, lon, p.endLat, p.endLon) * 1.3;
        return (int) Math.round(m / 75) + visit;
    }

    private static boolean inside(List<double[]> poly, double lat, double lon) {
        boolean in = false;
        for (int i = 0, k = poly.size() - 1; i < poly.size(); k = i++) {
            double[] a = poly.get(i), b = poly.get(k);
            if ((a[1] > lon) != (b[1] > lon) && lat < (b[0] - a[0]) * (lon - a[1]) / (b[1] - a[1]) + a[0]) in = !in;
        }
        return in;
    }

    private static String cap(String s) { return Character.toUpperCase(s.charAt(0)) + s.substring(1); }

    // ---- saved routes ----

    JsonObject routeJson(Route rt) {
        Plan p = rt.plan;
        return obj("id", rt.id, "user_id", rt.userId, "city", p.city, "start_point_lat", p.startLat, "start_point_lon", p.startLon,
                "end_point_lat", p.endLat, "end_point_lon", p.endLon, "cur_user_lat", p.curLat, "cur_user_lon", p.curLon,
                "user_input", p.userInput, "route_data", p.routeData, "short_description", p.description,
                "total_points", p.attractions + p.restaurants, "total_time_minutes", p.totalMinutes,
                "route_types", obj("type", "personalized", "attractions", p.attractions, "restaurants", p.restaurants, "coffee_breaks", p.coffee),
                "route_legend", p.legend, "route_description", p.description, "tokens_spent", rt.tokensSpent, "created_at", rt.createdAt);
    }

    private Resp summaries(Req r) {
        User u = s.accounts.need(r);
        List<Object> out = new ArrayList<>();
        for (Route rt : routes.values()) {
            if (rt.userId != u.id) continue;
            Plan p = rt.plan;
            out.add(obj("id", rt.id, "city", p.city, "user_input", p.userInput, "short_description", p.description,
                    "total_points", p.attractions + p.restaurants, "total_time_minutes", p.totalMinutes,
                    "cover_image_url", s.misc.imageUrl(p.city), "route_icon", "walk", "created_at", rt.createdAt));
        }
        return ok(obj("status", "success", "routes", out));
    }

    private Resp delete(Req r) {
        Route rt = own(r, r.intParam(0));
        routes.remove(rt.id);
        if (rt.shareToken != null) shares.remove(rt.shareToken);
        return ok(obj("status", "deleted"));
    }

    private Resp share(Req r) {
        Route rt = own(r, r.intParam(0));
        if (rt.shareToken == null) {
            rt.shareToken = b64url(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8)).substring(0, 16);
            shares.put(rt.shareToken, rt.id);
        }
        return ok(obj("status", "success", "share_token", rt.shareToken, "public_url", s.baseUrl() + "/r/" + rt.shareToken));
    }

    private Resp shared(Req r) {
        sharedLookups.merge(r.param(0), 1, Integer::sum);
        Integer id = shares.get(r.param(0));
        if (id == null || !routes.containsKey(id)) return error(404, "Shared route not found");
        return ok(obj("status", "success", "route", routeJson(routes.get(id))));
    }

    // ---- PDF ----

    /** A few PDF exports a day for each user; past that the export answers 402 (the app's "limit"). */
    private Resp exportPdf(Req r) {
        Route rt = own(r, r.intParam(0));
        String day = rt.userId + ":" + java.time.LocalDate.now();
        int used = pdfExports.getOrDefault(day, 0);
        if (used >= DAILY_PDF_EXPORTS) return error(402, "PDF export limit reached: " + DAILY_PDF_EXPORTS + " a day");
        pdfExports.put(day, used + 1);
        return bytes("application/pdf", pdf(rt));
    }

    /** A one-page PDF listing the route, built by hand with a correct xref table. */
    static byte[] pdf(Route rt) {
        Plan p = rt.plan;
        List<String> lines = new ArrayList<>();
        lines.add("Route #" + rt.id + " - " + p.city);
        lines.add(p.totalMinutes + " min, " + p.km + " km, " + (p.attractions + p.restaurants) + " stops");
        lines.add("");
        for (String l : p.legend.split("\n")) lines.add(l);
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL\n");
        for (String l : lines) text.append('(').append(pdfText(l)).append(") Tj T*\n");
        text.append("ET\n");
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** ASCII text for a PDF string: non-ASCII as '?', specials escaped. */
    private static String pdfText(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            String t = c < 128 ? String.valueOf(c) : "?";
            b.append(t.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"));
        }
        return b.toString();
    }
}
