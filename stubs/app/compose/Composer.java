// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain under runtime.ComposerBase).
package app.compose;

public class Composer extends u0.Composer {
    public Composer(runtime.ComposeRoot root) {
        super(root);
    }
}
