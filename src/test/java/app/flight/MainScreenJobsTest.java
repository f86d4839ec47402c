/*
 * Drives the main screen through Device sessions: tab switches, overlays opened from home cards
 * and closed with the back key, the weather card's city before and after a location grant, the
 * Profile tab's places of the week, and choices kept across app starts. Tests that need
 * persistence stop one session and start another in the same test, then check what the second one
 * shows, reading the shared preferences in between. locateAt sets a granted permission and a last
 * known fix before a session starts.
 */
package app.flight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.device.Device;

/** The main screen's jobs through the device stand-in: tabs and overlays, the home screen, the weather card. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    /**
     * Must run before Device.start; the fix carries the current time, so it reads as recent.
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

    /** Each tab opens its screen; an overlay opened from a home card goes back to the tab. */
    @Test
    public void tabsOpenTheirScreensAndBackClosesAnOverlay() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // Each tab label is tapped and its screen's heading checked; a fresh user has 0
            // routes.
            assertTrue(session.run("tap Trips").contains("My trips"));
            assertTrue(session.run("tap Camera").contains("Point the camera at a landmark"));
            assertTrue(session.run("tap Routes").contains("My routes"));
            assertTrue(session.run("tap Profile").contains("Routes: 0"));
            assertTrue(session.run("tap Home").contains("Where to today?"));
            String chat = session.run("tap AI assistant");
            assertTrue(chat, chat.contains("Ask me about places, routes or your next trip."));
            // Back closes the chat overlay and returns to the home tab.
            String back = session.run("back");
            assertTrue(back, back.contains("Where to today?"));
            assertFalse(back, back.contains("Ask me about places"));
            // The activity is still running, so back did not leave the app.
            assertFalse(session.activity.isFinishing());
            // Back on the registration dialog closes the dialog (its onDismissRequest), not the app.
            assertTrue(session.run("tap Create an account").contains("New password"));
            back = session.run("back");
            assertFalse(back, back.contains("New password"));
            assertTrue(back, back.contains("Where to today?"));
            assertFalse(session.activity.isFinishing());
        } finally {
            session.stop();
        }
    }

    /** The home screen's header, guest row, feature cards and weather card; a card opens its screen. */
    @Test
    public void homeScreenShowsItsPartsAndACardOpensItsScreen() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            String home = session.screen();
            for (String part : new String[] {"Where to today?", "Sign in", "Create an account", "Build your route",
                    "Landmark swipe", "AI assistant", "Your trips", "WEATHER"}) {
                // A missing part is reported by name ahead of the dump.
                assertTrue(part + "\n" + home, home.contains(part));
            }
            // The Landmark swipe card opens its overlay, and back returns home for the next card.
            String swipe = session.run("tap Landmark swipe");
            assertTrue(swipe, swipe.contains("Landmarks") && swipe.contains("Like"));
            session.run("back");
            String trips = session.run("tap Your trips");
            assertTrue(trips, trips.contains("My trips"));
        } finally {
            session.stop();
        }
    }

    /** With no location the card names the code's default city; the location permission's grant reloads it from the location. */
    @Test
    public void weatherCardDefaultCityThenThePermissionGrantUsesTheLocation() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            String home = session.screen();
            // No location is set, so the card shows Moscow and asks for the permission.
            assertTrue(home, home.contains("Moscow") && home.contains("Button \"Allow\""));
            // The device location is set first, so the grant that follows has a fix to use.
            session.run("location 48.8566 2.3522");
            String granted = session.run("tap Allow");
            // The card names the location 48.8566, 2.3522 as Paris.
            assertTrue(granted, granted.contains("Paris"));
            // After the grant the default city and the Allow button are both gone.
            assertFalse(granted, granted.contains("Moscow") || granted.contains("Button \"Allow\""));
        } finally {
            session.stop();
        }
    }

    /** A denied permission reloads nothing; the card keeps the default city though the device has a location. */
    @Test
    public void weatherCardKeepsTheDefaultCityWhenThePermissionIsDenied() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // A location exists, yet the denial reloads nothing.
            session.run("location 48.8566 2.3522");
            String denied = session.run("tap Don't allow");
            assertTrue(denied, denied.contains("Moscow"));
            // The prompt closes after a denial just as after a grant.
            assertFalse(denied, denied.contains("Paris") || denied.contains("Button \"Allow\""));
        } finally {
            session.stop();
        }
    }

    /** With a location, the Profile tab lists the places of the week near it (GET /api/v1/weekly-places/by-coords). */
    @Test
    public void profileListsThePlacesOfTheWeekNearTheUser() throws Exception {
        locateAt(48.8566, 2.3522);
        Device.Session session = Device.start();
        try {
            session.settle();
            String profile = session.run("tap Profile");
            int start = profile.indexOf("Places of the week");
            assertTrue(profile, start >= 0);
            int end = profile.indexOf("Top places", start);
            // The checks are limited to the text from the section title up to Top places, or to
            // the end if that title is absent.
            String weekly = profile.substring(start, end < 0 ? profile.length() : end);
            assertTrue(weekly, weekly.contains("Eiffel Tower") && weekly.contains("Louvre Museum"));
            // Red Square must not appear in this section near Paris.
            assertFalse(weekly, weekly.contains("Red Square"));
        } finally {
            session.stop();
        }
    }

    /** The places of the week loaded online are kept, and a start with no network shows them from that cache. */
    @Test
    public void weeklyPlacesShowFromTheCacheWithoutTheNetwork() throws Exception {
        locateAt(48.8566, 2.3522);
        Device.Session session = Device.start();
        try {
            session.settle();
        } finally {
            // The first session runs online and is stopped before the cache is read.
            session.stop();
        }
        // The list is stored as text under local_weekly_places in the pathio_weekly_places_cache
        // preferences.
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("pathio_weekly_places_cache", 0).getString("local_weekly_places", "");
        assertTrue(stored, stored.contains("Eiffel Tower"));
        // No active network (the app checks it at start) and no server.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        // The new session gets the first session's server object and null as its second argument.
        Device.Session offline = Device.start(session.server, null);
        try {
            offline.settle();
            String profile = offline.run("tap Profile");
            int start = profile.indexOf("Places of the week");
            assertTrue(profile, start >= 0);
            // Here the section is checked to the end of the dump.
            String weekly = profile.substring(start);
            assertTrue(weekly, weekly.contains("Eiffel Tower") && weekly.contains("Louvre Museum"));
        } finally {
            offline.stop();
        }
    }

    /** The theme chosen under Profile → Theme is kept across starts; System follows the device's night mode. */
    @Test
    public void themeChoiceIsKeptAcrossStarts() throws Exception {
        // The night qualifier is set before start, so the System choice resolves to dark.
        RuntimeEnvironment.setQualifiers("+night");
        Device.Session session = Device.start();
        try {
            session.settle();
            assertTrue(app.common.theme.AppColors.currentDark);
            session.run("tap Profile");
            // ● marks the selected option; System is selected until Dark is tapped.
            assertTrue(session.run("tap Theme").contains("● System"));
            assertTrue(session.run("tap Dark").contains("● Dark"));
        } finally {
            session.stop();
        }
        // Kept where a new process reads it: the theme preferences.
        assertTrue("DARK".equals(RuntimeEnvironment.getApplication().getSharedPreferences("pathio_theme", 0).getString("mode", null)));
        // The second start reads the stored DARK value and shows it selected.
        Device.Session again = Device.start();
        try {
            again.settle();
            again.run("tap Profile");
            String theme = again.run("tap Theme");
            // ● on Dark and ○ on System show that the saved choice replaced the default.
            assertTrue(theme, theme.contains("● Dark") && theme.contains("○ System"));
        } finally {
            again.stop();
        }
    }

    /** The onboarding shows on the first start; going through it hides it, and the next start shows none. */
    @Test
    public void onboardingShowsOnTheFirstStartOnly() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // The first start shows the first of three pages.
            assertTrue(session.screen(), session.screen().contains("Routes made for you"));
            assertTrue(session.run("tap Next").contains("Places you like"));
            assertTrue(session.run("tap Next").contains("Ask the assistant"));
            // The third Next ends the onboarding and shows home.
            String done = session.run("tap Next");
            assertFalse(done, done.contains("Ask the assistant") || done.contains("Skip"));
            assertTrue(done, done.contains("Where to today?"));
        } finally {
            session.stop();
        }
        Device.Session again = Device.start();
        try {
            again.settle();
            String home = again.screen();
            // The second start, in the same test, skips the onboarding and opens home directly.
            assertFalse(home, home.contains("Routes made for you") || home.contains("Skip"));
            assertTrue(home, home.contains("Where to today?"));
        } finally {
            again.stop();
        }
    }
}
