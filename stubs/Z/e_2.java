// Stand-in for androidx.compose.foundation.layout.SpacerKt merged with a window-insets padding modifier (minified).
package Z;

public class e_2 extends runtime.LayoutHolder {
    public static void a(androidx.compose.ui.Modifier modifier, runtime.ComposerBase composer) {
        runtime.Ui.leaf(composer, "Layout", modifier);
    }

    /** Modifier.windowInsetsPadding / safeDrawingPadding. */
    public static runtime.ModifierAll d(androidx.compose.ui.Modifier modifier) {
        return runtime.Mod.same(modifier);
    }
}
