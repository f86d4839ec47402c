// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain under runtime.ComposerBase).
package u0;

public class Composer extends runtime.UiComposer {
    public Composer(runtime.ComposeRoot root) {
        super(root);
    }
}
