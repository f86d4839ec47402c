// Stand-in for kotlin.jvm.functions.Function3 (invented package; extends the receiving names of this arity).
package Y3;

public interface Function3 extends functions.Action2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
