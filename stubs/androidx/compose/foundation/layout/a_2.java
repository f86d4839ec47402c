// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified).
package androidx.compose.foundation.layout;

/**
 * Every padding value, PaddingValues included, is ignored here, though Compose applies them to
 * layout.
 */
public class a_2 extends runtime.ModifierHolder {
    public static runtime.ModifierAll f(androidx.compose.ui.Modifier m, float all) {
        return runtime.Mod.same(m);
    }

    public static runtime.ModifierAll g(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return runtime.Mod.same(m);
    }

    /** padding$default(m, horizontal, vertical, mask). */
    public static runtime.ModifierAll h(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return runtime.Mod.same(m);
    }

    /** padding$default(m, start, top, end, bottom, mask). */
    public static runtime.ModifierAll i(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return runtime.Mod.same(m);
    }

    /** padding(m, paddingValues). */
    public static runtime.ModifierAll e(androidx.compose.ui.Modifier m, Object paddingValues) {
        return runtime.Mod.same(m);
    }
}
