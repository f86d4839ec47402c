// Stand-in for androidx.compose.ui.geometry.Size getters (invented name).
package sizes;

public class Dimens {
    public static float width(long size) {
        return geometry.PackedPoint.x(size);
    }

    public static float height(long size) {
        return geometry.PackedPoint.y(size);
    }
}
