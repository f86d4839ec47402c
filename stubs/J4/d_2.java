// Stand-in for R8-merged holder: ScrollKt verticalScroll/rememberScrollState and an icon (UI), RangesKt and Dagger Preconditions (LIB).
package J4;

public class d_2 extends runtime.ScrollHolder {
    /** verticalScroll(state). */
    public static runtime.ModifierAll S(androidx.compose.ui.Modifier m, Object state) {
        // Returns the modifier unchanged, where the real verticalScroll makes content scroll with
        // the state.
        return runtime.Mod.same(m);
    }

    /** rememberScrollState(). */
    public static Object L(runtime.ComposerBase composer) {
        return rememberScrollState(composer);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float u(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T o(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** The Path icon. */
    public static vector.ImageVector F() {
        return vector.ImageVector.named("Path");
    }

}
