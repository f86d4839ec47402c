// Stand-in for R8-merged holder: Modifier.clip/border and a cached icon (UI), kotlin MathKt.roundToLong (LIB).
package app.draw;

public class DrawHelpers extends runtime.ModifierHolder {
    public static app.vector.ImageVector museumIcon;

    /** kotlin.math.MathKt.roundToLong(double). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
