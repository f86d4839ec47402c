// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer functions (name used by the code).
package layout;

public class BoxLayout extends runtime.LayoutHolder {
    public static runtime.MeasurePolicyAll measurePolicy(Object arrangement, Object alignment, runtime.ComposerBase composer, int changed) {
        return runtime.MeasurePolicyAll.ROW;
    }
}
