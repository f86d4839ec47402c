// Stand-in for androidx.compose.ui.draw ClipKt/BorderKt merged with kotlin.math and okhttp3.MediaType.Companion (minified).
package b4;

public class a_2 extends runtime.ModifierHolder {
    /** clip(shape). */
    public static runtime.ModifierAll m(androidx.compose.ui.Modifier m, Object shape) {
        return runtime.Mod.with(m, "clip", shape);
    }

    /** border(width, color, shape). */
    public static runtime.ModifierAll l(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return runtime.Mod.with(m, "border", color);
    }

    /** kotlin.math.roundToInt(float). */
    public static int K(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** okhttp3 MediaType.get(string). */
    public static B4.v q(String mediaType) {
        return new B4.v(okhttp3.MediaType.get(mediaType));
    }

    /** kotlin.math.roundToInt(Double). */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
