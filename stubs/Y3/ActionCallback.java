// Stand-in for kotlin.jvm.functions.Function2 (invented name; extends the receiving names of this arity).
package Y3;

public interface ActionCallback extends functions.EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BiAction {
}
