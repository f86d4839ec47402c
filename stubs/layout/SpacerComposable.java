// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer functions (name used by the code).
package layout;

public class SpacerComposable extends runtime.LayoutHolder {
}
