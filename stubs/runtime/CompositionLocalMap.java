// Stand-in for androidx.compose.runtime.CompositionLocalMap (name used by the code).
package runtime;

public class CompositionLocalMap extends runtime.ComposeScope {
    public CompositionLocalMap(runtime.LocalMap parent) {
        super(parent);
    }
}
