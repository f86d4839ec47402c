// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (invented name).
package graphics;

public class ColorFilterHolder {
    public static final ColorFilterHolder INSTANCE = new ColorFilterHolder();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Through ColorUtils, every blend mode but 5 becomes SRC_OVER here.
        return new android.graphics.PorterDuffColorFilter(N0.v.toArgb(color), graphics.ColorUtils.toPorterDuffMode(blendMode));
    }
}
