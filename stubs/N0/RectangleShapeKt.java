// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name).
package N0;

public class RectangleShapeKt {
    public static final Rectangle RectangleShape = new Rectangle();

    /** The rectangle shape; one object under every name the code gives its type. */
    public static final class Rectangle extends callbacks.SharedInstance
            implements app.outline.ShapeDefinition, brush.BrushFactory, brushes.BrushFactory, M2.g_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
