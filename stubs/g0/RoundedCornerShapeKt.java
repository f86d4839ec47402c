// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package g0;

public class RoundedCornerShapeKt {
    public static final g0.d_2 CircleShape = g0.e_2.a;

    public static g0.d_2 RoundedCornerShape(float radius) {
        return new g0.d_2(radius);
    }
}
