// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain under runtime.ComposerBase).
package u0;

public class o_2 extends runtime.Composer {
    public o_2(runtime.ComposeRoot root) {
        super(root);
    }
}
