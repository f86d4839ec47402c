// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shapes;

public class RoundedShapes {
    public static g0.d_2 of(float radius) {
        return new g0.d_2(radius);
    }

    public static g0.d_2 rounded(float radius) {
        return new g0.d_2(radius);
    }
}
