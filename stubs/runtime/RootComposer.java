// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain over runtime.Composer).
package runtime;

public class RootComposer extends app.compose.Composer {
    public RootComposer(runtime.ComposeRoot root) {
        super(root);
    }
}
