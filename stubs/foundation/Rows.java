// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer functions (name used by the code).
package foundation;

public class Rows extends runtime.LayoutHolder {
}
