// Stand-in for androidx.compose.runtime.RecomposeScope (name used by the code).
package runtime;

public class ScopeUpdate extends runtime.RecomposeScope {
    public ScopeUpdate(runtime.ComposeRoot root) {
        super(root);
    }
}
