// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/BorderKt (minified).
package androidx.compose.foundation;

public class a_2 extends runtime.ModifierHolder {
    /** background(color, shape). */
    public static runtime.ModifierAll b(androidx.compose.ui.Modifier m, long color, Object shape) {
        // The shape is dropped; only the color is recorded under background.
        return runtime.Mod.with(m, "background", color);
    }

    /** background(brush). */
    public static runtime.ModifierAll a(androidx.compose.ui.Modifier m, Object brush) {
        return runtime.Mod.with(m, "background", brush);
    }

    /** background(color) with the rectangle shape. */
    public static runtime.ModifierAll c(androidx.compose.ui.Modifier m, long color) {
        return runtime.Mod.with(m, "background", color);
    }

    /** clickable$default(mask, modifier, onClick, label, enabled). */
    public static runtime.ModifierAll f(int mask, androidx.compose.ui.Modifier m, Object onClick, Object label, boolean enabled) {
        return clickable(mask, m, onClick, label, enabled);
    }
}
