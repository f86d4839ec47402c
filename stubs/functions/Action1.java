// Stand-in for kotlin.jvm.functions.Function1 (invented name; a receiving name: every implemented name of this arity extends it).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Consumer {
}
