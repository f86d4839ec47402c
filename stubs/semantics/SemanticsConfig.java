// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name).
package semantics;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
