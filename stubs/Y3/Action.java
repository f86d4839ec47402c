// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke is called run; extends the receiving names of this arity).
package Y3;

public interface Action extends functions.Action0, kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
