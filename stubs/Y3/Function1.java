// Stand-in for kotlin.jvm.functions.Function1 (invented package; extends the receiving names of this arity; implemented as invoke, also a Y3.c_2).
package Y3;

public interface Function1 extends functions.Action1, kotlin.jvm.functions.Function1<Object, Object>, c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
