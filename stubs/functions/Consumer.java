// Stand-in for kotlin.jvm.functions.Function1 (invented name; implemented as invoke or accept).
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
