/*
 * Drives the app through a device session to check the landmark swipe deck and the camera
 * recognition screen. Each test gets a fresh session, started and settled before it and stopped
 * after it. Screens come back as text dumps of one node per line, and card and recognised pull a
 * name from the line that follows a title. The server's recorded swipes and its balance are read
 * or set through session.server, and a system property shapes the analysis answer.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** Landmark swipe (buttons and drags, completion, swipes sent) and camera recognition. */
@RunWith(RobolectricTestRunner.class)
public class SwipeCameraJobsTest {
    /**
     * Replaced for every test by start, so no screen or server state carries over between tests.
     */
    private Device.Session session;

    @Before
    public void start() throws Exception {
        session = Device.start();
        session.settle();
    }

    @After
    public void stop() {
        session.stop();
    }

    private static String card(String screen) {
        // The card's name is the text after the header's title.
        String[] lines = screen.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].equals("Text \"Landmarks\"")) {
                // A card may put its picture between the title and the name; in that case the name
                // is two lines down. For example, a card with a picture gives "Text
                // \"Landmarks\"", then "Image …", then "Text \"Name\"", and "Name" is returned.
                String next = lines[i + 1].startsWith("Image") ? lines[i + 2] : lines[i + 1];
                // Strips the leading Text quote and the closing quote, so the result can be used
                // directly as a drag target.
                return next.substring("Text \"".length(), next.length() - 1);
            }
        }
        // Throws when no title line is found, with the whole screen as the message so the failing
        // dump is visible.
        throw new AssertionError(screen);
    }

    @Test
    public void landmarkSwipeByButtonsAndDragsCompletesAndSendsTheSwipes() {
        String screen = session.run("tap Landmark swipe");
        assertTrue(screen, screen.contains("Text \"1 / 10\""));
        // The card's Wikimedia image: the Commons category's file from the stand-in.
        assertTrue(screen, screen.matches("(?s).*Image \"" + card(screen) + "\" = http://127\\.0\\.0\\.1:\\d+/media/img/.*"));
        assertTrue(session.run("tap Like").contains("Text \"2 / 10\""));
        assertTrue(session.run("tap Dislike").contains("Text \"3 / 10\""));
        screen = session.run("tap Favourite");
        assertTrue(screen, screen.contains("Text \"4 / 10\""));
        // Drags: far right likes, far left dislikes, up favours; a short one springs back.
        screen = session.run("drag " + card(screen) + " 300 0");
        assertTrue(screen, screen.contains("Text \"5 / 10\""));
        screen = session.run("drag " + card(screen) + " -200 0");
        assertTrue(screen, screen.contains("Text \"6 / 10\""));
        screen = session.run("drag " + card(screen) + " 50 -300");
        assertTrue(screen, screen.contains("Text \"7 / 10\""));
        // This drag's distance is not enough to rate the card, so the counter stays at 7.
        screen = session.run("drag " + card(screen) + " 100 -100");
        assertTrue(screen, screen.contains("Text \"7 / 10\""));
        for (int i = 0; i < 3; i++) {
            screen = session.run("tap Like");
        }
        assertTrue(screen, screen.contains("Text \"10 / 10\""));
        // The tenth card's Like ends the deck: the counter gives way to the summary and the route
        // button.
        screen = session.run("tap Like");
        assertTrue(screen, screen.contains("All done: 10 landmarks rated"));
        assertTrue(screen, screen.contains("Button \"Generate a route\""));
        List<Integer> types = new ArrayList<>(session.server.swipesOf(1).values());
        Collections.sort(types);
        // Six likes (four taps, one drag and the closing tap), two dislikes and two favourites
        // sort to this list, so the server stores a dislike as 0, a like as 1 and a favourite as
        // 2.
        assertEquals(List.of(0, 0, 1, 1, 1, 1, 1, 1, 2, 2), types);
    }
    /** The recognised object's name: the text after the screen's title. */
    private static String recognised(String screen) {
        String[] lines = screen.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].equals("Text \"Camera\"")) {
                // Unlike card, no picture line is allowed for here: the name must directly follow
                // the Camera title.
                return lines[i + 1].substring("Text \"".length(), lines[i + 1].length() - 1);
            }
        }
        throw new AssertionError(screen);
    }

    @Test
    public void cameraFrameIsRecognisedWithDescriptionAndSources() throws Exception {
        String screen = session.run("tap Camera");
        assertTrue(screen, screen.contains("Button \"Recognise\"\n"));
        // The device holds a 200×150 picture before the camera: that picture is sent.
        File photo = File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        ImageIO.write(new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        session.run("photo " + photo);
        screen = session.run("tap Recognise");
        String name = recognised(screen);
        assertTrue(screen, screen.contains("Text \"" + name + " is a "));
        assertTrue(screen, screen.contains("recognised from a 200×150 photo."));
        assertTrue(screen, screen.contains("Text \"Source: " + name + " — Wikipedia\""));
        // Closing the result must bring back the Recognise button, so another photo can be taken.
        screen = session.run("tap Close");
        assertTrue(screen, screen.contains("Button \"Recognise\"\n"));
    }

    /**
     * A null answer clears the property, so the default analysis answer applies. Otherwise the
     * property carries the given answer, in the status:detail form the quota test uses. Closing
     * after each tap puts the Recognise button back for the next call.
     */
    private String recognise(String answer) {
        if (answer == null) {
            System.clearProperty("standin.analysis.answer");
        } else {
            System.setProperty("standin.analysis.answer", answer);
        }
        String screen = session.run("tap Recognise");
        session.run("tap Close");
        return screen;
    }

    @Test
    public void cameraQuotaAnswersShowTheLimitAndOtherErrorsTheirDetail() {
        session.run("tap Camera");
        try {
            for (int i = 0; i < 3; i++) {
                assertTrue(recognise(null).contains("Source: "));
            }
            // The fourth photo without tokens: 402.
            String screen = recognise(null);
            assertTrue(screen, screen.contains("Photo recognition limit reached"));
            assertFalse(screen, screen.contains("Source: "));
            // Gives user 1 a balance again, so the fifth recognition succeeds after the limit was
            // reached.
            session.server.setBalance(1, 1);
            assertTrue(recognise(null).contains("Source: "));
            // The analysis backend down: its detail is shown, not the limit.
            screen = recognise("503:Recognition model offline");
            assertTrue(screen, screen.contains("Text \"Recognition model offline\""));
            assertFalse(screen, screen.contains("limit reached"));
        } finally {
            // System properties belong to the whole JVM, so the answer is cleared even when an
            // assertion fails, and later tests are not affected.
            System.clearProperty("standin.analysis.answer");
        }
    }
}
