// Stand-in for kotlin.jvm.functions.Function1 (invented package; extends the receiving names of this arity).
package Y3;

public interface Function1 extends functions.Action1, functions.Function1 {
}
