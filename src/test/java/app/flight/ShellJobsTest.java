/*
 * Exercises app-wide behaviour on Device sessions: the update check driven by system properties,
 * and the upload of logged events when the app stops. It also covers favourites loaded at a
 * restart and cached in preferences, the user role that decides the hidden City map, and the City
 * map card's places. Several tests restart the app on the same server, through
 * Device.start(server, intent) or Robolectric's buildActivity, to check what is read at startup.
 * Server state is reached by reflection, and app state through mainViewModel or the application
 * component. Tests that tear activities down by hand stop the server themselves.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.device.Device;

/** The app's own shell jobs through the device stand-in: the update check, city places, favourites, the map, the event log. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    /** Starts the app with the update JSON offering versionCode (minimum supported: minimum), and settles. */
    private static Device.Session startOffering(int versionCode, int minimum) throws Exception {
        // The properties must be set before start and are cleared in finally, so no later session
        // sees them even if start throws.
        System.setProperty("standin.update.versionCode", String.valueOf(versionCode));
        System.setProperty("standin.update.minimumVersionCode", String.valueOf(minimum));
        try {
            Device.Session session = Device.start();
            session.settle();
            return session;
        } finally {
            System.clearProperty("standin.update.versionCode");
            System.clearProperty("standin.update.minimumVersionCode");
        }
    }

    /** A newer version in the update JSON shows the dialog; Update hands a VIEW intent for the APK link. */
    @Test
    public void newerVersionShowsTheUpdateDialogAndUpdateOpensTheLink() throws Exception {
        // Code 3 with minimum 1 is newer than the app's own code (1, as the same-version case
        // below shows) but not forced, so Later is offered.
        Device.Session session = startOffering(3, 1);
        try {
            String screen = session.screen();
            assertTrue(screen, screen.contains("Version 1.0.2 is available.") && screen.contains("Later"));
            session.run("tap Update");
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(view);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The APK link names the offered version code, 3.
            assertEquals("https://wayfarer.example/static/android/app-3.apk", view.getDataString());
        } finally {
            session.stop();
        }
    }

    /** The app's own version shows no dialog; a forced update has no Later, and dismissing it keeps it. */
    @Test
    public void sameVersionShowsNothingAndAForcedUpdateCannotBePutOff() throws Exception {
        // Offering code 1 with minimum 1 matches the app's own code, so no dialog appears.
        Device.Session same = startOffering(1, 1);
        try {
            assertFalse(same.screen().contains("Update available"));
        } finally {
            same.stop();
        }
        // A minimum of 3 is above the app's code 1, so the update is forced and the dialog has no
        // Later.
        Device.Session forced = startOffering(3, 3);
        try {
            String screen = forced.screen();
            assertTrue(screen, screen.contains("Update available"));
            assertFalse(screen, screen.contains("Later"));
        } finally {
            forced.stop();
        }
    }

    /** The events logged while building a route (started, purchase failed) reach POST /api/v1/logs/mobile when the app leaves the screen. */
    @Test
    public void loggedEventsAreUploadedWhenTheAppLeavesTheScreen() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            session.run("tap Build your route");
            session.run("type City Moscow");
            session.run("tap Next");
            session.run("type Description old churches");
            session.run("tap Next");
            session.run("tap Next");
            session.run("tap Next");
            session.run("tap Generate");
            // The failed Buy logs the error event. Nothing may be uploaded yet while the activity
            // is in front.
            assertTrue(session.run("tap Buy").contains("Not enough tokens"));
            assertTrue(uploadedLogs(session.server).isEmpty());
            // Pausing and stopping the activity is what starts the upload.
            session.controller.pause().stop();
            String logs = "";
            // Polls up to 100 times at 50 ms, about five seconds, for the upload to reach the
            // server, and stops early once the failure message is there.
            for (int i = 0; i < 100 && !logs.contains("Route purchase failed"); i++) {
                Thread.sleep(50);
                logs = uploadedLogs(session.server).toString();
            }
            assertTrue(logs, logs.contains("\"message\":\"Route generation started\"") && logs.contains("\"screen\":\"RouteGenerationScreen\""));
            assertTrue(logs, logs.contains("\"level\":\"error\"") && logs.contains("\"message\":\"Route purchase failed\""));
        } finally {
            // The activity was already paused and stopped above, so only destroy remains. The
            // server is stopped here because session.stop is never called.
            session.controller.destroy();
            session.server.stop();
        }
    }

    /** The log entries the stand-in server received (its state is package-private: read by reflection). */
    private static java.util.List<Object> uploadedLogs(Object server) throws Exception {
        // Walks the server's activity field to its logs map and merges every list in it into one,
        // ignoring the keys.
        java.lang.reflect.Field activity = server.getClass().getDeclaredField("activity");
        activity.setAccessible(true);
        Object area = activity.get(server);
        java.lang.reflect.Field logs = area.getClass().getDeclaredField("logs");
        logs.setAccessible(true);
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (Object entries : ((java.util.Map<?, ?>) logs.get(area)).values()) {
            all.addAll((java.util.List<?>) entries);
        }
        return all;
    }

    /**
     * A favourite saved on the server is loaded (GET /api/v1/users/favourites) when the app starts again,
     * kept in the repository and cached in the app's preferences.
     */
    @Test
    public void favouritesAreLoadedAtStartAndCached() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // The entry is added straight to user 1's list on the server, not through the API.
            java.util.Map<String, Object> favourite = new java.util.LinkedHashMap<>();
            favourite.put("id", 1);
            favourite.put("point_name", "Red Square");
            favourite.put("point_desc", "The main square");
            favourite.put("lat", 55.7539);
            favourite.put("lon", 37.6208);
            favouritesOf(session.server, 1).add(favourite);
            // Destroying the first activity lets the next build start it anew while the
            // application and its preferences stay.
            session.controller.pause().stop().destroy();
            // The app is opened again on the same server and device.
            org.robolectric.android.controller.ActivityController<?> again =
                    org.robolectric.Robolectric.buildActivity(Class.forName(Device.MAIN_ACTIVITY).asSubclass(android.app.Activity.class)).setup();
            // Mode 0 is Context.MODE_PRIVATE.
            android.content.SharedPreferences cache = RuntimeEnvironment.getApplication().getSharedPreferences("pathio_favourites", 0);
            // Each round idles the main looper 100 ms and sleeps 50 ms, up to 100 rounds, until
            // the cached string holds Red Square. The empty default covers a missing key.
            for (int i = 0; i < 100 && !cache.getString("favourite_places", "").contains("Red Square"); i++) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertTrue(cache.getString("favourite_places", ""), cache.getString("favourite_places", "").contains("\"point_name\":\"Red Square\""));
            // The repository is reached through the application's component.reporter provider.
            app.data.FavouritesRepository repository = (app.data.FavouritesRepository)
                    ((ru.pathio.android.App) RuntimeEnvironment.getApplication()).component.reporter.get();
            assertEquals("Red Square", ((app.data.FavouritePlace) repository.getFavourites().getValue().get(0)).pointName);
            // The restarted activity belongs to no session, so it is torn down here by hand.
            again.pause().stop().destroy();
        } finally {
            session.server.stop();
        }
    }

    /** The favourites list of a stand-in user (package-private state: reached by reflection). */
    @SuppressWarnings("unchecked")
    private static java.util.List<Object> favouritesOf(Object server, int userId) throws Exception {
        // Reflection returns the user's own favourites list object, so adding to it changes what
        // the server holds.
        java.lang.reflect.Field f = server.getClass().getDeclaredField("accounts");
        f.setAccessible(true);
        Object accounts = f.get(server);
        java.lang.reflect.Field users = accounts.getClass().getDeclaredField("users");
        users.setAccessible(true);
        Object user = ((java.util.Map<?, ?>) users.get(accounts)).get(userId);
        java.lang.reflect.Field favourites = user.getClass().getDeclaredField("favourites");
        favourites.setAccessible(true);
        return (java.util.List<Object>) favourites.get(user);
    }

    /**
     * The role that GET /api/v1/users/me answers is the current user's role, which the City map check
     * reads at the start; off the main server even an admin gets no City map.
     */
    @Test
    public void theRoleThatUsersMeAnswersIsTheOneTheCityMapCheckReads() throws Exception {
        Device.Session session = Device.start();
        session.settle();
        // The name of the account the app is signed in with is read before that account is
        // promoted.
        String guest = ((ru.pathio.android.MainActivity) session.activity).mainViewModel().tokenStorage.user().username;
        java.net.http.HttpRequest admin = java.net.http.HttpRequest.newBuilder(java.net.URI.create(session.server.baseUrl() + "/standin/accounts"))
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString("{\"role\":\"admin\",\"username\":\"" + guest + "\"}")).build();
        // The /standin/accounts call sets role admin on that username and must answer 200.
        assertEquals(200, java.net.http.HttpClient.newHttpClient().send(admin, java.net.http.HttpResponse.BodyHandlers.ofString()).statusCode());
        // The activity is torn down without session.stop, so the server stays up for the restart.
        session.controller.pause().stop().destroy();
        // The app is opened again on the same server and device.
        Device.Session again = Device.start(session.server, null);
        try {
            again.settle();
            AppUiState state = (AppUiState) ((ru.pathio.android.MainActivity) again.activity).mainViewModel().state.getValue();
            assertEquals("admin", state.currentUser.role);
            assertFalse(state.hiddenMapAvailable);
        } finally {
            again.stop();
        }
    }

    /**
     * With the hidden map on (an admin on the main server), the home card "City map" opens the city places
     * (GET /api/v1/city-places): markers on the map, the places listed; tapping one centres the map on it.
     */
    @Test
    public void cityMapCardShowsTheCityPlacesOnTheMapAndInTheList() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // There is no City map card before the state is changed.
            assertFalse(session.screen().contains("City map"));
            MainViewModel model = ((ru.pathio.android.MainActivity) session.activity).mainViewModel();
            AppUiState s = (AppUiState) model.state.getValue();
            // Rebuilds the state with every value copied except one, the true in the slot after
            // weatherLoading, which makes the card appear. Any field added to AppUiState must be
            // added here too, in the constructor's order.
            model.state.setValue(new AppUiState(s.screen, s.selectedTab, s.currentUser, s.isGuest, s.isLoading, s.errorMessage,
                    s.featureRoutesEnabled, s.featureTripsEnabled, s.featureAgentEnabled, s.showRegistration, s.showForgotPassword,
                    s.showAccountCredentials, s.showOnboarding, s.pendingShareToken, s.weather, s.weatherLoading, true, s.activeRoute,
                    s.preloadStage, s.weeklyPlaces, s.weeklyEvents, s.selectedWeeklyPlace, s.topPlaces, s.showTopPlaces, s.isOffline));
            // settle lets the screen redraw from the new state before the card is tapped.
            session.settle();
            String places = session.run("tap City map");
            assertTrue(places, places.contains("City places") && places.contains("Eiffel Tower · ") && places.contains("Marker") && places.contains("Red Square"));
            String chosen = session.run("tap Eiffel Tower");
            // A tick marks the chosen row, and the camera moves to the place's latitude, 48.85.
            assertTrue(chosen, chosen.contains("✓ Eiffel Tower") && chosen.contains("Map camera Target: LatLng [latitude=48.85"));
        } finally {
            session.stop();
        }
    }
}
