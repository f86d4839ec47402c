// Stand-in for Compose modifier functions (name used by the code).
package foundation;

public class RowScopeModifiers extends runtime.ModifierHolder {
}
