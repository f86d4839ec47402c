// Stand-in for Modifier.clip / border under an invented name (ItemRow); the code also calls an app composable selectionSheet here, which is the app's own.
package decor;

public class PaddingModifiers extends runtime.ModifierHolder {
}
