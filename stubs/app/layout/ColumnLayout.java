// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package app.layout;

public class ColumnLayout extends runtime.LayoutHolder {
    public static runtime.MeasurePolicyAll measure(Object arrangement, Object alignment, runtime.ComposerBase composer, int changed) {
        // Always COLUMN; Compose builds the policy from the arguments.
        return runtime.MeasurePolicyAll.COLUMN;
    }
}
