// Stand-in for kotlin.jvm.functions.Function2 (invented name; extends the receiving names of this arity).
package functions;

public interface ActionCallback extends EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object>, BiAction {
}
