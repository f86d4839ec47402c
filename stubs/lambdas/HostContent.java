// Stand-in for the item-content host lambda of a lazy layout (invented name): composes the block for its index and key.
package lambdas;

public class HostContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object block;
    public final Object key;

    public HostContent(int index, Object block, Object key) {
        this.index = index;
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(index, key, c, 0);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(index, c, 0);
        }
        return runtime.Invoke.composable(block, c, 0);
    }
}
