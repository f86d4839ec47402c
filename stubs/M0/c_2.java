// Stand-in for androidx.compose.ui.geometry.Offset (minified name).
package M0;

public class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** copy$default(offset, value, defaults): 1 keeps y and sets x, 2 keeps x and sets y. */
    public static long a(long offset, float value, int defaults) {
        float x = geometry.PackedPoint.x(offset);
        float y = geometry.PackedPoint.y(offset);
        // Bit 1 keeps x and makes value the y; otherwise value becomes x.
        return (defaults & 1) != 0 ? geometry.PackedPoint.pack(x, value) : geometry.PackedPoint.pack(value, y);
    }
}
