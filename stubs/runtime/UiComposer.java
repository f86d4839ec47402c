// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain over runtime.Composer).
package runtime;

public class UiComposer extends u0.Composer {
    public UiComposer(runtime.ComposeRoot root) {
        super(root);
    }
}
