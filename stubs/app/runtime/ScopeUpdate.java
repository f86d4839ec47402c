// Stand-in for androidx.compose.runtime.RecomposeScope (name used by the code).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate(runtime.ComposeRoot root) {
        super(root);
    }
}
