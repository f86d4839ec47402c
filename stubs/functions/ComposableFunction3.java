// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
