// Stand-in for kotlin.jvm.functions.Function1 (invented name; a receiving name: every implemented
// name of this arity is one, through functions.Action1).
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
