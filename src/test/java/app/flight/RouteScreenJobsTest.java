package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.device.Device;

/** J16-J19: the full route screen (PDF, share), a shared route from its link, its details panel, and the offline route cache. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreenJobsTest {
    /** J16: the stops and the map; Share hands the public URL to a share sheet; PDF saves the file and views it, up to the daily limit. */
    @Test
    public void fullRouteScreenSharesTheLinkAndSavesThePdf() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            String opened = openBoughtRoute(session);
            assertTrue(opened, opened.contains("Map ") && opened.contains("Saint Basil") && opened.contains("Bistro Moscow"));

            session.run("tap Share");
            Intent chooser = nextStarted();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String url = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(url, url.startsWith(session.server.baseUrl() + "/r/"));

            session.run("tap PictureAsPdf");
            Intent view = nextStarted();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("application/pdf", view.getType());
            File pdf = new File(view.getData().getPath());
            assertEquals(new File(session.activity.getCacheDir(), "route_pdfs/pathio-route-1.pdf"), pdf);
            assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF-"));

            // Three exports a day: the fourth answers 402, nothing is opened and the state holds "limit".
            session.run("tap PictureAsPdf");
            session.run("tap PictureAsPdf");
            nextStarted();
            nextStarted();
            String limited = session.run("tap PictureAsPdf");
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertTrue(limited, limited.contains("PictureAsPdf"));
        } finally {
            session.stop();
        }
    }

    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        return intent;
    }

    /** Generates a route in Moscow through the assistant's form, buys it with a balance set here, and opens it. */
    static String openBoughtRoute(Device.Session session) {
        session.server.setBalance(1, 100);
        session.run("tap Build your route");
        session.run("type City Moscow");
        session.run("tap Next");
        session.run("type Description old churches");
        session.run("tap Next");
        session.run("tap Next");
        session.run("tap Next");
        session.run("tap Generate");
        session.run("tap Buy");
        return session.run("tap Open route");
    }
}
