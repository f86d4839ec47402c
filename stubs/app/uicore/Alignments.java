// Stand-in for androidx.compose.ui.Alignment.Companion (name used by the code).
package app.uicore;

public class Alignments extends runtime.AlignHolder {
}
