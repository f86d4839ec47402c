// Stand-in for androidx.compose.runtime.CompositionLocalMap (name used by the code).
package u0;

public class g0_2 extends runtime.ComposerBase.LocalMapBase {
    public g0_2(runtime.LocalMap parent) {
        super(parent);
    }
}
