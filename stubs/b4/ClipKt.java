// Stand-in for androidx.compose.ui.draw.ClipKt.
package b4;

public class ClipKt {
    public static runtime.ModifierAll clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return runtime.Mod.with(modifier, "clip", shape);
    }
}
