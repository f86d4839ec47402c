// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name: dp(r) is RoundedCornerShape(r.dp)).
package app.layout;

public class Dp {
    public static final g0.d_2 ZERO = new g0.d_2(0.0F);

    public static g0.d_2 dp(float radius) {
        return new g0.d_2(radius);
    }
}
