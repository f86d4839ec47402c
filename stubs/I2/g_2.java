// Stand-in for coil.util utilities (minified name; d = Dimension.toPx(scale)).
package I2;

public final class g_2 {
    private g_2() {
    }

    public static int d(G2.g_2.Dimension dimension, G2.f_2 scale) {
        if (dimension.px != Integer.MIN_VALUE) {
            return dimension.px;
        }
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                throw new IllegalArgumentException(String.valueOf(scale));
        }
    }
}
