// Stand-in for kotlin.jvm.functions.Function0 (invented name; implemented as invoke or call; extends the receiving names of this arity).
package functions;

public interface Action extends Action0, kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
