// Stand-in for androidx.compose.runtime.RecomposeScope (name used by the code).
package u0;

public class RecomposeScopeImpl extends u0.k0_2 {
    public RecomposeScopeImpl(runtime.ComposeRoot root) {
        super(root);
    }
}
