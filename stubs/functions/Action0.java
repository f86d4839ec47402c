// Stand-in for kotlin.jvm.functions.Function0 (invented name; a receiving name: every implemented name of this arity extends it).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Action {
}
