// Stand-in for the app API's place and profile paths (geo search, city centre, city/weekly/top places, favourites, notes, avatar, main city, photo analysis).
package standin.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import standin.server.Accounts.User;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.Resp;
import static standin.server.StandInServer.*;

final class Places {
    final StandInServer s;
    /** Recognitions by place name, across all users (for the top list). */
    final Map<String, Integer> recognitions = new LinkedHashMap<>();
    static final int FREE_PHOTO_ANALYSES = 3;
    final Map<Integer, Integer> analysesUsed = new LinkedHashMap<>();

    /** name, Russian name, lat, lon, zoom */
    static final Object[][] CITIES = {
        {"Moscow", "Москва", 55.7558, 37.6173, 11.0}, {"Saint Petersburg", "Санкт-Петербург", 59.9343, 30.3351, 11.0},
        {"Kazan", "Казань", 55.7961, 49.1064, 12.0}, {"Sochi", "Сочи", 43.5855, 39.7231, 12.0},
        {"Istanbul", "Стамбул", 41.0082, 28.9784, 11.0}, {"Paris", "Париж", 48.8566, 2.3522, 12.0},
        {"London", "Лондон", 51.5074, -0.1278, 11.0}, {"New York", "Нью-Йорк", 40.7128, -74.0060, 11.0},
    };

    /** name, city, lat, lon, category, visit minutes, rating */
    static final Object[][] PLACES = {
        {"Red Square", "Moscow", 55.7539, 37.6208, "landmark", 40, 4.9},
        {"Moscow Kremlin", "Moscow", 55.7520, 37.6175, "museum", 120, 4.8},
        {"Saint Basil's Cathedral", "Moscow", 55.7525, 37.6231, "church", 45, 4.9},
        {"Bolshoi Theatre", "Moscow", 55.7601, 37.6186, "theatre", 30, 4.8},
        {"Gorky Park", "Moscow", 55.7298, 37.6019, "park", 60, 4.7},
        {"Tretyakov Gallery", "Moscow", 55.7414, 37.6208, "museum", 90, 4.8},
        {"Zaryadye Park", "Moscow", 55.7512, 37.6289, "park", 45, 4.7},
        {"Arbat Street", "Moscow", 55.7495, 37.5915, "street", 40, 4.5},
        {"State Hermitage Museum", "Saint Petersburg", 59.9398, 30.3146, "museum", 150, 4.9},
        {"Peter and Paul Fortress", "Saint Petersburg", 59.9500, 30.3166, "landmark", 60, 4.8},
        {"Saint Isaac's Cathedral", "Saint Petersburg", 59.9341, 30.3062, "church", 45, 4.8},
        {"Church of the Savior on Spilled Blood", "Saint Petersburg", 59.9400, 30.3288, "church", 40, 4.9},
        {"Nevsky Prospect", "Saint Petersburg", 59.9355, 30.3275, "street", 40, 4.6},
        {"Kazan Kremlin", "Kazan", 55.7987, 49.1055, "landmark", 90, 4.8},
        {"Kul Sharif Mosque", "Kazan", 55.7983, 49.1050, "mosque", 30, 4.9},
        {"Bauman Street", "Kazan", 55.7907, 49.1177, "street", 40, 4.6},
        {"Sochi Seaport", "Sochi", 43.5786, 39.7206, "landmark", 30, 4.5},
        {"Riviera Park", "Sochi", 43.5951, 39.7172, "park", 60, 4.6},
        {"Hagia Sophia", "Istanbul", 41.0086, 28.9802, "museum", 60, 4.9},
        {"Blue Mosque", "Istanbul", 41.0054, 28.9768, "mosque", 40, 4.8},
        {"Galata Tower", "Istanbul", 41.0256, 28.9741, "landmark", 40, 4.6},
        {"Grand Bazaar", "Istanbul", 41.0107, 28.9681, "market", 90, 4.5},
        {"Eiffel Tower", "Paris", 48.8584, 2.2945, "landmark", 90, 4.8},
        {"Louvre Museum", "Paris", 48.8606, 2.3376, "museum", 180, 4.8},
        {"Notre-Dame de Paris", "Paris", 48.8530, 2.3499, "church", 40, 4.8},
        {"Sacré-Cœur", "Paris", 48.8867, 2.3431, "church", 40, 4.8},
        {"Tower of London", "London", 51.5081, -0.0759, "museum", 120, 4.7},
        {"British Museum", "London", 51.5194, -0.1270, "museum", 150, 4.8},
        {"Big Ben", "London", 51.5007, -0.1246, "landmark", 20, 4.7},
        {"Statue of Liberty", "New York", 40.6892, -74.0445, "landmark", 120, 4.7},
        {"Central Park", "New York", 40.7829, -73.9654, "park", 90, 4.8},
        {"Empire State Building", "New York", 40.7484, -73.9857, "landmark", 60, 4.7},
        {"Times Square", "New York", 40.7580, -73.9855, "square", 30, 4.6},
    };

    Places(StandInServer s) { this.s = s; }

    void register() {
        s.on("GET", "/api/v1/geo/city-center", this::cityCenter);
        s.on("GET", "/api/v1/geo/places", this::geoPlaces);
        s.on("GET", "/api/v1/city-places", this::cityPlaces);
        s.on("GET", "/api/v1/weekly-places/by-coords", this::weekly);
        s.on("GET", "/api/v1/object-analysis/top30", this::top30);
        s.on("POST", "/api/v1/object-analysis/analyze_tourist_photo", this::analyze);
        s.on("GET", "/api/v1/users/favourites", r -> ok(obj("status", "success", "favourites", s.accounts.need(r).favourites)));
        s.on("GET", "/api/v1/users/me/profile-notes", r -> ok(obj("notes", s.accounts.need(r).profileNotes)));
        s.on("PUT", "/api/v1/users/me/profile-notes", this::saveNotes);
        s.on("POST", "/api/v1/users/me/avatar", this::avatar);
        s.on("GET", "/media/avatars/{file}", this::avatarFile);
        s.on("POST", "/api/v1/users/update_main_city", this::mainCity);
    }

    /** The catalogue city matching a name (English or Russian, case-insensitive, prefix allowed), or null. */
    static Object[] city(String q) {
        if (q == null) return null;
        String n = q.trim().toLowerCase(Locale.ROOT);
        if (n.isEmpty()) return null;
        for (Object[] c : CITIES) if (((String) c[0]).toLowerCase(Locale.ROOT).equals(n) || ((String) c[1]).toLowerCase(Locale.ROOT).equals(n)) return c;
        for (Object[] c : CITIES) if (((String) c[0]).toLowerCase(Locale.ROOT).startsWith(n) || ((String) c[1]).toLowerCase(Locale.ROOT).startsWith(n)) return c;
        for (Object[] c : CITIES) if (n.contains(((String) c[0]).toLowerCase(Locale.ROOT)) || n.contains(((String) c[1]).toLowerCase(Locale.ROOT).substring(0, Math.min(5, ((String) c[1]).length())))) return c;
        return null;
    }

    /** The catalogue city nearest to a point within maxKm, or null. */
    static Object[] nearestCity(double lat, double lon, double maxKm) {
        Object[] best = null;
        double bestD = maxKm * 1000;
        for (Object[] c : CITIES) {
            double d = distM(lat, lon, (Double) c[2], (Double) c[3]);
            if (d <= bestD) { bestD = d; best = c; }
        }
        return best;
    }

    static String ruName(String city) {
        for (Object[] c : CITIES) if (c[0].equals(city)) return (String) c[1];
        return city;
    }

    /** Catalogue places within maxKm of a point, nearest first. */
    static List<Object[]> near(double lat, double lon, double maxKm) {
        List<Object[]> out = new ArrayList<>();
        for (Object[] p : PLACES) if (distM(lat, lon, (Double) p[2], (Double) p[3]) <= maxKm * 1000) out.add(p);
        out.sort(Comparator.comparingDouble(p -> distM(lat, lon, (Double) p[2], (Double) p[3])));
        return out;
    }

    static String wiki(Object[] p) { return "https://en.wikipedia.org/wiki/" + ((String) p[0]).replace(' ', '_'); }

    /** A place's address: the nearest street or square of its city among the places here, and the city. */
    static String address(Object[] p) {
        Object[] street = null;
        for (Object[] q : PLACES)
            if (q[1].equals(p[1]) && ("street".equals(q[4]) || ((String) q[0]).endsWith("Square")) && (street == null
                    || distM((Double) p[2], (Double) p[3], (Double) q[2], (Double) q[3]) < distM((Double) p[2], (Double) p[3], (Double) street[2], (Double) street[3])))
                street = q;
        return (street == null ? "" : street[0] + ", ") + p[1];
    }

    static String describe(Object[] p) {
        return p[0] + " is a " + p[4] + " in " + p[1] + ", rated " + p[6] + "; plan about " + p[5] + " minutes for a visit.";
    }

    /** The q of every place search received, in order. */
    final List<String> geoQueries = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Resp cityCenter(Req r) {
        s.accounts.need(r);
        Object[] c = city(r.q("q"));
        if (c == null) return error(404, "City not found: " + r.q("q"));
        return ok(obj("map_center_lat", c[2], "map_center_lon", c[3], "map_zoom", c[4]));
    }

    private Resp geoPlaces(Req r) {
        geoQueries.add(r.q("q"));
        String q = r.q("q") == null ? "" : r.q("q").trim().toLowerCase(Locale.ROOT);
        int limit = r.qDouble("limit") == null ? 10 : Math.max(1, r.qDouble("limit").intValue());
        if (q.length() < 2) return ok(obj("places", new ArrayList<>()));
        List<Object> out = new ArrayList<>();
        for (Object[] c : CITIES) {
            if (out.size() < limit && (((String) c[0]).toLowerCase(Locale.ROOT).contains(q) || ((String) c[1]).toLowerCase(Locale.ROOT).contains(q)))
                out.add(obj("name", c[0], "display_name", c[0] + " (" + c[1] + ")", "lat", c[2], "lon", c[3], "city", c[0], "category", "city"));
        }
        for (Object[] p : PLACES) {
            String hay = (p[0] + " " + p[1] + " " + ruName((String) p[1]) + " " + p[4]).toLowerCase(Locale.ROOT);
            if (out.size() < limit && hay.contains(q))
                out.add(obj("name", p[0], "display_name", p[0] + ", " + p[1], "lat", p[2], "lon", p[3], "city", p[1], "category", p[4]));
        }
        return ok(obj("places", out));
    }

    private Resp cityPlaces(Req r) {
        Object[] c = city(r.q("city"));
        if (r.q("city") != null && !r.q("city").isBlank() && c == null) return ok(obj("places", new ArrayList<>()));
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < PLACES.length; i++) {
            Object[] p = PLACES[i];
            if (c != null && !p[1].equals(c[0])) continue;
            out.add(obj("id", i + 1, "name", p[0], "description", describe(p), "photo_url", s.misc.imageUrl((String) p[0]),
                    "category", p[4], "city", p[1], "lat", p[2], "lon", p[3], "tags", list(p[4], p[1]), "rating", p[6],
                    "visit_minutes", p[5], "best_time", ((Integer) p[5]) > 60 ? "morning" : "evening"));
        }
        return ok(obj("places", out));
    }

    private Resp weekly(Req r) {
        s.accounts.need(r);
        Double lat = r.qDouble("user_lat"), lon = r.qDouble("user_lon");
        if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) return error(422, "user_lat and user_lon are required");
        List<Object> out = new ArrayList<>();
        for (Object[] p : near(lat, lon, 80))
            out.add(obj("poi_id", "poi-" + hash((String) p[0]), "name", p[0], "lat", p[2], "lon", p[3], "wikipedia", wiki(p),
                    "category", p[4], "distance_km", round(distM(lat, lon, (Double) p[2], (Double) p[3]) / 1000, 2)));
        return ok(obj("places", out, "total", out.size()));
    }

    private Resp top30(Req r) {
        s.accounts.need(r);
        List<Object[]> ranked = new ArrayList<>(java.util.Arrays.asList(PLACES));
        ranked.sort(Comparator.comparingInt((Object[] p) -> -recognitions.getOrDefault((String) p[0], 0))
                .thenComparingDouble(p -> -(Double) p[6]));
        List<Object> out = new ArrayList<>();
        for (Object[] p : ranked.subList(0, Math.min(30, ranked.size())))
            out.add(obj("name", p[0], "lat", p[2], "lon", p[3], "wikipedia", wiki(p), "category", p[4]));
        return ok(obj("top30", out));
    }

    private Resp analyze(Req r) {
        User u = s.accounts.need(r);
        // An outage of the analysis backend: system property standin.analysis.answer = "502" or "503", or "code:detail".
        String forced = System.getProperty("standin.analysis.answer");
        if (forced != null && forced.matches("50[23](:.*)?")) {
            String[] cd = forced.split(":", 2);
            return error(Integer.parseInt(cd[0]), cd.length > 1 ? cd[1] : "Photo analysis failed");
        }
        byte[] img = r.multipartFile();
        if (img == null || img.length == 0) return error(422, "file is required");
        int[] size = jpegSize(img);
        if (size == null) return error(400, "The file is not a JPEG image");
        int used = analysesUsed.getOrDefault(u.id, 0);
        if (used >= FREE_PHOTO_ANALYSES) {
            if (u.balance < 1) return error(402, "Smart camera limit reached: no tokens left");
            u.balance--;
        }
        analysesUsed.put(u.id, used + 1);
        Double lat = r.qDouble("user_lat"), lon = r.qDouble("user_lon"), bearing = r.qDouble("bearing");
        Object[] p;
        if (lat != null && lon != null) {
            List<Object[]> cand = near(lat, lon, 2);
            if (cand.isEmpty()) {
                Object[] c = nearestCity(lat, lon, 100000);
                String dir = bearing == null ? "" : " looking " + compass(bearing);
                return ok(obj("result", obj("name", "Street view near " + round(lat, 4) + ", " + round(lon, 4),
                        "city", c == null ? "" : c[0], "description", "No known landmark within 2 km" + dir + "; the photo is "
                                + size[0] + "×" + size[1] + " px.", "lat", lat, "lon", lon,
                        "camera_map", obj("viewer", obj("lat", lat, "lon", lon)))));
            }
            // With a bearing, prefer the candidate that lies most nearly in front of the camera.
            p = cand.get(0);
            if (bearing != null) {
                double best = 360;
                for (Object[] c : cand) {
                    double off = Math.abs(((bearingTo(lat, lon, (Double) c[2], (Double) c[3]) - bearing) % 360 + 540) % 360 - 180);
                    if (off < best) { best = off; p = c; }
                }
            }
        } else {
            // No location: the photo's mean colour picks the place, so the same picture is the same place.
            p = PLACES[meanColour(img) % PLACES.length];
        }
        recognitions.merge((String) p[0], 1, Integer::sum);
        boolean known = false;
        for (Map<String, Object> f : u.favourites) known |= p[0].equals(f.get("point_name"));
        if (!known) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", u.favourites.size() + 1);
            f.put("point_name", p[0]);
            f.put("point_desc", describe(p));
            f.put("lat", p[2]);
            f.put("lon", p[3]);
            f.put("created_at", now());
            u.favourites.add(f);
        }
        return ok(obj("result", obj("name", p[0], "city", p[1], "description", describe(p), "lat", p[2], "lon", p[3],
                "camera_map", lat == null ? null : obj("viewer", obj("lat", lat, "lon", lon)),
                "web_enrichment", p[0] + " (" + p[4] + "), recognised from a " + size[0] + "×" + size[1] + " photo.",
                "web_sources", list(obj("url", wiki(p), "title", p[0] + " — Wikipedia")))));
    }

    static String compass(double b) {
        String[] d = {"north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west"};
        return d[(int) Math.round(((b % 360) + 360) % 360 / 45) % 8];
    }

    static double bearingTo(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dl = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dl) * Math.cos(p2), x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** The image's mean colour, each channel in four steps (r·16 + g·4 + b, 0-63); 0 when it does not decode. */
    static int meanColour(byte[] image) {
        java.awt.image.BufferedImage decoded;
        try {
            decoded = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(image));
        } catch (java.io.IOException e) {
            decoded = null;
        }
        if (decoded == null) return 0;
        long r = 0, g = 0, b = 0;
        for (int y = 0; y < decoded.getHeight(); y++)
            for (int x = 0; x < decoded.getWidth(); x++) {
                int rgb = decoded.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
            }
        long n = (long) decoded.getWidth() * decoded.getHeight();
        return (int) (r / n / 64 * 16 + g / n / 64 * 4 + b / n / 64);
    }

    /** The image's MIME type (image/jpeg, image/png, ...) from its format, or null when the bytes are no image. */
    static String imageType(byte[] image) {
        try (javax.imageio.stream.ImageInputStream in = javax.imageio.ImageIO.createImageInputStream(new java.io.ByteArrayInputStream(image))) {
            java.util.Iterator<javax.imageio.ImageReader> readers = javax.imageio.ImageIO.getImageReaders(in);
            return readers.hasNext() ? readers.next().getOriginatingProvider().getMIMETypes()[0] : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Width and height from a JPEG's SOF marker, or null if the bytes are not a JPEG. */
    static int[] jpegSize(byte[] b) {
        if (b.length < 4 || (b[0] & 0xff) != 0xFF || (b[1] & 0xff) != 0xD8) return null;
        int i = 2;
        while (i + 9 < b.length) {
            if ((b[i] & 0xff) != 0xFF) { i++; continue; }
            int marker = b[i + 1] & 0xff;
            int len = ((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff);
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC)
                return new int[] {((b[i + 7] & 0xff) << 8) | (b[i + 8] & 0xff), ((b[i + 5] & 0xff) << 8) | (b[i + 6] & 0xff)};
            i += 2 + len;
        }
        return new int[] {0, 0};
    }

    private Resp saveNotes(Req r) {
        User u = s.accounts.need(r);
        List<Map<String, String>> notes = new ArrayList<>();
        for (JsonElement e : arrAt(r.json(), "notes")) {
            if (!(e instanceof JsonObject)) continue;
            JsonObject o = (JsonObject) e;
            String id = str(o, "id"), text = str(o, "text");
            if (id == null || text == null || text.isBlank()) continue;
            Map<String, String> n = new LinkedHashMap<>();
            n.put("id", id);
            n.put("text", text.trim());
            n.put("created_at", str(o, "created_at") == null ? now() : str(o, "created_at"));
            notes.add(n);
        }
        u.profileNotes = notes;
        return ok(obj("notes", notes));
    }

    private Resp avatar(Req r) {
        User u = s.accounts.need(r);
        byte[] img = r.multipartFile();
        if (img == null || img.length == 0) return error(422, "file is required");
        String type = imageType(img);
        if (type == null) return error(400, "The avatar must be an image");
        u.avatar = img;
        u.avatarVersion++;
        u.avatarUrl = s.baseUrl() + "/media/avatars/" + u.id + "-" + u.avatarVersion + "." + type.substring(6);
        return ok(obj("user", u.toJson()));
    }

    private Resp avatarFile(Req r) {
        String f = r.param(0);
        try {
            User u = s.accounts.users.get(Integer.parseInt(f.substring(0, f.indexOf('-'))));
            if (u != null && u.avatar != null) return bytes(imageType(u.avatar), u.avatar);
        } catch (RuntimeException ignored) { }
        return error(404, "Not found");
    }

    private Resp mainCity(Req r) {
        User u = s.accounts.need(r);
        Double lat = dbl(r.json(), "lat"), lon = dbl(r.json(), "lon");
        if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) return error(422, "lat and lon are required");
        u.mainLat = lat;
        u.mainLon = lon;
        Object[] c = nearestCity(lat, lon, 100);
        return ok(obj("status", "ok", "main_city", c == null ? null : c[0], "lat", lat, "lon", lon));
    }
}
