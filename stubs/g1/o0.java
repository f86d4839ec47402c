// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified).
package g1;

/**
 * Defaults replace Compose's throwing ViewConfiguration lookup.
 */
public class o0 extends java.lang.Object {
    /** LocalViewConfiguration. */
    public static final runtime.CompositionLocalAll q = new runtime.CompositionLocalAll(() -> g1.W0_2.DEFAULT);
    /** LocalSoftwareKeyboardController. */
    public static final runtime.CompositionLocalAll p = new runtime.CompositionLocalAll(() -> g1.p0_2.INSTANCE);
}
