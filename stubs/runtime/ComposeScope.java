// Stand-in for androidx.compose.runtime.CompositionLocalMap (name used by the code).
package runtime;

public class ComposeScope extends app.runtime.ComposeScope {
    public ComposeScope(runtime.LocalMap parent) {
        super(parent);
    }
}
