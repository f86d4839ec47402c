// Stand-in for androidx.compose.ui.graphics RectangleShape (invented name).
package graphics;

public class ShapeDefaults {
    public static final N0.RectangleShapeKt.Rectangle rectangle = N0.RectangleShapeKt.RectangleShape;
}
