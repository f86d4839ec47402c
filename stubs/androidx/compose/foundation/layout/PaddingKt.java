// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

/**
 * Every overload ignores its padding values, which Compose applies to layout.
 */
public class PaddingKt {
    public static runtime.ModifierAll padding(androidx.compose.ui.Modifier modifier, float all) {
        return runtime.Mod.same(modifier);
    }

    public static runtime.ModifierAll padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return runtime.Mod.same(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static runtime.ModifierAll padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return runtime.Mod.same(modifier);
    }
}
