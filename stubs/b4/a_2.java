// Stand-in for okhttp3.MediaType.Companion merged with androidx.compose.ui.draw ClipKt/BorderKt and kotlin.math (minified).
package b4;

import B4.v;

public class a_2 extends runtime.ModifierHolder {
    /** MediaType.get(string). */
    public static v q(String mediaType) {
        return new v(okhttp3.MediaType.get(mediaType));
    }

    /** clip(shape). */
    public static runtime.ModifierAll m(androidx.compose.ui.Modifier m, Object shape) {
        return runtime.Mod.with(m, "clip", shape);
    }

    /** border(width, color, shape). */
    public static runtime.ModifierAll l(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        // Records only the color; width and shape are dropped, unlike Compose border.
        return runtime.Mod.with(m, "border", color);
    }

    /** kotlin.math.roundToInt(float). */
    public static int K(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** kotlin.math.roundToInt(Double). */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
