// Stand-in for androidx.compose.runtime.CompositionLocalMap (name used by the code).
package app.compose;

public class ComposeScope extends u0.PersistentCompositionLocalMap {
    public ComposeScope(runtime.LocalMap parent) {
        super(parent);
    }
}
