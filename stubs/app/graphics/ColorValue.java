// Stand-in for androidx.compose.ui.graphics.Color (invented name).
package app.graphics;

public class ColorValue extends N0.v {
    public static final long BLACK = N0.v.b;
    public static final long black = N0.v.b;
    public static final long white = N0.v.c;
    public static final long transparent = N0.v.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return N0.v.c(alpha, color);
    }
}
