// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain under runtime.ComposerBase).
package u0;

public class ComposerImpl extends app.runtime.UiComposer {
    public ComposerImpl(runtime.ComposeRoot root) {
        super(root);
    }
}
