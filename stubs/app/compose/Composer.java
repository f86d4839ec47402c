// Stand-in for androidx.compose.runtime.Composer (name used by the code; all names are one chain over runtime.Composer).
package app.compose;

public class Composer extends app.runtime.UiComposer {
    public Composer(runtime.ComposeRoot root) {
        super(root);
    }
}
