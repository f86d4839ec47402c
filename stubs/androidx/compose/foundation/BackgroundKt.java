// Stand-in for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public class BackgroundKt {
    public static runtime.ModifierAll background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // The shape is ignored; only the color is recorded.
        return runtime.Mod.with(modifier, "background", color);
    }
}
