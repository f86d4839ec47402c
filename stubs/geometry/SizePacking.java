// Stand-in for androidx.compose.ui.geometry.Size(width, height) (invented name).
package geometry;

public class SizePacking {
    public static long packSize(float width, float height) {
        return geometry.PackedPoint.pack(width, height);
    }
}
