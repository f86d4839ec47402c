// Stand-in for androidx.compose.ui.geometry.Offset getters (invented name).
package app.geometry;

public class Offsets {
    public static float x(long packed) {
        return geometry.PackedPoint.x(packed);
    }

    public static float y(long packed) {
        return geometry.PackedPoint.y(packed);
    }
}
