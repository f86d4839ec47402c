// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain under runtime.ComposerBase).
package app.runtime;

public class UiComposer extends runtime.ComposerBase {
    public UiComposer(runtime.ComposeRoot root) {
        super(root);
    }
}
