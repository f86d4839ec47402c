// Stand-in for androidx.compose.ui.graphics RectangleShape (invented name).
package app.graphics;

public class BrushFactory {
    public static final N0.RectangleShapeKt.Rectangle INSTANCE = N0.RectangleShapeKt.RectangleShape;
}
