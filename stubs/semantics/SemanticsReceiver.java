// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name).
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
