// Stand-in for Compose modifier functions (name used by the code).
package layout;

public class WeightModifiers extends runtime.ModifierHolder {
}
