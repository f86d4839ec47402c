// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain under runtime.ComposerBase).
package runtime;

public class UiComposer extends u0.o_2 {
    public UiComposer(runtime.ComposeRoot root) {
        super(root);
    }
}
