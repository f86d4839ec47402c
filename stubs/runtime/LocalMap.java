// Stand-in for androidx.compose.runtime.CompositionLocalMap (name used by the code).
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(runtime.LocalMap parent) {
        super(parent);
    }
}
