// Stand-in for androidx.compose.material3.IconKt (minified).
package app.work;

public class Q0_2 extends runtime.IconHolder {
    public static void a(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposerBase composer, int changed, int defaults) {
        // Ignores tint, unlike Material3 Icon.
        runtime.Ui.icon(composer, icon, contentDescription, modifier);
    }

}
