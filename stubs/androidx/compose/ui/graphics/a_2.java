// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name); the layer is accepted and does nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public static runtime.ModifierAll b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return runtime.Mod.same(modifier);
    }
}
