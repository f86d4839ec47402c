// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented name); keeps its colours.
package graphics;

public class LinearGradient extends graphics.Brush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
