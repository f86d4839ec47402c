// Stand-in for androidx.compose.foundation.layout.BoxKt.
package Z;

public class BoxKt {
    /** Box(modifier) without content. */
    public static void Box(androidx.compose.ui.Modifier modifier, runtime.ComposerBase composer, int changed) {
        runtime.Ui.leaf(composer, "Layout", modifier);
    }

    public static runtime.MeasurePolicyAll maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy follows them.
        return runtime.MeasurePolicyAll.BOX;
    }
}
