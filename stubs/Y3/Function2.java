// Stand-in for kotlin.jvm.functions.Function2 (invented package; extends the receiving names of this arity).
package Y3;

public interface Function2 extends functions.EffectBlock, functions.Function2, functions.BiAction {
}
