// Stand-in for androidx.compose.runtime.ComposerImpl: the composer object itself, of every composer name.
package runtime;

public class RootComposer extends app.compose.Composer {
    public RootComposer(runtime.ComposeRoot root) {
        super(root);
    }
}
