// Stand-in for androidx.compose.ui.graphics RectangleShape (invented name).
package app.graphics;

public class Shapes {
    public static final N0.RectangleShapeKt.Rectangle rectangle = N0.RectangleShapeKt.RectangleShape;
}
