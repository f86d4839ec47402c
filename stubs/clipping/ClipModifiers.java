// Stand-in for androidx.compose.ui.draw.ClipKt (invented name).
package clipping;

public class ClipModifiers extends runtime.ModifierHolder {
}
