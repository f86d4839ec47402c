// Stand-in for Compose modifier functions (name used by the code).
package ui;

public class ComposedModifier extends runtime.ModifierHolder {
}
