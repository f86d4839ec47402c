// Stand-in for kotlin.jvm.functions.Function1 (invented name; implemented as invoke, accept or l; extends the receiving names of this arity).
package functions;

public interface Consumer extends Action1, kotlin.jvm.functions.Function1<Object, Object>, Y3.c_2 {
    default Object accept(Object value) {
        return l(value);
    }

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    @Override
    default Object l(Object value) {
        return invoke(value);
    }
}
