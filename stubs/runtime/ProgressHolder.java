// Stand-in for androidx.compose.material3.ProgressIndicatorKt (all spellings the code uses), base of its names.
package runtime;

public class ProgressHolder {
    /**
     * Every spelling here adds only a Progress leaf with the modifier; colour, stroke width, track
     * colour and cap are ignored, whereas Material3 draws the spinner with them.
     */
    public static void CircularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.leaf(composer, "Progress", modifier);
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.leaf(composer, "Progress", modifier);
    }

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.leaf(composer, "Progress", modifier);
    }

    public static void render(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.leaf(composer, "Progress", modifier);
    }

    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.leaf(composer, "Progress", modifier);
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.leaf(composer, "Progress", modifier);
    }

}
