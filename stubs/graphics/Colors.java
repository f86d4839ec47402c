// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape (invented name).
package graphics;

public class Colors {
    public static final N0.RectangleShapeKt.Rectangle RECTANGLE_SHAPE = N0.RectangleShapeKt.RectangleShape;

    public static long fromArgb(long argb) {
        return N0.v.of(argb);
    }
}
