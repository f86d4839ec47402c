// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (base of its names).
package runtime;

public class ComposableLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaBase(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Replaces the block without invalidating callers; Compose's tracked lambda marks its callers
     * for recomposition on change.
     */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * Runs the block directly; Compose opens a restart group by key and records the caller.
     */
    @Override
    public Object invoke(Object a, Object b) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
        }
        return Invoke.call(block, new Object[]{a, b}, "invoke", "j", "a");
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
        }
        return Invoke.call(block, new Object[]{a, b, c}, "invoke", "e", "a");
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
        }
        return Invoke.call(block, new Object[]{a, b, c, d}, "invoke", "a");
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        if (block instanceof kotlin.jvm.functions.Function5) {
            return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, d, e);
        }
        return Invoke.call(block, new Object[]{a, b, c, d, e}, "invoke", "a");
    }
}
