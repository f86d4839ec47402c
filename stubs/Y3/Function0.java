// Stand-in for kotlin.jvm.functions.Function0 (invented package; extends the receiving names of this arity; implemented as invoke, also a Y3.a_2).
package Y3;

public interface Function0 extends functions.Action0, kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
