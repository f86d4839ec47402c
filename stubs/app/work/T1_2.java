// Stand-in for androidx.compose.material3.SurfaceKt (minified).
package app.work;

public class T1_2 extends runtime.MaterialHolder {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        // Ignores shape, colors, elevations and border.
        runtime.Ui.container(composer, "Layout", modifier, content, null);
    }
}
