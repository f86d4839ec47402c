// Stand-in for kotlin.jvm.functions.Function2 (invented name; a receiving name: every implemented name of this arity extends it).
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.BiAction {
}
