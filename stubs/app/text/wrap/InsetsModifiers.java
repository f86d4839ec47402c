// Stand-in for Modifier.windowInsetsPadding / safeDrawingPadding under an invented name (the
// modifier functions of the Compose stand-in).
package app.text.wrap;

public class InsetsModifiers extends runtime.ModifierHolder {
}
