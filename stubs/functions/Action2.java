// Stand-in for kotlin.jvm.functions.Function3 (invented name; a receiving name: every implemented name of this arity extends it).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
