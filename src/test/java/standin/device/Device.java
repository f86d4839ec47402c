/*
 * Drives MainActivity under Robolectric as a scripted device. start starts a StandInServer, passes
 * its URL through the app.server property, marks the network online and builds the activity,
 * keeping the screen onCreate composed. A Session owns that activity and server. Its settle idles
 * the main looper in virtual time, re-reporting any location fix and catching permission requests,
 * until the printed screen stops changing while the server has nothing in flight. Its run parses
 * one command, acts through ComposeRoot or the Robolectric shadows, then settles and prints. The
 * run test reads commands from a file or standard input and handles restart itself.
 */
package standin.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;

import androidx.compose.foundation.gestures.DragDriver;

import java.io.BufferedReader;
import java.io.File;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import runtime.ComposeRoot;
import runtime.UiNode;
import standin.server.StandInServer;

/**
 * The device stand-in: starts the stand-in server, launches MainActivity under Robolectric,
 * prints the screen (with the system's permission dialog while a request is pending) and runs
 * commands (see COMMANDS) from standard input or a file, printing the screen again after each.
 *
 * <p>Start: {@code build/start [commands-file]}; Robolectric runs it as a JUnit test from main.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** The activity the manifest launches. */
    public static final String MAIN_ACTIVITY = "ru.pathio.android.MainActivity";

    /**
     * Returned as the usage text whenever the verb is unknown or drag and location get the wrong
     * arguments. restart is listed, but only the run test's loop handles it; Session.run falls to
     * default for it and returns this text.
     */
    public static final String COMMANDS = "commands: tap TEXT [N] | type LABEL TEXT | drag TEXT DX DY | back | location LAT LON | photo FILE | restart | show | quit\n";

    /** One running app: the stand-in server and the launched activity. */
    public static final class Session {
        public final StandInServer server;
        public final ActivityController<? extends Activity> controller;
        public final Activity activity;
        /** The screen as onCreate composed it (the preloader). */
        public String first;
        /** The pending runtime-permission request (the system's permission dialog shows); null when none. */
        private Intent permissionRequest;
        /** The device's location fix (latitude, longitude); null: none. */
        private double[] fix;

        private Session(StandInServer server, ActivityController<? extends Activity> controller) {
            this.server = server;
            this.controller = controller;
            // The activity is taken once from the controller, so every Session method acts on that
            // one activity; restart builds a new Session rather than swapping it.
            this.activity = controller.get();
        }

        /** The composed screen (ComposeRoot's node tree as indented text). */
        public String screen() {
            // Once the activity is finishing, a fixed message is returned instead of a tree, so
            // commands still print something until restart.
            if (activity.isFinishing()) {
                return "(the app has closed; restart opens it again)\n";
            }
            // The activity's own root is tried first, with ComposeRoot.latest() as the fallback;
            // only when both are null is "(no content)" printed.
            ComposeRoot root = ComposeRoot.of(activity);
            if (root == null) {
                root = ComposeRoot.latest();
            }
            if (root == null) {
                return "(no content)\n";
            }
            // Called before printing because settle compares successive prints, and the comparison
            // only means something if the tree is current.
            root.recomposeIfDirty();
            StringBuilder shown = new StringBuilder(root.print());
            UiNode dialog = permissionDialog();
            // The dialog is printed at depth 0 after the app's tree, so it shows as a top-level
            // node below the content.
            if (dialog != null) {
                dialog.print(shown, 0);
            }
            return shown.toString();
        }

        /** The system's permission dialog over the app while a request is pending: Allow or Don't allow. */
        private UiNode permissionDialog() {
            if (permissionRequest == null) {
                return null;
            }
            String[] names = permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            UiNode dialog = new UiNode("Dialog");
            // For a request naming android.permission.CAMERA, the label reads "Allow <app label>
            // to use CAMERA?"; several names are joined with ", ".
            dialog.label = "Allow " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + " to use "
                    + String.join(", ", names).replace("android.permission.", "") + "?";
            UiNode allow = dialog.add(new UiNode("Button"));
            allow.label = "Allow";
            // Both buttons close over the same names array, so either one answers exactly the
            // request the dialog shows.
            allow.onClick = (Runnable) () -> answerPermissions(names, true);
            UiNode deny = dialog.add(new UiNode("Button"));
            deny.label = "Don't allow";
            deny.onClick = (Runnable) () -> answerPermissions(names, false);
            return dialog;
        }

        /** Reports the fix afresh on every provider, as an emulator's GPS repeats its geo fix. */
        private void reportFix() {
            LocationManager manager = activity.getSystemService(LocationManager.class);
            // Every provider the LocationManager lists gets its own Location, so the app receives
            // the location fix whichever provider it listens to.
            for (String provider : manager.getAllProviders()) {
                Location location = new Location(provider);
                location.setLatitude(fix[0]);
                location.setLongitude(fix[1]);
                location.setAccuracy(5);
                // Both timestamps are taken at each call, so a repeated location fix always
                // carries the current time.
                location.setTime(System.currentTimeMillis());
                location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(manager).simulateLocation(location);
            }
        }

        /** Grants (or denies) the requested permissions and hands the result back as the system does. */
        private void answerPermissions(String[] names, boolean allow) {
            // results starts all zeros, which is PERMISSION_GRANTED, so the allow branch needs no
            // fill; deny fills every slot with PERMISSION_DENIED.
            int[] results = new int[names.length];
            if (allow) {
                // Granting on the application shadow makes later checkSelfPermission calls report
                // granted, which settle relies on to answer repeated requests without a dialog.
                shadowOf(activity.getApplication()).grantPermissions(names);
            } else {
                java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
            }
            Intent request = permissionRequest;
            // permissionRequest is cleared before the result is delivered, so screen() no longer
            // prints the dialog. receiveResult gets the original request intent, which is how the
            // shadow finds the request it answers.
            permissionRequest = null;
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        }

        /** Lets the main looper and the background (IO) work settle: idle until nothing changes for a moment. */
        public void settle() {
            // A 15-second wall-clock cap: settle returns after it even if the screen keeps
            // changing, so a screen that never settles cannot hang a command.
            long end = System.currentTimeMillis() + 15_000;
            String last = null;
            // still counts consecutive passes with an unchanged screen and nothing in flight;
            // eight in a row end the wait.
            int still = 0;
            while (System.currentTimeMillis() < end) {
                // A pass advances 100 ms of virtual time while the screen is changing and 2000 ms
                // once it holds still. The seven passes before the count reaches 8 therefore let
                // about 14 s of delayed work come due.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(still > 0 ? 2000 : 100)); // virtual time moves on, so delays (polling) come due
                // With a location fix set, every pass reports it again, so listeners registered
                // during the wait still receive it.
                if (fix != null) {
                    reportFix();
                }
                android.content.Intent asked = shadowOf(activity).peekNextStartedActivity();
                // Peeking leaves any other started activity in the queue for opened() to report;
                // only a permission request is taken off it here.
                if (asked != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.getAction())) {
                    permissionRequest = shadowOf(activity).getNextStartedActivity(); // the system's permission dialog shows until answered
                    String[] names = permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                    // A result of 0 is PERMISSION_GRANTED. When every name is already granted, the
                    // request is answered at once and permissionRequest is null again before the
                    // screen is printed, so no dialog shows.
                    if (java.util.Arrays.stream(names).allMatch(name -> activity.checkSelfPermission(name) == 0)) {
                        answerPermissions(names, true); // permissions granted before: the system answers without a dialog
                    }
                }
                String now = screen();
                // A pass counts as still only when the print matches the last one and the server
                // reports nothing in flight; any change resets both the count and the baseline.
                if (now.equals(last) && server.inFlight() == 0) {
                    if (++still >= 8) {
                        return;
                    }
                } else {
                    still = 0;
                    last = now;
                }
                try {
                    // The 50 ms real sleep gives background threads wall time between passes,
                    // since idleFor moves only the main looper's virtual clock.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // Interruption restores the thread's flag and ends settle early.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        /**
         * The activities the app started since the last call, oldest first, as the system opens them
         * ("(opens: ACTION DATA TEXT)"; a chooser shows the intent it offers). The permission request
         * and the photo picker keep their own handling.
         */
        public String opened() {
            java.util.LinkedList<String> shown = new java.util.LinkedList<>();
            // Each intent is removed as it is read, so an activity is reported once. addFirst
            // reverses the order the shadow hands them out, which gives the oldest-first output
            // the doc describes.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                    // A chooser is replaced by the intent it offers, so a text share prints as
                    // "(opens: android.intent.action.SEND hello)" rather than as the chooser.
                    started = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                }
                String action = started.getAction();
                if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(action) && !MediaStore.ACTION_PICK_IMAGES.equals(action)) {
                    String text = started.getStringExtra(Intent.EXTRA_TEXT);
                    shown.addFirst("(opens: " + action + (started.getData() == null ? "" : " " + started.getData()) + (text == null ? "" : " " + text) + ")\n");
                }
            }
            return String.join("", shown);
        }

        /**
         * Runs one command and returns what it prints: the screen after it settled, or a
         * message. Null for quit.
         */
        public String run(String line) {
            String command = line.trim();
            // Blank lines and lines starting with # print nothing, so command files can carry
            // comments.
            if (command.isEmpty() || command.startsWith("#")) {
                return "";
            }
            String verb = command.split("\\s+", 2)[0];
            // verb is the first word and rest the trimmed remainder: "tap Profile 2" gives "tap"
            // and "Profile 2", and a bare "back" gives an empty rest.
            String rest = command.length() > verb.length() ? command.substring(verb.length()).trim() : "";
            ComposeRoot root = ComposeRoot.of(activity);
            switch (verb) {
                case "quit":
                    return null;
                case "show":
                    // show still settles first, so it prints the screen after pending work rather
                    // than a snapshot.
                    settle();
                    return screen();
                case "back":
                    // While a dialog shows, Back goes to its onDismissRequest, as Compose does.
                    if (root == null || !root.back()) {
                        activity.onBackPressed();
                    }
                    settle();
                    return screen();
                case "tap": {
                    // tap TEXT N: the N-th match in screen order (a TEXT ending in a number is quoted).
                    String text = unquote(rest);
                    int n = 1;
                    // "tap Save 2" gives text Save and n 2. "tap Step 3" gives text Step and n 3,
                    // while "tap "Step 3"" fails the pattern and becomes text Step 3 with n 1.
                    // "tap "Step 3" 2" picks the second Step 3.
                    java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(\"[^\"]*\"|.*\\S)\\s+(\\d+)").matcher(rest);
                    if (numbered.matches()) {
                        text = unquote(numbered.group(1));
                        n = Integer.parseInt(numbered.group(2));
                    }
                    UiNode dialog = permissionDialog();
                    // The permission dialog is tried first, but only for the first match;
                    // otherwise, or when it has no such button, the tap goes to the app's tree.
                    // The error message shows n only when it isn't 1.
                    if (!(dialog != null && n == 1 && tapIn(dialog, text)) && (root == null || !root.tap(text, n))) {
                        return "no clickable \"" + text + "\"" + (n == 1 ? "" : " " + n) + " on the screen\n";
                    }
                    settle();
                    return screen();
                }
                case "drag": {
                    // drag TEXT DX DY: through the pointerInput block of the element showing TEXT (or of its nearest ancestor with one).
                    java.util.regex.Matcher by = java.util.regex.Pattern.compile("(.*\\S)\\s+(\\S+)\\s+(\\S+)").matcher(rest);
                    if (!by.matches()) {
                        return COMMANDS;
                    }
                    String text = unquote(by.group(1));
                    UiNode node = root == null ? null : root.find(text);
                    DragDriver driver = null;
                    for (; node != null && driver == null; node = node.parent) {
                        driver = DragDriver.of(node.modifier);
                    }
                    if (driver == null) {
                        return "nothing draggable \"" + text + "\" on the screen\n";
                    }
                    driver.drag(Float.parseFloat(by.group(2)), Float.parseFloat(by.group(3)));
                    // Settling between drag and end lets the moved state compose and its work run
                    // before the gesture is released; the second settle covers what the release
                    // starts.
                    settle();
                    driver.end();
                    settle();
                    return screen();
                }
                case "location": {
                    // location LAT LON: the device's fix from now on (an emulator's geo fix).
                    String[] parts = rest.split("\\s+");
                    // Exactly two numbers are required: "location 55.75 37.62" stores {55.75,
                    // 37.62}, reports it at once and leaves it for settle to repeat on every pass.
                    if (parts.length != 2) {
                        return COMMANDS;
                    }
                    fix = new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
                    reportFix();
                    settle();
                    return screen();
                }
                case "photo": {
                    // photo FILE: the picture before the camera from now on; a pending photo picker gets its Uri.
                    File picture = new File(unquote(rest)).getAbsoluteFile();
                    if (!picture.isFile()) {
                        return "no file " + picture + "\n";
                    }
                    // Camera.picture is static. start clears it, so the run test's restart
                    // handling saves and restores it to keep the picture across a restart.
                    androidx.camera.core.Camera.picture = picture;
                    ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
                    // Only a picker request at the head of the for-result queue is answered: it is
                    // consumed, and the file's Uri comes back as RESULT_OK, as when a user chooses
                    // that picture.
                    if (asked != null && MediaStore.ACTION_PICK_IMAGES.equals(asked.intent.getAction())) {
                        shadowOf(activity).getNextStartedActivityForResult();
                        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
                    }
                    settle();
                    return screen();
                }
                case "type": {
                    String label;
                    String text;
                    // type "Full name" hello there gives label "Full name" and text "hello there".
                    // type Email x@y splits at the first space. An unclosed quote makes the rest
                    // of the line the label, with empty text.
                    if (rest.startsWith("\"")) {
                        int close = rest.indexOf('"', 1);
                        label = rest.substring(1, close < 0 ? rest.length() : close);
                        text = close < 0 ? "" : rest.substring(close + 1).trim();
                    } else {
                        String[] parts = rest.split("\\s+", 2);
                        label = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    // The text is unquoted too, so a quoted text keeps spaces at its ends that
                    // trimming would drop.
                    if (root == null || !root.type(label, unquote(text))) {
                        return "no field \"" + label + "\" on the screen\n";
                    }
                    settle();
                    return screen();
                }
                default:
                    return COMMANDS;
            }
        }

        public void stop() {
            // The activity is taken down before the server stops.
            controller.pause().stop().destroy();
            server.stop();
        }
    }

    /** Taps the clickable labelled text among node's children (a window the device shows over the app). */
    private static boolean tapIn(UiNode node, String text) {
        // Only direct children are searched. The first clickable one whose label equals text
        // exactly is run through runtime.Invoke.action.
        for (UiNode c : node.children) {
            if (c.isClickable() && text.equals(c.label)) {
                runtime.Invoke.action(c.onClick);
                return true;
            }
        }
        return false;
    }

    private static String unquote(String s) {
        // Removes one pair of surrounding double quotes: "a b" in quotes becomes a b. A lone
        // quote, or text quoted at one end only, is returned as it is.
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
        // Set before buildActivity, so the property is already in place when onCreate runs. A
        // restart sets it again from the same server.
        System.setProperty("app.server", server.baseUrl());
        online(RuntimeEnvironment.getApplication());
        androidx.camera.core.Camera.picture = null; // a new device holds no picture
        // Loading by name throws ClassNotFoundException when the app is not built; main checks
        // this before any test runs.
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
        // The first screen is read right after onCreate composed it, before the start-up work settles.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).create();
        Session session = new Session(server, controller);
        session.first = session.screen();
        // The rest of the lifecycle up to visible runs only after first has been printed.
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
        // The transcript starts with the unsettled first screen, then "> settled" and the screen
        // after settle.
        out.print(session.first);
        out.println("> settled");
        session.settle();
        out.print(session.screen());
        String file = System.getProperty("device.commands");
        try (BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Each input line is echoed with "> " ahead of its output, so the transcript shows
                // which command produced each screen.
                out.println("> " + line);
                // restart is caught here because Session.run doesn't handle it. The location fix
                // is saved because a new Session starts without one, and the picture because start
                // clears it.
                if (line.trim().equals("restart")) {
                    // The user closes the app and opens it again: a new activity on the same device and server.
                    double[] fix = session.fix;
                    File picture = androidx.camera.core.Camera.picture;
                    // Only the activity is destroyed, not the session, so the same server and its
                    // state serve the new activity.
                    session.controller.pause().stop().destroy();
                    session = start(session.server, null);
                    session.fix = fix;
                    androidx.camera.core.Camera.picture = picture;
                    session.settle();
                    out.print(session.screen());
                    out.print(session.opened());
                    continue;
                }
                String shown = session.run(line);
                // Only quit gives null, which ends the loop; finally still stops the session.
                if (shown == null) {
                    break;
                }
                out.print(shown);
                // opened() is printed after each command, so activities the app started show under
                // the screen that started them.
                out.print(session.opened());
                out.flush();
            }
        } finally {
            session.stop();
        }
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            // The commands file reaches the test through a system property because JUnitCore
            // passes the test method no arguments.
            System.setProperty("device.commands", args[0]);
        }
        try {
            Class.forName(MAIN_ACTIVITY);
        } catch (ClassNotFoundException notBuilt) {
            // Exit code 2 marks an unbuilt app, apart from 1 for a failed run and 0 for success.
            System.err.println(MAIN_ACTIVITY + " is not built");
            System.exit(2);
        }
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            // Failure traces go to standard error, so standard output stays the transcript.
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
