package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** J22: on an open trip, a member is added by username and a chat message is sent; the server's trip gains both. */
@RunWith(RobolectricTestRunner.class)
public class TripDetailTest {
    @Test
    public void addMemberAndSendChatMessage() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            register(session, "marta");
            session.run("tap Trips");
            session.run("tap Add");
            session.run("type \"Trip name\" Rome weekend");
            session.run("type #2 2027-05-01");
            session.run("type #3 2027-05-04");
            session.run("tap Create");
            session.run("tap Rome weekend");
            session.run("tap Groups");
            session.run("type #1 marta");
            String members = session.run("tap Add");
            assertTrue(members, members.contains("Text \"#2\"") && members.contains("Text \"editor\""));
            Object trip = ((Map<?, ?>) field(field(session.server, "trips"), "trips")).values().iterator().next();
            assertEquals("{1=owner, 2=editor}", String.valueOf(field(trip, "members")));

            session.run("tap Star");
            session.run("type \"Search for a place\" Meet at nine");
            sendNextTo(session, "Search for a place");
            String chat = session.screen();
            assertTrue(chat, chat.contains("Button \"Meet at nine\""));
            assertTrue(String.valueOf(field(trip, "messages")).contains("text=Meet at nine"));
        } finally {
            session.stop();
        }
    }

    private static void register(Device.Session session, String name) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(session.server.baseUrl() + "/api/v1/auth/register").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"username\":\"" + name + "\",\"email\":\"" + name + "@mail.example\",\"password\":\"secret12\",\"declared_region\":\"us\"}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }

    /** Taps the unlabelled send button that follows the field on the screen (printed as Button ""). */
    private static void sendNextTo(Device.Session session, String fieldLabel) {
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

    private static void walk(runtime.UiNode n, java.util.List<runtime.UiNode> out) {
        out.add(n);
        for (runtime.UiNode c : n.children) {
            walk(c, out);
        }
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
