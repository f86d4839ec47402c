/*
 * Drives the profile screen on a Device session. Before each test, frank is registered over HTTP
 * and then signed in through the UI, so every test starts on a signed-in app. Server state is
 * checked in two ways. One is over HTTP with a bearer token from a fresh login (send, token,
 * serverGet). The other is by reflection into the server's fields (field). buyRoute gives frank
 * one confirmed route so the profile has a route to list.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** The profile: the user, notes through the note editor (saved to the server), the home city, the avatar upload. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private Device.Session session;

    @Before
    public void start() throws Exception {
        // A new session is started and settled before any request, so the app's first screen is
        // ready for the sign-in taps below.
        session = Device.start();
        session.settle();
        // The account is created directly on the server, not through the UI, so the UI sign-in
        // below finds an existing user. A non-200 answer fails every test here before it begins.
        assertEquals(200, send("POST", "/api/v1/auth/register", null,
                "{\"username\":\"frank\",\"email\":\"frank@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}").statusCode());
        // The first Sign in tap opens the form; the second submits it after both fields are typed.
        session.run("tap Sign in");
        session.run("type Username frank");
        session.run("type Password secret1");
        session.run("tap Sign in");
    }

    @After
    public void stop() {
        session.stop();
    }

    /**
     * Every call targets the session server's base URL. A null json sends no body and a null token
     * adds no Authorization header, which is how register and login are called.
     */
    private HttpResponse<String> send(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(session.server.baseUrl() + path)).header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Logs in again on every call instead of keeping a token. The pattern keeps only the
     * access_token value, so a body like {"access_token":"abc"} gives abc.
     */
    private String token() throws Exception {
        String login = send("POST", "/api/v1/auth/login", null, "{\"username\":\"frank\",\"password\":\"secret1\"}").body();
        return login.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    /** What the server holds at path for frank (signed in over HTTP). */
    private String serverGet(String path) throws Exception {
        return send("GET", path, token(), null).body();
    }

    /** Frank buys one generated route over HTTP. */
    private void buyRoute() throws Exception {
        // The id from the generate reply is polled three times through check before the preview is
        // confirmed.
        String token = token();
        String generation = send("POST", "/api/v1/routes/generate", token,
                "{\"user_input\":\"old town\",\"start_point_lat\":55.75,\"start_point_lon\":37.62,\"city\":\"Moscow\"}").body();
        String id = generation.replaceAll(".*\"generation_id\":\"([^\"]+)\".*", "$1");
        for (int i = 0; i < 3; i++) {
            send("GET", "/api/v1/routes/check/" + id, token, null);
        }
        // The balance is set only now, just before confirm_preview, which must then answer 200.
        session.server.setBalance("frank", 100);
        assertEquals(200, send("POST", "/api/v1/routes/confirm_preview", token, "{\"generation_id\":\"" + id + "\"}").statusCode());
    }

    @Test
    public void profileShowsTheUserAndNotesAreAddedEditedAndDeletedOnTheServer() throws Exception {
        // The route is bought first so the profile shows Routes: 1 and the route's stop.
        buyRoute();
        String profile = session.run("tap Profile");
        assertTrue(profile, profile.contains("Text \"frank\"") && profile.contains("frank@example.com"));
        assertTrue(profile, profile.contains("Routes: 1") && profile.contains("• Red Square"));

        // Each note change is checked twice: once in the screen text and once in the server's
        // profile-notes list, read over HTTP.
        session.run("tap New note");
        session.run("type field Buy tickets");
        String added = session.run("tap Save");
        assertTrue(added, added.contains("Text \"Buy tickets\""));
        assertTrue(serverGet("/api/v1/users/me/profile-notes").contains("\"text\":\"Buy tickets\""));

        // Edit note enters edit mode and tapping the note's text picks it. After Save, Close
        // leaves the editor, and the Markdown hint must then be gone.
        session.run("tap Edit note");
        session.run("tap Buy tickets");
        session.run("type field Buy train tickets");
        session.run("tap Save");
        String edited = session.run("tap Close");
        assertTrue(edited, edited.contains("Text \"Buy train tickets\"") && !edited.contains("Markdown is supported."));
        assertTrue(serverGet("/api/v1/users/me/profile-notes").contains("\"text\":\"Buy train tickets\""));

        // Deleting the only note must leave an empty notes array on the server.
        String deleted = session.run("tap Delete note");
        assertFalse(deleted, deleted.contains("Buy train tickets"));
        assertTrue(serverGet("/api/v1/users/me/profile-notes").contains("\"notes\":[]"));
    }

    @Test
    public void homeCityChosenInThePlaceSearchIsSaved() throws Exception {
        // The search result is tapped by its title and subtitle, both Kazan, and choosing it must
        // close the search.
        session.run("tap Profile");
        session.run("tap Home city");
        session.run("type \"Search places\" Kazan");
        String closed = session.run("tap Place Kazan Kazan");
        assertFalse(closed, closed.contains("Search places"));
        // Reads the users map in the server's accounts field and picks frank by username.
        Object user = field(field(session.server, "accounts"), "users");
        Object frank = ((java.util.Map<?, ?>) user).values().stream().filter(u -> "frank".equals(field(u, "username"))).findFirst().get();
        // A 0.1 tolerance accepts coordinates near Kazan, e.g. 55.79 and 49.12.
        assertEquals(55.79, (Double) field(frank, "mainLat"), 0.1);
        assertEquals(49.12, (Double) field(frank, "mainLon"), 0.1);
    }

    @Test
    public void avatarPickedIsUploaded() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}; // a PNG as picked: uploaded as it is
        // The picked image lives in a temp file that is deleted when the JVM exits.
        File photo = File.createTempFile("photo", ".png");
        photo.deleteOnExit();
        Files.write(photo.toPath(), png);
        session.run("tap Profile");
        session.run("tap Change avatar");
        // The photo command hands the file's path to the app as the picked image.
        String shown = session.run("photo " + photo);
        assertTrue(shown, shown.contains("Image \"Avatar\"") && shown.contains("Change avatar"));
        // Only the ending -1.png of the stored avatar name is checked.
        assertTrue(serverGet("/api/v1/users/me").contains("-1.png\""));
    }

    /** The stand-in server keeps its state package-private: read a field by reflection. */
    private static Object field(Object owner, String name) {
        // Turns reflection failures into AssertionError because field is called inside a stream
        // lambda, which cannot throw the checked ReflectiveOperationException.
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
