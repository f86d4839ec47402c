// Stand-in for androidx.compose.ui.Alignment.Companion (name used by the code).
package G0;

public class Alignment extends runtime.AlignHolder {
}
