// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name; also the type given to the rectangle shape).
package brush;

public interface BrushFactory extends app.shapes.Shape {
    static graphics.Brush horizontalGradient(java.util.List colors) {
        // Uses the same end point as verticalGradient here, unlike Compose, whose horizontal
        // gradient runs along x only.
        return new graphics.LinearGradient(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    static graphics.Brush verticalGradient(java.util.List colors) {
        return new graphics.LinearGradient(colors, null, 0L, 0x7F8000007F800000L, 0);
    }
}
