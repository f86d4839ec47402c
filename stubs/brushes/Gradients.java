// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg Pair<Float, Color>) (invented name).
package brushes;

public class Gradients {
    public static graphics.Brush fromStops(Object[] stops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (Object stop : stops) {
            if (stop instanceof kotlin.Pair) {
                colors.add(((kotlin.Pair<?, ?>) stop).getSecond());
            } else if (stop instanceof tuples.Pair) {
                colors.add(((tuples.Pair) stop).second);
            } else {
                try {
                    colors.add(stop.getClass().getMethod("getSecond").invoke(stop));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        // Only colors are kept, while Compose places each color at its given stop offset.
        return new graphics.LinearGradient(colors, null, 0L, 0x7F8000007F800000L, 0);
    }
}
