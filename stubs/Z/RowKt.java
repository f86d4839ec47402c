// Stand-in for androidx.compose.foundation.layout.RowKt.
package Z;

public class RowKt {
    public static runtime.MeasurePolicyAll rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.ComposerBase composer, int changed) {
        // Ignores arrangement and alignment; Compose's policy follows them.
        return runtime.MeasurePolicyAll.ROW;
    }
}
