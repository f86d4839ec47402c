// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer functions (all spellings the code uses), base of their names.
package runtime;

public class LayoutHolder {
    /**
     * Arrangement and alignment are ignored, and the one shared ROW policy comes back; Compose
     * builds a policy that places children by them.
     */
    public static MeasurePolicyAll rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicyAll.ROW;
    }

    public static MeasurePolicyAll columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicyAll.COLUMN;
    }

    public static MeasurePolicyAll rowPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicyAll.ROW;
    }

    public static MeasurePolicyAll columnPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicyAll.COLUMN;
    }

    /**
     * Alignment and propagateMinConstraints are ignored; Compose's Box policy uses them to place
     * and size the children.
     */
    public static MeasurePolicyAll boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAll.BOX;
    }

    public static MeasurePolicyAll boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAll.BOX;
    }

    public static MeasurePolicyAll maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAll.BOX;
    }

    public static MeasurePolicyAll measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAll.BOX;
    }

    public static void Box(androidx.compose.ui.Modifier modifier, ComposerBase composer, int changed) {
        Ui.leaf(composer, "Layout", modifier);
    }

    public static void box(androidx.compose.ui.Modifier modifier, ComposerBase composer, int changed) {
        Ui.leaf(composer, "Layout", modifier);
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, ComposerBase composer, int changed) {
        Ui.leaf(composer, "Layout", modifier);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, ComposerBase composer) {
        Ui.leaf(composer, "Layout", modifier);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, ComposerBase composer, int changed) {
        Ui.leaf(composer, "Layout", modifier);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, ComposerBase composer) {
        Ui.leaf(composer, "Layout", modifier);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, ComposerBase composer, int changed) {
        Ui.leaf(composer, "Layout", modifier);
    }
}
