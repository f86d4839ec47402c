// Stand-in for okhttp3.MediaType.Companion (minified name), which also carries
// kotlin.math.roundToInt and the Compose Modifier.clip / Modifier.border extensions.
package b4;

import B4.v;

public final class a_2 {
    private a_2() {
    }

    /** MediaType.get(string). */
    public static v q(String mediaType) {
        return new v(okhttp3.MediaType.get(mediaType));
    }

    /** kotlin.math.roundToInt(Double). */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.clip(shape): nothing is drawn, the modifier is kept. */
    public static <T> T m(T modifier, Object shape) {
        return modifier;
    }

    /** Modifier.border(width, color, shape): nothing is drawn, the modifier is kept. */
    public static <T> T l(T modifier, float width, long color, Object shape) {
        return modifier;
    }
}
