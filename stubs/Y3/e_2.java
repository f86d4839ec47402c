// Stand-in for kotlin.jvm.functions.Function2 (minified name; invoke is called j; extends the receiving names of this arity).
package Y3;

public interface e_2 extends functions.EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BiAction {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
