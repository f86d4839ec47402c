// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain under runtime.ComposerBase).
package runtime;

public class Composer extends u0.ComposerImpl {
    public Composer(runtime.ComposeRoot root) {
        super(root);
    }
}
