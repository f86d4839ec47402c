// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name); the draw block is kept, not run.
package androidx.compose.ui.draw;

public class a_2 {
    public static runtime.ModifierAll a(Object modifier, Object onDraw) {
        return runtime.Mod.with(modifier, "drawBehind", onDraw);
    }
}
