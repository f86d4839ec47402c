// Stand-in for androidx.compose.ui.geometry.OffsetKt (invented name; an Offset is its packed long).
package geometry;

public class Offsets {
    public static final int marker = 0;

    public static long offset(float x, float y) {
        return geometry.PackedPoint.pack(x, y);
    }
}
