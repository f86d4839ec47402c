// Stand-in for androidx.compose.runtime.CompositionLocalMap (name used by the code).
package app.runtime;

public class ComposeScope extends app.compose.ComposeScope {
    public ComposeScope(runtime.LocalMap parent) {
        super(parent);
    }
}
