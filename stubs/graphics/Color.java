// Stand-in for androidx.compose.ui.graphics.Color (invented name).
package graphics;

public class Color extends N0.v {
    public static final long BLACK = N0.v.b;
    public static final long WHITE = N0.v.c;
    public static final long TRANSPARENT = N0.v.f;
    public static final int DEFAULT_MODE = 5;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return N0.v.c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return N0.v.c(alpha, color);
    }
}
