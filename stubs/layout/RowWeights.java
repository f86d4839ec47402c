// Stand-in for Compose modifier functions (name used by the code).
package layout;

public class RowWeights extends runtime.ModifierHolder {
}
