// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState), base of its names.
package runtime;

public class ScrollHolder {
    public static ModifierAll verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return Mod.same(m);
    }

    public static ModifierAll applyState(androidx.compose.ui.Modifier m, Object state) {
        return Mod.same(m);
    }

    /**
     * Remembers a SnapshotState holding 0, not Compose's ScrollState.
     */
    public static Object rememberScrollState(runtime.ComposerBase composer) {
        return composer.remember(() -> new SnapshotState<Integer>(0));
    }

    public static Object rememberState(runtime.ComposerBase composer) {
        return rememberScrollState(composer);
    }
}
