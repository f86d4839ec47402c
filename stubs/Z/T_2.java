// Stand-in for androidx.compose.foundation.layout.RowKt (minified).
package Z;

public class T_2 extends runtime.LayoutHolder {
    public static runtime.MeasurePolicyAll a(Object arrangement, Object alignment, runtime.ComposerBase composer, int changed) {
        // Ignores arrangement and alignment; Compose's policy follows them.
        return runtime.MeasurePolicyAll.ROW;
    }
}
