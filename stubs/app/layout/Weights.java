// Stand-in for Compose modifier functions (name used by the code).
package app.layout;

public class Weights extends runtime.ModifierHolder {
}
