// Stand-in for androidx.compose.ui.ComposedModifierKt.
package G0;

public class ComposedModifierKt {
    public static runtime.ModifierAll materializeModifier(androidx.compose.ui.Modifier modifier, runtime.ComposerBase composer) {
        // Returns the modifier unchanged; the real one expands composed elements.
        return runtime.Mod.same(modifier);
    }
}
