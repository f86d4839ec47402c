// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented name).
package graphics;

public class LinearGradientBrush extends graphics.LinearGradient {
    public LinearGradientBrush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
