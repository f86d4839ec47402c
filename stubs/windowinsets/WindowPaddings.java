// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (invented name).
package windowinsets;

/**
 * Both methods return the given modifier with no padding added, unlike Compose, which pads by the
 * system-bar or safe-drawing insets.
 */
public class WindowPaddings extends runtime.ModifierHolder {
    public static runtime.ModifierAll systemBarsPadding(androidx.compose.ui.Modifier m) {
        return runtime.Mod.same(m);
    }

    public static runtime.ModifierAll safeDrawingPadding(androidx.compose.ui.Modifier m) {
        return runtime.Mod.same(m);
    }
}
