// Stand-in for Compose modifier functions (name used by the code).
package modifier;

public class ComposedModifiers extends runtime.ModifierHolder {
}
