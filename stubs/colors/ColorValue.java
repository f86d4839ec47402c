// Stand-in for androidx.compose.ui.graphics.Color (invented name).
package colors;

public class ColorValue extends N0.v {
    public static final long Transparent = N0.v.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return N0.v.c(alpha, color);
    }
}
