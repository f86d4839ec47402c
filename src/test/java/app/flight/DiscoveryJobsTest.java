/*
 * Checks nearby events and place search through a Device session. locateAt grants the location
 * permission and sets a last known GPS fix before the session starts, and field reads nested JSON
 * values. The events test asks the server directly for the events near the same point and expects
 * each of them on the home screen. The search tests read the queries the server received.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.device.Device;

/** Discovery jobs through the device stand-in: events near the user, place search on the map. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryJobsTest {

    /**
     * Call this before Device.start; the fix is stamped with the current wall clock and elapsed
     * realtime, so its age is near zero.
     */
    private static void locateAt(double lat, double lon) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * Each key steps one object deeper, then the primitive's text is returned: field(event,
     * "dates", "start", "localDate") reads dates.start.localDate, and a missing key ends in an
     * exception.
     */
    private static String field(JsonElement object, String... path) {
        JsonElement e = object;
        for (String key : path) {
            e = ((JsonObject) e).get(key);
        }
        return JsonElementKt.getJsonPrimitive(e).getContent();
    }

    /** With a location, the home screen lists the events the server has near it, with date, venue and price. */
    @Test
    public void homeListsTheEventsNearTheUser() throws Exception {
        // Set before start so the home screen loads with this point.
        locateAt(55.7558, 37.6173);
        Device.Session session = Device.start();
        try {
            session.settle();
            String home = session.screen();
            assertTrue(home, home.contains("Events nearby"));
            String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(session.server.baseUrl()
                    + "/api/v1/events/nearby?lat=55.7558&lon=37.6173&radius=80&size=50")).build(), HttpResponse.BodyHandlers.ofString()).body();
            List<JsonElement> events = JsonElementKt.getJsonArray(((JsonObject) ((JsonObject) Json.Default.parseToJsonElement(body)).get("_embedded")).get("events"));
            // An empty list would let the loop below pass without checking anything.
            assertFalse(events.isEmpty());
            for (JsonElement event : events) {
                // Only the first venue and the first price range of each event are compared.
                JsonObject venue = (JsonObject) JsonElementKt.getJsonArray(((JsonObject) ((JsonObject) event).get("_embedded")).get("venues")).get(0);
                JsonElement price = JsonElementKt.getJsonArray(((JsonObject) event).get("priceRanges")).get(0);
                // The time is cut to hours and minutes, so "19:30:00" is matched as "19:30", and
                // the city is expected as Moscow for every event.
                String line = field(event, "dates", "start", "localDate") + " " + field(event, "dates", "start", "localTime").substring(0, 5)
                        + " · " + field(venue, "name") + ", Moscow";
                assertTrue(line + "\n" + home, home.contains(field(event, "name")) && home.contains(line));
                // Prices are rounded to whole numbers: min 1499.5 and max 3000.0 must appear as
                // "1500 – 3000 RUB".
                assertTrue(home, home.contains(Math.round(Double.parseDouble(field(price, "min"))) + " – "
                        + Math.round(Double.parseDouble(field(price, "max"))) + " RUB"));
            }
        } finally {
            session.stop();
        }
    }

    /** Typed text lists the server's suggestions; the chosen one is the map's camera and marker. */
    @Test
    public void placeSearchSuggestsAndTheChosenPlaceShowsOnTheMap() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            String search = session.run("tap Search places");
            // No location is set in this test, and the map starts at these coordinates.
            assertTrue(search, search.contains("TextField \"Search places\"") && search.contains("latitude=55.7558, longitude=37.6173"));
            String typed = session.run("type #1 red squ");
            assertTrue(typed, typed.contains("Place Red Square Red Square, Moscow"));
            // Only matching places are listed.
            assertFalse(typed, typed.contains("Eiffel"));
            String chosen = session.run("tap Red Square");
            // Choosing a suggestion moves the camera and the marker to its coordinates, away from
            // the starting point.
            assertTrue(chosen, chosen.contains("Map camera Target: LatLng [latitude=55.7539, longitude=37.6208]"));
            assertTrue(chosen, chosen.contains("Marker [position[LatLng [latitude=55.7539, longitude=37.6208]]] Red Square"));
        } finally {
            session.stop();
        }
    }

    /** A query shorter than 2 characters once trimmed reaches no server and lists nothing; 2 characters do. */
    @Test
    public void placeSearchNeedsTwoCharactersAfterTrimming() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            session.run("tap Search places");
            // Trimmed, "  M  " becomes "M", one character, so no suggestion shows and no query
            // reaches the server.
            String one = session.run("type #1 \"  M  \"");
            assertFalse(one, one.contains("Button \"Place"));
            assertEquals(List.of(), session.server.geoQueries());
            String two = session.run("type #1 Mo");
            assertTrue(two, two.contains("Place Moscow"));
            // Exactly one query, "Mo", is recorded, and none for the earlier text.
            assertEquals(List.of("Mo"), session.server.geoQueries());
        } finally {
            session.stop();
        }
    }
}
