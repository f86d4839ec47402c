// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified).
package app.work;

public class t1_2 extends runtime.ProgressHolder {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerBase composer, int changed, int defaults) {
        // Ignores color, stroke width, track and cap.
        runtime.Ui.leaf(composer, "Progress", modifier);
    }

}
