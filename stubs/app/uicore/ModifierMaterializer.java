// Stand-in for Compose modifier functions (name used by the code).
package app.uicore;

public class ModifierMaterializer extends runtime.ModifierHolder {
}
