// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer functions (name used by the code).
package containers;

public class RowLayouts extends runtime.LayoutHolder {
}
