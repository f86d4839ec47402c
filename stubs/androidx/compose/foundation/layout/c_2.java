// Stand-in for androidx.compose.foundation.layout.SizeKt (minified).
package androidx.compose.foundation.layout;

/**
 * All sizes, fractions, bounds and alignments are ignored, and the three element fields and q are
 * one shared instance, unlike Compose, where the elements differ.
 */
public class c_2 extends runtime.ModifierHolder {
    /** FillWholeMaxSize / FillWholeMaxWidth elements. */
    public static final runtime.ModifierAll c = runtime.ModifierCompanionImpl.INSTANCE;
    public static final runtime.ModifierAll b = runtime.ModifierCompanionImpl.INSTANCE;
    public static final runtime.ModifierAll a = runtime.ModifierCompanionImpl.INSTANCE;

    /** fillMaxWidth(fraction). */
    public static runtime.ModifierAll d(androidx.compose.ui.Modifier m, float fraction) {
        return runtime.Mod.same(m);
    }

    /** height(h). */
    public static runtime.ModifierAll f(androidx.compose.ui.Modifier m, float height) {
        return runtime.Mod.same(m);
    }

    /** size(s). */
    public static runtime.ModifierAll m(androidx.compose.ui.Modifier m, float size) {
        return runtime.Mod.same(m);
    }

    /** Modifier.width(w). */
    public static runtime.ModifierAll q(float width) {
        return runtime.ModifierCompanionImpl.INSTANCE;
    }

    /** width(w). */
    public static runtime.ModifierAll r(androidx.compose.ui.Modifier m, float width) {
        return runtime.Mod.same(m);
    }

    /** fillMaxSize(). */
    public static runtime.ModifierAll c(androidx.compose.ui.Modifier m) {
        return runtime.Mod.same(m);
    }

    /** fillMaxWidth(). */
    public static runtime.ModifierAll e(androidx.compose.ui.Modifier m) {
        return runtime.Mod.same(m);
    }

    /** heightIn$default(m, min, max, mask). */
    public static runtime.ModifierAll h(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return runtime.Mod.same(m);
    }

    /** wrapContentSize-like (m, alignment, unbounded). */
    public static runtime.ModifierAll n(androidx.compose.ui.Modifier m, Object a, Object b) {
        return runtime.Mod.same(m);
    }
}
