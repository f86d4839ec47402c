// Stand-in for androidx.compose.ui.Alignment.Companion (name used by the code).
package app.layout;

public class Alignment extends runtime.AlignHolder {
}
