// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package Z;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, runtime.ComposerBase composer) {
        runtime.Ui.leaf(composer, "Layout", modifier);
    }

    /**
     * The changed mask is ignored, whereas in Compose it steers recomposition skipping.
     */
    public static void Spacer(androidx.compose.ui.Modifier modifier, runtime.ComposerBase composer, int changed) {
        runtime.Ui.leaf(composer, "Layout", modifier);
    }
}
