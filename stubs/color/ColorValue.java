// Stand-in for androidx.compose.ui.graphics.Color (invented name).
package color;

public class ColorValue extends N0.v {
    public static final long black = N0.v.b;

    public ColorValue(long value) {
        super(value);
    }
}
