// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified).
package Z;

public class t_2 extends runtime.LayoutHolder {
    public static runtime.MeasurePolicyAll a(Object arrangement, Object alignment, runtime.ComposerBase composer, int changed) {
        // Ignores arrangement and alignment; Compose's policy follows them.
        return runtime.MeasurePolicyAll.COLUMN;
    }
}
