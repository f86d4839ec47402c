// Stand-in for kotlin.jvm.functions.Function1 (invented name; a receiving name, also a kotlin.jvm.functions.Function1: functions.Action1, which every implemented name of this arity extends, extends it).
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
