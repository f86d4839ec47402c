// Stand-in for androidx.compose.ui.ComposedModifierKt merged with Alignment constants (minified).
package G0;

public class a_2 extends runtime.ModifierHolder {
    public static final runtime.Align a = runtime.Align.CenterStart;
    public static final runtime.Align b = runtime.Align.CenterEnd;

    /** materializeModifier. */
    public static runtime.ModifierAll d(androidx.compose.ui.Modifier m, runtime.ComposerBase composer) {
        return runtime.Mod.same(m);
    }

    /** composed(factory). */
    public static runtime.ModifierAll b(androidx.compose.ui.Modifier m, Object factory) {
        // Ignores the factory; the real composed chains an element built from it.
        return runtime.Mod.same(m);
    }
}
