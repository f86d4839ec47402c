// Stand-in for Compose modifier functions (name used by the code).
package androidx.compose.foundation;

public class FoundationModifiers extends runtime.ModifierHolder {
}
