// Stand-in for androidx.compose.ui.draw clip / foundation border (invented name).
package shape;

public class PaddingModifiers extends runtime.ModifierHolder {
}
