// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke is called run).
package Y3;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
