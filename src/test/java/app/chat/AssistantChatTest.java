package app.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** J30: the home screen's AI assistant card opens the chat; a sent message gets the stand-in's reply, its Markdown rendered. */
@RunWith(RobolectricTestRunner.class)
public class AssistantChatTest {
    @Test
    public void sendMessageShowsRenderedReply() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            String chat = session.run("tap AI assistant");
            assertTrue(chat, chat.contains("TextField \"Message\""));
            session.run("type Message **Hello** there");
            String screen = session.run("tap Send");
            assertTrue(screen, screen.contains("Text \"**Hello** there\""));
            assertTrue(screen, screen.contains("You wrote: “Hello there”. That is message 1 of this conversation."));
            assertFalse(screen, screen.contains("You wrote: “**Hello**"));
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
            assertTrue(asked, asked.contains("Shall I create the trip “Trip to Paris” for 3 days"));
            assertTrue(asked, asked.contains("Button \"Confirm\""));
            String done = session.run("tap Confirm");
            assertFalse(done, done.contains("Button \"Confirm\""));
            session.run("tap Close");
            session.run("tap Trips");
            String trips = session.run("tap Refresh");
            assertTrue(trips, trips.contains("Trip to Paris"));
        } finally {
            session.stop();
        }
    }

    private static String send(Device.Session session, String answer, String text) {
        if (answer == null) {
            System.clearProperty("standin.agent.answer");
        } else {
            System.setProperty("standin.agent.answer", answer);
        }
        session.run("type Message " + text);
        return session.run("tap Send");
    }

    @Test
    public void unauthorizedQuotaAndUnavailableAnswersAreShownAsSuch() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            session.run("tap AI assistant");
            String screen = send(session, "401", "Hello");
            assertTrue(screen, screen.contains("Text \"unauthorized\""));
            screen = send(session, "502", "Hello again");
            assertTrue(screen, screen.contains("Text \"unavailable\""));
            screen = send(session, "429", "And again");
            assertTrue(screen, screen.contains("Text \"Daily limit reached\""));
            assertTrue(screen, screen.contains("TextField \"Message\" = \"\" (disabled)"));
        } finally {
            System.clearProperty("standin.agent.answer");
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
            assertTrue(screen, screen.contains("Button \"Confirm\""));
            screen = session.run("tap Cancel");
            assertFalse(screen, screen.contains("Button \"Confirm\""));
            screen = send(session, null, "Another 2 hour walk in Paris");
            screen = session.run("tap Confirm");
            assertTrue(screen, screen.contains("Text \"Daily limit reached\""));
        } finally {
            System.clearProperty("standin.agent.answer");
            session.stop();
        }
    }
}
