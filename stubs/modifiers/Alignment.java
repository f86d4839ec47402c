// Stand-in for androidx.compose.ui.Alignment.Companion (name used by the code).
package modifiers;

public class Alignment extends runtime.AlignHolder {
}
