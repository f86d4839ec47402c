// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package Z;

public class ColumnKt {
    public static runtime.MeasurePolicyAll columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerBase composer, int changed) {
        // Ignores arrangement and alignment; Compose's policy follows them.
        return runtime.MeasurePolicyAll.COLUMN;
    }
}
