// Stand-in for androidx.compose.runtime.RecomposeScope (name used by the code).
package u0;

public class k0_2 extends runtime.RecomposeScopeBase {
    public k0_2(runtime.ComposeRoot root) {
        super(root);
    }
}
