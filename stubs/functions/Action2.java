// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
