// Stand-in for kotlin.jvm.functions.Function0 (invented package; extends the receiving names of this arity).
package Y3;

public interface Function0 extends functions.Action0, functions.Function0 {
}
