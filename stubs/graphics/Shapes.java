// Stand-in for androidx.compose.ui.graphics RectangleShape and Color.White (invented name, merged).
package graphics;

public class Shapes {
    public static final N0.RectangleShapeKt.Rectangle RECTANGLE = N0.RectangleShapeKt.RectangleShape;

    public static long white() {
        return N0.v.c;
    }
}
