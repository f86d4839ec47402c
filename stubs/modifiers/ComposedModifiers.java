// Stand-in for Compose modifier functions (name used by the code).
package modifiers;

public class ComposedModifiers extends runtime.ModifierHolder {
}
