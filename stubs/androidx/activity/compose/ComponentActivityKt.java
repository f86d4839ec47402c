// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import java.util.function.Consumer;

public final class ComponentActivityKt {
    /**
     * The one hook into the Compose stand-in: called with the activity after setContent stored
     * the root composable on it (activity.content, activity.contentParent). Null until set.
     */
    public static volatile Consumer<ComponentActivity> contentHost;

    private ComponentActivityKt() {
    }

    /** setContent(parent, content): stores the root composable on the activity and hands it on. */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        // Nothing is composed or shown, unlike Compose, which sets a ComposeView holding the
        // content as the activity's content view.
        activity.contentParent = parent;
        activity.content = content;
        Consumer<ComponentActivity> host = contentHost;
        if (host != null) {
            host.accept(activity);
        }
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Object content, int mask, Object unused) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
