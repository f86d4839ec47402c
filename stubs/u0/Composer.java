// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain over runtime.Composer).
package u0;

public class Composer extends u0.ComposerImpl {
    public Composer(runtime.ComposeRoot root) {
        super(root);
    }
}
