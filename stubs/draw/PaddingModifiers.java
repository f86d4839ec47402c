// Stand-in for androidx.compose.ui.draw clip / foundation border (invented name).
package draw;

public class PaddingModifiers extends runtime.ModifierHolder {
}
