// Stand-in for androidx.compose.runtime.RecomposeScope (name used by the code).
package runtime;

public class RecomposeScopeAll extends app.runtime.ScopeUpdate {
    public RecomposeScopeAll(runtime.ComposeRoot root) {
        super(root);
    }
}
