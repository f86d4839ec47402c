// Stand-in for kotlin.jvm.functions.Function0 (invented name; a receiving name, also a kotlin.jvm.functions.Function0: functions.Action0, which every implemented name of this arity extends, extends it).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
