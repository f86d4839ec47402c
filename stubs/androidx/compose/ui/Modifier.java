// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui;

public interface Modifier {
    default runtime.ModifierAll then(androidx.compose.ui.Modifier other) {
        return runtime.Mod.concat(this, other);
    }

    /** then (minified). */
    default runtime.ModifierAll i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
