// Stand-in for kotlin.jvm.functions.Function3 (invented name; extends the receiving names of this arity).
package functions;

public interface ComposableFunction3 extends Action2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
