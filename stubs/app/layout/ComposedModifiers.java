// Stand-in for Compose modifier functions (name used by the code).
package app.layout;

public class ComposedModifiers extends runtime.ModifierHolder {
}
