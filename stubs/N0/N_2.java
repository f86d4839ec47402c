// Stand-in for androidx.compose.ui.graphics ColorKt.Color(long) and RectangleShapeKt.RectangleShape (minified name, merged).
package N0;

public class N_2 {
    public static final N0.RectangleShapeKt.Rectangle a = N0.RectangleShapeKt.RectangleShape;

    public static long d(long argb) {
        return N0.v.of(argb);
    }
}
