/*
 * Drives the app through a Device session's text commands and checks the screen dumps they return
 * for the chat's fields, messages and buttons. Every test starts its own session and stops it in
 * finally, so a failed assertion still shuts it down. The send helper sets or clears the
 * agent-answer system property before typing and sending. System properties outlive a test, so the
 * tests that use the property clear it again in finally. asTheUser reaches the server directly
 * with the token the app stored, acting as the same user from elsewhere.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.storage.TokenStorage;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.device.Device;

/** The home screen's AI assistant card opens the chat; a sent message gets the stand-in's reply, its Markdown rendered. */
@RunWith(RobolectricTestRunner.class)
public class AssistantChatTest {
    @Test
    public void sendMessageShowsRenderedReply() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            String chat = session.run("tap AI assistant");
            // Each assertion passes the screen as its message, so a failure prints the whole dump.
            assertTrue(chat, chat.contains("TextField \"Message\""));
            session.run("type Message **Hello** there");
            String screen = session.run("tap Send");
            // The user's own bubble keeps the typed Markdown verbatim, while the reply below
            // quotes it with the asterisks gone.
            assertTrue(screen, screen.contains("Text \"**Hello** there\""));
            assertTrue(screen, screen.contains("You wrote: “Hello there”. That is message 1 of this conversation."));
            assertFalse(screen, screen.contains("You wrote: “**Hello**"));
            // After sending, the message field is empty again.
            assertTrue(screen, screen.contains("TextField \"Message\" = \"\""));
        } finally {
            session.stop();
        }
    }
    @Test
    public void confirmingThePendingTripCreatesIt() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            session.run("tap AI assistant");
            session.run("type Message Plan a trip to Paris for 3 days");
            String asked = session.run("tap Send");
            // The trip request is not carried out at once: the reply asks first and offers a
            // Confirm button.
            assertTrue(asked, asked.contains("Shall I create the trip “Trip to Paris” for 3 days"));
            assertTrue(asked, asked.contains("Button \"Confirm\""));
            String done = session.run("tap Confirm");
            // Once confirmed, the pending action and its button are gone.
            assertFalse(done, done.contains("Button \"Confirm\""));
            // Close leaves the chat overlay; Refresh reloads the trip list so the trip created on
            // Confirm is fetched.
            session.run("tap Close");
            session.run("tap Trips");
            String trips = session.run("tap Refresh");
            assertTrue(trips, trips.contains("Trip to Paris"));
        } finally {
            session.stop();
        }
    }

    /** A request to the stand-in server with the app user's token, as another device of theirs sends it; its status. */
    private static int asTheUser(Device.Session session, String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(session.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        // The token is read when the request is made, so it is whatever the app holds at that
        // moment.
        c.setRequestProperty("Authorization", "Bearer " + new TokenStorage(RuntimeEnvironment.getApplication()).getToken());
        // Output is enabled only when there is a body; the DELETE in the token test sends none.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode returns error statuses such as 401 or 429 as numbers rather than
        // throwing.
        return c.getResponseCode();
    }

    private static String send(Device.Session session, String answer, String text) {
        // null removes the override so the server answers as usual; a value like "502" makes the
        // next reply show as unavailable, as the first cap test checks.
        if (answer == null) {
            System.clearProperty("standin.agent.answer");
        } else {
            System.setProperty("standin.agent.answer", answer);
        }
        session.run("type Message " + text);
        return session.run("tap Send");
    }

    @Test
    public void unavailableAndDailyCapAnswersAreShownAsSuch() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            session.run("tap AI assistant");
            String screen = send(session, "502", "Hello");
            assertTrue(screen, screen.contains("Text \"unavailable\""));
            // Cleared here so the thirty direct posts below are answered as usual rather than with
            // 502.
            System.clearProperty("standin.agent.answer");
            // The agent takes 30 messages a day from a user (here sent from another device); the next one is answered 429.
            for (int i = 1; i <= 30; i++) {
                assertEquals(200, asTheUser(session, "POST", "/chat", "{\"message\":\"Message " + i + "\"}"));
            }
            // This is the 31st message of the day, so the app gets the refusal and disables the
            // field.
            screen = send(session, null, "One more");
            assertTrue(screen, screen.contains("Text \"Daily limit reached\""));
            assertTrue(screen, screen.contains("TextField \"Message\" = \"\" (disabled)"));
        } finally {
            // Cleared again in case an assertion failed before the first clear.
            System.clearProperty("standin.agent.answer");
            session.stop();
        }
    }

    @Test
    public void aTokenTheServerNoLongerKnowsIsShownAsUnauthorized() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            session.run("tap AI assistant");
            // The guest account is deleted from another device, so the server drops its token.
            assertEquals(200, asTheUser(session, "DELETE", "/api/v1/users/delete_account", null));
            String screen = send(session, null, "Hello");
            assertTrue(screen, screen.contains("Text \"unauthorized\""));
        } finally {
            session.stop();
        }
    }

    @Test
    public void confirmingAWalkWithoutTokensShowsTheQuotaAndCancelDropsTheAction() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            session.run("tap AI assistant");
            // A walk costs tokens: confirming it with none is answered 402, shown as the quota.
            String screen = send(session, null, "A 2 hour walk in Paris");
            // A walk request waits for confirmation, as the trip request does.
            assertTrue(screen, screen.contains("Button \"Confirm\""));
            screen = session.run("tap Cancel");
            // Cancel drops the pending walk, so its Confirm button disappears.
            assertFalse(screen, screen.contains("Button \"Confirm\""));
            screen = send(session, null, "Another 2 hour walk in Paris");
            screen = session.run("tap Confirm");
            // The second walk, confirmed with no tokens, shows the same quota text as the daily
            // cap.
            assertTrue(screen, screen.contains("Text \"Daily limit reached\""));
        } finally {
            System.clearProperty("standin.agent.answer");
            session.stop();
        }
    }
}
