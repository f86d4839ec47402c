// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shapes;

public class Corners {
    public static final g0.d_2 CIRCLE = g0.e_2.a;

    public static g0.d_2 rounded(float radius) {
        return new g0.d_2(radius);
    }
}
