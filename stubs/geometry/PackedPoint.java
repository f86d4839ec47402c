// Stand-in for androidx.compose.ui.geometry.Offset (invented name; boxed packed value).
package geometry;

public class PackedPoint {
    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public final long packedValue;
    public final float XAxis;
    public final float YAxis;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
        this.XAxis = x(packedValue);
        this.YAxis = y(packedValue);
    }

    public long packed() {
        return packedValue;
    }
}
