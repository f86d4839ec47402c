// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (invented name).
package offsets;

public class OffsetPacking {
    public static long packOffset(float x, float y) {
        return geometry.PackedPoint.pack(x, y);
    }
}
