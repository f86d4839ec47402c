// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain over runtime.Composer).
package u0;

public class ComposerImpl extends u0.o_2 {
    public ComposerImpl(runtime.ComposeRoot root) {
        super(root);
    }
}
