// Stand-in for androidx.compose.runtime.RecomposeScope (name used by the code).
package runtime;

public class RecomposeScope extends u0.RecomposeScopeImpl {
    public RecomposeScope(runtime.ComposeRoot root) {
        super(root);
    }
}
