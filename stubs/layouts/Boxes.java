// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer functions (name used by the code).
package layouts;

public class Boxes extends runtime.LayoutHolder {
}
