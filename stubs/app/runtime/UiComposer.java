// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain over runtime.Composer).
package app.runtime;

public class UiComposer extends runtime.UiComposer {
    public UiComposer(runtime.ComposeRoot root) {
        super(root);
    }
}
