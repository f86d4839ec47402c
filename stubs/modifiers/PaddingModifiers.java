// Stand-in for Compose modifier functions (name used by the code).
package modifiers;

public class PaddingModifiers extends runtime.ModifierHolder {
}
