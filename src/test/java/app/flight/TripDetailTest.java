/*
 * Drives an open trip in the running app through a Device session, where text commands such as tap
 * and type act on the screen and return its printed tree. Each test checks both the printed screen
 * and the server's stored trip. A second user, marta, is registered with plain HTTP calls to the
 * session's server. Her messages, polls and documents are posted the same way before the app opens
 * the trip, so the app loads them with it. The server's trip is read by reflection from its
 * private trips map, taking the first value, so each test relies on creating exactly one trip in
 * its own session.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.device.Device;

/**
 * On an open trip, members are added and removed, chat messages sent and deleted, polls shown
 * and voted, notes added and deleted, documents and photos added (by URL), listed, opened and
 * deleted; the server's trip follows.
 */
@RunWith(RobolectricTestRunner.class)
public class TripDetailTest {
    @Test
    public void addMemberAndSendChatMessage() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // marta is registered over HTTP so the Groups field can add her by username; the app's
            // own user becomes the trip's owner.
            register(session, "marta");
            session.run("tap Trips");
            session.run("tap Add");
            session.run("type \"Trip name\" Rome weekend");
            // The #n form fills text fields by position, here with the trip's start and end dates.
            session.run("type #2 2027-05-01");
            session.run("type #3 2027-05-04");
            session.run("tap Create");
            session.run("tap Rome weekend");
            session.run("tap Groups");
            session.run("type #1 marta");
            String members = session.run("tap Add");
            // marta appears as member #2 with the editor role, matching the server's member map
            // checked below.
            assertTrue(members, members.contains("Text \"#2\"") && members.contains("Text \"editor\""));
            // The server keeps trips in a map held by its trips object; with a single trip
            // created, the first value is this one.
            Object trip = ((Map<?, ?>) field(field(session.server, "trips"), "trips")).values().iterator().next();
            // The app user (1) is owner from creating the trip, and marta (2) joins as editor
            // through the Add above.
            assertEquals("{1=owner, 2=editor}", String.valueOf(field(trip, "members")));

            // Star opens the tab that holds the chat, and in other tests the polls and the photo
            // field.
            session.run("tap Star");
            session.run("type \"Message\" Meet at nine");
            // The send button has no label, so it is found as the first clickable after the
            // Message field.
            sendNextTo(session, "Message");
            String chat = session.screen();
            assertTrue(chat, chat.contains("Button \"Meet at nine\""));
            assertTrue(String.valueOf(field(trip, "messages")).contains("text=Meet at nine"));
        } finally {
            session.stop();
        }
    }

    @Test
    public void removeMember() throws Exception {
        Device.Session session = Device.start();
        try {
            openTripWithMarta(session);
            session.run("tap Rome weekend");
            String members = session.run("tap Groups");
            // Splitting with limit -1 keeps trailing empty parts, so the part count minus one
            // counts RemoveCircle occurrences. One means only marta's row has the icon.
            assertEquals(members, 1, members.split("RemoveCircle", -1).length - 1); // not on the owner's own row
            // The only RemoveCircle on screen is marta's, so this removes her.
            members = session.run("tap RemoveCircle");
            assertFalse(members, members.contains("Text \"#2\""));
            assertEquals("{1=owner}", String.valueOf(field(trip(session), "members")));
        } finally {
            session.stop();
        }
    }

    @Test
    public void deleteOwnChatMessage() throws Exception {
        Device.Session session = Device.start();
        try {
            String marta = openTripWithMarta(session);
            // Posted as marta straight to the server before the trip is opened, so the chat loads
            // it along with the app user's own message.
            post(session, marta, "/chat/messages", "{\"text\":\"Hello from marta\"}");
            session.run("tap Rome weekend");
            session.run("tap Star");
            session.run("type \"Message\" Bye now");
            sendNextTo(session, "Message");
            assertTrue(session.screen().indexOf("Hello from marta") < session.screen().indexOf("Bye now")); // in the order written
            // Tapping the app user's own message deletes it.
            String chat = session.run("tap Bye now");
            assertFalse(chat, chat.contains("Bye now"));
            // marta's message stays and is shown disabled, so the app user cannot delete it.
            assertTrue(chat, chat.contains("Button \"Hello from marta\" (disabled)"));
            // Only marta's message is left on the server.
            assertEquals(1, ((List<?>) field(trip(session), "messages")).size());
        } finally {
            session.stop();
        }
    }

    @Test
    public void viewPollAndVote() throws Exception {
        Device.Session session = Device.start();
        try {
            String marta = openTripWithMarta(session);
            post(session, marta, "/chat/polls", "{\"question\":\"Where to eat?\",\"options\":[\"Pizza\",\"Pasta\"]}");
            session.run("tap Rome weekend");
            String poll = session.run("tap Star");
            // Each option prints with its vote count, starting at 0.
            assertTrue(poll, poll.contains("Text \"📊 Where to eat?\"") && poll.contains("Button \"Pizza 0\""));
            poll = session.run("tap Pizza");
            assertTrue(poll, poll.contains("Button \"Pizza 1\"") && poll.contains("Button \"Pasta 0\""));
            Object votes = field(((List<?>) field(trip(session), "polls")).get(0), "votes");
            // The votes map is keyed by the voter's user id, here the app user 1.
            assertEquals("{1=[3]}", String.valueOf(votes));
        } finally {
            session.stop();
        }
    }

    @Test
    public void addAndDeleteNote() throws Exception {
        Device.Session session = Device.start();
        try {
            openTripWithMarta(session);
            session.run("tap Rome weekend");
            // Travelers holds the notes and documents lists, each with its own buttons.
            session.run("tap Travelers");
            session.run("type \"Add a note\" Buy tickets");
            // More than one Add can be on screen, so the one following the Notes heading is
            // tapped.
            tapAfter(session, "Notes", "Add");
            String notes = session.screen();
            assertTrue(notes, notes.contains("Text \"Buy tickets\""));
            assertTrue(String.valueOf(field(trip(session), "notes")).contains("title=Buy tickets"));
            // The note's close icon deletes it from the screen and the server.
            notes = session.run("tap Filled.Close");
            assertFalse(notes, notes.contains("Buy tickets"));
            assertEquals("[]", String.valueOf(field(trip(session), "notes")));

            // With the server gone, the refresh after an add keeps the travelers and records its failure.
            session.server.stop();
            session.run("type \"Add a note\" Pack bags");
            tapAfter(session, "Notes", "Add");
            ru.pathio.android.MainActivity main = (ru.pathio.android.MainActivity) session.activity;
            // Taken through the activity's own provider and factory, so it is the same
            // RouteViewModel instance the screen uses.
            RouteViewModel model = (RouteViewModel) androidx.lifecycle.ViewModelProvider.Companion
                    .create(main, main.getDefaultViewModelProviderFactory(), main.getDefaultViewModelCreationExtras())
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RouteViewModel.class));
            long end = System.currentTimeMillis() + 20_000; // each failed call is tried twice, 700 ms apart
            // settle is repeated until the state records an error or 20 s pass, because the
            // retries take longer than one settle.
            while (((TripDetailUiState) model.state.getValue()).error == null && System.currentTimeMillis() < end) {
                session.settle();
            }
            // The whole state is printed as the message if no error was recorded.
            assertTrue(String.valueOf(model.state.getValue()), ((TripDetailUiState) model.state.getValue()).error != null);
            String members = session.run("tap Groups");
            // marta, loaded before the server stopped, is still listed after the failed refresh.
            assertTrue(members, members.contains("Text \"#2\""));
        } finally {
            session.stop();
        }
    }

    @Test
    public void openAndDeleteDocument() throws Exception {
        Device.Session session = Device.start();
        try {
            String marta = openTripWithMarta(session);
            post(session, marta, "/documents", "{\"url\":\"http://docs.example/ticket.pdf\",\"title\":\"Ticket\"}");
            session.run("tap Rome weekend");
            String docs = session.run("tap Travelers");
            // The document row prints as one button that joins its labels: icon description, title
            // and close icon.
            assertTrue(docs, docs.contains("Button \"Description Ticket Close\""));
            session.run("tap Ticket");
            // Tapping a document starts a VIEW intent on its URL, read here from the activity's
            // shadow.
            Intent opened = Shadows.shadowOf(session.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("http://docs.example/ticket.pdf", opened.getDataString());
            // The Close after the Documents heading is the document's delete icon, not another
            // Close on the screen.
            tapAfter(session, "Documents", "Close");
            assertFalse(session.screen(), session.screen().contains("Description Ticket"));
            assertEquals("[]", String.valueOf(field(trip(session), "documents")));
        } finally {
            session.stop();
        }
    }

    @Test
    public void addPhotoByUrl() throws Exception {
        Device.Session session = Device.start();
        try {
            openTripWithMarta(session);
            session.run("tap Rome weekend");
            session.run("tap Star");
            session.run("type \"Photo URL\" http://photos.example/forum.jpg");
            String photos = session.run("tap Add");
            assertTrue(photos, photos.contains("Image = http://photos.example/forum.jpg"));
            assertTrue(String.valueOf(field(trip(session), "photos")).contains("url=http://photos.example/forum.jpg"));
        } finally {
            session.stop();
        }
    }

    /** Registers marta, creates "Rome weekend" in the app, adds her as a member and closes the trip; her token. */
    private static String openTripWithMarta(Device.Session session) throws Exception {
        session.settle();
        String token = register(session, "marta");
        session.run("tap Trips");
        session.run("tap Add");
        session.run("type \"Trip name\" Rome weekend");
        session.run("type #2 2027-05-01");
        session.run("type #3 2027-05-04");
        session.run("tap Create");
        session.run("tap Rome weekend");
        session.run("tap Groups");
        session.run("type #1 marta");
        session.run("tap Add");
        // Leaving the trip lets each test post data first and then reopen the trip with tap Rome
        // weekend, which loads it.
        session.run("tap Close");
        return token;
    }

    /** Posts to the first trip's path as the given user. */
    private static void post(Device.Session session, String token, String path, String body) throws Exception {
        // The path uses trip id 1, the single trip created in this session.
        HttpURLConnection c = (HttpURLConnection) new URL(session.server.baseUrl() + "/api/v1/trips/1" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // marta's bearer token makes her the author of whatever is posted.
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }

    /**
     * The same lookup as in the first test: the first value of the server's trips map.
     */
    private static Object trip(Device.Session session) throws Exception {
        return ((Map<?, ?>) field(field(session.server, "trips"), "trips")).values().iterator().next();
    }

    private static String register(Device.Session session, String name) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(session.server.baseUrl() + "/api/v1/auth/register").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The JSON is built by concatenation, so a name with a quote or backslash would break
            // it.
            out.write(("{\"username\":\"" + name + "\",\"email\":\"" + name + "@mail.example\",\"password\":\"secret12\",\"declared_region\":\"us\"}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        String answer = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The access_token value is taken by regex; if it does not match, replaceAll returns the
        // whole answer unchanged.
        return answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    /** Taps the first clickable labelled label that follows the anchor text on the screen. */
    private static void tapAfter(Device.Session session, String anchor, String label) {
        // Climbing from the anchor to the root lets the walk cover the whole tree and not just the
        // anchor's subtree.
        runtime.UiNode start = runtime.ComposeRoot.of(session.activity).find(anchor);
        runtime.UiNode top = start;
        while (top.parent != null) {
            top = top.parent;
        }
        java.util.List<runtime.UiNode> order = new java.util.ArrayList<>();
        // A preorder walk lists nodes in screen order, so anything after the anchor in the list
        // follows it on screen.
        walk(top, order);
        for (int i = order.indexOf(start) + 1; i < order.size(); i++) {
            // Only a clickable node whose shown label equals the label counts; the first such node
            // after the anchor is used.
            if (order.get(i).isClickable() && label.equals(order.get(i).shownLabel())) {
                runtime.Invoke.action(order.get(i).onClick);
                // Settling after the click lets recomposition and any server calls finish before
                // the next step reads the screen.
                session.settle();
                return;
            }
        }
        throw new AssertionError("no " + label + " after " + anchor);
    }

    /** Taps the unlabelled send button that follows the field on the screen (printed as Button ""). */
    private static void sendNextTo(Device.Session session, String fieldLabel) {
        // Unlike tapAfter, no label is compared: the first clickable after the field is taken,
        // since the send button has none.
        runtime.UiNode field = runtime.ComposeRoot.of(session.activity).findField(fieldLabel);
        runtime.UiNode top = field;
        while (top.parent != null) {
            top = top.parent;
        }
        java.util.List<runtime.UiNode> order = new java.util.ArrayList<>();
        walk(top, order);
        for (int i = order.indexOf(field) + 1; i < order.size(); i++) {
            if (order.get(i).isClickable()) {
                runtime.Invoke.action(order.get(i).onClick);
                session.settle();
                return;
            }
        }
        throw new AssertionError("no send button after " + fieldLabel);
    }

    /**
     * Preorder: each node comes before its children, and children keep their order.
     */
    private static void walk(runtime.UiNode n, java.util.List<runtime.UiNode> out) {
        out.add(n);
        for (runtime.UiNode c : n.children) {
            walk(c, out);
        }
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
