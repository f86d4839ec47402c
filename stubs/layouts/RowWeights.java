// Stand-in for Compose modifier functions (name used by the code).
package layouts;

public class RowWeights extends runtime.ModifierHolder {
}
