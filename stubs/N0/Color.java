// Stand-in for androidx.compose.ui.graphics.Color (invented name).
package N0;

public class Color extends N0.v {
    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return N0.v.c(alpha, color);
    }
}
