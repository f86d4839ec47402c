// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hands the root composable to the Compose stand-in.
package androidx.activity.compose;

import android.app.Activity;

import runtime.ComposeRoot;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): composes content for the activity (its screen is ComposeRoot.of(activity)). */
    public static ComposeRoot setContent(Activity activity, Object parent, Object content) {
        ComposeRoot root = new ComposeRoot(activity, content);
        ComposeRoot.attach(activity, root);
        root.compose();
        return root;
    }

    /** setContent$default(activity, parent, content, mask). */
    public static ComposeRoot setContent$default(Activity activity, Object parent, Object content, int mask, Object unused) {
        return setContent(activity, parent, content);
    }
}
