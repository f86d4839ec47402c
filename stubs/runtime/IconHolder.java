// Stand-in for androidx.compose.material3.IconKt (all spellings the code uses), base of its names.
package runtime;

public class IconHolder {
    public static void Icon(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposerBase composer, int changed, int defaults) {
        // The tint is dropped here, while Compose's Icon draws the icon in that tint.
        runtime.Ui.icon(composer, icon, contentDescription, modifier);
    }

    public static void icon(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.icon(composer, icon, contentDescription, modifier);
    }

    public static void render(Object icon, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.icon(composer, icon, contentDescription, modifier);
    }

}
