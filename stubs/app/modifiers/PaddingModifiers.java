// Stand-in for Modifier.clip/border under an invented name (padding = clip) merged with an icon getter.
package app.modifiers;

public class PaddingModifiers extends runtime.ModifierHolder {
    /** clip(shape) under the invented name padding. */
    public static runtime.ModifierAll padding(androidx.compose.ui.Modifier m, Object shape) {
        return runtime.Mod.with(m, "clip", shape);
    }

    /** The Flight icon. */
    public static vector.ImageVector flightIcon() {
        return vector.ImageVector.named("Flight");
    }

}
