// Stand-in for androidx.compose.foundation.layout.SpacerKt and insets padding (invented name).
package layout;

public class ScrollModifiers extends runtime.ModifierHolder {
    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.ComposerBase composer) {
        runtime.Ui.leaf(composer, "Layout", modifier);
    }
}
