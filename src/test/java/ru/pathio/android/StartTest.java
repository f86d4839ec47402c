/*
 * Launches the app through Device.start under Robolectric and follows its start-up: the first
 * composed screen holds a Progress node, the settled one offers account creation, and tapping
 * Profile must change the printed screen.
 */
package ru.pathio.android;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** The start, as the device stand-in runs it: the preloader, then the main menu of a guest; a tab changes the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void preloaderThenMainMenuAsGuestAndTabsSwitch() throws Exception {
        Device.Session session = Device.start();
        try {
            String first = session.first;
            assertTrue(first, first.contains("Progress"));
            session.settle();
            String menu = session.screen();
            assertTrue(menu, menu.contains("Create an account"));
            String tapped = session.run("tap Profile");
            assertNotEquals(menu, tapped);
        } finally {
            // Stopped in finally, so the activity and the server go down even when a check fails.
            session.stop();
        }
    }
}
