// Stand-in for Compose modifier functions (name used by the code).
package androidx.compose.foundation.layout;

public class LayoutSizes extends runtime.ModifierHolder {
}
