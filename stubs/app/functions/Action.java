// Stand-in for kotlin.jvm.functions.Function0 (invented name; a receiving name: every implemented
// name of this arity is one, through functions.Action0).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
