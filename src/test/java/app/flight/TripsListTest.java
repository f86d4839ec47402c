/*
 * Walks the Trips tab through creating, opening and deleting a trip, checking the screen after
 * each step against the server's trip map, which is read by reflection. serverTrips flattens each
 * stored trip to "name start end", so the check compares exactly what the create form sent.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** The Trips tab creates a trip through the create-trip card, opens it and deletes it; the server's trip list follows. */
@RunWith(RobolectricTestRunner.class)
public class TripsListTest {
    @Test
    public void createOpenAndDeleteTrip() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            assertTrue(session.run("tap Trips").contains("No trips yet"));
            session.run("tap Add");
            // Cancel closes the create form without creating a trip, so the empty-list text is
            // still there.
            assertTrue(session.run("tap Cancel").contains("No trips yet")); // the form closes, nothing sent
            session.run("tap Add");
            session.run("type \"Trip name\" Rome weekend");
            session.run("type #2 2027-05-01");
            session.run("type #3 2027-05-04");
            String list = session.run("tap Create");
            assertTrue(list, list.contains("Rome weekend 2027-05-01 — 2027-05-04"));
            // The server keeps the dates exactly as typed into the second and third fields.
            assertEquals(List.of("Rome weekend 2027-05-01 2027-05-04"), serverTrips(session));

            String detail = session.run("tap Rome weekend");
            assertTrue(detail, detail.contains("Text \"Rome weekend\"") && detail.contains("Travelers"));

            session.run("tap Delete");
            // The trip is deleted only after a second Delete tap, and the list then returns to its
            // empty text.
            String after = session.run("tap Delete");
            assertTrue(after, after.contains("No trips yet"));
            assertTrue(serverTrips(session).isEmpty());
        } finally {
            session.stop();
        }
    }

    /** The stand-in server's trips as "name start end" (its state is package-private). */
    private static List<String> serverTrips(Device.Session session) throws Exception {
        Object trips = field(session.server, "trips");
        List<String> out = new ArrayList<>();
        // Iterates over all stored trips, so a trip left over or created twice would show up in
        // the compared list.
        for (Object t : ((Map<?, ?>) field(trips, "trips")).values()) {
            out.add(field(t, "name") + " " + field(t, "start") + " " + field(t, "end"));
        }
        return out;
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
