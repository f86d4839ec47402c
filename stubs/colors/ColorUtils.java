// Stand-in for androidx.compose.ui.graphics ColorKt.Color(long) (invented name).
package colors;

public class ColorUtils {
    public static long color(long argb) {
        return N0.v.of(argb);
    }
}
