// Stand-in for androidx.compose.ui.Alignment.Companion (name used by the code).
package modifier;

public class Alignments extends runtime.AlignHolder {
}
