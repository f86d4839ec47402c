// Stand-in for kotlin.jvm.functions.Function2 (invented package; extends the receiving names of this arity, the minified e_2 among them).
package Y3;

public interface Function2 extends e_2, functions.EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BiAction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
