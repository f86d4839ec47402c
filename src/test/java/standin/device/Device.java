package standin.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import runtime.ComposeRoot;
import standin.server.StandInServer;

/**
 * The device stand-in: starts the stand-in server, launches MainActivity under Robolectric,
 * prints the screen and runs commands (tap TEXT, type LABEL TEXT, back, show, quit) from standard
 * input or a file, printing the screen again after each.
 *
 * <p>Start: {@code build/start [commands-file]}; Robolectric runs it as a JUnit test from main.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** The activity the manifest launches. */
    public static final String MAIN_ACTIVITY = "ru.pathio.android.MainActivity";

    /** One running app: the stand-in server and the launched activity. */
    public static final class Session {
        public final StandInServer server;
        public final ActivityController<? extends Activity> controller;
        public final Activity activity;
        /** The screen as onCreate composed it (the preloader). */
        public String first;

        private Session(StandInServer server, ActivityController<? extends Activity> controller) {
            this.server = server;
            this.controller = controller;
            this.activity = controller.get();
        }

        /** The composed screen (ComposeRoot's node tree as indented text). */
        public String screen() {
            ComposeRoot root = ComposeRoot.of(activity);
            if (root == null) {
                root = ComposeRoot.latest();
            }
            if (root == null) {
                return "(no content)\n";
            }
            root.recomposeIfDirty();
            return root.print();
        }

        /** Lets the main looper and the background (IO) work settle: idle until nothing changes for a moment. */
        public void settle() {
            long end = System.currentTimeMillis() + 15_000;
            String last = null;
            int still = 0;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(still > 0 ? 2000 : 100)); // virtual time moves on, so delays (polling) come due
                android.content.Intent asked = shadowOf(activity).peekNextStartedActivity();
                if (asked != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.getAction())) {
                    shadowOf(activity).getNextStartedActivity(); // the system's permission dialog: the device shows none (tests answer it)
                }
                String now = screen();
                if (now.equals(last) && server.inFlight() == 0) {
                    if (++still >= 8) {
                        return;
                    }
                } else {
                    still = 0;
                    last = now;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        /**
         * Runs one command and returns what it prints: the screen after it settled, or a
         * message. Null for quit.
         */
        public String run(String line) {
            String command = line.trim();
            if (command.isEmpty() || command.startsWith("#")) {
                return "";
            }
            String verb = command.split("\\s+", 2)[0];
            String rest = command.length() > verb.length() ? command.substring(verb.length()).trim() : "";
            ComposeRoot root = ComposeRoot.of(activity);
            switch (verb) {
                case "quit":
                    return null;
                case "show":
                    settle();
                    return screen();
                case "back":
                    activity.onBackPressed();
                    settle();
                    return screen();
                case "tap":
                    if (root == null || !root.tap(unquote(rest))) {
                        return "no clickable \"" + unquote(rest) + "\" on the screen\n";
                    }
                    settle();
                    return screen();
                case "type": {
                    String label;
                    String text;
                    if (rest.startsWith("\"")) {
                        int close = rest.indexOf('"', 1);
                        label = rest.substring(1, close < 0 ? rest.length() : close);
                        text = close < 0 ? "" : rest.substring(close + 1).trim();
                    } else {
                        String[] parts = rest.split("\\s+", 2);
                        label = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    if (root == null || !root.type(label, unquote(text))) {
                        return "no field \"" + label + "\" on the screen\n";
                    }
                    settle();
                    return screen();
                }
                default:
                    return "commands: tap TEXT | type LABEL TEXT | back | show | quit\n";
            }
        }

        public void stop() {
            controller.pause().stop().destroy();
            server.stop();
        }
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /**
     * Starts the stand-in server on a free port, points the app at it (system property
     * app.server) and launches MainActivity; returns at once, with the first screen in first
     * (call settle() to let the start-up work finish).
     */
    public static Session start() throws IOException, ClassNotFoundException {
        StandInServer server = new StandInServer();
        server.start(0);
        return start(server, null);
    }

    /** As start(), on a running stand-in server, launching MainActivity with the given intent (null: the launcher's). */
    @SuppressWarnings("unchecked")
    public static Session start(StandInServer server, android.content.Intent intent) throws ClassNotFoundException {
        System.setProperty("app.server", server.baseUrl());
        online(RuntimeEnvironment.getApplication());
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
        // The first screen is read right after onCreate composed it, before the start-up work settles.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).create();
        Session session = new Session(server, controller);
        session.first = session.screen();
        controller.start().postCreate(null).resume().visible();
        return session;
    }

    /** The device's network: connected, with internet the system validated (the app checks both). */
    public static void online(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Reads the commands from the file named by system property device.commands, else standard input. */
    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        Session session = start();
        out.print(session.first);
        out.println("> settled");
        session.settle();
        out.print(session.screen());
        String file = System.getProperty("device.commands");
        try (BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in))) {
            String line;
            while ((line = in.readLine()) != null) {
                out.println("> " + line);
                String shown = session.run(line);
                if (shown == null) {
                    break;
                }
                out.print(shown);
                out.flush();
            }
        } finally {
            session.stop();
        }
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("device.commands", args[0]);
        }
        try {
            Class.forName(MAIN_ACTIVITY);
        } catch (ClassNotFoundException notBuilt) {
            System.err.println(MAIN_ACTIVITY + " is not built: it or its chain is still in build/pending.txt");
            System.exit(2);
        }
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
