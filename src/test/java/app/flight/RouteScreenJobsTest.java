package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.device.Device;
import standin.server.StandInServer;

/** The full route screen (PDF, share), a shared route from its link, its details panel, and the offline route cache. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreenJobsTest {
    /** The stops and the map (its camera and markers); Share hands the public URL to a share sheet; PDF saves the file and views it, up to the daily limit. */
    @Test
    public void fullRouteScreenSharesTheLinkAndSavesThePdf() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            String opened = openBoughtRoute(session);
            assertTrue(opened, opened.contains("Map camera Target: LatLng [latitude=55.") && opened.contains("Marker")
                    && opened.contains("Saint Basil") && opened.contains("Bistro Moscow"));

            String stop = session.run("tap Saint Basil");
            assertTrue(stop, stop.matches("(?s).*Dialog \"\\d\\. Red Square, Moscow\".*")); // the stop's order and address
            session.run("tap OK");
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
            // A content Uri that the viewer may read (a file Uri leaving the app is refused).
            assertEquals("content://ru.pathio.android.files/cache/route_pdfs/pathio-route-1.pdf", view.getDataString());
            File pdf = new File(session.activity.getCacheDir(), "route_pdfs/pathio-route-1.pdf");
            assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF-"));

            // Three exports a day: the fourth answers 402, nothing is opened and the state holds "limit".
            session.run("tap PictureAsPdf");
            session.run("tap PictureAsPdf");
            nextStarted();
            nextStarted();
            String limited = session.run("tap PictureAsPdf");
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertTrue(limited, limited.contains("PictureAsPdf"));
            ru.pathio.android.MainActivity main = (ru.pathio.android.MainActivity) session.activity;
            LandmarkSwipeViewModel model = (LandmarkSwipeViewModel) androidx.lifecycle.ViewModelProvider.Companion
                    .create(main, main.getDefaultViewModelProviderFactory(), main.getDefaultViewModelCreationExtras())
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LandmarkSwipeViewModel.class));
            assertEquals("limit", ((FullRouteUiState) model.state.getValue()).error);
        } finally {
            session.stop();
        }
    }

    /** A shared route's link opens it (GET /api/v1/routes/shared/{token}) in the route details panel. */
    @Test
    public void sharedLinkOpensTheRoute() throws Exception {
        Device.Session session = openLink();
        try {
            String shown = session.screen();
            assertTrue(shown, shown.contains("ROUTE DETAILS") && shown.contains("in Moscow") && shown.contains("Open on map"));
            String token = Uri.parse(link).getLastPathSegment();
            assertEquals(1, lookups(session, token));
        } finally {
            session.stop();
        }
    }

    /** An unknown token answers 404 on the first host; the other host is asked too, and the screen stays. */
    @Test
    public void unknownSharedTokenAsksTheOtherHostAndStays() throws Exception {
        StandInServer server = new StandInServer();
        server.start(0);
        Device.Session session = Device.start(server, new Intent(Intent.ACTION_VIEW, Uri.parse(server.baseUrl() + "/r/nosuchtoken")));
        try {
            session.settle();
            String shown = session.screen();
            assertTrue(shown, !shown.contains("ROUTE DETAILS") && shown.contains("Where to today?"));
            assertEquals(2, lookups(session, "nosuchtoken"));
        } finally {
            session.stop();
        }
    }

    /** The details panel's actions: Register (guests) opens the sign-up form; Open on map the full route, whose Close leads home. */
    @Test
    public void detailsPanelRegistersOpensOnMapAndCloses() throws Exception {
        Device.Session session = openLink();
        try {
            String register = session.run("tap Register");
            assertTrue(register, register.contains("Create an account") && register.contains("New password"));
        } finally {
            session.controller.pause().stop().destroy();
        }
        // The link opened again (the sign-up form, a dialog, stays in front of the panel in this stand-in).
        session = Device.start(session.server, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        try {
            session.settle();
            String full = session.run("tap Open on map");
            assertTrue(full, full.contains("Map ") && full.contains("Saint Basil") && full.contains("Share") && !full.contains("ROUTE DETAILS"));
            String closed = session.run("tap Close");
            assertTrue(closed, closed.contains("Where to today?"));
        } finally {
            session.stop();
        }
    }

    /** With the server gone, My routes lists the cached routes (a failed refresh keeps them) and the saved route opens from the local store. */
    @Test
    public void savedRouteOpensWithoutTheNetwork() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            buyRoute(session);
            session.run("tap Close");
            session.run("tap Routes");
            session.run("tap Home");
            session.server.stop();
            String list = session.run("tap Routes");
            assertTrue(list, list.contains("in Moscow"));
            session.run("tap Refresh");
            Thread.sleep(1500); // the client retries once after 700 ms before the failure comes back
            list = session.run("show");
            assertTrue(list, list.contains("in Moscow"));
            String opened = session.run("tap in Moscow");
            assertTrue(opened, opened.contains("Map ") && opened.contains("Saint Basil") && opened.contains("Bistro Moscow"));
        } finally {
            session.stop();
        }
    }

    private String link;

    /** Buys a route and shares it in a first activity, then starts the app again on the same server with the shared link's intent. */
    private Device.Session openLink() throws Exception {
        Device.Session first = Device.start();
        try {
            first.settle();
            openBoughtRoute(first);
            first.run("tap Share");
            link = nextStarted().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        } finally {
            first.controller.pause().stop().destroy();
        }
        Device.Session session = Device.start(first.server, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        session.settle();
        return session;
    }

    /** How often the server was asked for a shared token (package-private state, read by reflection). */
    private static int lookups(Device.Session session, String token) throws Exception {
        Object routes = field(session.server, "routeGen");
        Object n = ((java.util.Map<?, ?>) field(routes, "sharedLookups")).get(token);
        return n == null ? 0 : (Integer) n;
    }

    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        return intent;
    }

    /** Generates a route in Moscow through the assistant's form and buys it with a balance set here. */
    static void buyRoute(Device.Session session) {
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
    }

    /** Buys a route as {@link #buyRoute} does and opens it. */
    static String openBoughtRoute(Device.Session session) {
        buyRoute(session);
        return session.run("tap Open route");
    }
}
