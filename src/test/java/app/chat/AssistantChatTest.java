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
}
