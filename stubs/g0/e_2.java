// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name).
package g0;

public class e_2 {
    public static final g0.d_2 a = new g0.d_2(50);

    public static g0.d_2 a(float radius) {
        return new g0.d_2(radius);
    }
}
