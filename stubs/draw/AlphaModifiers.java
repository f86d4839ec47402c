// Stand-in for androidx.compose.ui.draw.AlphaKt (invented name).
package draw;

public class AlphaModifiers extends runtime.ModifierHolder {
    public static runtime.ModifierAll alpha(androidx.compose.ui.Modifier m, float alpha) {
        // Alpha is ignored and the modifier comes back unchanged; Compose's Modifier.alpha adds a
        // graphics layer.
        return runtime.Mod.same(m);
    }
}
