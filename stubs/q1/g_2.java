// Stand-in for androidx.compose.foundation.layout window-insets padding (minified).
package q1;

public class g_2 extends java.lang.Object {
    /** windowInsetsPadding / systemBarsPadding. */
    public static runtime.ModifierAll K(androidx.compose.ui.Modifier m) {
        // Adds no inset padding, unlike Compose.
        return runtime.Mod.same(m);
    }
}
