/*
 * Runs the route form end to end on a Device session. The first test enters a city and
 * description, steps through the form and generates a preview. It then fails to buy with no
 * balance and buys once the server balance is set. The second test reuses
 * RouteScreenJobsTest.buyRoute and walks the Routes tab from the list through opening to delete.
 * balanceOf reads a user's balance by reflection to confirm the price was charged.
 */
package app.flight;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** The assistant's form generates a route through the stand-in server; buying answers 402 until the balance is set. */
@RunWith(RobolectricTestRunner.class)
public class RouteGenerationJobTest {
    @Test
    public void formGeneratesPreviewUnpaidShowsLimitThenPaidBuys() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // The two Next taps with nothing typed accept the later form steps as they are.
            session.run("tap Build your route");
            session.run("type City Moscow");
            session.run("tap Next");
            session.run("type Description old churches");
            session.run("tap Next");
            session.run("tap Next");
            session.run("tap Next");
            String preview = session.run("tap Generate");
            assertTrue(preview, preview.contains("Preview") && preview.contains("in Moscow") && preview.contains("for: old churches"));
            // The first Buy runs on the session's starting balance, which must be too low.
            String unpaid = session.run("tap Buy");
            assertTrue(unpaid, unpaid.contains("Not enough tokens"));
            // The balance is set on user id 1, the same id balanceOf reads afterwards.
            session.server.setBalance(1, 100);
            String bought = session.run("tap Buy");
            assertTrue(bought, bought.contains("Your route is ready"));
            // the server took the price from the balance
            assertTrue(balanceOf(session.server, 1) < 100);
            String opened = session.run("tap Open route");
            assertTrue(opened, opened.contains("Saint Basil") && opened.contains("Share"));
        } finally {
            session.stop();
        }
    }

    /** The bought route is listed in the Routes tab, opens from there, and is deleted. */
    @Test
    public void myRoutesListsTheBoughtRouteAndOpensIt() throws Exception {
        Device.Session session = Device.start();
        try {
            session.settle();
            // buyRoute sets the balance itself before generating, so this purchase succeeds.
            RouteScreenJobsTest.buyRoute(session);
            session.run("tap Close");
            String list = session.run("tap Routes");
            assertTrue(list, list.contains("in Moscow"));
            String opened = session.run("tap in Moscow");
            assertTrue(opened, opened.contains("Saint Basil") && opened.contains("Share"));
            session.run("tap Close");
            // After the route is closed, Delete removes the only saved route, leaving the
            // empty-list text.
            String deleted = session.run("tap Delete");
            assertTrue(deleted, deleted.contains("No saved routes yet"));
        } finally {
            session.stop();
        }
    }

    /** The stand-in server keeps its users package-private: read the balance of one by reflection. */
    private static int balanceOf(Object server, int userId) throws Exception {
        // Walks from accounts to its users map keyed by id, then to that user's balance int. A
        // missing id gives null and fails at getClass.
        java.lang.reflect.Field f = server.getClass().getDeclaredField("accounts");
        f.setAccessible(true);
        Object accounts = f.get(server);
        java.lang.reflect.Field users = accounts.getClass().getDeclaredField("users");
        users.setAccessible(true);
        Object user = ((java.util.Map<?, ?>) users.get(accounts)).get(userId);
        java.lang.reflect.Field balance = user.getClass().getDeclaredField("balance");
        balance.setAccessible(true);
        return balance.getInt(user);
    }
}
