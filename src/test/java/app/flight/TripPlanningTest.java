/*
 * Covers the day-plan editor of a trip and the rules behind it: flight lookup by code, adding
 * hotel, activity and saved-route items, removing one, and the server's stored day. A second test
 * drives the flight-number field directly through ComposeRoot and Robolectric's main looper to
 * check the debounce timing and which codes reach the server's lookup list. A third calls
 * TripApi.Companion.extractId on raw JSON strings. Server state is read by reflection into its
 * trips object.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.networking.apis.InvalidResponseError;
import app.networking.apis.TripApi;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeRoot;
import standin.device.Device;

/** A trip's days planned in the day-plan editor (flight with its lookup, hotel, activity, saved route; remove), and the rules under it. */
@RunWith(RobolectricTestRunner.class)
public class TripPlanningTest {
    @Test
    public void planTripDays() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // A route is bought first, so a saved route exists to be added through the "+ A"
            // button.
            RouteScreenJobsTest.buyRoute(session);
            session.run("tap Close");
            openEditor(session);

            session.run("type \"Flight date\" 2027-05-01");
            String invalid = session.run("type \"Flight number\" 12345");
            // "12345" is not accepted as a flight code, so no lookup hint with the carrier
            // appears.
            assertFalse(invalid, invalid.contains("SU"));
            // Lower case and a hyphen are accepted: "su-1234" is looked up as SU1234.
            String found = session.run("type \"Flight number\" su-1234");
            // the server's answer, its dates cut to yyyy-MM-dd in the prefilled fields
            assertTrue(found, found.contains("Text \"SU1234: Kazan → Yekaterinburg, departs 16:55\""));
            assertTrue(found, found.contains("TextField \"Flight date\" = \"2027-05-01\"") && found.contains("TextField \"Arrival date\" = \"2027-05-01\"")
                    && found.contains("TextField \"Route\" = \"KZN → SVX\""));
            String flight = session.run("tap Add flight");
            assertTrue(flight, flight.contains("Button \"2027-05-01\"") && flight.contains("Text \"  16:55  KZN → SVX · SU1234\""));

            session.run("type \"Hotel name\" Hotel Roma");
            session.run("type \"Check-in time\" 15:00");
            session.run("tap Add hotel");
            session.run("type Activity Colosseum");
            session.run("tap Add activity");
            String all = session.run("tap + A");
            assertTrue(all, all.contains("Text \"  15:00  Hotel Roma\"") && all.contains("Text \"  Colosseum\"") && all.contains("walk in Moscow"));

            String removed = session.run("tap Remove Colosseum");
            assertFalse(removed, removed.contains("Colosseum"));
            Map<String, Object> day = onlyDay(session);
            assertEquals("2027-05-01", day.get("date"));
            List<String> items = new ArrayList<>();
            // Flattens each day item into "type:title" so items can be matched regardless of their
            // order.
            for (Object it : (List<?>) day.get("items")) items.add(((Map<?, ?>) it).get("type") + ":" + ((Map<?, ?>) it).get("title"));
            // Flight, hotel and route remain after the activity's removal, which makes three.
            assertEquals(3, items.size());
            assertTrue(items.toString(), items.contains("flight:KZN → SVX · SU1234") && items.contains("hotel:Hotel Roma"));
            assertTrue(items.toString(), items.stream().anyMatch(s -> s.startsWith("route:A ") && s.contains("walk in Moscow")));
        } finally {
            session.stop();
        }
    }

    /** Typing waits 450 ms before a lookup, so only the last of two quick codes is sent; an invalid code clears the hint and sends nothing. */
    @Test
    public void flightCodeIsDebouncedAndAnInvalidOneClearsTheHint() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            openEditor(session);
            List<String> lookups = lookups(session);
            // Lookups made while the editor opened are dropped, so only this test's typing is
            // counted.
            lookups.clear();
            ComposeRoot root = ComposeRoot.of(session.activity);
            root.type("Flight number", "BA12");
            // 300 ms is below the 450 ms wait, so "BA12" is replaced before its lookup fires.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // Surrounding spaces are trimmed and the code is upper-cased and stripped of its
            // hyphen, giving BA123.
            root.type("Flight number", " ba-123 ");
            String hint = session.run("show");
            assertEquals(List.of("BA123"), lookups);
            assertTrue(hint, hint.contains("Text \"BA123: "));
            String cleared = session.run("type \"Flight number\" 12345");
            assertFalse(cleared, cleared.contains("BA123: "));
            // The list is unchanged, so this code is rejected without any lookup being sent.
            session.run("type \"Flight number\" U21234AB");
            assertEquals(List.of("BA123"), lookups);
        } finally {
            session.stop();
        }
    }

    /** A created thing's id is read from its key, directly or as the object's id; anything else is an invalid response. */
    @Test
    public void idExtraction() {
        assertEquals(3, TripApi.Companion.extractId("{\"trip_id\":3}", "trip_id"));
        assertEquals(7, TripApi.Companion.extractId("{\"day\":{\"id\":7,\"date\":\"2027-05-01\"}}", "day"));
        // Keys are tried in the order given: "id" is missing here, so "photo_id" supplies 5.
        assertEquals(5, TripApi.Companion.extractId("{\"photo_id\":5}", "id", "photo_id"));
        // Each case must fail: no "day" key, a "day" that is a string and not an object, a
        // top-level array, and text that is not JSON.
        for (String bad : new String[] {"{\"id\":5}", "{\"day\":\"x\"}", "[1]", "not json"}) {
            try {
                TripApi.Companion.extractId(bad, "day");
                fail(bad);
            } catch (Exception expected) {
                assertTrue(bad, expected instanceof InvalidResponseError);
            }
        }
    }

    private static void openEditor(Device.Session session) {
        session.run("tap Trips");
        session.run("tap Add");
        session.run("type \"Trip name\" Rome weekend");
        session.run("type #2 2027-05-01");
        session.run("type #3 2027-05-04");
        session.run("tap Create");
        session.run("tap Rome weekend");
        // Entering the editor needs the plan's button on the open trip; the assertion checks that
        // the editor's title appeared.
        String editor = session.run("tap Add Edit plan");
        assertTrue(editor, editor.contains("Text \"Edit plan\""));
    }

    /** The stand-in server's only trip's only day (its state is package-private). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> onlyDay(Device.Session session) throws Exception {
        Object trip = ((Map<?, ?>) field(field(session.server, "trips"), "trips")).values().iterator().next();
        List<Map<String, Object>> days = (List<Map<String, Object>>) field(trip, "days");
        // Asserts that exactly one day exists, so all items must have gone to the flight's date.
        assertEquals(1, days.size());
        return days.get(0);
    }

    @SuppressWarnings("unchecked")
    private static List<String> lookups(Device.Session session) throws Exception {
        // The server's record of flight lookups, returned as the live list, so clearing it and
        // reading it later both act on the server's own state.
        return (List<String>) field(field(session.server, "trips"), "lookups");
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
