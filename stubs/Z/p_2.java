// Stand-in for androidx.compose.foundation.layout.BoxKt (minified).
package Z;

public class p_2 extends runtime.LayoutHolder {
    public static runtime.MeasurePolicyAll e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy follows them.
        return runtime.MeasurePolicyAll.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, runtime.ComposerBase composer, int changed) {
        runtime.Ui.leaf(composer, "Layout", modifier);
    }
}
