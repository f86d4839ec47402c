// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package app.layout;

public class BoxLayout extends runtime.LayoutHolder {
    public static runtime.MeasurePolicyAll measure(Object arrangement, Object alignment, runtime.ComposerBase composer, int changed) {
        // Always ROW; Compose builds the policy from the arguments.
        return runtime.MeasurePolicyAll.ROW;
    }
}
