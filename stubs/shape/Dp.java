// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shape;

public class Dp {
    public static g0.d_2 roundedCorner(float radius) {
        return new g0.d_2(radius);
    }
}
