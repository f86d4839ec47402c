// Stand-in for kotlin.jvm.functions.Function0 (invented name; implemented as invoke or call).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
