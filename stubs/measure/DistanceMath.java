// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (invented name).
package measure;

public class DistanceMath {
    public static long pack(float x, float y) {
        return geometry.PackedPoint.pack(x, y);
    }
}
