// Stand-in for androidx.compose.runtime.CompositionLocalMap (name used by the code).
package u0;

public class PersistentCompositionLocalMap extends u0.g0_2 {
    public PersistentCompositionLocalMap(runtime.LocalMap parent) {
        super(parent);
    }
}
